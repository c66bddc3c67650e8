package app.ui.aspectratio;

import android.net.Uri;

/**
 * Builds the address of an image as its source asks for it: a resized image carries its width and
 * height as query parameters.
 */
public final class AnalyticsAdapter {
    private AnalyticsAdapter() {
    }

    public static final Uri e(String url, ImageSource imageSource) {
        Uri uri = Uri.parse(url);
        if (imageSource instanceof ImageSource.Resize) {
            ImageSource.Resize resize = (ImageSource.Resize) imageSource;
            return uri.buildUpon()
                    .appendQueryParameter("width", String.valueOf(resize.getWidth()))
                    .appendQueryParameter("height", String.valueOf(resize.getHeight()))
                    .build();
        }
        return uri;
    }
}
