/*
 * Reads an asset file as UTF-8 text and turns JSON text into an object of a given class through
 * Gson, so getJson's result can go straight into JsonToObject.
 */
package co.telnofen.bxsdkdemo.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取 assets 里的本地 json
 */
public class LocalJsonUtils {

    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined with nothing between them.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, and the text read so far, often none,
            // is returned.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static <T> T JsonToObject(String json, Class<T> type) {
        // Gson returns null for empty input and throws JsonSyntaxException for malformed JSON.
        return new Gson().fromJson(json, type);
    }
}
