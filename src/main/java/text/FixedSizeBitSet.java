/*
 * A BitSet that records its size() at construction, because size() can grow later as higher bits
 * are set.
 */
package text;

import java.util.BitSet;

public final class FixedSizeBitSet extends BitSet
{
    private final int initialSize;
    
    public FixedSizeBitSet(final int n) {
        super(n);
        this.initialSize = this.size();
    }
    
    public final int getInitialSize() {
        return this.initialSize;
    }
}
