package app.loyalty;

import kotlin.coroutines.Continuation;

public interface UserDataStore {
    Yg.f_2 getData();

    Object updateData(Jg.l_2 transform, Continuation continuation);
}
