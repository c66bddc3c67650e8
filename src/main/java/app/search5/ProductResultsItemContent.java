/*
 * Composes the first row of the product results list: the SearchResults suggestions shown through
 * showProductSuggestionList, with taps going to the callback captured at construction.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.search6.SearchState;

import kotlin.Unit;

final class ProductResultsItemContent implements Function3 {
    final SearchState.SearchResults val$content;
    final Function1 val$onSuggestionClick;

    ProductResultsItemContent(SearchState.SearchResults searchResults, Function1 onSuggestionClick) {
        this.val$content = searchResults;
        this.val$onSuggestionClick = onSuggestionClick;
    }

    public final void content(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        // Skip test: changed & 0x51 must be exactly 16 and the composer skipping; changed 16
        // skips, changed 17 gives 17 and recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 0 keeps the modifier passed here instead of Modifier.Companion.
            SearchContentKt.showProductSuggestionList(this.val$content.getSuggestions(), this.val$onSuggestionClick,
                    PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), composer, 392, 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
