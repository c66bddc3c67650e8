package Qh;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.CreationExtrasHolder;
import org.koin.androidx.compose.ViewModelInternalsKt;

/** Replacement of org.koin.androidx.compose.ViewModelInternalsKt under the name the code writes: each member hands on to it. */
public final class DefaultExtras {
    private DefaultExtras() {
    }

    /** The owner's default extras, held as the app's ViewModelExtras the caller stores them in. */
    public static CreationExtrasHolder a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return new CreationExtrasHolder(ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, changed));
    }
}
