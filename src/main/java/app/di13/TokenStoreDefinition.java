package app.di13;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites.local.LocalFavoritesRepository;

import app.favorites2.RemoteFavoritesRepository;

import app.favorites2.DeleteFavoriteUseCase;

import ii.a_2;

/**
 * Produces a DeleteFavoriteUseCase from the local and remote favorites repositories, looked up in
 * that order.
 */
public final class TokenStoreDefinition extends u_2 implements p_2 {
    public TokenStoreDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // If the local lookup throws, the remote one never runs.
        return new DeleteFavoriteUseCase((LocalFavoritesRepository) scope.b(O_2.b(LocalFavoritesRepository.class), null, null), (RemoteFavoritesRepository) scope.b(O_2.b(RemoteFavoritesRepository.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
