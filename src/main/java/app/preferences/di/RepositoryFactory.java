/*
 * Supplies the creation lambda for the LoyaltyRepository singleton: invoke casts its two arguments
 * and delegates to createRepository, which fetches the DataStore from the same Koin scope and
 * wraps it in a new repository.
 */
package app.preferences.di;

import androidx.datastore.core.DataStore;
import app.loyalty.LoyaltyRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {

    public RepositoryFactory() {
        super(2);
    }

    public final Object createRepository(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looked up by class with no qualifier and no parameters. If no DataStore is bound, Koin's
        // get throws and no repository is built.
        DataStore dataStore = (DataStore) single.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
        return new LoyaltyRepository(dataStore);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return createRepository((Scope) scope, (ParametersHolder) params);
    }
}
