/*
 * Keeps one process-wide image loader and creates it on first request by double-checked locking.
 * get reads the volatile field without a lock and only enters the synchronized builder when it is
 * null. The loader comes from a registered provider if one is set, else from an application
 * context that implements ImageLoaderProvider, else from the default factory.
 */
package app.imageloader;

import android.content.Context;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    /**
     * Read only inside buildImageLoader and cleared there once the loader is chosen, so it is
     * consulted at most once.
     */
    private static ImageLoaderProvider imageLoaderProvider;
    /**
     * volatile makes a loader published under the lock visible to the unlocked read in get.
     */
    private static volatile ImageLoader imageLoader;

    private ImageLoaderHolder() {
    }

    public static final ImageLoader get(Context context) {
        ImageLoader imageLoader = ImageLoaderHolder.imageLoader;
        return imageLoader == null
                ? INSTANCE.buildImageLoader(context)
                : imageLoader;
    }

    private final synchronized ImageLoader buildImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoaderHolder.imageLoader;
        // A thread that waited on the lock returns the loader another thread just built instead of
        // building a second one.
        if (imageLoader != null) return imageLoader;

        ImageLoader imageLoaderImplementation = null;

        // Try using the lazy registered ImageLoader from the ImageLoaderProvider.
        ImageLoaderProvider lazyImageLoaderProvider = ImageLoaderHolder.imageLoaderProvider;
        if (lazyImageLoaderProvider != null) {
            imageLoaderImplementation = lazyImageLoaderProvider.getImageLoader();
        }

        // Try to get the ImageLoader from the application context if it implements ImageLoaderProvider.
        if (imageLoaderImplementation == null) {
            ImageLoaderProvider imageLoaderProvider = null;
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof ImageLoaderProvider) {
                imageLoaderProvider = (ImageLoaderProvider) applicationContext;
            }

            imageLoaderImplementation = imageLoaderProvider != null
                    ? imageLoaderProvider.getImageLoader()
                    : ImageLoaderFactory.createImageLoader(context);

        }

        ImageLoaderHolder.imageLoaderProvider = null;
        ImageLoaderHolder.imageLoader = imageLoaderImplementation;
        return imageLoaderImplementation;
    }
}
