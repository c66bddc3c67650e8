/*
 * Supplies a Size through a method that takes a Kotlin coroutine Continuation.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object size(Continuation continuation);
}
