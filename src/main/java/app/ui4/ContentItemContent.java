package app.ui4;

import C0.k_2;
import Jg.q_2;
import Kg.t_2;
import content.ContentItem;
import kotlin.NoWhenBranchMatchedException;
import app.product.model.Product;
import app.shoppinglist.AddToShoppingListKt;
import wg.G_2;

final class ContentItemContent implements q_2 {
    public static final ContentItemContent INSTANCE = new ContentItemContent();

    ContentItemContent() {
    }

    public final void draw(ContentItem it, k_2 composer, int $changed) {
        t_2.g(it, "it");
        int $dirty = $changed;
        // Record whether the item changed unless the caller already did
        if (($changed & 14) == 0) {
            $dirty |= composer.R(it) ? 4 : 2;
        }
        // Tests $dirty rather than $changed, so the result of composer.R(it) counts.
        if (($dirty & 91) == 18 && composer.s()) {
            composer.z();
            return;
        }
        // Only ProductItem is handled. Any other ContentItem throws NoWhenBranchMatchedException,
        // so a new subtype needs a branch here.
        if (it instanceof ContentItem.ProductItem) {
            // Every product from this content is added with the fixed label "Content-Page".
            AddToShoppingListKt.AddToShoppingList(((ContentItem.ProductItem) it).getProduct(), "Content-Page", null, composer, Product.$stable | 48, 4);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object h(Object it, Object composer, Object $changed) {
        draw((ContentItem) it, (k_2) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
