package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Replacement of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code writes: each member hands on to it. */
public final class LocalViewModelOwner {
    public static final LocalViewModelOwner instance = new LocalViewModelOwner();
    public static final int stability = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    private LocalViewModelOwner() {
    }

    public ViewModelStoreOwner current(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
