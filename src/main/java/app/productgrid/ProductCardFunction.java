package app.productgrid;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Function2 that captures every argument of ProductGridKt2.productGridEntry so the call can be
 * replayed later with a Composer and an int.
 */
public final class ProductCardFunction implements Function2 {
    public final List imageUrls;
    public final List badges;
    public final LazyGridState colors;
    public final Function2 contentSlot;
    public final Function2 headerSlot;
    public final Function1 onItemClick;
    public final Function0 product;
    public final Function1 onHeartClick;
    public final Modifier modifier;
    public final Function2 footerSlot;
    public final Function2 trailingSlot;
    /**
     * The three flag words are forwarded unchanged, not adjusted before the call.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ProductCardFunction(List imageUrls, List badges, LazyGridState colors, Function2 contentSlot, Function2 headerSlot, Function1 onItemClick, Function0 product, Function1 onHeartClick, Modifier modifier, Function2 footerSlot, Function2 trailingSlot, int changedFlags, int changedFlags1, int changedFlags2) {
        this.imageUrls = imageUrls;
        this.badges = badges;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.headerSlot = headerSlot;
        this.onItemClick = onItemClick;
        this.product = product;
        this.onHeartClick = onHeartClick;
        this.modifier = modifier;
        this.footerSlot = footerSlot;
        this.trailingSlot = trailingSlot;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ProductGridKt2.recomposeProductGridBridge(this.imageUrls, this.badges, this.colors, this.contentSlot, this.headerSlot, this.onItemClick, this.product, this.onHeartClick, this.modifier, this.footerSlot, this.trailingSlot, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
    }
}
