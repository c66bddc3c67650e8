/*
 * Lazy-list item content that draws the feedback section through FilterScreen.ShowFeedbackSection.
 * It passes the shared SearchActions and a modifier built by v_2.i with h_2.l(16).
 */
package app.pills;

import androidx.compose.runtime.Composer;

import C1.h_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import wg.G_2;

final class FeedbackSectionItem implements Function3 {
    final SearchActions actions;

    FeedbackSectionItem(SearchActions searchActions) {
        this.actions = searchActions;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderFeedbackItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }

    public final void renderFeedbackItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Kg.t_2.g(lazyItemScope, "$this$item");
        // Draws unless the flags under mask 81 equal 16 and the composer is skipping. No scope
        // check is added here, so only the caller's flags decide whether to skip.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            FilterScreen.ShowFeedbackSection(this.actions, v_2.i(d_2.a_6, h_2.l(16)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
