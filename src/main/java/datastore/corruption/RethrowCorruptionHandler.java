/*
 * Handles a DataStore CorruptionException by throwing the same exception back to the caller,
 * unchanged and unwrapped.
 */
package datastore.corruption;

import a2.d_2;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

public final class RethrowCorruptionHandler implements d_2 {
    @Override
    public Object a(CorruptionException corruptionException, Continuation continuation) {
        // rethrow never returns; the throw keyword only lets this method end without a return
        // value.
        throw rethrow(corruptionException);
    }

    // Throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
