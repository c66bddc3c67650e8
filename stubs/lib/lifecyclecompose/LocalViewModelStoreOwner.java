package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Replacement of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code writes: each member hands on to it. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final int $stable = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
