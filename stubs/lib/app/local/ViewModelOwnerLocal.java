package app.local;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Replacement of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code writes: each member hands on to it. */
public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();
    public static final int KEY = LocalViewModelStoreOwner.$stable;

    private ViewModelOwnerLocal() {
    }

    public ViewModelStoreOwner current(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
