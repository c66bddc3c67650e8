/*
 * Draws one product of the row per index: renderIndexedItem reads the product at that index from
 * the captured list and hands SurfaceKt.a the height-tracking modifier, theme colour and a
 * CardContent for that product. The same modifier object is shared by every card and by the
 * footer, so they all read and feed one minimum-height state. invoke casts the four raw arguments
 * and forwards them.
 */
package app.product;

import androidx.compose.runtime.Composer;
import C0.ComposerKt;

import unit.Dp;

import Jg.Function4;

import K0.ComposableLambdaKt;

import Kg.Lambda;

import U0.RectangleShapeKt;

import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import w0.SurfaceKt;

import app.ui.theme.ActionColorsKt;
import app.webshop.WebshopProduct;

import kotlin.Unit;

public final class IndexedItemContent extends Lambda implements Function4 {
    final List products;
    final Modifier minimumHeightStateModifier;
    final UriHandler uriHandler;
    final SliderCallbacks callbacks;

    public IndexedItemContent(List products, Modifier minimumHeightStateModifier, UriHandler uriHandler, SliderCallbacks callbacks) {
        super(4);
        this.products = products;
        this.minimumHeightStateModifier = minimumHeightStateModifier;
        this.uriHandler = uriHandler;
        this.callbacks = callbacks;
    }

    public final void renderIndexedItem(LazyItemScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // The composer is asked only when the caller left a slot empty: the scope slot (mask 14)
        // gets 4 if changed and 2 if not, and the index slot (mask 112) gets 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping needs both computed slots to read unchanged, the next
        // slot of the caller's flags to hold 128, and a composer that allows skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
        }
        WebshopProduct product = (WebshopProduct) products.get(index);
        $composer.startReplaceableGroup(-1111423689);
        SurfaceKt.a(SizeKt.r(minimumHeightStateModifier, Dp.l(180)),
                RectangleShapeKt.a(),
                ActionColorsKt.getThemeSwatch92($composer, 0),
                0,
                null,
                Dp.l(4),
                ComposableLambdaKt.b($composer, -1232339378, true, new CardContent(product, uriHandler, callbacks, index)),
                $composer,
                1769520,
                24);
        $composer.endReplaceableGroup();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        renderIndexedItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
        return Unit.INSTANCE;
    }
}
