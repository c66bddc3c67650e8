/*
 * Handles a DataStore CorruptionException by passing it to the supplied function and returning
 * that function's result. The Continuation is never used, so the function runs directly in the
 * caller.
 */
package datastore.corruption;

import a2.d_2;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProducingCorruptionHandler implements d_2 {

    private final Function1 produceNewData;

    public ProducingCorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object a(CorruptionException corruptionException, Continuation continuation) {
        return this.produceNewData.invoke(corruptionException);
    }
}
