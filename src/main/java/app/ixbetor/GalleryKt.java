/*
 * Composable entry point for an image gallery that takes a list of image URLs, a selected index
 * and a navigation handler. It uses a GalleryViewModel from the caller, or one looked up through
 * Koin with those three values as its parameters. The view model's current UI state and the view
 * model itself go to IxbeTorScreen. A restart lambda registered at the end calls Gallery again
 * with the captured arguments whenever the runtime asks for one.
 */
package app.ixbetor;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.StatusBarColorEffect;
import app.jalnonor.IxbeTorScreenUiModel;
import app.ui.theme.ActionColorsKt;

import fi.b_2;

import gallery.GalleryViewModel;

import lifecycle.LifecycleEffects;

import wg.G_2;

import java.util.List;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class GalleryKt {
    /**
     * Restart lambda body: re-enters Gallery with the captured arguments and the composer supplied
     * by the runtime, passing the original $default unchanged.
     */
    private static final Unit Gallery$lambda$0(List list, int i, GalleryListener navigationHandler, GalleryViewModel galleryViewModel, int i10, int i11, Composer composer, int i12) {
        // The stored $changed is ORed with 1 before going through E0_2.a.
        Gallery(list, i, navigationHandler, galleryViewModel, composer, E0_2.a(i10 | 1), i11);
        return G_2.a;
    }

    /**
     * Shows the zoomable product gallery. Bit 8 of $default means no view model was passed; then
     * one is resolved through Koin. Both paths then do the same three steps: observe the
     * lifecycle, set the status bar color and render IxbeTorScreen.
     */
    public static final void Gallery(final List<String> list, final int selectedIndex, final GalleryListener navigationHandler, GalleryViewModel galleryViewModel, Composer $composer, int $changed, int $default) {
        GalleryViewModel galleryViewModel2;
        final GalleryViewModel galleryViewModel3;
        t_2.g(list, "imageUrls");
        t_2.g(navigationHandler, "navigationHandler");
        // Opens the restart group that both branches close with endRestartGroup before registering
        // their restart lambda.
        Composer composerP = $composer.startRestartGroup(1153147647);
        if (($default & 8) != 0) {
            // No view model was passed: resolve it through Koin for the current store owner
            Function0 function0 = new Function0() {
                @Override
                public final Object invoke() {
                    return GalleryKt.Gallery$lambda$0$1(navigationHandler, list, selectedIndex);
                }
            };
            // Replaceable group around the lookup, closed right after it; SearchSheet wraps its
            // lookup with the same key.
            composerP.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(composerP, o2.a_2.c);
            // Without a store owner there is nowhere to keep the view model, so the call fails
            // with IllegalStateException instead of composing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras = Qh.a_2.a(storeOwner, composerP, 8);
            Scope koinScope = Uh.a_2.c(composerP, 0);
            // Looks up the view model by its class in the owner's ViewModelStore, using the
            // creation extras and Koin scope read above plus the parameter supplier.
            ViewModel viewModel = Rh.a_2.b(O_2.b(GalleryViewModel.class), storeOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, function0);
            composerP.endReplaceableGroup();
            galleryViewModel2 = (GalleryViewModel) viewModel;
            GalleryViewModel stableViewModel = galleryViewModel2;
            // The lifecycle callback captures the resolved instance and forwards each call to
            // onLifecycleEvent.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return GalleryKt.Gallery$lambda$2(stableViewModel);
                }
            }, composerP, 0, 1);
            StatusBarColorEffect.SetStatusBarColor(ActionColorsKt.themeSwatch4(composerP, 0), composerP, 0);
            // The UI state value is read here during composition and passed as a snapshot together
            // with the view model; 72 is the changed mask handed on.
            IxbeTorScreenKt.IxbeTorScreen(stableViewModel, (IxbeTorScreenUiModel) stableViewModel.getUiState().getValue(), composerP, 72);
            // endRestartGroup yields null when the runtime needs no restart lambda, and then
            // nothing is registered.
            ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
            if (scopeUpdateScope != null) {
                final List<String> list2 = list;
                final GalleryListener navigationHandler2 = navigationHandler;
                final GalleryViewModel galleryViewModel4 = stableViewModel;
                // Because $default is captured unchanged, a restart still has bit 8 set and goes
                // through the Koin lookup again instead of taking the captured view model.
                scopeUpdateScope.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        return GalleryKt.Gallery$lambda$0(list2, selectedIndex, navigationHandler2, galleryViewModel4, $changed, $default, (Composer) p0, ((Integer) p1).intValue());
                    }
                });
                return;
            }
            return;
        }
        // Caller-supplied view model: the same steps run without any lookup or replaceable group.
        galleryViewModel3 = galleryViewModel;
        final GalleryViewModel stableViewModel2 = galleryViewModel3;
        LifecycleEffects.observeLifecycle(null, new Function0() {
            @Override
            public final Object invoke() {
                return GalleryKt.Gallery$lambda$2(stableViewModel2);
            }
        }, composerP, 0, 1);
        StatusBarColorEffect.SetStatusBarColor(ActionColorsKt.themeSwatch4(composerP, 0), composerP, 0);
        IxbeTorScreenKt.IxbeTorScreen(stableViewModel2, (IxbeTorScreenUiModel) stableViewModel2.getUiState().getValue(), composerP, 72);
        ScopeUpdateScope scopeUpdateScope2 = composerP.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            final List<String> list22 = list;
            final GalleryListener navigationHandler22 = navigationHandler;
            final GalleryViewModel galleryViewModel42 = stableViewModel2;
            scopeUpdateScope2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return GalleryKt.Gallery$lambda$0(list22, selectedIndex, navigationHandler22, galleryViewModel42, $changed, $default, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Builds the Koin ParametersHolder via b_2.b from the handler, URL list and selected index, in
     * that order.
     */
    private static final ParametersHolder Gallery$lambda$0$1(GalleryListener navigationHandler, List list, int selectedIndex) {
        return b_2.b(navigationHandler, list, selectedIndex);
    }

    /**
     * Runs on each lifecycle callback and returns G_2.a as the lambda's result.
     */
    private static final Unit Gallery$lambda$2(GalleryViewModel galleryViewModel) {
        galleryViewModel.onLifecycleEvent();
        return G_2.a;
    }
}
