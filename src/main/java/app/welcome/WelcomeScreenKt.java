/*
 * Builds the welcome screen's Compose UI from a WelcomeScreenState and sends user clicks back to
 * the state's scope. WelcomeContent is the entry point. It lays out a background column and picks
 * one header: a plain GreetingTitle when the model has shortcuts, GreetingCustomerCard when logged
 * in, or TextActionButton when logged out. Below the header it always adds the scan action bar,
 * then the shortcuts row when shortcuts exist. Each function follows the same runtime protocol:
 * open a restart group, decide from the changed-flag bits whether it can skip, emit layout nodes
 * inside nested groups closed in reverse order, and register a lambda that re-invokes it with the
 * same arguments on recomposition.
 */
package app.welcome;

import foundation.BackgroundKt;
import f0.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.FilterQuality;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlign;
import unit.Dp;

import barcode2.BarcodeImages;

import buttons.ButtonComponents;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.LoyaltyCardUiModel;

import res.DrawableIds;
import app.res2.ResourceIds;

import app.scan.ScanActionBar;

import shortcut.ShortcutType;

import app.shortcuts.ShortcutsSection;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

/**
 * Holds only static composable functions and no fields, so every piece of state comes in through
 * parameters and the Composer passed to each call.
 */
public abstract class WelcomeScreenKt {

    /**
     * Shows a single greeting string with the title style and title color inside a full-width box
     * anchored top-start, padded 16 dp on three sides and 2 dp on the fourth. Used when the
     * welcome model has shortcuts.
     */
    public static final void GreetingTitle(final String greetingTitle, Composer $composer, final int $changed) {
        // Bits 1 to 3 of $changed describe greetingTitle. Below, 4 means changed and 2 means
        // unchanged; a zero in those bits means the caller did not know.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(greetingTitle, "greetingTitle");
        Composer composer = $composer.startRestartGroup(229945159);
        // only ask the composer when the caller did not already report the parameter state
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(greetingTitle) ? 4 : 2) | $changed;
        }
        // Mask 11 keeps bit 0, bit 1 and bit 3. The body is skipped only when the result is
        // exactly 2, meaning the title is known to be unchanged and no forced run is flagged.
        // Example: WelcomeContent passes 0, composer.changed reports equal, $dirty becomes 2, and
        // 2 & 11 == 2.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain is built fresh on every run that is not skipped. It starts from
            // the empty Modifier and adds full width first, then the padding.
            Modifier paddingModifier = Modifier.Companion;
            Modifier heightModifier = SizeKt.fillMaxWidth$default(paddingModifier, 0.0F, 1, null);
            Modifier paddedModifier = PaddingKt.l(heightModifier, Dp.l(16), Dp.l(16), Dp.l(16), Dp.l(2));
            // Box holding the title
            composer.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false, so the child keeps its own
            // measured size instead of being stretched to the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node is opened,
            // so they describe this call site's position rather than anything inside the node.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Guard required by the runtime before emitting a UI node: the node factory only works
            // with the applier the composer carries.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused, so the setters below must still run to update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a redundant set on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies the padded modifier to the node that was just opened. This has to happen
            // before the children are emitted inside the 2058660585 group.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextStyle titleStyle = TypographyKt.getTitleStyle(composer, 0);
            // Forwards only the title's own bits ($dirty & 14), so the text call can reuse the
            // comparison already made here instead of repeating it.
            TextKt.b(greetingTitle, null, ActionColorsKt.getTitleColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty & 14, 0, 65530);
            // Closing order mirrors the opening order: content group, node, node group, box group.
            // A mismatch would corrupt the slot table for later siblings.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition; then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((scopeComposer, force) -> {
                // On restart the function runs again with the captured title and $changed with bit
                // 0 set, via updateChangedFlags.
                GreetingTitle(greetingTitle, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a top-aligned full-width row. On the left, a weighted column holds the greeting and
     * the customer card subtitle; on the right, the card content is aligned to the row's bottom
     * and clicking it calls onCustomerCardClick. loyaltyCard is not null-checked, and a null value
     * leads to the empty content branch.
     */
    public static final void GreetingCustomerCard(final String greetingTitle, final LoyaltyCardUiModel loyaltyCard, final Function0<Unit> onCustomerCardClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(greetingTitle, "greetingTitle");
        Intrinsics.checkNotNullParameter(onCustomerCardClick, "onCustomerCardClick");
        // Unlike the other functions, this one never computes $dirty or checks getSkipping, so it
        // emits its whole tree on every run that reaches it.
        Composer composer = $composer.startRestartGroup(-304475694);
        Modifier modifier = Modifier.Companion;
        Modifier paddingModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
        Modifier paddedModifier = PaddingKt.m(paddingModifier, Dp.l(32), 0.0F, Dp.l(16), 0.0F, 10, null);
        // Row: greeting texts followed by the loyalty card
        composer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal rowArrangement = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        // The variable name says centered, but getTop is used, so row children align to the top
        // unless they override it, as the card does below.
        Alignment.Vertical centerVertically = alignment.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 rowFactory = node.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill left at its default gives the text column all width the card does not
        // use, and 16 dp separates the column from the card.
        Modifier button = PaddingKt.m(RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F, Dp.l(16), 0.0F, 11, null);
        // Column with the greeting title and its subtitle
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal columnAlignment = alignment.getStart();
        // Top arrangement and start alignment stack the title above the subtitle, both
        // left-aligned inside the weighted area.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 columnFactory = node.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(button);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        TextStyle nameStyle = TypographyKt.getTitleStyle(composer, 0);
        // Because no $dirty exists here, the caller's raw bits for greetingTitle are forwarded.
        // WelcomeContent passes 64, and 64 & 14 == 0, so the text call compares the title itself.
        TextKt.b(greetingTitle, null, ActionColorsKt.getTitleColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, $changed & 14, 0, 65530);
        // The subtitle comes from ResourceIds.customerCardSubtitle with body style and 4 dp of
        // padding. The 48 flag covers its modifier argument.
        TextKt.b(StringResources_androidKt.stringResource(ResourceIds.customerCardSubtitle, composer, 0), PaddingKt.m(modifier, 0.0F, Dp.l(4), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyStyle(composer, 0), composer, 48, 0, 65532);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The corner radius and elevation come from the shared ActionDimensKt values, so changing
        // them there changes this card everywhere they are used.
        RoundedCornerShape cardShape = RoundedCornerShapeKt.c(ActionDimensKt.getCardCornerRadius());
        // Receives the click callback, the bottom-aligned modifier, the rounded shape, the card
        // color and elevation, and a remembered composable lambda keyed -1486633272 that chooses
        // what goes inside.
        w0.q_2.b(onCustomerCardClick, rowScope.align(modifier, alignment.getBottom()), false, cardShape, ActionColorsKt.getCardColor(composer, 0), 0L, null, ActionDimensKt.getCardElevation(), null, ComposableLambdaKt.composableLambda(composer, -1486633272, true, new Function2() {
            public final void content(Composer contentComposer, int changed) {
                // The lambda has its own skip check. It is skipped only when its flags say
                // unchanged and the composer allows it.
                if ((changed & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Branches on the concrete subtype. A null loyaltyCard fails both instanceof
                    // tests and reaches the empty branch.
                    final LoyaltyCardUiModel loyaltyCardUiModel = loyaltyCard;
                    if (loyaltyCardUiModel instanceof LoyaltyCardUiModel.Icon) {
                        contentComposer.startReplaceableGroup(-4623476);
                        // The Icon variant ignores any data in the model and always shows the
                        // DrawableIds.cardIcon drawable, with 4 dp and 10 dp of padding.
                        Painter painter = PainterResources_androidKt.painterResource(DrawableIds.cardIcon, contentComposer, 0);
                        Modifier iconModifier = Modifier.Companion;
                        float vertical = Dp.l(10);
                        Modifier passportIconModifier = PaddingKt.j(iconModifier, Dp.l(4), vertical);
                        ImageKt.Image(painter, null, passportIconModifier, null, null, 0.0F, null, contentComposer, 56, 120);
                        contentComposer.endReplaceableGroup();
                    } else if (loyaltyCardUiModel instanceof LoyaltyCardUiModel.Barcode) {
                        contentComposer.startReplaceableGroup(-4286723);
                        // The Barcode variant builds an ImageBitmap from the model's code through
                        // BarcodeImages.qrCodeBarcode. It uses ContentScale.Fit and a filter
                        // quality from FilterQuality, with 4 dp padding and a 32 dp value applied
                        // to the modifier.
                        ImageBitmap imageBitmap = BarcodeImages.qrCodeBarcode(((LoyaltyCardUiModel.Barcode) loyaltyCard).getCode(), 0L, false, contentComposer, 0, 6);
                        ContentScale contentScaleFit = ContentScale.Companion.getFit();
                        int filterQuality = FilterQuality.Companion.b();
                        Modifier paddingModifier = PaddingKt.i(Modifier.Companion, Dp.l(4));
                        Modifier qrCodeModifier = SizeKt.n(paddingModifier, Dp.l(32));
                        ImageKt.b(imageBitmap, null, qrCodeModifier, null, contentScaleFit, 0.0F, null, filterQuality, contentComposer, 25016, 104);
                        contentComposer.endReplaceableGroup();
                    } else {
                        // An empty group with its own key keeps the slot structure distinct from
                        // the two image branches, so switching between cases replaces content
                        // cleanly.
                        contentComposer.startReplaceableGroup(-3877337);
                        contentComposer.endReplaceableGroup();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                // Adapts the generic two-argument invoke to content by unboxing the int flags, and
                // always returns Unit.
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }), composer, ($changed >> 6 & 14) | 805306368, 356);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Registers a restart that passes the same three values, including a possibly null
        // loyaltyCard.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((scopeComposer, force) -> {
                GreetingCustomerCard(greetingTitle, loyaltyCard, onCustomerCardClick, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a centered column holding the logged-out greeting, a hint from
     * ResourceIds.loggedOutSubtitle with TextAlign applied, and a primary button that calls
     * onClick. $default marks omitted arguments by bit: 1 for the title, 2 for the modifier, 4 for
     * onClick.
     */
    private static final void TextActionButton(final String greetingTitle, Modifier modifier, Function0<Unit> onClick, Composer $composer, final int $changed, final int $default) {
        Modifier modifier2;
        Function0<Unit> onClick2;
        Composer composer = $composer.startRestartGroup(-421992321);
        int $dirty = $changed;
        // A defaulted argument gets 6 in its slot. Since 6 & 11 == 2, it counts as unchanged for
        // the skip test. Supplied arguments are compared only when the caller left their bits at
        // zero.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.changed(greetingTitle) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onClick2 = onClick;
        } else if (($changed & 896) == 0) {
            onClick2 = onClick;
            // The callback is compared with changedInstance rather than changed, so a new lambda
            // object counts as a change even if it would compare equal.
            $dirty |= composer.changedInstance(onClick2) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Mask 731 covers the three 3-bit slots, and 146 is 2 + 16 + 128: all three arguments
        // known unchanged. WelcomeContent's call with $changed 0 reaches this only after each
        // comparison reports equal.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the non-skipped branch. The resolved values are
            // then what the restart lambda captures.
            modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier2;
            onClick2 = ($default & 4) != 0 ? () -> Unit.INSTANCE : onClick2;
            // The caller's modifier is extended with full width and 32 dp of padding, so a
            // supplied modifier keeps its own settings ahead of these.
            Modifier buttonModifier = PaddingKt.k(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), Dp.l(32), 0.0F, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Spacing of 10 dp separates the text block from the button, and both are centered
            // horizontally.
            Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.d_2.a.m(Dp.l(10));
            // Outer column: texts followed by the button
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally2 = alignment.getCenterHorizontally();
            // Inner column: title and hint text
            composer.startReplaceableGroup(-483455358);
            Modifier textModifier = Modifier.Companion;
            // The inner column only stacks the title and hint at the top and centers them. Spacing
            // between these two comes from the hint's padding, not from the arrangement.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally2, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 textFactory = node.getConstructor();
            Function3 textMaterializer = LayoutKt.modifierMaterializerOf(textModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = Updater.a(composer);
            Updater.b(textUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            Updater.b(textUpdater, textLocalMap, node.getSetResolvedCompositionLocals());
            Function2 textSetKeyHash = node.getSetCompositeKeyHash();
            if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textKeyHash)) {
                textUpdater.updateRememberedValue(textKeyHash);
                textUpdater.apply(textKeyHash, textSetKeyHash);
            }
            textMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextStyle actionStyle = TypographyKt.getTitleStyle(composer, 0);
            // The title bits from $dirty are reused here, the same way GreetingTitle forwards
            // them.
            TextKt.b(greetingTitle, null, ActionColorsKt.getTitleColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, $dirty & 14, 0, 65530);

            String hint = StringResources_androidKt.stringResource(ResourceIds.loggedOutSubtitle, composer, 0);
            float f = 8;
            // The 8 dp value f is used both here and on the button's padding, so changing it moves
            // both spacings together.
            Modifier modifier4 = PaddingKt.m(textModifier, 0.0F, Dp.l(4), Dp.l(f), 0.0F, 9, null);
            final TextStyle baseStyle = TypographyKt.getBodyStyle(composer, 0);
            TextKt.b(hint, modifier4, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, baseStyle, composer, 48, 0, 65020);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The button reuses the plain textModifier base with 8 dp of padding. onClick's flags
            // are moved from bits 7 to 9 into the first slot with the >> 6 shift, and the constant
            // and 12 cover the arguments supplied or defaulted here.
            ButtonComponents.PrimaryButton(onClick2, PaddingKt.m(textModifier, 0.0F, 0.0F, 0.0F, Dp.l(f), 7, null), false, null, OutlinedButtonKt2.INSTANCE.getButtonContent(), composer, ($dirty >> 6 & 14) | 24624, 12);
            // Closes the outer column's content group, node and groups, after the inner column was
            // fully closed above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and onClick, so a restarted run sees the
            // values actually used, not the omitted originals.
            final Modifier modifier3 = modifier2;
            final Function0<Unit> onClick3 = onClick2;
            recomposeScope.updateScope((scopeComposer, force) -> {
                TextActionButton(greetingTitle, modifier3, onClick3, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the whole welcome screen from state. state.getWelcomeUiModel() supplies the header
     * data and shortcuts, and state.getScope() receives every click: customer card, secondary
     * action, navigation, skip and shortcut selection.
     */
    public static final void WelcomeContent(final WelcomeScreen.WelcomeScreenState state, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = $composer.startRestartGroup(-295013593);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.changed(state) ? 4 : 2;
        }
        Modifier modifier2 = null;
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 covers both slots, and 18 is 2 + 16, meaning both state and modifier are known
        // unchanged. An omitted modifier contributes 48, and 48 & 91 == 16, so it never blocks
        // skipping.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier2;
            // The background color is added to the caller's modifier. A supplied modifier's
            // settings therefore come before the background.
            Modifier preparedScreenModifier = BackgroundKt.d(modifier2, ActionColorsKt.getBackgroundColor(composer, 0), null, 2, null);
            // Screen column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(preparedScreenModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // Computed once and reused further down, so the plain title and the shortcuts row
            // always appear or disappear together for this run.
            boolean shouldShowCustomerSummary = WelcomeUiModels.hasShortcuts(state.getWelcomeUiModel());
            if (shouldShowCustomerSummary) {
                composer.startReplaceableGroup(172212759);
                WelcomeUiModel summary = state.getWelcomeUiModel();
                // Even when shortcuts exist, a null model emits only the empty group and no title.
                if (summary != null) {
                    GreetingTitle(summary.getGreetingTitle(), composer, 0);
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(172370394);
                WelcomeUiModel model = state.getWelcomeUiModel();
                // The model is read again and cast in each branch rather than using the local, so
                // these lines depend on getWelcomeUiModel returning the same value across calls
                // within one run.
                if (model instanceof WelcomeUiModel.LoggedIn) {
                    composer.startReplaceableGroup(172441849);
                    String greetingTitle = ((WelcomeUiModel.LoggedIn) state.getWelcomeUiModel()).getGreetingTitle();
                    LoyaltyCardUiModel loyaltyCard = ((WelcomeUiModel.LoggedIn) state.getWelcomeUiModel()).getLoyaltyCard();

                    composer.startReplaceableGroup(836853971);
                    // A 4 in state's slot means the state argument changed. The remembered click
                    // lambda is then rebuilt so it captures the new state; otherwise the stored
                    // one is reused, and it is only created when the slot is still empty.
                    boolean stateChanged = ($dirty & 14) == 4;
                    Object onCardClick = composer.rememberedValue();
                    if (stateChanged || onCardClick == Composer.Companion.getEmpty()) {
                        onCardClick = (Function0) () -> {
                            state.getScope().onCustomerCardClicked(state.getWelcomeUiModel());
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onCardClick);
                    }
                    composer.endReplaceableGroup();
                    // Passes 64. In the callee, both $changed & 14 and $changed >> 6 & 14 come out
                    // 0, so it compares the title and callback itself.
                    GreetingCustomerCard(greetingTitle, loyaltyCard, (Function0) onCardClick, composer, 64);
                    composer.endReplaceableGroup();
                } else if (model instanceof WelcomeUiModel.LoggedOut) {
                    composer.startReplaceableGroup(172868440);
                    String text = ((WelcomeUiModel.LoggedOut) state.getWelcomeUiModel()).getGreetingTitle();

                    composer.startReplaceableGroup(836865221);
                    boolean stateChanged = ($dirty & 14) == 4;
                    Object onActionClick = composer.rememberedValue();
                    if (stateChanged || onActionClick == Composer.Companion.getEmpty()) {
                        onActionClick = (Function0) () -> {
                            state.getScope().onSecondaryAction();
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onActionClick);
                    }
                    composer.endReplaceableGroup();
                    // $default 2 leaves out the modifier, so TextActionButton uses the plain
                    // Modifier with its own width and padding.
                    TextActionButton(text, null, (Function0) onActionClick, composer, 0, 2);
                    composer.endReplaceableGroup();
                } else if (model == null) {
                    composer.startReplaceableGroup(836870189);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(836844752);
                    composer.endReplaceableGroup();
                    // Any other subtype ends composition with NoWhenBranchMatchedException after
                    // closing its group. Adding a WelcomeUiModel subtype therefore needs a branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                composer.endReplaceableGroup();
            }
            float padding = 16;
            // Uses 16 dp on two sides and 8 dp on a third, with the fourth left at zero, for the
            // action bar.
            Modifier modifier4 = PaddingKt.m(Modifier.Companion, Dp.l(padding), Dp.l(8), Dp.l(padding), 0.0F, 8, null);
            // Navigation and skip callbacks each use their own group and remembered slot, so their
            // order must stay fixed; swapping them would read the wrong stored lambda.
            composer.startReplaceableGroup(836875239);
            boolean navigationStateChanged = ($dirty & 14) == 4;
            Object onNavigationClick = composer.rememberedValue();
            if (navigationStateChanged || onNavigationClick == Composer.Companion.getEmpty()) {
                onNavigationClick = (Function0) () -> {
                    state.getScope().onNavigationClicked();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onNavigationClick);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(836878120);
            boolean skipStateChanged = ($dirty & 14) == 4;
            Object onSkipClick = composer.rememberedValue();
            if (skipStateChanged || onSkipClick == Composer.Companion.getEmpty()) {
                onSkipClick = (Function0) () -> {
                    state.getScope().onSkipClicked();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSkipClick);
            }
            composer.endReplaceableGroup();
            // The action bar is emitted in every case, after whichever header was chosen, and
            // receives both remembered callbacks.
            ScanActionBar.ActionBar((Function0) onNavigationClick, (Function0) onSkipClick, modifier4, composer, 384, 0);
            composer.startReplaceableGroup(836881289);
            // The shortcuts row sits inside group 836881289, which is opened even when there are
            // no shortcuts, so the group structure is the same either way.
            if (shouldShowCustomerSummary) {
                final WelcomeUiModel m = state.getWelcomeUiModel();
                if (m != null) {
                    Modifier modifier5 = PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.l(padding), Dp.l(padding), 0.0F, 0.0F, 12, null);
                    ShortcutsSection.ShortcutsRow(modifier5, m.getShortcuts(), shortcut -> {
                        ShortcutType shortcutModel = (ShortcutType) shortcut;
                        // Each selection is null-checked and sent to the scope together with the
                        // model captured when the row was composed, not re-read at click time.
                        Intrinsics.checkNotNullParameter(shortcutModel, "shortcutModel");
                        state.getScope().onShortcutSelected(shortcutModel, m);
                        return Unit.INSTANCE;
                    }, composer, 70);
                }
            }
            composer.endReplaceableGroup();
            // Closes the column content group, the node and the two enclosing groups, in the
            // reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier modifier4 = modifier2;
            recomposeScope.updateScope((scopeComposer, force) -> {
                // The restart reuses the captured state and resolved modifier, and passes $default
                // through unchanged.
                WelcomeContent(state, modifier4, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
