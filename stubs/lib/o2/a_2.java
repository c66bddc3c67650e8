package o2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Replacement of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code writes: each member hands on to it. */
public final class a_2 {
    public static final a_2 a_6 = new a_2();
    public static final int c = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    private a_2() {
    }

    public ViewModelStoreOwner a(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
