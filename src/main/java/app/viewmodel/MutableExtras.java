/*
 * Gives ViewModelExtras write access. The entries start as a copy of another extras object's map
 * and can then be read and set by key.
 */
package app.viewmodel;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

public final class MutableExtras extends ViewModelExtras {

    public MutableExtras() {
        this(null, 1, null);
    }

    public MutableExtras(ViewModelExtras initialExtras) {
        Intrinsics.g(initialExtras, "initialExtras");
        // putAll copies the mappings at construction time, so later changes to initialExtras' map
        // do not show up here.
        getEntries().putAll(initialExtras.getEntries());
    }

    // Falls back to the empty extras when bit 0 of the mask is set.
    public MutableExtras(ViewModelExtras initialExtras, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ViewModelExtras.EmptyExtras.INSTANCE : initialExtras);
    }

    @Override
    public Object getExtra(ViewModelExtras.ExtrasKey key) {
        Intrinsics.g(key, "key");
        // A missing key and a key stored with a null value both return null.
        return getEntries().get(key);
    }

    public final void setExtra(ViewModelExtras.ExtrasKey key, Object value) {
        Intrinsics.g(key, "key");
        getEntries().put(key, value);
    }
}
