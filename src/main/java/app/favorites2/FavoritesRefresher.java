/*
 * Triggers a refresh of the local favorites repository from coroutine code and reports completion
 * without a value.
 */
package app.favorites2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.favoritesdata.LocalFavoritesRepository;

import kotlin.Unit;

public final class FavoritesRefresher {
    private final LocalFavoritesRepository localFavoritesRepository;

    public FavoritesRefresher(LocalFavoritesRepository localFavoritesRepository) {
        Intrinsics.checkNotNullParameter(localFavoritesRepository, "localFavoritesRepository");
        this.localFavoritesRepository = localFavoritesRepository;
    }

    public final Object syncFavorites(Continuation<? super Unit> continuation) {
        Object refresh = this.localFavoritesRepository.refresh(continuation);
        // If refresh suspends, the suspension marker is passed up so the caller suspends too;
        // otherwise the result of refresh is dropped and Unit is returned.
        return refresh == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? refresh : Unit.INSTANCE;
    }
}
