/*
 * Draws one product card by driving the Compose runtime Composer directly. A clickable column
 * holds a box with the product image and optional label, heart and energy-label overlays, followed
 * by the title and subtitle, the price block and, when showDiscount is set, a discount line. The
 * Composer matches groups and nodes by position, so every start call needs its end call in the
 * same nested order, on every branch. After the restart group closes, the returned scope gets a
 * lambda that calls ProductItem again with the same arguments, so the runtime can recompose the
 * card by itself.
 */
package app.productgrid;

import app.product.model.Product;

import C0.ChangedFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.ComposeHelpers;
import androidx.compose.runtime.Applier;
import C0.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import C0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import colorbox.Color2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import androidx.compose.ui.layout.MeasurePolicy;
import h1.MeasureBlock;

import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;

import app.modifier.ComposeNode;

import kotlin.Unit;

import app.ui.theme.ActionColor;
import app.ui.theme.ActionColorsKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.letters.LetterStyle;
import app.ui.letters.LetterPreview;
import app.ui3.TitleSubtitle;
import app.pricing.PriceTextKt;
import app.pricing.PriceTextKt2;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.shop.ui.LabelKt;
import preview.FavoriteInformationUiModel;
import preview.ProductLabelUiModel;
import androidx.compose.ui.Modifier;

public abstract class ProductCard {
    /**
     * Only product, onClick, onHeartClick and showDiscount are read directly. The other values are
     * resolved here or passed on to child calls, and i holds per-parameter bit fields that are
     * shifted into the children's flag arguments.
     */
    public static final void ProductItem(Product product, Function0 onClick, Function0 onHeartClick, boolean showDiscount, Modifier modifier, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1828099341);
        // Bit 16 of i2 stands for the fifth parameter. For example, i2 = 16 makes the card use
        // d_2.a_6 and ignore the modifier argument, and that resolved value is also what the
        // restart lambda reuses.
        Modifier resolvedModifier = (i2 & 16) != 0 ? d_2.a_6 : modifier;
        Modifier backgroundModifier = c_2.d(C_2.k(C_2.h(resolvedModifier, 0.0f, 1, null), Dp.l(240), 0.0f, 2, null), ActionColorsKt.themeSwatch92(composerStartRestartGroup, 0), null, 2, null);
        // The onClick bits sit under mask 112. If i & 112 is 32, the flag is true without asking
        // the Composer, because (32 ^ 48) = 16 is not above 32 and (i & 48) is 32. If it is 0,
        // then 48 > 32 and changed(onClick) decides.
        composerStartRestartGroup.startReplaceableGroup(-59192363);
        // The click handler is remembered and only recreated when onClick changes.
        boolean onClickChanged = (((i & 112) ^ 48) > 32 && composerStartRestartGroup.changed(onClick)) || (i & 48) == 32;
        Object clickHandler = composerStartRestartGroup.rememberedValue();
        // rememberedValue returns the Empty sentinel on first composition, so the lambda is built
        // then and afterwards only when onClick is flagged as changed.
        if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = (Function0) () -> invokeOnClick(onClick);
            composerStartRestartGroup.updateRememberedValue(clickHandler);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Passing the remembered lambda keeps the same instance across recompositions while
        // onClick stays the same.
        Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(backgroundModifier, (Function0) clickHandler);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int columnHash = ComposeNodeUtils.a(composerStartRestartGroup, 0);
        CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeNode.ComposeNodeFactories composeNodeFactories = ComposeNode.s;
        Function0 columnFactory = composeNodeFactories.a();
        Function3 columnContent = MeasureBlock.a(clickableModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeNodeUtils.c();
        }
        composerStartRestartGroup.startReusableNode();
        // The node is created from the factory only while inserting, for example on first
        // composition. Otherwise the existing node is reused in place.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(columnFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer columnUpdater = ComposerSetter.a(composerStartRestartGroup);
        ComposerSetter.b(columnUpdater, columnMeasurePolicy, composeNodeFactories.c());
        ComposerSetter.b(columnUpdater, columnLocals, composeNodeFactories.e());
        Function2 setColumnHash = composeNodeFactories.b();
        // The hash is stored and applied only when inserting or when it differs from the
        // remembered one, which skips a redundant apply on unchanged recompositions.
        if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
        }
        columnContent.invoke(ComposeHelpers.a(ComposeHelpers.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScope.a;
        // The nested box repeats the column's node setup with an empty modifier and a top-start
        // measure policy, and its children are stacked overlays.
        composerStartRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion emptyModifier = d_2.a_6;
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.g(Alignment.Companion.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int boxHash = ComposeNodeUtils.a(composerStartRestartGroup, 0);
        CompositionLocalMap boxLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 boxFactory = composeNodeFactories.a();
        Function3 boxContent = MeasureBlock.a(emptyModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeNodeUtils.c();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(boxFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer boxUpdater = ComposerSetter.a(composerStartRestartGroup);
        ComposerSetter.b(boxUpdater, boxMeasurePolicy, composeNodeFactories.c());
        ComposerSetter.b(boxUpdater, boxLocals, composeNodeFactories.e());
        Function2 setBoxHash = composeNodeFactories.b();
        if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
            boxUpdater.apply(Integer.valueOf(boxHash), setBoxHash);
        }
        boxContent.invoke(ComposeHelpers.a(ComposeHelpers.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = j_2.a;
        // The product image URL is shown with a square aspect ratio. 3504 and 496 are flag
        // arguments forwarded unchanged to ImageWithAspectRatio.
        ImageKt.ImageWithAspectRatio(product.getImageUrl(), AspectRatio.SQUARE, null, C_2.h(androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(28), Dp.l(12), Dp.l(28), 0.0f, 8, null), 0.0f, 1, null), false, null, null, null, null, composerStartRestartGroup, 3504, 496);
        ProductLabelUiModel label = product.getLabel();
        composerStartRestartGroup.startReplaceableGroup(-1953094195);
        // The label overlay is drawn only when the product has one. Its background color is
        // resolved against ActionColor.NONE and it is aligned to the box's top start.
        if (label != null) {
            String text = label.getText();
            long backgroundColor = label.getBackgroundColor().resolve(composerStartRestartGroup, ActionColor.NONE);
            LabelKt.label(text, boxScope.align(emptyModifier, Alignment.Companion.getTopStart()), 0L, backgroundColor, null, 0.0f, composerStartRestartGroup, 0, 52);
        }
        composerStartRestartGroup.endReplaceableGroup();
        FavoriteInformationUiModel favoritesInformation = product.getFavoritesInformation();
        composerStartRestartGroup.startReplaceableGroup(-1953083390);
        // Shifting i right by 3 and masking with 112 moves onHeartClick's bits from mask 896 (896
        // >> 3 = 112) into the slot of HeartButton's second argument.
        if (favoritesInformation != null) {
            HeartButtonKt.HeartButton(product.getFavoritesInformation().isPositive(), onHeartClick, boxScope.align(emptyModifier, Alignment.Companion.getTopEnd()), 0, 0, composerStartRestartGroup, (i >> 3) & 112, 24);
        }
        composerStartRestartGroup.endReplaceableGroup();
        LetterStyle energyLabel = product.getEnergyLabel();
        composerStartRestartGroup.startReplaceableGroup(-1953074160);
        // The energy label is drawn at the bottom start only when it is present.
        if (energyLabel != null) {
            LetterPreview.Content(product.getEnergyLabel(), boxScope.align(androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(8), 0.0f, 0.0f, 0.0f, 14, null), Alignment.Companion.getBottomStart()), composerStartRestartGroup, 8, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // These lines close the box's content group, its node, its layout group and its outer
        // group, in that order, which returns to the column scope.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        String title = product.getTitle();
        // A null title or subtitle becomes an empty string, so TitleSubtitle always receives
        // non-null text.
        if (title == null) {
            title = "";
        }
        String subtitle = product.getSubtitle();
        TitleSubtitle.drawTitleSubtitle(title, subtitle != null ? subtitle : "", composerStartRestartGroup, 0);
        // (i << 18) & 1879048192 moves showDiscount's bits from mask 7168 into mask 1879048192,
        // the slot of the tenth argument, where showDiscount is passed. The OR with 384 adds fixed
        // flags for the third argument.
        PriceTextKt2.drawPriceAmount(product.getPrice().getMainText(), product.getPrice().getSecondaryText(), androidx.compose.foundation.layout.v_2.i(emptyModifier, Dp.l(8)), product.getPrice().getDetailText(), product.getPrice().getDetailSubText(), product.getPrice().getExtraText(), null, Color2.j(product.getPrice().getColor().resolve(composerStartRestartGroup, ActionColor.NONE)), null, showDiscount, product.getPrice().getNote(), product.getPrice().isEmphasized(), composerStartRestartGroup, ((i << 18) & 1879048192) | 384, 0, 320);
        composerStartRestartGroup.startReplaceableGroup(643982926);
        if (showDiscount) {
            Modifier discountModifier = androidx.compose.foundation.layout.v_2.m(emptyModifier, Dp.l(8), 0.0f, Dp.l(8), Dp.l(8), 2, null);
            String discountText = product.getPrice().getDiscountText();
            // A missing discount text is replaced by a space, a newline and a space, so the line
            // still takes up two lines of text.
            PriceTextKt.PriceText(discountModifier, discountText == null ? " \n " : discountText, 0L, composerStartRestartGroup, 0, 4);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // These lines close the column's content group, its node, its layout group and the group
        // around it.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when the runtime keeps no scope to restart, and in that
        // case no lambda is registered.
        ScopeUpdateScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((obj, obj2) -> updateProductItem(product, onClick, onHeartClick, showDiscount, resolvedModifier, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * This wraps onClick in a lambda that returns Unit, which the remembered click handler needs.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The runtime's own i3 is ignored. The original flags are ORed with 1 and then passed through
     * ChangedFlags.a, while i2 is passed as is.
     */
    private static final Unit updateProductItem(Product product, Function0 onClick, Function0 onHeartClick, boolean showDiscount, Modifier modifier, int i, int i2, Composer composer, int i3) {
        ProductItem(product, onClick, onHeartClick, showDiscount, modifier, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
