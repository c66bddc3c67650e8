package di.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;

/** Replacement of org.koin.androidx.compose.ViewModelInternalsKt under the name the code writes: each member hands on to it. */
public final class ComposeViewModelSupport {
    private ComposeViewModelSupport() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, changed);
    }
}
