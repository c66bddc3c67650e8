/*
 * Composable that hosts the search flow. It obtains a NavController from l_2.b with ProductSearch
 * as its argument, passes it to h_2.a, and then hands it to Lf.a_2.a with a ScaledSizeTransitions
 * factory and a content lambda that picks a screen for each ProductDestination. ProductSearch
 * shows SearchContent, ProductSearchResults shows the nested SearchResultsScreen graph, and
 * GardaBex shows the camera permission screen. Every listener built here shares the one
 * NavController, while the caller's popBackStack is reached only through
 * SearchNavigationListener.onBack. A restart lambda reruns SearchNavGraph with the same
 * popBackStack.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.animation.ScaledSizeTransitions;
import app.camera.scanner.PermissionScreenKt;
import app.filter.FilterAndSortStateUiModel;
import app.search5.SearchScreen;

import kotlin.jvm.functions.Function0;
import Jg.Function4;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavController;
import Lf.h_2;
import Lf.l_2;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;

/**
 * Hosts an animated navigation graph that switches between the product search screen, the search results
 * and the scanner
 */
public abstract class PageNavigationKt {

    /**
     * i carries Compose change flags, and its lowest slot (mask 14) describes popBackStack.
     */
    public static final void SearchNavGraph(final Function0 popBackStack, Composer composer, final int i) {
        Intrinsics.g(popBackStack, "popBackStack");
        Composer restartComposer = composer.startRestartGroup(-1805708812);
        int dirty = i;
        // When the caller left popBackStack's slot empty, the instance is compared: 4 marks it
        // changed, 2 unchanged.
        if ((i & 14) == 0) {
            dirty = (restartComposer.changedInstance(popBackStack) ? 4 : 2) | i;
        }
        // The body is skipped only when popBackStack is known unchanged and the composer allows
        // skipping; otherwise the whole graph is composed again.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // navController is final, so the content lambda and every listener below capture the
            // same controller instance.
            final NavController navController = l_2.b(ProductDestination.ProductSearch.INSTANCE, restartComposer, 6);
            h_2.a(navController, false, false, restartComposer, 0, 6);
            Lf.a_2.a(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdaKt.b(restartComposer, 769374166, true, new Function4() {

                // The screen's flags live in the slot masked by 112; they are filled here as 32
                // (changed) or 16 (unchanged) when the caller did not set them.
                public final void renderScreen(AnimatedNavHostScope animatedDisplay, ProductDestination screen, Composer composer, int changed) {
                    Intrinsics.g(animatedDisplay, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    int screenDirty = changed;
                    if ((changed & 112) == 0) {
                        screenDirty = changed | (composer.changed(screen) ? 32 : 16);
                    }
                    if ((screenDirty & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.b(screen, ProductDestination.ProductSearch.INSTANCE)) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // destination type replaces the composed content instead of reusing
                        // another branch's slots.
                        composer.startReplaceableGroup(1598372790);
                        SearchScreen.SearchContent(new SearchNavigationListener(popBackStack, navController), null, composer, 0, 2);
                        composer.endReplaceableGroup();
                    } else if (screen instanceof ProductDestination.ProductSearchResults) {
                        composer.startReplaceableGroup(1599379515);
                        ProductDestination.ProductSearchResults productSearchResults = (ProductDestination.ProductSearchResults) screen;
                        // The pop action is remembered across recompositions and rebuilt only when
                        // navController changes or nothing is stored yet; a stable instance lets
                        // SearchResultsScreen's changedInstance check report popBackStack as
                        // unchanged.
                        composer.startReplaceableGroup(-502586863);
                        boolean controllerChanged = composer.changed(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PopNavControllerReference(navController);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 popNavController = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The title wraps the term in double quotes, so shoes becomes "shoes";
                        // defaults 96 sets bits 32 and 64, the flags under which
                        // SearchResultsScreen takes its two colors from theme swatches.
                        SearchResultsNavKt.SearchResultsScreen(
                                "\"" + productSearchResults.getSearchTerm() + "\"",
                                productSearchResults.getSearchTerm(),
                                productSearchResults.getSearchType(),
                                productSearchResults.getFilterAndSortState(),
                                popNavController,
                                0L,
                                0L,
                                composer,
                                FilterAndSortStateUiModel.VERSION << 9,
                                96
                        );
                        composer.endReplaceableGroup();
                    } else if (screen instanceof ProductDestination.GardaBex) {
                        composer.startReplaceableGroup(1599797457);
                        // The Context is read from the composition with consume and given to
                        // BackNavigationListener together with the shared controller.
                        Context context = (Context) composer.consume(androidx.compose.ui.platform.c0_2.g());
                        PermissionScreenKt.CameraPermissionScreen(new BackNavigationListener(navController, context), null, composer, 0, 2);
                        composer.endReplaceableGroup();
                    } else {
                        // No other ProductDestination is handled; an empty group is opened and
                        // closed before NoWhenBranchMatchedException is thrown.
                        composer.startReplaceableGroup(-502629883);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }

                // Bridges the untyped Function4 call to renderScreen by casting each argument and
                // unboxing the changed flags through Number.
                @Override
                public Object l(Object animatedDisplay, Object screen, Object composer, Object changed) {
                    renderScreen((AnimatedNavHostScope) animatedDisplay, (ProductDestination) screen, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 1573376, 58);
        }
        // When a restart scope is returned, it receives a lambda that reruns SearchNavGraph with
        // the same popBackStack.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> recompose(popBackStack, i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry that reuses the original flags i with bit 0 set, together with the composer
     * handed in by the scope.
     */
    private static final Unit recompose(Function0 popBackStack, int i, Composer composer, int i2) {
        Intrinsics.g(popBackStack, "$popBackStack");
        SearchNavGraph(popBackStack, composer, E0_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
