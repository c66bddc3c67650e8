/*
 * Supplies content for a row scope of the screen. When recomposition cannot be skipped, it reads
 * the ShoppingListsState out of the UiState. Only for a logged-in user does it call j0_2.a with an
 * AddListAction bound to the callbacks and the shared ShoppingListsContent content.
 */
package app.shoppinglist2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.state.UiState;
import app.state.UiStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.j0_2;

final class LoadableContent implements Function3 {
    final UiState state;
    final ShoppingListsCallbacks callbacks;

    LoadableContent(UiState state, ShoppingListsCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
    }

    public final void content(RowScope contentScope, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$LoadableScreenContent");
        // Skips when the bits of changed masked by 81 equal 16 and the composer allows skipping.
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ShoppingListsState loaded = (ShoppingListsState) UiStateKt.contentOrNull(state);
            // When contentOrNull gives null, or the user is not logged in, nothing is emitted in
            // this slot.
            if (loaded != null && loaded.isLoggedIn()) {
                j0_2.a(new AddListAction(callbacks), null, false, null, ShoppingListsContent.INSTANCE.getContent(), c, 24576, 14);
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
