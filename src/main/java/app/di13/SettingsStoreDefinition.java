/*
 * Wraps the scope's LocalFavoritesRepository in a new FavoritesRefresher on each invoke. It is the
 * only definition here that needs that repository and nothing else.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesRefresher;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SettingsStoreDefinition extends u_2 implements Function2 {
    public SettingsStoreDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // With a null qualifier, the repository is matched by type alone, and a missing definition
        // throws out of invoke.
        return new FavoritesRefresher((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
