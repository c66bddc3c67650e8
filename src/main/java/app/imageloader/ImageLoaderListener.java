/*
 * Defines callbacks for the stages of an image request, each with an empty default body, so an
 * implementation overrides only the stages it needs. NONE is an instance that keeps every default,
 * and ListenerFactory.NO_OP hands it out for every request. The builder falls back to NO_OP when
 * no listener factory is set, so requests are never left without a listener.
 */
package app.imageloader;

import coil.decode.Decoder;

import android.graphics.Bitmap;

import coil.request.Options;
import coil.request.SuccessResult;
import coil.decode.DecodeResult;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.size.Size;
import coil.transition.Transition;

public interface ImageLoaderListener extends e3.g_2.b_2 {

    default void onRequestStart(ImageRequest request, Size size) {
    }

    default void onStateStart(ImageRequest request) {

    }

    default void onFetchStart(ImageRequest request, Decoder mappedData, Options contextProvider, DecodeResult decodeOptions) {
    }

    default void onKeyResolved(ImageRequest request, String resolvedMemoryCacheKey) {
    }

    default void onMapped(ImageRequest request, Object mappedData) {
    }

    default void onKeyed(ImageRequest request, Object keyedData) {
    }

    default void onSizeResolved(ImageRequest request, Transition dimension) {
    }

    default void onSizeSelected(ImageRequest request, Transition imageSize) {
    }

    default void onFetched(ImageRequest request, Object data) {
    }

    default void onBitmapDecoded(ImageRequest request, Bitmap bitmap) {
    }

    default void onDecodeStart(ImageRequest request, Fetcher fetcher, Options contextProvider, FetchResult decoder) {
    }

    default void onDecodeEnd(ImageRequest request, Decoder decoder2, Options contextProvider) {
    }

    default void onBitmapTransformed(ImageRequest request, Bitmap bitmap) {
    }

    default void onDrawStart(ImageRequest request, Fetcher fetcher, Options contextProvider) {
    }


    /**
     * Companion has no members beyond its single instance.
     */
    Companion companion = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    interface ListenerFactory {
        /**
         * Ignores the request and returns the shared NONE, so no listener object is allocated per
         * request.
         */
        ListenerFactory NO_OP = r -> {
            return defaultListener(r);
        };

        private static ImageLoaderListener defaultListener(ImageRequest request) {
            return ImageLoaderListener.NONE;
        }

        /**
         * Called once per request to obtain the listener that receives that request's callbacks.
         */
        ImageLoaderListener createListener(ImageRequest request);

        Companion companion = Companion.INSTANCE;

        final class Companion {
            static final Companion INSTANCE = new Companion();

            private Companion() {
            }
        }
    }

    // empty defaults for the request listener callbacks
    @Override
    default void a(ImageRequest request, SuccessResult result) {

    }

    @Override
    default void b(ImageRequest request) {

    }

    @Override
    default void c(ImageRequest request, ErrorResult result) {

    }

    @Override
    default void d(ImageRequest request) {

    }

    /**
     * Anonymous instance with only the empty defaults; it keeps no state, so one shared instance
     * serves every request.
     */
    ImageLoaderListener NONE = new ImageLoaderListener() {
    };

}
