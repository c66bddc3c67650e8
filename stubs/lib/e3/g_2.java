package e3;

import coil.request.ImageRequest;

/** Holder of the minified name of coil.request.ImageRequest$Listener, which b_2 extends. */
public final class g_2 {
    private g_2() {
    }

    public interface b_2 extends ImageRequest.Listener {
    }
}
