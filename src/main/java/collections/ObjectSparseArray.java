/*
 * A thin wrapper over Android's SparseArray for int keys and object values; get returns null for a
 * missing key, and put replaces any value already stored under that key.
 */
package collections;

import android.util.SparseArray;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectSparseArray
{
    private final SparseArray sparseArray;
    
    private ObjectSparseArray(final SparseArray sparseArray) {
        this.sparseArray = sparseArray;
    }
    
    public final Object get(final int n) {
        return this.sparseArray.get(n);
    }
    
    public final void put(final int n, final Object o) {
        this.sparseArray.put(n, o);
    }
    
    public ObjectSparseArray(final int n) {
        this(new SparseArray(n));
    }
    
    public ObjectSparseArray(final int n, final int mask, final DefaultConstructorMarker marker) {
        // Bit 0 of mask selects the default capacity of 10.
        this((mask & 1) != 0 ? 10 : n);
    }
}
