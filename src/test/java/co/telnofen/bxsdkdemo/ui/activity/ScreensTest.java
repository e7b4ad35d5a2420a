/*
 * Each test builds an Intent for one activity and copies the given extras into it. It runs the
 * full Robolectric lifecycle and compares one TextView's text by id.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that the home screens open, started with the extras the home screens put. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void shiShiCaiShowsItsLotteryType() {
        // The int extra "type" is the only input here; the title must read 快乐十分.
        Activity activity = start(ShiShiCaiActivity.class, new Intent().putExtra("type", 3));
        assertText(activity, R.id.tv_title, "快乐十分");
    }

    @Test
    public void wayDetailShowsItsNumber() {
        // Unlike DetailActivity, this screen reads "name" as an int; 4 must produce the title "玩法
        // 4".
        Activity activity = start(WayDetailActivity.class, new Intent().putExtra("name", 4));
        assertText(activity, R.id.tv_title, "玩法 4");
    }

    @Test
    public void detailShowsNameAndCode() {
        // Both extras are strings: "name" must become the title and "value" must appear in
        // tv_value.
        Activity activity = start(DetailActivity.class,
                new Intent().putExtra("name", "广东快乐十分").putExtra("value", "gdklsf"));
        assertText(activity, R.id.tv_title, "广东快乐十分");
        assertText(activity, R.id.tv_value, "gdklsf");
    }

    @Test
    public void labelledScreenShowsItsLabel() {
        // No extras are given, so the title can only come from the activity's own label.
        assertText(start(LongHuActivity.class, new Intent()), R.id.tv_title, "龙虎");
    }

    private static Activity start(Class<? extends Activity> screen, Intent extras) {
        // The component is set from the application context, and putExtras copies every extra of
        // the given Intent onto it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        // setup() runs create, start, postCreate, resume and visible, so bindEvent has already
        // filled the views before any assertion.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertText(Activity activity, int id, String text) {
        // If the id is missing, findViewById returns null and the test fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(text, ((TextView) activity.findViewById(id)).getText().toString());
    }
}
