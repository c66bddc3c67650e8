package e3;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

/** Holder of the minified name of coil.request.ImageRequest$Listener, which b_2 extends, with its callbacks under their minified names. */
public final class g_2 {
    private g_2() {
    }

    public interface b_2 extends ImageRequest.Listener {
        // The callbacks under their minified names: a onSuccess, b onStart, c onError, d onCancel.
        default void a(ImageRequest request, SuccessResult result) {
        }

        default void b(ImageRequest request) {
        }

        default void c(ImageRequest request, ErrorResult result) {
        }

        default void d(ImageRequest request) {
        }

        @Override
        default void onSuccess(ImageRequest request, SuccessResult result) {
            a(request, result);
        }

        @Override
        default void onStart(ImageRequest request) {
            b(request);
        }

        @Override
        default void onError(ImageRequest request, ErrorResult result) {
            c(request, result);
        }

        @Override
        default void onCancel(ImageRequest request) {
            d(request);
        }
    }
}
