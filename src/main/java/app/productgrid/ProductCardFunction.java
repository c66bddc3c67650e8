/*
 * Holds every argument of a product grid entry so the entry can be run later as a two-argument
 * function. When o gets a Composer and an Integer, it passes all fourteen stored values plus those
 * two to ProductGridKt2.productGridEntry and returns that result. Nothing stored is changed after
 * construction.
 */
package app.productgrid;

import C0.Composer;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;

import androidx.compose.ui.d_2;

import java.util.List;

import l0.ColorScheme;

public final class ProductCardFunction implements Function2 {
    public final List imageUrls;
    public final List badges;
    public final ColorScheme colors;
    public final Function2 contentSlot;
    public final Function2 headerSlot;
    public final Function1 onItemClick;
    public final Function0 product;
    public final Function1 onHeartClick;
    public final d_2 modifier;
    public final Function2 footerSlot;
    public final Function2 trailingSlot;
    /**
     * The three int fields are forwarded in order as the flag arguments that come before the
     * Composer, and this class never reads them itself.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ProductCardFunction(List imageUrls, List badges, ColorScheme colors, Function2 contentSlot, Function2 headerSlot, Function1 onItemClick, Function0 product, Function1 onHeartClick, d_2 modifier, Function2 footerSlot, Function2 trailingSlot, int changedFlags, int changedFlags1, int changedFlags2) {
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

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. A null
     * obj2 throws NullPointerException when it is unboxed.
     */
    @Override // Jg.Function2
    public final Object o(Object obj, Object obj2) {
        return ProductGridKt2.productGridEntry(this.imageUrls, this.badges, this.colors, this.contentSlot, this.headerSlot, this.onItemClick, this.product, this.onHeartClick, this.modifier, this.footerSlot, this.trailingSlot, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
    }
}
