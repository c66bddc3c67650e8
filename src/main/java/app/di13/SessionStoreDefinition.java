/*
 * Creates a FavoriteUpdater from the scope's LocalFavoritesRepository and FavoritesMutator each
 * time invoke runs. SyncManagerDefinition, TokenStoreDefinition and UploadManagerDefinition
 * resolve the same pair, so all four objects get whatever instances those two definitions hand
 * out.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesMutator;

import app.favorites2.FavoriteUpdater;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SessionStoreDefinition extends u_2 implements Function2 {
    public SessionStoreDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The repository is resolved first, and the mutator lookup is skipped if that fails.
        return new FavoriteUpdater((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null), (FavoritesMutator) scope.get(O_2.b(FavoritesMutator.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
