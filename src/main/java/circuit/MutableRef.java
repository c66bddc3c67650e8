/*
 * A single mutable box for any value, including null; equality, hash and toString all follow
 * whatever value is held when they are called.
 */
package circuit;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRef
{
    private Object value;
    
    public MutableRef(final Object value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Two refs are equal when they are the same instance or their current values are equal,
        // nulls included; setValue changes this, so a ref kept as a hash key can stop matching
        // after it is mutated.
        if (this != o) {
            if (!(o instanceof MutableRef)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((MutableRef)o).value)) {
                return false;
            }
        }
        return true;
    }
    
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public int hashCode() {
        final Object value = this.value;
        int hashCode;
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
    
    public final void setValue(final Object value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MutableRef(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
