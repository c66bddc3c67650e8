package app.di;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;

/** Replacement of org.koin.androidx.compose.ViewModelInternalsKt under the name the code writes: a hands on to defaultExtras. */
public final class KoinViewModelExtrasKt {
    private KoinViewModelExtrasKt() {
    }

    public static CreationExtras a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, changed);
    }
}
