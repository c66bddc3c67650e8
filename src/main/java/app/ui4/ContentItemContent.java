/*
 * Renders one ContentItem in Compose. A product item becomes an AddToShoppingList element tagged
 * "Content-Page", and any other subtype throws NoWhenBranchMatchedException. The invoke method
 * unpacks its three untyped arguments and calls draw, which returns early when Compose reports
 * nothing new.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import Kg.t_2;
import content.ContentItem;
import kotlin.NoWhenBranchMatchedException;
import app.product.model.Product;
import app.shoppinglist.AddToShoppingListKt;
import wg.G_2;

final class ContentItemContent implements Function3 {
    public static final ContentItemContent INSTANCE = new ContentItemContent();

    ContentItemContent() {
    }

    public final void draw(ContentItem it, Composer composer, int $changed) {
        t_2.g(it, "it");
        int $dirty = $changed;
        // Record whether the item changed unless the caller already did
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(it) ? 4 : 2;
        }
        // When the change flags show the item unchanged and the composer allows skipping, the
        // whole body is skipped. This avoids re-emitting the shopping-list element.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (it instanceof ContentItem.ProductItem) {
            AddToShoppingListKt.AddToShoppingList(((ContentItem.ProductItem) it).getProduct(), "Content-Page", null, composer, Product.$stable | 48, 4);
        } else {
            // Only ProductItem is handled, so adding another ContentItem subtype makes draw throw
            // until a branch is added here.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object $changed) {
        draw((ContentItem) it, (Composer) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
