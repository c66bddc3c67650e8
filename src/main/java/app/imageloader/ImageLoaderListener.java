package app.imageloader;

import W2.i_2;

import android.graphics.Bitmap;

import e3.j_2;
import e3.n_2;

/**
 * Every callback has an empty default, so an implementation overrides only the events it needs.
 */
public interface ImageLoaderListener extends e3.g_2.b_2 {

    default void onRequestStart(e3.g_2 request, f3.h_2 size) {
    }

    default void onStateStart(e3.g_2 request) {

    }

    default void onFetchStart(e3.g_2 request, i_2 mappedData, j_2 contextProvider, W2.g_2 decodeOptions) {
    }

    default void onKeyResolved(e3.g_2 request, String resolvedMemoryCacheKey) {
    }

    default void onMapped(e3.g_2 request, Object mappedData) {
    }

    default void onKeyed(e3.g_2 request, Object keyedData) {
    }

    default void onSizeResolved(e3.g_2 request, h3.b_2 dimension) {
    }

    default void onSizeSelected(e3.g_2 request, h3.b_2 imageSize) {
    }

    default void onFetched(e3.g_2 request, Object data) {
    }

    default void onBitmapDecoded(e3.g_2 request, Bitmap bitmap) {
    }

    default void onDecodeStart(e3.g_2 request, Y2.i_2 fetcher, j_2 contextProvider, Y2.h_2 decoder) {
    }

    default void onDecodeEnd(e3.g_2 request, i_2 decoder2, j_2 contextProvider) {
    }

    default void onBitmapTransformed(e3.g_2 request, Bitmap bitmap) {
    }

    default void onDrawStart(e3.g_2 request, Y2.i_2 fetcher, j_2 contextProvider) {
    }


    Companion companion = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    interface ListenerFactory {
        /**
         * This factory ignores the request and always hands back the shared NONE listener, so no
         * listener is allocated per request.
         */
        ListenerFactory NO_OP = r -> {
            return defaultListener(r);
        };

        private static ImageLoaderListener defaultListener(e3.g_2 request) {
            return ImageLoaderListener.NONE;
        }

        ImageLoaderListener createListener(e3.g_2 request);

        Companion companion = Companion.INSTANCE;

        final class Companion {
            static final Companion INSTANCE = new Companion();

            private Companion() {
            }
        }
    }

    // empty defaults for the request listener callbacks
    @Override
    default void a(e3.g_2 request, n_2 result) {

    }

    @Override
    default void b(e3.g_2 request) {

    }

    @Override
    default void c(e3.g_2 request, e3.e_2 result) {

    }

    @Override
    default void d(e3.g_2 request) {

    }

    /**
     * Overrides nothing, so every callback does nothing. One instance is shared by all requests
     * that use NO_OP.
     */
    ImageLoaderListener NONE = new ImageLoaderListener() {
    };

}
