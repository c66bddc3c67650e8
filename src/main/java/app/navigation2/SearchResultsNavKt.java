/*
 * Composable for the search results flow, with its own NavController obtained from l_2.b with a
 * TitledSearchResultsDestination built from the arguments, and fade transitions. The content
 * lambda shows the results screen for a Titled destination, wired to a SearchResultsActionListener
 * whose apply action leads to a FilterAndSortDestination. For that destination it shows the filter
 * and sort screen, whose callback turns the chosen state back into a Titled destination through
 * replaceMatching$default. The two colors fall back to theme swatches when their defaults bits are
 * set. The resolved values are captured by both the content lambda and the restart lambda.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import Jg.Function4;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavController;
import Lf.h_2;
import Lf.l_2;

import app.animation.FadeTransitions;
import app.filter.FilterAndSortStateUiModel;
import app.ui.modifiers.ListMatchUtilsKt;
import app.pills.SearchScreenKt;
import app.productsearch.ui.SearchScreen;
import app.ui.theme.ActionColorsKt;

import com.action.consumerapp.tracking.SearchType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;

/**
 * Hosts an animated navigation graph that switches between the search results and the filter and sort screen
 */
public abstract class SearchResultsNavKt {

    /**
     * changed packs three bits per parameter in order, with masks 14, 112, 896 and so on, each
     * shifted left by 3; defaults bit n marks parameter n as omitted, for example 32 for
     * firstColor and 64 for secondColor.
     */
    public static final void SearchResultsScreen(final String title, final String searchTerm, final SearchType searchType, final FilterAndSortStateUiModel filterAndSortStateUiModel, final Function0 popBackStack, long firstColor, long secondColor, Composer composer, int changed, final int defaults) {
        int dirty;
        int firstColorFlag;
        int secondColorFlag;
        Intrinsics.g(title, "title");
        Intrinsics.g(searchTerm, "searchTerm");
        Intrinsics.g(searchType, "searchType");
        Intrinsics.g(filterAndSortStateUiModel, "filterAndSortState");
        Intrinsics.g(popBackStack, "popBackStack");
        Composer restartComposer = composer.startRestartGroup(1411796465);
        int titleMask = defaults & 1;
        // An omitted parameter gets the fixed value 6 in its slot instead of a comparison;
        // otherwise the argument is compared only when the caller left its slot empty, 4 meaning
        // changed and 2 unchanged.
        if (titleMask != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(searchTerm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(searchType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(filterAndSortStateUiModel) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // popBackStack is compared by instance, so passing a new lambda on each call marks it
            // changed (16384) and defeats skipping.
            dirty |= restartComposer.changedInstance(popBackStack) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // A color is compared only when it was passed; an omitted one is marked unchanged
            // (65536 or 524288) because its value is chosen below from the theme.
            int firstColorMask = defaults & 32;
            firstColorFlag = (firstColorMask == 0 && restartComposer.changed(firstColor)) ? 131072 : 65536;
            dirty |= firstColorFlag;
        }
        if ((changed & 3670016) == 0) {
            int secondColorMask = defaults & 64;
            secondColorFlag = (secondColorMask == 0 && restartComposer.changed(secondColor)) ? 1048576 : 524288;
            dirty |= secondColorFlag;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots, so the body is skipped only when every parameter is known unchanged and the
        // composer is skipping.
        if ((2995931 & dirty) != 599186 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults are not
            // recomputed and the passed colors are kept; the restart lambda relies on this by
            // passing colors that were already resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Omitted colors are filled only here: bit 32 selects themeSwatch17 for firstColor
                // and bit 64 themeSwatch1 for secondColor, which is the case when SearchNavGraph
                // passes 96.
                if ((defaults & 32) != 0) {
                    firstColor = ActionColorsKt.themeSwatch17(restartComposer, 0);
                }
                if ((defaults & 64) != 0) {
                    secondColor = ActionColorsKt.themeSwatch1(restartComposer, 0);
                }
            }
            restartComposer.endDefaults();
            // l_2.b receives a TitledSearchResultsDestination built from this call's title, term,
            // type and filter state.
            final NavController navController = l_2.b(new SearchResultsDestination.TitledSearchResultsDestination(title, searchTerm, searchType, filterAndSortStateUiModel), restartComposer, FilterAndSortStateUiModel.VERSION);
            h_2.a(navController, false, false, restartComposer, 0, 6);
            // firstColor and secondColor are reassigned above, so Java needs these final copies
            // for the anonymous content class to capture them.
            final long contentFirstColor = firstColor;
            final long contentSecondColor = secondColor;
            Lf.a_2.a(navController, null, FadeTransitions.getTransitionFactory(), null, null, null, ComposableLambdaKt.b(restartComposer, -1283719495, true, new Function4() {
                // Runs when the filter screen reports a new state. The cast holds because this
                // callback is created only in the FilterAndSortDestination branch. A Titled
                // destination with the same title, term and type but newState is handed to
                // replaceMatching$default along with a predicate.
                private static final void updateFilterAndSort(NavController navController, SearchResultsDestination searchResultsDestination, FilterAndSortStateUiModel newState) {
                    Intrinsics.g(navController, "$navController");
                    Intrinsics.g(searchResultsDestination, "$screen");
                    Intrinsics.g(newState, "newState");
                    SearchResultsDestination.FilterAndSortDestination filterAndSortDestination = (SearchResultsDestination.FilterAndSortDestination) searchResultsDestination;
                    ListMatchUtilsKt.replaceMatching$default(navController, new SearchResultsDestination.TitledSearchResultsDestination(filterAndSortDestination.getTitle(), filterAndSortDestination.getSearchTerm(), filterAndSortDestination.getSearchType(), newState), null, it -> isFilterAndSortDestination((SearchResultsDestination) it), 2, null);
                }

                // Returns true for TitledSearchResultsDestination entries, the same type that
                // updateFilterAndSort builds as the replacement.
                private static final boolean isFilterAndSortDestination(SearchResultsDestination it) {
                    Intrinsics.g(it, "it");
                    return it instanceof SearchResultsDestination.TitledSearchResultsDestination;
                }

                @Override
                public Object l(Object animatedDisplay, Object screen, Object composer, Object changed) {
                    renderScreen((AnimatedNavHostScope) animatedDisplay, (SearchResultsDestination) screen, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Uses the same skip logic as SearchNavGraph: the screen's slot (mask 112) is set
                // to 32 or 16 when the caller left it empty.
                public final void renderScreen(AnimatedNavHostScope animatedDisplay, final SearchResultsDestination screen, Composer composer, int changed) {
                    Intrinsics.g(animatedDisplay, "$this$AnimatedNavHost");
                    Intrinsics.g(screen, "screen");
                    int screenDirty = changed;
                    if ((changed & 112) == 0) {
                        screenDirty = changed | (composer.changed(screen) ? 32 : 16);
                    }
                    if ((screenDirty & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (screen instanceof SearchResultsDestination.TitledSearchResultsDestination) {
                        composer.startReplaceableGroup(158094395);
                        SearchResultsDestination.TitledSearchResultsDestination titledSearchResultsDestination = (SearchResultsDestination.TitledSearchResultsDestination) screen;
                        // The listener gets the outer title and popBackStack, plus this
                        // destination, which its onApply casts back to
                        // TitledSearchResultsDestination.
                        SearchScreen.searchScreen(titledSearchResultsDestination.getTitle(), titledSearchResultsDestination.getSearchTerm(), titledSearchResultsDestination.getSearchType(), titledSearchResultsDestination.getFilterAndSortState(), new SearchResultsActionListener(popBackStack, navController, title, screen), contentFirstColor, contentSecondColor, null, composer, FilterAndSortStateUiModel.VERSION << 9, 128);
                        composer.endReplaceableGroup();
                    } else if (screen instanceof SearchResultsDestination.FilterAndSortDestination) {
                        composer.startReplaceableGroup(159362233);
                        // The lambda closes over navController and this screen, so the chosen
                        // state is applied using the destination that opened the filter page.
                        SearchScreenKt.SearchScreen(((SearchResultsDestination.FilterAndSortDestination) screen).getSearchTerm(), ((SearchResultsDestination.FilterAndSortDestination) screen).getFilterAndSortState(), newState -> updateFilterAndSort(navController, screen, newState), null, composer, (FilterAndSortStateUiModel.VERSION << 3) | 512, 8);
                        composer.endReplaceableGroup();
                    } else {
                        // No other SearchResultsDestination is handled; an empty group is opened
                        // and closed before NoWhenBranchMatchedException is thrown.
                        composer.startReplaceableGroup(-133449199);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }), restartComposer, 1573376, 58);
        } else {
            // All seven parameters were unchanged, so the previous content is kept as is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The colors resolved on this pass are captured rather than the raw arguments, so a
            // restart that skips the defaults block still has real colors to pass on.
            final long restartFirstColor = firstColor;
            final long restartSecondColor = secondColor;
            scope.updateScope((nextComposer, nextChanged) -> recompose(title, searchTerm, searchType, filterAndSortStateUiModel, popBackStack, restartFirstColor, restartSecondColor, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Re-enters SearchResultsScreen with the same arguments, the original defaults and changed
     * with bit 0 set, using the composer supplied by the restart scope.
     */
    private static final Unit recompose(String title, String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortStateUiModel, Function0 popBackStack, long firstColor, long secondColor, int changed, int defaults, Composer composer, int newChanged) {
        Intrinsics.g(title, "$title");
        Intrinsics.g(searchTerm, "$searchTerm");
        Intrinsics.g(searchType, "$searchType");
        Intrinsics.g(filterAndSortStateUiModel, "$filterAndSortState");
        Intrinsics.g(popBackStack, "$popBackStack");
        SearchResultsScreen(title, searchTerm, searchType, filterAndSortStateUiModel, popBackStack, firstColor, secondColor, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
