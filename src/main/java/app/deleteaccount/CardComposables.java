/*
 * Lays out a vertical, horizontally centred column on a theme-coloured background holding a
 * centred title and description, an outlined button that runs the second callback, a filled button
 * that runs the first, a small filled triangle, and a rounded surface showing the shared
 * empty-state content. CardContent builds the column node by hand through the Composer and then
 * registers a restart scope that calls it again with the same callbacks and default flags.
 * AccentLine builds the triangle the same way and keeps one draw block per colour. Button labels
 * and the surface body come from the lambda instances shared through PageComposables.
 */
package app.deleteaccount;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import units.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import align.Alignment;

import androidx.compose.ui.graphics.Path;
import graphics.PathFactory;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.DrawScopes;

import geometry.Size;

import canvas.CanvasKt;

import app.drawable.StringResources;
import app.modifier.ComposeNode;
import app.res2.ResourceIds;
import app.text.style.TextAlignValues;
import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import measure.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.ColumnScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import androidx.compose.ui.text.TextStyle;

import material.SurfaceKt;
import material.TextFieldComponents;

import kotlin.Unit;

public abstract class CardComposables {
    /**
     * A callback that is left out is replaced by a no-op lambda. In changed, bits 1–3 describe
     * onClick and bits 4–6 describe onLongClick: the code writes 2 for unchanged, 4 for changed
     * and 6 for a left-out parameter. In defaults, bit 0 stands for onClick and bit 1 for
     * onLongClick.
     */
    public static final void CardContent(Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 onClick2 = onClick;
        Function0 onLongClick2 = onLongClick;
        Composer groupComposer = composer.startRestartGroup(1889518487);
        // A set bit in defaults means the caller left that parameter out.
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (groupComposer.changedInstance(onClick2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultOnLongClick = defaults & 2;
        if (defaultOnLongClick != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.changedInstance(onLongClick2) ? 32 : 16;
        }
        // The body is skipped only when both callbacks read as unchanged and bit 0 is clear. With
        // changed 0 and the same two instances, dirty is 2|16 = 18, and 18 & 91 = 18. With both
        // defaulted, dirty is 6|48 = 54, and 54 & 91 is also 18, so defaults count as unchanged. A
        // changed callback writes 4 instead of 2 (or 32 instead of 16), which clears bit 1 or 4,
        // so the test fails.
        if ((dirty & 91) == 18 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // The no-op lambdas make a left-out callback harmless when its button is pressed.
            final Function0 cEmptyClick = defaultOnClick != 0 ? CardComposables::CardContent$lambda$0 : onClick2;
            final Function0 cEmptyLongClick = defaultOnLongClick != 0 ? CardComposables::CardContent$lambda$1 : onLongClick2;
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.d(companion, ActionColorsKt.themeSwatch1(groupComposer, 0), null, 2, null);
            Alignment.HorizontalAlignment horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Inlined Column layout: measure policy, node creation and content.
            groupComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, groupComposer, 48);
            groupComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeNodeUtils.currentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap compositionContext = groupComposer.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories factories = ComposeNode.FACTORIES;
            Function0 constructor = factories.getConstructor();
            Function3 materializer = MeasureBlock.materializerOf(backgroundModifier);
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            groupComposer.startReusableNode();
            // The node is created only on the first composition; on later passes useNode takes the
            // existing node again.
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Composer updater = ComposerSetter.of(groupComposer);
            ComposerSetter.set(updater, measurePolicy, factories.getSetMeasurePolicy());
            ComposerSetter.set(updater, compositionContext, factories.getSetCompositionContext());
            Function2 block = factories.getSetCompositeKeyHash();
            // The composite key hash reaches the node only when the node is new or the remembered
            // hash differs, so unchanged recompositions skip the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            // Applies the background modifier to the node that was just created or reused.
            materializer.invoke(ComposeHelpers.box(ComposeHelpers.wrap(groupComposer)), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier titleModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.of(20), Dp.of(28), Dp.of(20), 0.0f, 8, null);
            String title = StringResources.stringResource(ResourceIds.title, groupComposer, 0);
            int titleAlign = TextAlignValues.instance.getCenter();
            TextStyle titleStyle = TypographyKt.buttonLargeText(groupComposer, 0);
            TextFieldComponents.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlignValues.toTextAlign(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, groupComposer, 48, 0, 65020);
            Modifier descriptionModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.of(24), Dp.of(8), Dp.of(24), 0.0f, 8, null);
            String description = StringResources.stringResource(ResourceIds.description, groupComposer, 0);
            TextStyle descriptionStyle = TypographyKt.titleLargeBase(groupComposer, 0);
            TextFieldComponents.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlignValues.toTextAlign(TextAlignValues.instance.getCenter()), 0L, 0, false, 0, 0, null, descriptionStyle, groupComposer, 48, 0, 65020);
            Modifier outlinedButtonModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.of(24), Dp.of(20), Dp.of(24), 0.0f, 8, null);
            // (dirty >> 3) & 14 moves the onLongClick bits (4–6) down into bits 1–3, the slot for
            // OutlinedButton's first argument, which is the long-click callback. For example,
            // dirty 18 yields 2, meaning unchanged.
            OutlinedButtonKt.OutlinedButton(cEmptyLongClick, outlinedButtonModifier, false, PageComposables.INSTANCE.getHeaderContent(), groupComposer, ((dirty >> 3) & 14) | 3120, 4);
            // (dirty << 6) & 896 moves the onClick bits (1–3) up to bits 7–9, the slot of
            // FilledButton's third argument, where the click callback is passed. An unchanged
            // onClick (2) becomes 128.
            FilledButtonKt.FilledButton(PaddingKt.j(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.of(24), Dp.of(16)), false, cEmptyClick, null, PageComposables.INSTANCE.getFooterContent(), groupComposer, ((dirty << 6) & 896) | 24582, 10);
            AccentLine(groupComposer, 0);
            RoundedCornerShape shape = RoundedCornerShapes.of(Dp.of(3));
            long cardColor = ActionColorsKt.themeSwatch17(groupComposer, 0);
            float startPadding = Dp.of(20);
            float bottomPadding = Dp.of(24);
            // The card uses 3 dp corners and themeSwatch17, the same colour that AccentLine draws
            // with, so the triangle above it takes the card's colour.
            SurfaceKt.Surface(PaddingKt.m(companion, startPadding, 0.0f, Dp.of(20), bottomPadding, 2, null), shape, cardColor, 0L, null, 0.0f, PageComposables.INSTANCE.getEmptyStateContent(), groupComposer, 1572864, 56);
            groupComposer.endReplaceableGroup();
            groupComposer.endNode();
            groupComposer.endReplaceableGroup();
            groupComposer.endReplaceableGroup();
            // The resolved callbacks are stored so that the restart scope re-runs with the no-op
            // lambdas rather than the original arguments; when the body was skipped, the original
            // arguments are captured instead.
            onClick2 = cEmptyClick;
            onLongClick2 = cEmptyLongClick;
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        // When the runtime returns a scope, the lambda re-enters CardContent with the captured
        // callbacks and the original changed and defaults values.
        if (scope != null) {
            final Function0 onClickArg = onClick2;
            final Function0 onLongClickArg = onLongClick2;
            final int changedFlags = changed;
            final int defaultFlags = defaults;
            scope.updateScope((composerArg, changedArg) -> updateCardContent(onClickArg, onLongClickArg, changedFlags, defaultFlags, (Composer) composerArg, (Integer) changedArg));
        }
    }

    private static final Unit CardContent$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit CardContent$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit updateCardContent(Function0 onClick, Function0 onLongClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        // changed | 1 sets bit 0 before ChangedFlags.update. Because mask 91 contains bit 0, the
        // skip test at the top then fails.
        CardContent(onClick, onLongClick, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws an 8 dp by 4 dp canvas in themeSwatch17. The body is skipped only when the caller
     * passed no flags at all and the composer allows skipping.
     */
    private static final void AccentLine(Composer composer, int changed) {
        Function1 onDraw;
        Composer groupComposer = composer.startRestartGroup(-1263763793);
        if (changed == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            long color = ActionColorsKt.themeSwatch17(groupComposer, 0);
            Modifier sizeModifier = SizeKt.o(Modifier.Companion, Dp.of(8), Dp.of(4));
            groupComposer.startReplaceableGroup(-1500714742);
            // Reuse the remembered draw block unless the color changed.
            boolean colorChanged = groupComposer.changed(color);
            Object remembered = groupComposer.rememberedValue();
            // A new draw block is built on the first composition, when Empty is returned, or when
            // the colour differs from the last pass; otherwise Canvas gets the same instance
            // again.
            if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) drawScope -> AccentLine$lambda$1(color, (DrawScope) drawScope);
                groupComposer.updateRememberedValue(remembered);
            }
            onDraw = (Function1) remembered;
            groupComposer.endReplaceableGroup();
            CanvasKt.Canvas(sizeModifier, onDraw, groupComposer, 6);
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            final int flags = changed;
            scope.updateScope((composerArg, changedArg) -> updateAccentLine(flags, (Composer) composerArg, (Integer) changedArg));
        }
    }

    // Fills a triangle with its apex at the top center and its base along the bottom edge.
    private static final Unit drawTriangle(long color, DrawScope drawScope) {
        Path path = PathFactory.create();
        float height = Size.getHeight(DrawScopes.getSize(drawScope));
        float width = Size.getWidth(DrawScopes.getSize(drawScope));
        // For an 8 by 4 area the points are (4, 0), (8, 4) and (0, 4): the apex sits at the top
        // middle and the base runs along the bottom.
        path.moveTo(width / 2.0f, 0.0f);
        path.lineTo(width, height);
        path.lineTo(0.0f, height);
        DrawScopes.drawPathDefault(drawScope, path, color, 0.0f, null, null, 0, 60, null);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the colour captured when the block was remembered in AccentLine.
     */
    private static final Unit AccentLine$lambda$1(long color, DrawScope drawScope) {
        return drawTriangle(color, drawScope);
    }

    private static final Unit updateAccentLine(int changed, Composer composer, int recomposeChanged) {
        // Sets bit 0 so that AccentLine's changed == 0 check fails and the triangle is composed
        // again.
        AccentLine(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
