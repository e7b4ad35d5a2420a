/*
 * Stand-in for the banner library's image loader (the library is not served by any registry
 * this project reaches): Banner.start() hands it each page's image and ImageView to fill.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
