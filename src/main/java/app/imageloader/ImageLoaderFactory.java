/*
 * Creates an image loader from a Context using only the builder's defaults.
 */
package app.imageloader;

import android.content.Context;

public abstract class ImageLoaderFactory {

    public static final ImageLoader createImageLoader(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
