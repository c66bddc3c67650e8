/*
 * A list view over an enum constant array that answers membership and index queries from each
 * constant's ordinal instead of scanning, and serializes as the enum class alone.
 */
package enums;

import java.io.Serializable;

import java.util.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, Serializable {
    private final E[] entries;

    public EnumEntriesList(final E[] entries) {
        Intrinsics.checkNotNullParameter((Object)entries, "entries");
        this.entries = (E[])entries;
    }

    /**
     * Serialization writes only the enum class; reading it back rebuilds the list from that
     * class's constants.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized((Enum[])this.entries);
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Enum) {
            return this.containsEntry((E)o);
        }
        return false;
    }

    public boolean containsEntry(final E e) {
        Intrinsics.checkNotNullParameter((Object)e, "element");
        // Checks that the slot at the ordinal holds this very constant. For entries RED, GREEN,
        // the constant GREEN has ordinal 1 and entries[1] is GREEN, so the result is true; a
        // constant of another enum with ordinal 1 fails the identity test. This relies on the
        // array being in ordinal order.
        return ArraysKt.getOrNull(this.entries, e.ordinal()) == e;
    }

    @Override
    public E get(final int n) {
        java.util.Objects.checkIndex(n, this.entries.length);
        return this.entries[n];
    }

    public int entryIndexOf(final E e) {
        Intrinsics.checkNotNullParameter((Object)e, "element");
        final int ordinal = e.ordinal();
        int n;
        if (ArraysKt.getOrNull(this.entries, ordinal) == e) {
            n = ordinal;
        }
        else {
            n = -1;
        }
        return n;
    }

    @Override
    public final int indexOf(final Object o) {
        if (o instanceof Enum) {
            return this.entryIndexOf((E)o);
        }
        return -1;
    }

    public int indexOfEntry(final E e) {
        Intrinsics.checkNotNullParameter((Object)e, "element");
        return this.indexOf(e);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        // Each constant appears once, so the last index equals the first.
        if (o instanceof Enum) {
            return this.indexOfEntry((E)o);
        }
        return -1;
    }
}
