/*
 * Draws a scan overlay in Compose. A canvas fills its area with one colour and then draws a
 * rounded window rectangle into the same offscreen layer under a blend mode. Beside it, a
 * full-size column holds three weighted bands: a top bar with prompt text, a frame with four
 * corner icons, and a torch toggle with an optional progress indicator. Each composable here packs
 * per-parameter change flags into $changed and $dirty. It skips its body only when every flag
 * reads "same" and the composer allows skipping, then registers a restart lambda that calls it
 * again with the force bit set.
 */
package app.camera.scanner;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import R0.RotateKt;

import T0.CornerRadiusKt;
import T0.OffsetKt;
import T0.Size;

import U0.AndroidCanvas_androidKt;
import U0.BlendMode;
import androidx.compose.ui.graphics.Color;
import U0.ColorKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.painter.Painter;

import android.graphics.Canvas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.search.TopBarKt;
import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.ui.modifiers.DimensionsKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.AppColorsKt;
import app.ui.theme.TypographyKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.CanvasKt;
import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import j0.SpacerKt;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import w0.ProgressIndicatorKt;
import w0.TextKt;

import kotlin.Unit;

public abstract class GardaBexOverlayKt {
    /**
     * Horizontal gap between each side of the drawn area and the canvas window; the window's width
     * is the full width minus twice this value.
     */
    private static final float edgeInset = DimensionsKt.floatDp(16);

    /**
     * Used as both the x and y radius of the window's rounded corners.
     */
    private static final float cornerInset = DimensionsKt.floatDp(16);

    /**
     * The modifier's change flag sits in bits 1-3 (mask 0x0e) of $changed. A value of 4 means
     * changed, 2 means same, and 0 means the caller did not know, so the composer is asked.
     */
    private static final void drawScanCanvas(Modifier modifier, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-1427758092);
        int $dirty = $changed;
        if (($changed & 0x0e) == 0) {
            $dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        // Mask 0x0b keeps the force bit and the slot bits, so this equals 2 only for "same, not
        // forced". For example, $dirty 2 skips, while 3 (forced) or 4 (changed) draws again.
        if (($dirty & 0x0b) != 2 || !composer.getSkipping()) {
            // The modifier's slot is passed on as is, and 48 sets a constant flag in the second
            // slot for the onDraw lambda, which only calls a static method.
            CanvasKt.Canvas(
                    /* modifier */ modifier,
                    /* onDraw */ drawScope -> drawScanCanvasContent((DrawScope) drawScope),
                    composer,
                    $dirty & 0x0e | 48 /* 0x30 */);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope((nextComposer, force) -> recomposeScanCanvas(modifier, $changed, (Composer) nextComposer,
                (Integer) force));
    }

    /**
     * Computes the window from the scope's height: avSize is 36% of it, and the top is (height -
     * avSize) / 2. For example, height 1000 gives avSize 360 and top 320, so the window spans 320
     * to 680 vertically and runs from xInset to width - xInset horizontally.
     */
    private static final Unit drawScanCanvasContent(DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = Size.i(ScanCanvasDraws.b($this$Canvas));
        float height = Size.g(ScanCanvasDraws.b($this$Canvas));
        float xInset = edgeInset;
        float avSize = height * 0.36f;
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas($this$Canvas.getDrawContext().getCanvas());
        // The fill and the window are drawn into their own layer, so the window's blend mode
        // combines only with this fill and not with anything drawn under the canvas.
        int saveCount = canvas.saveLayer(null, null);
        // The fill must come before the window, because the window's blend acts on what is already
        // in the layer.
        ScanCanvasDraws.m0($this$Canvas, ColorKt.Color(1711276032), 0L, 0L, 0.0f, null, null, 0,
                126, null);
        // Offsets the scan window so it is centred vertically
        long topLeft = OffsetKt.Offset(
                xInset,
                (height - avSize) / 2f);
        // The width leaves edgeInset on both the left and the right side.
        long size = T0.SizeKt.Size(width - 2 * xInset, avSize);
        long l = CornerRadiusKt.CornerRadius(
                cornerInset,
                cornerInset);
        // Draws the window rectangle in Color(0) at topLeft with the corner radius above, using
        // the blend mode from BlendMode.Companion.a().
        ScanCanvasDraws.w1($this$Canvas, ColorKt.Color(0),
                topLeft,
                size,
                l,
                null, 0f, null,
                BlendMode.Companion.a(), 112, null);
        // Restoring to the saved count closes the layer and composites it onto the canvas; without
        // this, later drawing would stay inside the layer.
        canvas.restoreToCount(saveCount);
        return Unit.INSTANCE;
    }

    /**
     * Restart path: ORing 1 into $changed sets the force bit, so the skip check in drawScanCanvas
     * cannot equal 2 and the canvas is drawn again.
     */
    private static final Unit recomposeScanCanvas(Modifier $modifier, int $changed, Composer composer, int force) {
        drawScanCanvas($modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default bit 0 means the caller omitted the modifier. The slot is then set to 6 without
     * asking the composer, and the body replaces the modifier with Modifier.Companion.
     */
    private static final void scanIcon(Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer composer = $composer.startRestartGroup(1692359498);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0x0e) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0x0b) != 2 || !composer.getSkipping()) {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // Shows the DrawableRes.iconScan painter with no content description; the last two
            // integers are flag arguments for Image.
            ImageKt.Image(
                    /* painter */ PainterResources_androidKt.painterResource(DrawableRes.iconScan, composer, 0),
                    /* contentDescription */ null,
                    /* modifier */ PaddingKt.i(modifier, Dp.l(8)),
                    /* alignment */ null,
                    /* contentScale */ null,
                    /* alpha */ 0f,
                    /* colorFilter */ null,
                    composer,
                    56,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The modifier may be reassigned above, so the lambda captures this final copy. The
        // restart still passes the original $default, so the default is applied again.
        final Modifier scopeModifier = modifier;
        scope.updateScope((nextComposer, force) -> recomposeScanIcon(scopeModifier, $changed, $default,
                (Composer) nextComposer, (Integer) force));
    }

    private static final Unit recomposeScanIcon(Modifier modifier, int $changed, int $default, Composer composer,
            int force) {
        scanIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Flag layout in $changed and $dirty uses three bits per parameter: receiver in bits 1-3,
     * torchOn in 4-6, loading in 7-9, onToggleTorch in 10-12 and modifier in 13-15. $default bits
     * 0-3 mark torchOn, loading, onToggleTorch and modifier as omitted, and its sign bit marks the
     * receiver.
     */
    public static final void GardaBexOverlay(final GardaBexOverlayView $this$GardaBexOverlay,
                                                   final boolean torchOn, final boolean loading, final Function0 onToggleTorch, Modifier modifier,
                                                   Composer $composer,
                                                   final int $changed,
                                                   final int $default) {
        int $dirty = $changed;
        // The null checks run before the restart group opens, so a null argument throws before any
        // composer state is changed.
        Intrinsics.checkNotNullParameter($this$GardaBexOverlay, "<this>");
        Intrinsics.checkNotNullParameter(onToggleTorch, "onToggleTorch");
        Composer composer = $composer.startRestartGroup(1955270331);
        if (($default & Integer.MIN_VALUE) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0x0e) == 0) {
            $dirty = (composer.changed($this$GardaBexOverlay) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(torchOn) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(loading) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // The lambda is compared with changedInstance, which checks whether it is the same
            // instance, rather than with changed.
            $dirty |= composer.changedInstance(onToggleTorch) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning "same" in all five slots, and mask 0xb6db
        // also keeps the force bit. Any changed slot, or a forced restart, runs the body.
        if (($dirty & 0xb6db) != 9362 || !composer.getSkipping()) {
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // Shifting right by 12 moves the modifier slot (0xe000) down to 0x0e, the first slot
            // of drawScanCanvas. For example, 0x4000 (changed) becomes 4.
            drawScanCanvas(modifier, composer, $dirty >> 12 & 0x0e);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the maximum size starting from Modifier.Companion; the caller's
            // modifier reaches only the canvas.
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal outerHorizontal = alignment.getCenterHorizontally();
            // Each layout node below follows the same order: open the layout group, read the
            // measure policy, key hash and locals, start the node, then open a content group. The
            // matching ends must come in reverse order.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), outerHorizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerConstructor = node.getConstructor();
            Function3 outerContent = LayoutKt.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startNode();
            // A new node is created only during insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) composer.createNode(outerConstructor); else composer.useNode();
            Composer outerUpdater = Updater.a(composer);
            Updater.b(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            Updater.b(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every pass.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            // Runs the materializer built from the column's modifier for this node before its
            // children are emitted.
            outerContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The bands have weights 32, 36 and 32, which add up to 100, so this top band takes
            // 32% of the outer column's height.
            Modifier topModifier = ColumnScope.weight$default(columnScope, modifierCompanion, 32.0f, false, 2, null);
            Alignment.Horizontal topHorizontal = alignment.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), topHorizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int topKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap topLocals = composer.getCurrentCompositionLocalMap();
            Function0 topConstructor = node.getConstructor();
            Function3 topContent = LayoutKt.materializerOf(topModifier);
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startNode();
            if (composer.getInserting()) composer.createNode(topConstructor); else composer.useNode();
            Composer topUpdater = Updater.a(composer);
            Updater.b(topUpdater, topPolicy, node.getSetMeasurePolicy());
            Updater.b(topUpdater, topLocals, node.getSetResolvedCompositionLocals());
            Function2 topSetKeyHash = node.getSetCompositeKeyHash();
            if (topUpdater.getInserting() || !Intrinsics.areEqual(topUpdater.rememberedValue(), topKeyHash)) {
                topUpdater.updateRememberedValue(topKeyHash);
                topUpdater.apply(topKeyHash, topSetKeyHash);
            }
            topContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Bound reference to the receiver's onCloseClick, used as the top bar's close action;
            // invoke forwards the call and returns Unit.
            class OnCloseClick extends FunctionReferenceImpl implements Function0 {
                OnCloseClick(Object receiver) {
                    super(0, receiver, GardaBexOverlayView.class,
                            "onCloseClick", "onCloseClick()V", 0);
                }

                public final void call() {
                    ((GardaBexOverlayView) this.receiver).onCloseClick();
                }

                @Override
                public Object invoke() {
                    call();
                    return Unit.INSTANCE;
                }
            }
            // The top bar gets the CLOSE navigation button, Color(0) as its third argument, and
            // the overlay content colour; 24960 and 67 are flag arguments.
            TopBarKt.TopBarLayout(
                    null,
                    null,
                    ColorKt.Color(0),
                    AppColorsKt.overlayContentColor(composer, 0),
                    TopBarNavigationButton.CLOSE,
                    new OnCloseClick($this$GardaBexOverlay),
                    null,
                    composer,
                    24960,
                    67);
            // This spacer is the only weighted child in the top band, so it takes the leftover
            // height and pushes the prompt and the close image down toward the frame.
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, modifierCompanion, 1.0f, false, 2, null), composer, 0);
            TextKt.b(
                    /* text */ StringResources_androidKt.stringResource(ResourceIds.scanPromptMessage, composer, 0),
                    /* modifier */ PaddingKt.k(modifierCompanion,
                            Dp.l(32), 0.0f, 2, null),
                    /* color */ AppColorsKt.overlayContentColor(composer, 0),
                    /* fontSize */ 0L,
                    /* fontStyle */ null,
                    /* fontWeight */ null,
                    /* fontFamily */ null,
                    /* letterSpacing */ 0L,
                    /* textDecoration */ null,
                    /* textAlign */ TextAlign.h(TextAlign.Companion.a()),
                    /* lineHeight */ 0L,
                    /* overflow */ 0,
                    /* softWrap */ false,
                    /* maxLines */ 0,
                    /* minLines */ 0,
                    /* onTextLayout */ null,
                    /* style */ TypographyKt.buttonLargeText(composer, 0),
                    composer,
                    48,
                    0,
                    65016);
            // This image has no click handler; in this band only the top bar's button calls
            // onCloseClick.
            Painter closePainter = PainterResources_androidKt.painterResource(DrawableRes.iconClose, composer, 0);
            final float spacing = 16;
            ImageKt.Image(
                    /* painter */ closePainter,
                    /* contentDescription */ null,
                    /* modifier */ PaddingKt.k(modifierCompanion, 0.0f, Dp.l(spacing), 1, null),
                    /* alignment */ null,
                    /* contentScale */ null,
                    /* alpha */ 0f,
                    /* colorFilter */ null,
                    composer,
                    440,
                    120);
            // Closes, in order, the top band's content group, its node, the -1323940314 group and
            // the -483455358 group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The frame band has weight 36 of 100. If the column and the canvas have the same
            // height h, the frame starts at 0.32h with height 0.36h, matching the canvas window,
            // whose top is (h - 0.36h) / 2 = 0.32h.
            Modifier frameModifier = PaddingKt.k(
                    ColumnScope.weight$default(columnScope, SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 36.0f, false, 2, null),
                    Dp.l(spacing), 0.0f, 2, null);
            composer.startReplaceableGroup(733328855);
            // The box's default alignment is top-start, but each corner icon sets its own
            // alignment below.
            MeasurePolicy framePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int frameKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            Function0 frameConstructor = node.getConstructor();
            Function3 frameContent = LayoutKt.materializerOf(frameModifier);
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startNode();
            if (composer.getInserting()) composer.createNode(frameConstructor); else composer.useNode();
            Composer frameUpdater = Updater.a(composer);
            Updater.b(frameUpdater, framePolicy, node.getSetMeasurePolicy());
            Updater.b(frameUpdater, frameLocals, node.getSetResolvedCompositionLocals());
            Function2 frameSetKeyHash = node.getSetCompositeKeyHash();
            if (frameUpdater.getInserting() || !Intrinsics.areEqual(frameUpdater.rememberedValue(), frameKeyHash)) {
                frameUpdater.updateRememberedValue(frameKeyHash);
                frameUpdater.apply(frameKeyHash, frameSetKeyHash);
            }
            frameContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The same drawable is placed in each corner, turned a further quarter turn clockwise
            // at each step: 0, 90, 180 and 270 degrees for top-start, top-end, bottom-end and
            // bottom-start.
            scanIcon(boxScope.align(modifierCompanion, alignment.getTopStart()), composer, 0, 0);
            scanIcon(RotateKt.rotate(boxScope.align(modifierCompanion, alignment.getTopEnd()), 90.0f), composer, 0, 0);
            scanIcon(RotateKt.rotate(boxScope.align(modifierCompanion, alignment.getBottomEnd()), 180.0f), composer, 0, 0);
            scanIcon(RotateKt.rotate(boxScope.align(modifierCompanion, alignment.getBottomStart()), 270.0f), composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier bottomModifier = ColumnScope.weight$default(columnScope, modifierCompanion, 32.0f, false, 2, null);
            Alignment.Horizontal bottomHorizontal = alignment.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), bottomHorizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int bottomKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Function0 bottomConstructor = node.getConstructor();
            Function3 bottomContent = LayoutKt.materializerOf(bottomModifier);
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startNode();
            if (composer.getInserting()) composer.createNode(bottomConstructor); else composer.useNode();
            Composer bottomUpdater = Updater.a(composer);
            Updater.b(bottomUpdater, bottomPolicy, node.getSetMeasurePolicy());
            Updater.b(bottomUpdater, bottomLocals, node.getSetResolvedCompositionLocals());
            Function2 bottomSetKeyHash = node.getSetCompositeKeyHash();
            if (bottomUpdater.getInserting() || !Intrinsics.areEqual(bottomUpdater.rememberedValue(), bottomKeyHash)) {
                bottomUpdater.updateRememberedValue(bottomKeyHash);
                bottomUpdater.apply(bottomKeyHash, bottomSetKeyHash);
            }
            bottomContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // torchOn chooses both the icon and its content description, so the spoken label
            // follows the shown state.
            Painter torchPainter = PainterResources_androidKt.painterResource(
                    /* id */ torchOn ? DrawableRes.iconTorchOn : DrawableRes.iconTorchOff,
                    composer,
                    0);
            // Clicking with a ripple calls onToggleTorch; the torch state itself comes back in
            // through torchOn.
            ImageKt.Image(
                    /* painter */ torchPainter,
                    /* contentDescription */ StringResources_androidKt.stringResource(
                            /* id */ torchOn ? ResourceIds.torchOnLabel : ResourceIds.torchOffLabel,
                            composer,
                            0),
                    /* modifier */ ModifierUtilsKt.clickableWithRipple(PaddingKt.k(
                            modifierCompanion,
                            0.0f, Dp.l(spacing), 1,
                            null), onToggleTorch),
                    /* alignment */ null,
                    /* contentScale */ null,
                    /* alpha */ 0f,
                    /* colorFilter */ null,
                    composer,
                    8,
                    120);
            // A keyed group wraps the conditional indicator, so the composer can add or remove it
            // as loading changes without moving the slots around it.
            composer.startReplaceableGroup(-1728123237);
            if (loading) {
                ProgressIndicatorKt.a(
                        /* modifier */ null,
                        /* color */ AppColorsKt.overlayContentColor(composer, 0),
                        /* strokeWidth */ 0f,
                        /* trackColor */ 0L,
                        /* strokeCap */ 0,
                        composer,
                        0, 29);
            }
            // Closes the loading group, then the bottom band's content group, node and two layout
            // groups, and finally the outer column's content group, node and two layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Modifier scopeModifier = modifier;
        scope.updateScope((nextComposer, force) -> recomposeGardaBexOverlay($this$GardaBexOverlay, torchOn,
                loading, onToggleTorch, scopeModifier, $changed, $default, (Composer) nextComposer, (Integer) force));
    }

    /**
     * Restart entry point: calls GardaBexOverlay again with the original $default and
     * $changed with the force bit set.
     */
    private static final Unit recomposeGardaBexOverlay(GardaBexOverlayView $this_GardaBexOverlayView,
            boolean torchOn, boolean loading, Function0 $onToggleTorch, Modifier modifier, int $changed, int $default,
            Composer composer, int force) {
        GardaBexOverlay($this_GardaBexOverlayView, torchOn, loading, $onToggleTorch, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
