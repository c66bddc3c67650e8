package app.loyalty;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface UserDataStore {
    Flow getData();

    Object updateData(Function1 transform, Continuation continuation);
}
