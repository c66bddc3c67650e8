/*
 * Resolves to the same Size on every call and returns it directly without using the continuation.
 * Equality and hash follow the wrapped size.
 */
package app.size;

import kotlin.coroutines.Continuation;
import Kg.t_2;

public final class FixedSizeResolver implements SizeResolver {
    private final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object size(Continuation continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedSizeResolver) || !t_2.b(this.size, ((FixedSizeResolver) other).size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes as the wrapped size does, which keeps it consistent with equals.
        return this.size.hashCode();
    }
}
