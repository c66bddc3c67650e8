package app.productgrid;

import A7.Product;

import C0.ChangedFlags;
import C0.RecomposeScope;
import C0.ComposeHelpers;
import C0.Applier;
import C0.ComposeNodeUtils;
import C0.Composer;
import C0.ComposerSetter;
import C0.CompositionContext;

import C1.Dp;

import Jg.Function0;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import O0.Alignment;

import U0.Color2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import h1.MeasurePolicy;
import h1.MeasureBlock;

import j0.BoxScope;
import j0.ColumnScope;

import app.modifier.ComposeNode;

import wg.Unit;

import X4.ActionColor;
import X4.ActionColorsKt;
import E4.ModifierUtilsKt;
import B4.LetterStyle;
import B4.LetterPreview;
import Y4.TitleSubtitle;
import Q4.PriceTextKt;
import Q4.PriceTextKt2;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.shop.ui.LabelKt;
import preview.FavoriteInformationUiModel;
import preview.ProductLabelUiModel;

/**
 * Composable product card: an image box with optional label, heart button and energy label, then
 * title, subtitle, price and an optional discount line.
 */
public abstract class ProductCard {
    /**
     * The int i holds per-parameter change flags, three bits per parameter starting at bit 1. The
     * int i2 is a mask of defaulted parameters; only bit 16, the modifier, is read here.
     */
    public static final void ProductItem(Product product, Function0 onClick, Function0 onHeartClick, boolean showDiscount, d_2 modifier, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.p(-1828099341);
        // A clear bit 16 keeps the caller's modifier; a set bit ignores it.
        d_2 resolvedModifier = (i2 & 16) != 0 ? d_2.a_6 : modifier;
        d_2 backgroundModifier = c_2.d(C_2.k(C_2.h(resolvedModifier, 0.0f, 1, null), Dp.l(240), 0.0f, 2, null), ActionColorsKt.themeSwatch92(composerStartRestartGroup, 0), null, 2, null);
        // Every e() below is closed by a later N() in reverse order, and each r() by an O().
        // Adding or removing a call breaks that nesting.
        composerStartRestartGroup.e(-59192363);
        // The click handler is remembered and only recreated when onClick changes.
        boolean onClickChanged = (((i & 112) ^ 48) > 32 && composerStartRestartGroup.R(onClick)) || (i & 48) == 32;
        Object clickHandler = composerStartRestartGroup.f();
        if (onClickChanged || clickHandler == Composer.a.a()) {
            clickHandler = (Function0) () -> invokeOnClick(onClick);
            composerStartRestartGroup.G(clickHandler);
        }
        composerStartRestartGroup.N();
        d_2 clickableModifier = ModifierUtilsKt.clickableWithRipple(backgroundModifier, (Function0) clickHandler);
        composerStartRestartGroup.e(-483455358);
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Alignment.a.k(), composerStartRestartGroup, 0);
        composerStartRestartGroup.e(-1323940314);
        int columnHash = ComposeNodeUtils.a(composerStartRestartGroup, 0);
        CompositionContext columnLocals = composerStartRestartGroup.D();
        ComposeNode.ComposeNodeFactories composeNodeFactories = ComposeNode.s;
        Function0 columnFactory = composeNodeFactories.a();
        Function3 columnContent = MeasureBlock.a(clickableModifier);
        if (!(composerStartRestartGroup.t() instanceof Applier)) {
            ComposeNodeUtils.c();
        }
        composerStartRestartGroup.r();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.I(columnFactory);
        } else {
            composerStartRestartGroup.F();
        }
        Composer columnUpdater = ComposerSetter.a(composerStartRestartGroup);
        ComposerSetter.b(columnUpdater, columnMeasurePolicy, composeNodeFactories.c());
        ComposerSetter.b(columnUpdater, columnLocals, composeNodeFactories.e());
        Function2 setColumnHash = composeNodeFactories.b();
        // The hash is stored and applied only on the m() path or when the stored value differs, so
        // an unchanged hash causes no write.
        if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), Integer.valueOf(columnHash))) {
            columnUpdater.G(Integer.valueOf(columnHash));
            columnUpdater.A(Integer.valueOf(columnHash), setColumnHash);
        }
        columnContent.h(ComposeHelpers.a(ComposeHelpers.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.e(2058660585);
        ColumnScope columnScope = ColumnScope.a;
        composerStartRestartGroup.e(733328855);
        d_2.a_2 emptyModifier = d_2.a_6;
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.g(Alignment.a.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(-1323940314);
        int boxHash = ComposeNodeUtils.a(composerStartRestartGroup, 0);
        CompositionContext boxLocals = composerStartRestartGroup.D();
        Function0 boxFactory = composeNodeFactories.a();
        Function3 boxContent = MeasureBlock.a(emptyModifier);
        if (!(composerStartRestartGroup.t() instanceof Applier)) {
            ComposeNodeUtils.c();
        }
        composerStartRestartGroup.r();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.I(boxFactory);
        } else {
            composerStartRestartGroup.F();
        }
        Composer boxUpdater = ComposerSetter.a(composerStartRestartGroup);
        ComposerSetter.b(boxUpdater, boxMeasurePolicy, composeNodeFactories.c());
        ComposerSetter.b(boxUpdater, boxLocals, composeNodeFactories.e());
        Function2 setBoxHash = composeNodeFactories.b();
        if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), Integer.valueOf(boxHash))) {
            boxUpdater.G(Integer.valueOf(boxHash));
            boxUpdater.A(Integer.valueOf(boxHash), setBoxHash);
        }
        boxContent.h(ComposeHelpers.a(ComposeHelpers.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.e(2058660585);
        BoxScope boxScope = j_2.a;
        // Worked example: 3504 is (3 << 4) | (3 << 7) | (3 << 10), constant flags for arguments 1
        // to 3. The mask 496 marks arguments 4 to 8 as defaulted.
        ImageKt.ImageWithAspectRatio(product.getImageUrl(), AspectRatio.SQUARE, null, C_2.h(androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(28), Dp.l(12), Dp.l(28), 0.0f, 8, null), 0.0f, 1, null), false, null, null, null, null, composerStartRestartGroup, 3504, 496);
        ProductLabelUiModel label = product.getLabel();
        composerStartRestartGroup.e(-1953094195);
        if (label != null) {
            String text = label.getText();
            long backgroundColor = label.getBackgroundColor().resolve(composerStartRestartGroup, ActionColor.NONE);
            // The mask 52 marks arguments 2, 4 and 5 as defaulted.
            LabelKt.label(text, boxScope.c(emptyModifier, Alignment.a.o()), 0L, backgroundColor, null, 0.0f, composerStartRestartGroup, 0, 52);
        }
        composerStartRestartGroup.N();
        FavoriteInformationUiModel favoritesInformation = product.getFavoritesInformation();
        composerStartRestartGroup.e(-1953083390);
        if (favoritesInformation != null) {
            // Worked example: onHeartClick's flags sit in bits 7 to 9 (0x380). Shifting right by 3
            // gives 0x70, or 112, the slot of HeartButton's second argument. The mask 24 marks
            // arguments 3 and 4 as defaulted.
            HeartButtonKt.HeartButton(product.getFavoritesInformation().isPositive(), onHeartClick, boxScope.c(emptyModifier, Alignment.a.n()), 0, 0, composerStartRestartGroup, (i >> 3) & 112, 24);
        }
        composerStartRestartGroup.N();
        LetterStyle energyLabel = product.getEnergyLabel();
        composerStartRestartGroup.e(-1953074160);
        if (energyLabel != null) {
            LetterPreview.Content(product.getEnergyLabel(), boxScope.c(androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(8), 0.0f, 0.0f, 0.0f, 14, null), Alignment.a.d()), composerStartRestartGroup, 8, 0);
        }
        composerStartRestartGroup.N();
        composerStartRestartGroup.N();
        composerStartRestartGroup.O();
        composerStartRestartGroup.N();
        composerStartRestartGroup.N();
        String title = product.getTitle();
        // A null title or subtitle is drawn as an empty string.
        if (title == null) {
            title = "";
        }
        String subtitle = product.getSubtitle();
        TitleSubtitle.drawTitleSubtitle(title, subtitle != null ? subtitle : "", composerStartRestartGroup, 0);
        // Worked example: showDiscount's flags in bits 10 to 12, shifted left by 18, land in bits
        // 28 to 30 (0x70000000), the slot of the tenth argument. 384 is 3 << 7, a constant flag
        // for the modifier argument. The mask 320 marks the two null arguments, 6 and 8, as
        // defaulted.
        PriceTextKt2.drawPriceAmount(product.getPrice().getMainText(), product.getPrice().getSecondaryText(), androidx.compose.foundation.layout.v_2.i(emptyModifier, Dp.l(8)), product.getPrice().getDetailText(), product.getPrice().getDetailSubText(), product.getPrice().getExtraText(), null, Color2.j(product.getPrice().getColor().resolve(composerStartRestartGroup, ActionColor.NONE)), null, showDiscount, product.getPrice().getNote(), product.getPrice().isEmphasized(), composerStartRestartGroup, ((i << 18) & 1879048192) | 384, 0, 320);
        composerStartRestartGroup.e(643982926);
        // showDiscount drives both the price flag above and this extra row.
        if (showDiscount) {
            d_2 discountModifier = androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(8), 0.0f, Dp.l(8), Dp.l(8), 2, null);
            String discountText = product.getPrice().getDiscountText();
            // A null discount text still reserves two lines of text.
            PriceTextKt.PriceText(discountModifier, discountText == null ? " \n " : discountText, 0L, composerStartRestartGroup, 0, 4);
        }
        composerStartRestartGroup.N();
        composerStartRestartGroup.N();
        composerStartRestartGroup.O();
        composerStartRestartGroup.N();
        composerStartRestartGroup.N();
        // When w() returns a scope, it re-runs ProductItem with the same arguments.
        RecomposeScope recomposeScope = composerStartRestartGroup.w();
        if (recomposeScope != null) {
            recomposeScope.a((obj, obj2) -> updateProductItem(product, onClick, onHeartClick, showDiscount, resolvedModifier, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    private static final Unit updateProductItem(Product product, Function0 onClick, Function0 onHeartClick, boolean showDiscount, d_2 modifier, int i, int i2, Composer composer, int i3) {
        // Bit 0 is forced on before ChangedFlags.a. i2 is passed unchanged, so a defaulted
        // modifier is resolved again.
        ProductItem(product, onClick, onHeartClick, showDiscount, modifier, composer, ChangedFlags.a(i | 1), i2);
        return Unit.a;
    }
}
