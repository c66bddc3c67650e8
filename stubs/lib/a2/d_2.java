package a2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/** Replacement of the minified name of androidx.datastore.core.CorruptionHandler: extends it and maps handleCorruption onto a. */
public interface d_2 extends CorruptionHandler {
    Object a(CorruptionException ex, Continuation continuation);

    @Override
    default Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return a(ex, continuation);
    }
}
