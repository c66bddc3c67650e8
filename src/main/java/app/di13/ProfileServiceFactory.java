/*
 * Koin factory that creates a fresh GetRemoteFavoritesUseCase per invocation. It wires in a
 * LocalFavoritesRepository and a FavoritesRemoteDataSource fetched from the calling Scope without
 * qualifier or parameters. The Function2 bridge method casts its untyped arguments and forwards to
 * the typed invoke, so wrong argument types surface as ClassCastException.
 */
package app.di13;

import kotlin.jvm.functions.Function2;
import Kg.O_2;
import Kg.t_2;
import Kg.u_2;
import app.favorites2.GetRemoteFavoritesUseCase;
import app.favoritesdata.LocalFavoritesRepository;
import app.favoritesdata.FavoritesRemoteDataSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileServiceFactory extends u_2 implements Function2 {
    public ProfileServiceFactory()
    {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        t_2.g($this$factory, "$this$factory");
        t_2.g(it, "it");
        return new GetRemoteFavoritesUseCase(
                ((LocalFavoritesRepository) $this$factory.get(O_2.b(LocalFavoritesRepository.class), null, null)),
                ((FavoritesRemoteDataSource) $this$factory.get(O_2.b(FavoritesRemoteDataSource.class), null, null)));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
