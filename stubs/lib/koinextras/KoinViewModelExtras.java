package koinextras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.CreationExtrasHolder;
import org.koin.androidx.compose.ViewModelInternalsKt;

/** Replacement of org.koin.androidx.compose.ViewModelInternalsKt under the name the code writes: each member hands on to it. */
public final class KoinViewModelExtras {
    private KoinViewModelExtras() {
    }

    public static CreationExtrasHolder defaultExtras(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return new CreationExtrasHolder(ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, changed));
    }
}
