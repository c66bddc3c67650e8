/*
 * Builds a tappable card showing when a prize was earned, its label and, for a PrizeResult.Won, a
 * prize image with a round amount bubble, using Jetpack Compose. earnedPrizeCard first works out
 * which of its three arguments changed and skips the body when none did and the composer allows
 * it. Otherwise it remembers a click wrapper keyed on onClick and passes a content lambda to
 * SurfaceKt.a. That lambda builds a Row holding a Column (earned-at text plus prizeLabel) and, for
 * won prizes only, a Box with the drawable and a nested amount Box. Afterwards the restart scope
 * gets a lambda that re-runs earnedPrizeCard with the same arguments.
 */
package app.tickets2;

import amounts.ScalingTextKt;

import foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import material.SurfaceKt;
import material.TextKt;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import textstyle.TextStyle;
import unit.Dp;

import app.ids.DrawableIds;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ThemeColor;
import app.ui.theme.ThemeColorsKt;
import app.ui.theme.ThemeDimensKt;
import app.ui.theme.TypographyKt;

import giftcard.PrizeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.PrizeLabelKt;

/**
 * Holds only static members: the composable and the two lambdas it creates, so there is no
 * per-instance state.
 */
public abstract class EarnedPrizeCardKt {
    /**
     * Click wrapper stored in the composer's remembered slot; it null-checks the captured
     * callback, invokes it and returns Unit so it fits the Function0 shape that
     * clickableWithRipple receives.
     */
    private static final Unit earnedPrizeCard$lambda$0(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Draws one earned-prize row; $changed carries three bits per argument from the caller, which
     * this method extends with its own change checks before choosing whether to skip.
     */
    public static final void earnedPrizeCard(final String earnedAtText, final PrizeResult prize, final Function0<Unit> onClick, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(earnedAtText, "earnedAtText");
        Intrinsics.checkNotNullParameter(prize, "prize");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below must reach endRestartGroup, including the skipping path, so the group
        // opened here stays balanced.
        Composer $composer2 = $composer.startRestartGroup(1737371682);
        // Argument 0 uses the bit slot masked by 14: if the caller left it empty, 4 is set when
        // the composer reports earnedAtText changed and 2 when not, then the caller's flags are
        // merged back in.
        if (($changed & 14) == 0) {
            if ($composer2.changed(earnedAtText)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // Same scheme for prize in the slot masked by 112 (32 = changed, 16 = same) and for
        // onClick in the slot masked by 896 (256 = changed, 128 = same); onClick is compared by
        // instance, not equality.
        if (($changed & 112) == 0) {
            i |= $composer2.changed(prize) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps the three slots' low bits plus the lowest bit, and 146 is 2 + 16 + 128, so the
        // body is skipped only when all three arguments are reported unchanged, that lowest bit is
        // clear and the composer is skipping; e.g. flags 4 | 16 | 128 = 148 forces a full run.
        if ((i & 731) != 146 || !$composer2.getSkipping()) {
            Modifier containerModifier = PaddingKt.j(Modifier.Companion, Dp.l(10), Dp.l(4));
            $composer2.startReplaceableGroup(-755494060);
            // The remembered click lambda is rebuilt only when onClick was flagged as changed
            // (slot value 256) or nothing has been stored yet; otherwise the stored wrapper is
            // reused so the modifier sees the same instance across recompositions.
            boolean invalid$iv = (i & 896) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> earnedPrizeCard$lambda$0(onClick);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // The remembered wrapper goes to clickableWithRipple, so taps anywhere on the
            // container call onClick; the result is then passed with 64 dp to SizeKt.b.
            Modifier containerModifier2 = SizeKt.b(ModifierUtilsKt.clickableWithRipple(containerModifier, (Function0) it$iv), 0.0f, Dp.l(64), 1, (Object) null);
            // Container colour comes from theme swatch 92 and is passed with a shape built from
            // getSpacing6 into SurfaceKt.a, which also receives the content lambda below.
            long containerColor = ThemeColorsKt.getThemeSwatch92($composer2, 0);
            SurfaceKt.a(containerModifier2, RoundedCornerShapeKt.c(ThemeDimensKt.getSpacing6()), containerColor, 0L, null, 0.0f, ComposableLambdaKt.composableLambda($composer2, 1223133509, true, new Function2() {
                public final void invoke(Composer it, int i) {
                    // Content is skipped only when the flags masked by 11 equal 2 and the composer
                    // is skipping; otherwise the whole row is emitted.
                    if ((i & 11) != 2 || !it.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        // Full width with IntrinsicSize.Max height lets the row take its tallest
                        // child's height, which the prize box's fillMaxHeight then matches instead
                        // of receiving an unbounded height; 64 dp is then applied through
                        // SizeKt.k.
                        Modifier innerModifier = SizeKt.k(IntrinsicKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, (Object) null), IntrinsicSize.Max), Dp.l(64), 0.0f, 2, (Object) null);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // SpaceBetween with a centred vertical alignment pushes the column to the
                        // start and, when present, the prize box to the end.
                        Arrangement.Horizontal horizontalArrangement = arrangement.getSpaceBetween();
                        // The captured arguments are copied into locals before the layout code
                        // reads them.
                        PrizeResult prizeResult = prize;
                        String str = earnedAtText;

                        // Row holding the text column and, for a won prize, the prize box
                        it.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, it, 54);
                        // Each layout node follows the same sequence: open groups, fetch the
                        // composite key hash and composition locals, create the node when
                        // inserting or reuse it otherwise, set measure policy and locals, then set
                        // the key hash only if it is new or differs from the remembered one.
                        it.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
                        CompositionLocalMap rowLocals = it.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 rowFactory = node.getConstructor();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                        if (!(it.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        it.startReusableNode();
                        if (it.getInserting()) {
                            it.createNode(rowFactory);
                        } else {
                            it.useNode();
                        }
                        Composer rowUpdater = Updater.a(it);
                        Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                        }
                        // The modifier materializer runs after the node's properties are set, so
                        // innerModifier is attached to this row node.
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
                        it.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                        // Column with the earned-at text and the prize label
                        Modifier columnModifier = PaddingKt.m(companion, Dp.l(16), 0.0f, 0.0f, 0.0f, 14, (Object) null);
                        it.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), it, 0);
                        it.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
                        CompositionLocalMap columnLocals = it.getCurrentCompositionLocalMap();
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(it.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        it.startReusableNode();
                        if (it.getInserting()) {
                            it.createNode(columnFactory);
                        } else {
                            it.useNode();
                        }
                        Composer columnUpdater = Updater.a(it);
                        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                        }
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
                        it.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The earned-at string is drawn with a style derived from
                        // getSubtitleRegular and recoloured with theme swatch 17; all other
                        // TextKt.b arguments stay at their defaults per the bitmask 65534.
                        TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.c(TypographyKt.getSubtitleRegular(it, 0), ThemeColorsKt.getThemeSwatch17(it, 0), 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                        null), it, 0, 0, 65534);
                        // The value 8 is reused twice: for the label's gap above it and for the
                        // amount text inside the bubble.
                        float spacing = 8;
                        Modifier labelModifier = PaddingKt.m(companion, 0.0f, Dp.l(spacing), 0.0f, 0.0f, 13, (Object) null);
                        // Label text and colour both come from prize.getLabel(), and the colour is
                        // resolved against the current composer before prizeLabel is called.
                        String labelText = prizeResult.getLabel().getText();
                        ThemeColor labelColor = prizeResult.getLabel().getColor();
                        int colorStable = ThemeColor.$stable;
                        PrizeLabelKt.prizeLabel(labelText, labelModifier, labelColor.resolveColor(it, colorStable), it, 48, 0);
                        // Closes the column in reverse order of opening: content group, node,
                        // key-hash group, column group.
                        it.endReplaceableGroup();
                        it.endNode();
                        it.endReplaceableGroup();
                        it.endReplaceableGroup();

                        // This group wraps the conditional branch so won and non-won prizes keep
                        // distinct group structure; for any other PrizeResult only the column is
                        // emitted.
                        it.startReplaceableGroup(-709165405);
                        if (prizeResult instanceof PrizeResult.Won) {
                            CutCornerShape inner = new CutCornerShape();
                            // The prize box gets theme swatch 46 painted in a CutCornerShape and
                            // fills the row's height, which IntrinsicSize.Max on the row keeps
                            // bounded.
                            Modifier barcodeBox = SizeKt.fillMaxHeight$default(BackgroundKt.c(companion, ThemeColorsKt.getThemeSwatch46(it, 0), inner), 0.0f, 1, (Object) null);
                            it.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, it, 0);
                            it.startReplaceableGroup(-1323940314);
                            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
                            CompositionLocalMap boxLocals = it.getCurrentCompositionLocalMap();
                            Function0 boxFactory = node.getConstructor();
                            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(barcodeBox);
                            if (!(it.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            it.startReusableNode();
                            if (it.getInserting()) {
                                it.createNode(boxFactory);
                            } else {
                                it.useNode();
                            }
                            Composer boxUpdater = Updater.a(it);
                            Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                            Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                            }
                            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
                            it.startReplaceableGroup(2058660585);
                            BoxScope boxScope = BoxScopeInstance.INSTANCE;
                            // The prize drawable sits at the box's bottom-end corner with no
                            // content description.
                            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.prize_image, it, 0), null, boxScope.align(companion, alignment.getBottomEnd()), null, null, 0.0f, null, it,
                                    56, 120);
                            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                            // This cast holds because the branch is entered only after the
                            // instanceof check on prizeResult.
                            PrizeResult.Won won = (PrizeResult.Won) prizeResult;
                            // The amount bubble is a circle filled with the won prize's own
                            // background colour, passed with 46 dp to SizeKt.n, and aligned to the
                            // outer box's centre-start.
                            Modifier amountBubble = boxScope.align(SizeKt.n(BackgroundKt.c(companion,
                                    won.getBackgroundColor().resolveColor(it, colorStable), circle), Dp.l(46)), alignment.getCenterStart());
                            Alignment bubbleAlignment = alignment.getCenter();

                            // Amount bubble nested inside the prize box
                            it.startReplaceableGroup(733328855);
                            // The bubble centres its content, so the scaling amount text sits in
                            // the middle of the circle.
                            MeasurePolicy bubblePolicy = BoxKt.rememberBoxMeasurePolicy(bubbleAlignment, false, it, 6);
                            it.startReplaceableGroup(-1323940314);
                            int bubbleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
                            CompositionLocalMap bubbleLocals = it.getCurrentCompositionLocalMap();
                            Function0 bubbleFactory = node.getConstructor();
                            Function3 bubbleMaterializer = LayoutKt.modifierMaterializerOf(amountBubble);
                            if (!(it.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            it.startReusableNode();
                            if (it.getInserting()) {
                                it.createNode(bubbleFactory);
                            } else {
                                it.useNode();
                            }
                            Composer bubbleUpdater = Updater.a(it);
                            Updater.b(bubbleUpdater, bubblePolicy, node.getSetMeasurePolicy());
                            Updater.b(bubbleUpdater, bubbleLocals, node.getSetResolvedCompositionLocals());
                            Function2 bubbleSetKeyHash = node.getSetCompositeKeyHash();
                            if (bubbleUpdater.getInserting() || !Intrinsics.areEqual(bubbleUpdater.rememberedValue(), Integer.valueOf(bubbleKeyHash))) {
                                bubbleUpdater.updateRememberedValue(Integer.valueOf(bubbleKeyHash));
                                bubbleUpdater.apply(Integer.valueOf(bubbleKeyHash), bubbleSetKeyHash);
                            }
                            bubbleMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
                            it.startReplaceableGroup(2058660585);
                            // Amount text and font size both come from the won prize, with the
                            // shared spacing value passed through PaddingKt.a.
                            ScalingTextKt.scalingCaptionBold(won.getAmount(), won.getFontSize(), PaddingKt.a(Dp.l(spacing)), it, 384, 0);
                            // The first four calls close the bubble box and the next four close
                            // the prize box, each in the reverse order of its opening.
                            it.endReplaceableGroup();
                            it.endNode();
                            it.endReplaceableGroup();
                            it.endReplaceableGroup();
                            it.endReplaceableGroup();
                            it.endNode();
                            it.endReplaceableGroup();
                            it.endReplaceableGroup();
                        }
                        // Closes the conditional group, then the row's content group, node,
                        // key-hash group and row group; any mismatch here would leave the
                        // composer's group stack unbalanced.
                        it.endReplaceableGroup();
                        it.endReplaceableGroup();
                        it.endNode();
                        it.endReplaceableGroup();
                        it.endReplaceableGroup();
                        return;
                    }
                    // Reached only when the skip test above passes, leaving the previously emitted
                    // row in place.
                    it.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Generic Function2 bridge: unboxes the flag argument and forwards to the
                    // typed invoke.
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }), $composer2, 1572864, 56);
        } else {
            // Whole-card skip when every argument was reported unchanged; the restart scope is
            // still updated below.
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a lambda so the runtime can re-run
        // just this card later with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> earnedPrizeCard$lambda$3(earnedAtText, prize, onClick, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Recomposition entry point: null-checks the captured arguments, sets the lowest bit of the
     * original $changed, converts it with updateChangedFlags and calls earnedPrizeCard again; the
     * int parameter i is not read.
     */
    private static final Unit earnedPrizeCard$lambda$3(String $earnedAtText, PrizeResult $prize, Function0 $onClick, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter($earnedAtText, "$earnedAtText");
        Intrinsics.checkNotNullParameter($prize, "$prize");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        earnedPrizeCard($earnedAtText, $prize, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
