package app.imageloader;

/** Replacement of coil.ImageLoaderFactory under the name the code writes: what gives the app's image loader. */
public interface ImageLoaderProvider {
    ImageLoader getImageLoader();
}
