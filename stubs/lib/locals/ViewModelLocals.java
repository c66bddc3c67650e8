package locals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Replacement of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code writes: each member hands on to it. */
public final class ViewModelLocals {
    public static final ViewModelLocals LocalViewModelStoreOwner = new ViewModelLocals();
    public static final int $stable = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    private ViewModelLocals() {
    }

    public ViewModelStoreOwner current(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
