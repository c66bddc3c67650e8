/*
 * An identity-keyed map held in two parallel arrays kept in hash order. A lookup binary searches
 * for the hash and then checks neighbours that share it. put either overwrites a found slot or
 * inserts at the encoded insertion point, shifting later entries right and doubling both arrays
 * when they are full.
 */
package collections;

import C0.c_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectMap
{
    /**
     * keys[i] pairs with values[i]; only the first size slots are live, and the rest stay null.
     */
    private Object[] keys;
    private int size;
    private Object[] values;
    
    public ObjectMap(final int n) {
        this.keys = new Object[n];
        this.values = new Object[n];
    }
    
    public ObjectMap(final int n, final int mask, final DefaultConstructorMarker marker) {
        // This is the Kotlin default-argument constructor: when bit 0 of mask is set, n is ignored
        // and the capacity is 16.
        this((mask & 1) != 0 ? 16 : n);
    }
    
    // binary search over the keys, which are kept sorted by identity hash
    private final int findIndex(final Object o) {
        final int hash = c_2.c(o);
        final int n = 0;
        int n2 = this.size - 1;
        final Object[] keys = this.keys;
        int i = n;
        while (i <= n2) {
            final int n3 = i + n2 >>> 1;
            final Object o2 = keys[n3];
            final int hash2 = c_2.c(o2);
            if (hash2 < hash) {
                i = n3 + 1;
            }
            else {
                if (hash2 <= hash) {
                    if (o == o2) {
                        return n3;
                    }
                    // The hash matches but the object differs; several keys can share a hash, so
                    // the run of equal hashes around n3 is searched.
                    return this.findNearIndex(n3, o, hash);
                }
                else {
                    n2 = n3 - 1;
                }
            }
        }
        // On a miss, i is where the key would go, encoded as -(i + 1), so slot 0 gives -1 and
        // every miss is negative.
        return -(i + 1);
    }
    
    // scans neighbours sharing the same hash; a negative result encodes the insertion point
    private final int findNearIndex(final int n, final Object o, final int n2) {
        final Object[] objectKeys = this.keys;
        final int size = this.size;
        // The walk to the left stops at the first differing hash; any insertion point comes from
        // the right-hand walk below, just after the run of equal hashes.
        for (int j = n - 1; j > -1; --j) {
            if (objectKeys[j] == o) {
                return j;
            }
            if (c_2.c(objectKeys[j]) != n2) {
                break;
            }
        }
        for (int n3 = n + 1; n3 < size; ++n3) {
            if (objectKeys[n3] == o) {
                return n3;
            }
            if (c_2.c(objectKeys[n3]) != n2) {
                return -(n3 + 1);
            }
        }
        return -(size + 1);
    }
    
    public final void clear() {
        this.size = 0;
        // Capacity is kept; the slots are nulled so the map no longer holds references to removed
        // objects.
        java.util.Arrays.fill(this.keys, null);
        java.util.Arrays.fill(this.values, null);
    }
    
    public final boolean containsKey(final Object o) {
        return this.findIndex(o) >= 0;
    }
    
    /**
     * A null result means either an absent key or a stored null; containsKey tells the two apart.
     */
    public final Object get(final Object o) {
        final int index = this.findIndex(o);
        Object ret;
        if (index >= 0) {
            ret = this.values[index];
        }
        else {
            ret = null;
        }
        return ret;
    }
    
    /**
     * Returns the backing array itself, with nulls past size; put replaces it when growing, so a
     * held reference can go stale.
     */
    public final Object[] getKeys() {
        return this.keys;
    }
    
    public final int getSize() {
        return this.size;
    }
    
    public final Object[] getValues() {
        return this.values;
    }
    
    public final boolean isNotEmpty() {
        return this.size > 0;
    }
    
    public final void put(final Object o, final Object o2) {
        final Object[] keys = this.keys;
        final Object[] values = this.values;
        final int size = this.size;
        final int index = this.findIndex(o);
        if (index >= 0) {
            values[index] = o2;
        }
        else {
            final int n = -(index + 1);
            final boolean b = size == keys.length;
            final Object[] newKeys = b ? new Object[size * 2] : keys;
            final int destinationOffset = n + 1;
            // Shifts the tail one slot right; in place the ranges overlap, which copyInto allows.
            // Example: with length 4 and size 4, inserting at 1 copies old 1..3 to 2..4 and old 0
            // to 0 in arrays of length 8.
            ArraysKt.copyInto(keys, newKeys, destinationOffset, n, size);
            if (b) {
                ArraysKt.copyInto(keys, newKeys, 0, 0, n);
            }
            newKeys[n] = o;
            this.keys = newKeys;
            final Object[] newValues = b ? new Object[size * 2] : values;
            ArraysKt.copyInto(values, newValues, destinationOffset, n, size);
            if (b) {
                ArraysKt.copyInto(values, newValues, 0, 0, n);
            }
            newValues[n] = o2;
            this.values = newValues;
            ++this.size;
        }
    }
}
