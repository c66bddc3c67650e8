package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ViewModelExtras that carries the CreationExtras of a ViewModelStoreOwner, as Koin's compose
 * helpers return them; the view model resolvers hand the held extras on to Koin.
 */
public final class CreationExtrasHolder extends ViewModelExtras {
    private final CreationExtras creationExtras;

    public CreationExtrasHolder(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }

    public final CreationExtras getCreationExtras() {
        return this.creationExtras;
    }

    /** The null-safe unwrapping the resolvers use. */
    public static CreationExtras unwrap(ViewModelExtras extras) {
        return extras instanceof CreationExtrasHolder ? ((CreationExtrasHolder) extras).creationExtras : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Object getExtra(ExtrasKey key) {
        return null;
    }
}
