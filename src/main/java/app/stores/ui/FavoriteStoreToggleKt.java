/*
 * Renders the store actions for one store and connects them to a StoresViewModel, which is either
 * taken from the caller or looked up through Koin for the current ViewModelStoreOwner. Each action
 * updates the view model first and then reports the new favorite state to onFavoriteStoreToggled.
 * After rendering, a restart lambda is registered so Compose can run FavoriteStoreToggle again
 * with the same store, callback, view model and flag masks.
 */
package app.stores.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.store2.StoreUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public abstract class FavoriteStoreToggleKt {
    /**
     * i holds the changed flags and i2 the default mask. Bit 4 of i2 means viewModel was omitted,
     * so i2 = 4 triggers the lookup below and i2 = 0 uses viewModel as passed.
     */
    public static final void FavoriteStoreToggle(StoreUiModel store, Function1<? super Boolean, Unit> onFavoriteStoreToggled, StoresViewModel viewModel, Composer composer, int i, int i2) {
        final StoresViewModel favoriteStoreViewModel;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onFavoriteStoreToggled, "onFavoriteStoreToggled");
        Composer startRestartGroup = composer.startRestartGroup(2043896644);
        // No view model was passed by the caller, so it is resolved through Koin
        if ((i2 & 4) != 0) {
            startRestartGroup.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // stops here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = Qh.a_2.a(owner, startRestartGroup, 8);
            Scope scope = Uh.a_2.c(startRestartGroup, 0);
            ViewModel resolved = Rh.a_2.b(Reflection.getOrCreateKotlinClass(StoresViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            startRestartGroup.endReplaceableGroup();
            favoriteStoreViewModel = (StoresViewModel) resolved;
        } else {
            favoriteStoreViewModel = viewModel;
        }
        StoreComposables.renderStoreActions(store, () -> addFavoriteStore(favoriteStoreViewModel, store, onFavoriteStoreToggled), () -> removeFavoriteStore(favoriteStoreViewModel, store, onFavoriteStoreToggled), startRestartGroup, 8);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when this call has nothing to restart. i2 is forwarded
        // unchanged, so a restart with bit 4 set runs the lookup again instead of reusing the view
        // model captured here.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changed) -> forwardFavoriteStoreToggle(store, onFavoriteStoreToggled, favoriteStoreViewModel, i, i2, (Composer) restartComposer, (Integer) changed));
        }
    }

    private static final Unit addFavoriteStore(StoresViewModel viewModel, StoreUiModel store, Function1<? super Boolean, Unit> onFavoriteStoreToggled) {
        Intrinsics.checkNotNullParameter(store, "$store");
        Intrinsics.checkNotNullParameter(onFavoriteStoreToggled, "$onFavoriteStoreToggled");
        // The add is requested on the view model before the callback receives true, so the caller
        // is notified only after the change has been issued.
        viewModel.addFavoriteStore(store);
        onFavoriteStoreToggled.invoke(true);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteStore(StoresViewModel viewModel, StoreUiModel store, Function1<? super Boolean, Unit> onFavoriteStoreToggled) {
        Intrinsics.checkNotNullParameter(store, "$store");
        Intrinsics.checkNotNullParameter(onFavoriteStoreToggled, "$onFavoriteStoreToggled");
        // Same order as the add: the store is removed first, then the callback receives false.
        viewModel.removeFavoriteStore(store);
        onFavoriteStoreToggled.invoke(false);
        return Unit.INSTANCE;
    }

    private static final Unit forwardFavoriteStoreToggle(StoreUiModel store, Function1<? super Boolean, Unit> onFavoriteStoreToggled, StoresViewModel viewModel, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(store, "$store");
        Intrinsics.checkNotNullParameter(onFavoriteStoreToggled, "$onFavoriteStoreToggled");
        FavoriteStoreToggle(store, onFavoriteStoreToggled, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
