/*
 * Builds a clickable product card with Jetpack Compose. An outer Box painted with themeSwatch1
 * holds a clickable Row, whose Box stacks an optional LabelKt.label badge under a padded Row of a
 * square 64 dp image and a Column. The Column shows the title, the subtitle, a Row with the price
 * amount (plus the drawHeader warning line when the product asks for it), and then an optional
 * strike price. productCard fills omitted style and colours from the theme and the product's price
 * colours, then shifts parts of its dirty flags into each child's changed arguments. Each
 * composable registers a restart lambda that re-enters it with the force bit set.
 */
package app.shop.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.h1_2;

import app.R;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.product.model.Product;
import app.ui.modifiers.ModifierUtilsKt;
import preview.ProductLabelUiModel;
import app.pricing.PriceStyle;
import app.pricing.PriceTextKt;
import app.pricing.PriceTextKt2;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

public abstract class ProductCardKt {

    /**
     * Draws a warning line: an icon and a string resource in one colour inside a Row. changed
     * carries the colour's slot at 0x0e plus the force bit. Bit 0 of defaults means the colour was
     * omitted, so themeSwatch3 is used.
     */
    private static final void drawHeader(
            long color,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(302377039);
        // The composer is asked only when the caller left the slot at zero. An omitted colour is
        // marked unchanged (0x02) here and cleared below once the theme value is in place.
        if ((changed & 0x0e) == 0) {
            dirty |= ((defaults & 0x01) == 0 && composer1.changed(color)) ? 0x04 : 0x02;
        }
        // 0x0b tests the force bit plus the low and high bits of the colour slot. The body is
        // skipped only when they read 0x02 (unchanged or static, no force) and the composer is
        // skipping. For example, dirty 0x04 gives 0x00, so the row is drawn again.
        if ((dirty & 0x0b) != 2 || !composer1.getSkipping()) {
            composer1.startDefaults();
            // Defaults are resolved unless the force bit is set and the stored defaults are still
            // valid. In that case the defaults group is skipped and the passed colour is kept.
            if ((changed & 0x01) == 0 || composer1.getDefaultsInvalid()) {
                if ((defaults & 0x01) != 0) {
                    color = ActionColorsKt.themeSwatch3(composer1, 0);
                    // Resetting the slot to zero makes the text call compare the theme colour
                    // itself.
                    dirty &= ~0x0e;
                }
            } else {
                composer1.skipToGroupEnd();
                if ((defaults & 0x01) != 0) {
                    dirty &= ~0x0e;
                }
            }
            composer1.endDefaults();
            Alignment.Vertical vertical = Alignment.Companion.i();
            Modifier.Companion companion2 = Modifier.Companion;
            // The value 8 both sizes the icon and sets the Row's start inset, so changing it moves
            // both. smallPadding, 2, goes into the Row's padding and around the text.
            float iconSize = 8;
            float startPadding = Dp.l(iconSize);
            float smallPadding = 2;
            Modifier modifierPadding = PaddingKt.m(
                    companion2,
                    startPadding,
                    0.0f,
                    0.0f,
                    Dp.l(smallPadding),
                    6,
                    null);
            composer1.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), vertical, composer1, 48);
            composer1.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 fn = factories.getConstructor();
            Function3 function3 = LayoutKt.a(modifierPadding);
            // A node can be emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called first.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit (or reuse) the Row's layout node
            composer1.startReusableNode();
            // Creates the Row node on first composition and reuses the existing one on
            // recomposition.
            if (composer1.getInserting()) {
                composer1.createNode(fn);
            } else {
                composer1.useNode();
            }

            Composer composerX = Updater.a(composer1);
            Updater.b(composerX, rowMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(composerX, localMap, factories.getSetCompositionLocalMap());
            Function2 function2 = factories.getSetCompositeKeyHash();
            // Sets the composite key hash only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composerX.getInserting() || !Intrinsics.areEqual(composerX.rememberedValue(), compositeKeyHashCode)) {
                composerX.updateRememberedValue(compositeKeyHashCode);
                composerX.apply(compositeKeyHashCode, function2);
            }

            function3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_warning, composer1, 0);
            // The tint is built from color, so the icon and the text share the header colour.
            ColorFilter tint = ColorFilter.Companion.b(ColorFilter.Companion, color, 0, 2, null);
            androidx.compose.foundation.ImageKt.Image(
                    painter,
                    null,
                    SizeKt.n(companion2, Dp.l(iconSize)),
                    null,
                    null,
                    0.0f,
                    tint,
                    composer1,
                    440,
                    56);
            String text = StringResources_androidKt.stringResource(R.string.product_warning, composer1, 0);
            TextStyle textStyle = TypographyKt.headerText(composer1, 0);
            // ((dirty << 6) & 0x380) moves the colour slot from bits 1-3 to bits 7-9, the slot of
            // the third argument, where color sits; for example, 0x04 becomes 0x100. 0x30 marks
            // the second argument, the padding modifier, as static. The text slot stays zero, so
            // the callee compares the text itself.
            h1_2.b(
                    text,
                    PaddingKt.i(companion2, Dp.l(smallPadding)),
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer1,
                    ((dirty << 6) & 0x380) | 0x30,
                    0,
                    65528);
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        } else {
            composer1.skipToGroupEnd();
        }
        // A restart lambda is registered only when this group can be invalidated alone. The colour
        // is copied to a local because the parameter was reassigned.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            long color1 = color;
            scope.updateScope((scopeComposer, force) -> drawHeaderDefault(color1, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static final Unit drawHeaderDefault(long color, int changed, int defaults, Composer composer, int changed2) {
        // Re-enters drawHeader with the force bit added. The skip test then fails, and the
        // defaults group keeps the captured colour.
        drawHeader(color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x01), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed: product 0x0e, onClick 0x70, modifier 0x380, style 0x1c00, backgroundColor
     * 0xe000 and textColor 0x70000. Defaults bits 2 to 5 mark modifier, style, backgroundColor and
     * textColor as omitted. dirty starts as a copy of changed and is never refined by composer
     * comparisons. The body has no skip branch, so it runs on every call.
     */
    public static final void productCard(
            Product product,
            Function0 onClick,
            Modifier modifier,
            TextStyle style,
            long backgroundColor,
            long textColor,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        // A null product or onClick throws here, before any group is started.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        Composer composer1 = composer.startRestartGroup(1305852466);
        // Defaults are applied on every call without a defaults group, so even a forced restart
        // recomputes the theme values for omitted arguments.
        Modifier modifier1 = (defaults & 0x04) != 0 ? Modifier.Companion : modifier;
        TextStyle textStyle1;
        if ((defaults & 0x08) != 0) {
            // An omitted style is built from bodyLargeShadowed and themeSwatch17. Its slot is
            // cleared because the result is rebuilt on each call.
            textStyle1 = TextStyle.c(
                    TypographyKt.bodyLargeShadowed(composer1, 0),
                    ActionColorsKt.themeSwatch17(composer1, 0),
                    0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null,
                    16777214,
                    null);
            dirty &= ~0x1c00;
        } else {
            textStyle1 = style;
        }
        if ((defaults & 0x10) != 0) {
            // An omitted background comes from the product's own price colours, resolved with
            // ActionColor.NONE, so it can differ per product. It feeds only the price amount
            // below, not the card surface.
            backgroundColor = product.getPrice().getColors().resolveColor(composer1, ActionColor.NONE);
            dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
            // An omitted textColor is themeSwatch3, the same default drawHeader uses. It colours
            // the subtitle, the price amount, the warning header and the strike price.
            textColor = ActionColorsKt.themeSwatch3(composer1, 0);
            dirty &= ~0x70000;
        }
        // The card surface colour is themeSwatch1 whatever backgroundColor is.
        Modifier modifierBackground = BackgroundKt.d(
                modifier1,
                ActionColorsKt.themeSwatch1(composer1, 0),
                null,
                2,
                null);
        composer1.startReplaceableGroup(733328855);
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.o(), false, composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        int compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap bb = composer1.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.Companion;
        Function0 fn = factories.getConstructor();
        Function3 function3 = LayoutKt.a(modifierBackground);
        // The outer Box follows the same node sequence as drawHeader's Row: applier check, create
        // or reuse the node, set the measure policy, locals and key hash, then materialize the
        // modifier. The sequence repeats for every layout below, and each must be closed by
        // endReplaceableGroup, endNode and two more endReplaceableGroup calls.
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Outer Box: emit (or reuse) its layout node
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(fn);
        } else {
            composer1.useNode();
        }

        Composer composerX = Updater.a(composer1);
        Updater.b(composerX, boxMeasurePolicy, factories.getSetMeasurePolicy());
        Updater.b(composerX, bb, factories.getSetCompositionLocalMap());
        Function2 function2 = factories.getSetCompositeKeyHash();
        if (composerX.getInserting() || !Intrinsics.areEqual(composerX.rememberedValue(), compositeKeyHashCode)) {
            composerX.updateRememberedValue(compositeKeyHashCode);
            composerX.apply(compositeKeyHashCode, function2);
        }

        function3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // modifier1 is applied only to the outer Box under the themeSwatch1 background.
        // IntrinsicSize.Max is passed for this Row.
        Modifier modifier11 = IntrinsicKt.a(SizeKt.h(Modifier.Companion, 0.0f, 1, null), IntrinsicSize.Max);
        composer1.startReplaceableGroup(934110143);
        // Remembered click handler, recreated only when onClick changes
        boolean onClickChanged = ((changed & 0x70) ^ 0x30) > 32 && composer1.changed(onClick) || (changed & 0x30) == 32;
        Object objApplyTo = composer1.rememberedValue();
        // The empty sentinel marks a slot that was never written, so the first composition always
        // stores a lambda.
        if (onClickChanged || objApplyTo == Composer.Companion.getEmpty()) {
            objApplyTo = (Function0) () -> invokeClick(onClick);
            composer1.updateRememberedValue(objApplyTo);
        }
        Function0 fn2 = (Function0) objApplyTo;
        composer1.endReplaceableGroup();
        // The remembered wrapper, not onClick itself, is given to clickableWithRipple, so the
        // modifier receives the same instance across recompositions while onClick is unchanged.
        Modifier modifierClickableWithRipple = ModifierUtilsKt.clickableWithRipple(modifier11, fn2);

        Alignment.Vertical vertical = companion.i();
        composer1.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.e(), vertical, composer1, 48);
        composer1.startReplaceableGroup(-1323940314);
        int bbhashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap bbX3 = composer1.getCurrentCompositionLocalMap();
        Function0 fn2x = factories.getConstructor();
        Function3 function3x = LayoutKt.a(modifierClickableWithRipple);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(fn2x);
        } else {
            composer1.useNode();
        }

        Composer composerXXX = Updater.a(composer1);
        Updater.b(composerXXX, rowMeasurePolicy, factories.getSetMeasurePolicy());
        Updater.b(composerXXX, bbX3, factories.getSetCompositionLocalMap());
        Function2 function2x = factories.getSetCompositeKeyHash();
        if (composerXXX.getInserting() || !Intrinsics.areEqual(composerXXX.rememberedValue(), bbhashCode2)) {
            composerXXX.updateRememberedValue(bbhashCode2);
            composerXXX.apply(bbhashCode2, function2x);
        }

        function3x.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion companionX = Modifier.Companion;
        Modifier modifierSized = SizeKt.d(companionX, 0.0f, 1, null);
        // This Box holds two children, the optional label and the padded content Row. They are
        // laid out in the same area and drawn in that order, so the content draws over the label.
        composer1.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicyX = BoxKt.rememberBoxMeasurePolicy(companion.o(), false, composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        int bbhashCode = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap bb1 = composer1.getCurrentCompositionLocalMap();
        Function0 fn1 = factories.getConstructor();
        Function3 function31 = LayoutKt.a(modifierSized);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(fn1);
        } else {
            composer1.useNode();
        }

        Composer composer1X = Updater.a(composer1);
        Updater.b(composer1X, boxMeasurePolicyX, factories.getSetMeasurePolicy());
        Updater.b(composer1X, bb1, factories.getSetCompositionLocalMap());
        Function2 function2X = factories.getSetCompositeKeyHash();
        if (composer1X.getInserting() || !Intrinsics.areEqual(composer1X.rememberedValue(), bbhashCode)) {
            composer1X.updateRememberedValue(bbhashCode);
            composer1X.apply(bbhashCode, function2X);
        }

        function31.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        ProductLabelUiModel labelProduct = product.getLabel();
        // The label call has its own replaceable group, so products with and without a label leave
        // the following slots at the same positions.
        composer1.startReplaceableGroup(284771635);
        if (labelProduct != null) {
            // defaults 0x36 sets bits 1, 2, 4 and 5, so modifier, text colour, border colour and
            // start padding take label's defaults: Modifier, themeSwatch1, no border and 8 dp.
            // Only the text and the resolved background are passed. changed is 0, so label
            // compares every passed value itself.
            LabelKt.label(
                    labelProduct.getText(),
                    null,
                    0L,
                    labelProduct.getBackgroundColor().resolveColor(composer1, ActionColor.NONE),
                    null,
                    0.0f,
                    composer1,
                    0, 0x36);
            Unit unit = Unit.INSTANCE;
        }
        composer1.endReplaceableGroup();
        // align positions the content Row within the enclosing label Box, even though it is taken
        // from the outer Box's scope object.
        Modifier modifierAlign = boxScope.align(Modifier.Companion, companion.e());
        float startPadding = Dp.l(8);
        float endPadding = Dp.l(12);
        // startPadding 8 and endPadding 12 are passed with fixed 24 and 16 dp values.
        Modifier modifierPadding2 = PaddingKt.l(
                modifierAlign,
                startPadding,
                Dp.l(24),
                endPadding,
                Dp.l(16));
        Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.m(Dp.l(12));
        Alignment.Vertical verticalX2 = companion.i();
        composer1.startReplaceableGroup(693286680);
        MeasurePolicy innerRowMeasure = RowKt.rowMeasurePolicy(horizontalArrangement, verticalX2, composer1, 54);
        composer1.startReplaceableGroup(-1323940314);
        int bbhashCode1 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap bb2 = composer1.getCurrentCompositionLocalMap();
        Function0 fn3 = factories.getConstructor();
        Function3 function32 = LayoutKt.a(modifierPadding2);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(fn3);
        } else {
            composer1.useNode();
        }

        Composer composer2 = Updater.a(composer1);
        Updater.b(composer2, innerRowMeasure, factories.getSetMeasurePolicy());
        Updater.b(composer2, bb2, factories.getSetCompositionLocalMap());
        Function2 function21 = factories.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), bbhashCode1)) {
            composer2.updateRememberedValue(bbhashCode1);
            composer2.apply(bbhashCode1, function21);
        }

        function32.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        // Loads the product image from its URL at SQUARE aspect ratio, with 64 dp passed as its
        // size.
        ImageKt.ImageWithAspectRatio(
                product.getImageUrl(),
                AspectRatio.SQUARE,
                Dp.l(64),
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                composer1,
                3504,
                0x3f0);
        composer1.startReplaceableGroup(-483455358);
        // The Column has no modifier of its own. It holds the title, the subtitle, the price Row
        // and the strike price, in that order.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), companion.k(), composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        int bbhashCode4 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap ccc = composer1.getCurrentCompositionLocalMap();
        Function0 fn5 = factories.getConstructor();
        Function3 fn3x = LayoutKt.a(Modifier.Companion);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(fn5);
        } else {
            composer1.useNode();
        }

        Composer composer5 = Updater.a(composer1);
        Updater.b(composer5, measurePolicy, factories.getSetMeasurePolicy());
        Updater.b(composer5, ccc, factories.getSetCompositionLocalMap());
        Function2 function25 = factories.getSetCompositeKeyHash();
        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), bbhashCode4)) {
            composer5.updateRememberedValue(bbhashCode4);
            composer5.apply(bbhashCode4, function25);
        }

        fn3x.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeX2 = ColumnScopeInstance.INSTANCE;
        String title = product.getTitle();
        // A null title becomes an empty string, so the title's text call always runs.
        if (title == null) {
            title = "";
        }
        TextOverflow.Companion overflow = TextOverflow.Companion;
        // The first changed int is 0, leaving the text uncertain. In the second, (dirty << 9) &
        // 0x380000 moves the style slot from 0x1c00 to bits 19-21, the slot of the seventeenth
        // argument where textStyle1 sits; for example, 0x800 becomes 0x100000. 0xc30 marks the
        // twelfth and fourteenth arguments, the overflow and the 2, as static.
        h1_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                overflow.b(),
                false,
                2,
                0,
                null,
                textStyle1,
                composer1,
                0,
                (dirty << 9) & 0x380000 | 0xc30, 0xd7fe);
        String subtitle = product.getSubtitle();
        if (subtitle == null) {
            subtitle = "";
        }
        // The subtitle uses the same overflow value, but passes 1 where the title passes 2, with
        // subtitleBase style and textColor.
        int subtitleOverflow = overflow.b();
        TextStyle textStyle2 = TypographyKt.subtitleBase(composer1, 0);
        // (dirty >> 9) & 0x380 moves textColor's slot from 0x70000 down to 0x380. That is the
        // third-argument slot, where the colour sits in this text call and in PriceText below; for
        // example, 0x20000 becomes 0x100.
        int textColorFlags = (dirty >> 9) & 0x380;
        h1_2.b(
                subtitle,
                null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                subtitleOverflow,
                false,
                1,
                0,
                null,
                textStyle2,
                composer1,
                textColorFlags,
                0xc30, 0xd7fa);
        Alignment.Vertical vertical3 = companion.a();
        composer1.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement.e(), vertical3, composer1, 48);
        composer1.startReplaceableGroup(-1323940314);
        int bbhashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap cc3 = composer1.getCurrentCompositionLocalMap();
        Function0 fn6 = factories.getConstructor();
        Function3 fn4x = LayoutKt.a(Modifier.Companion);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();

        if (composer1.getInserting()) {
            composer1.createNode(fn6);
        } else {
            composer1.useNode();
        }

        Composer composer6 = Updater.a(composer1);
        Updater.b(composer6, rowMeasure, factories.getSetMeasurePolicy());
        Updater.b(composer6, cc3, factories.getSetCompositionLocalMap());
        Function2 function26 = factories.getSetCompositeKeyHash();
        if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), bbhashCode3)) {
            composer6.updateRememberedValue(bbhashCode3);
            composer6.apply(bbhashCode3, function26);
        }

        fn4x.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        // All price fields are read from product.getPrice() on each recomposition and passed as
        // plain values.
        String priceText = product.getPrice().getPriceText();
        String currency = product.getPrice().getCurrency();
        String originalPrice = product.getPrice().getOriginalPrice();
        String discountText = product.getPrice().getDiscountText();
        String priceSuffix = product.getPrice().getPriceSuffix();
        String campaignLabel = product.getPrice().getCampaignLabel();
        boolean isDiscounted = product.getPrice().isDiscounted();
        PriceStyle.PriceStyleSmall priceStyleSmall = PriceStyle.PriceStyleSmall.INSTANCE;
        Modifier modifierPadding3 = PaddingKt.k(
                Modifier.Companion,
                0.0f,
                Dp.l(6),
                1,
                null);
        // discounted comes from whether a strike price exists, and is passed alongside the
        // separate isDiscounted flag from the price model. The same strike price is drawn below
        // this Row.
        boolean discounted = product.getPrice().getStrikePrice() != null;
        // In this changed value, 0x180 marks the third argument, the padding modifier, as static.
        // (dirty << 9) & 0x1c00000 moves backgroundColor's slot from 0xe000 to the eighth-argument
        // slot, and (dirty << 9) & 0xe000000 moves textColor's slot from 0x70000 to the ninth,
        // matching where the two colours sit. For example, a backgroundColor slot of 0x4000
        // becomes 0x800000.
        PriceTextKt2.drawPriceAmount(
                priceText,
                currency,
                modifierPadding3,
                originalPrice,
                discountText,
                priceSuffix,
                priceStyleSmall,
                Color.j(backgroundColor),
                Color.j(textColor),
                discounted,
                campaignLabel,
                isDiscounted,
                composer1,
                (PriceStyle.PriceStyleSmall.defaultFlags << 18) | 0x180 | ((dirty << 9) & 0x1c00000) | ((dirty << 9) & 0xe000000),
                0,
                0);
        composer1.startReplaceableGroup(639389111);
        // drawHeader runs only when the product asks for it, inside its own group. (dirty >> 15) &
        // 0x0e brings textColor's slot from 0x70000 to 0x0e; for example, 0x20000 becomes 0x04.
        // defaults 0 keeps the passed colour.
        if (product.getShouldShowWarning()) {
            drawHeader(textColor, composer1, (dirty >> 15) & 0x0e, 0);
        }
        composer1.endReplaceableGroup();
        // Closes the price Row in reverse of how it was opened: content group, node, then its two
        // outer groups.
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        // The strike price is drawn in the Column below the price Row. It has its own group, so
        // whether it is present does not shift later slots.
        String strikePrice = product.getPrice().getStrikePrice();
        composer1.startReplaceableGroup(350706924);
        if (strikePrice != null) {
            Modifier modifierPadding4 = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(6), 7, null);
            // 0x06 marks the padding modifier as static. textColorFlags reuses the subtitle's
            // colour slot because textColor is the third argument here too.
            PriceTextKt.PriceText(modifierPadding4, strikePrice, textColor, composer1, 0x06 | textColorFlags, 0);
            Unit unit1 = Unit.INSTANCE;
        }
        composer1.endReplaceableGroup();
        // The remaining closes unwind, in order, the Column, the padded content Row, the label
        // Box, the clickable Row and the outer Box. Each needs the same four calls, or the
        // composer's group structure no longer matches.
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        // The restart lambda captures the resolved style and colours. Because defaults is passed
        // unchanged, the omitted ones are recomputed on the re-run anyway.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // These are fresh locals because the parameters were reassigned, and Java lambdas
            // capture only effectively final variables.
            TextStyle textStyle1x = textStyle1;
            long backgroundColor6 = backgroundColor;
            long textColorX1 = textColor;
            scope.updateScope((scopeComposer, force) -> productCardDefault(
                    product,
                    onClick,
                    modifier1,
                    textStyle1x,
                    backgroundColor6,
                    textColorX1,
                    changed,
                    defaults,
                    (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    private static final Unit productCardDefault(
            Product product,
            Function0 onClick,
            Modifier modifier,
            TextStyle style,
            long backgroundColor,
            long textColor,
            int changed,
            int defaults,
            Composer composer,
            int changed2) {
        Intrinsics.checkNotNullParameter(product, "$product");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Re-enters productCard with the captured values and with the force bit added to changed
        // through updateChangedFlags. product and onClick are checked again first.
        productCard(product, onClick, modifier, style, backgroundColor, textColor,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 0x01),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * This is the body of the remembered lambda. It calls the onClick captured when the lambda was
     * created, which is why the lambda is renewed when onClick is reported changed.
     */
    private static final Unit invokeClick(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
