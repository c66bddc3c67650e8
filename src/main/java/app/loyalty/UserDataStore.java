/*
 * Marks a DataStore whose stored value is the UserData domain model.
 */
package app.loyalty;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import androidx.datastore.core.DataStore;

public interface UserDataStore extends DataStore<UserData> {
}
