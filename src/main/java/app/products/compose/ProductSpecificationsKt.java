/*
 * Renders product specifications as a column: the header slot first, then for each model a divider
 * and a two-cell row of title and value, then one closing divider. Both composables follow one
 * pattern: open a restart group, emit a layout node with its measure policy, composition locals
 * and key hash, draw children, and close the groups in reverse order. Each then registers a lambda
 * that reruns the function with the same arguments when its scope is recomposed.
 */
package app.products.compose;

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

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.TypographyKt;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import j0.IntrinsicSize;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import w0.DividerKt;
import w0.TextKt;

import kotlin.Unit;

public abstract class ProductSpecificationsKt {
    /**
     * defaultFlags marks omitted optional arguments: bit 2 swaps modifier for Modifier.Companion
     * and bit 4 swaps header for the shared empty lambda, so defaultFlags 6 applies both defaults.
     */
    public static final void ProductSpecifications(List specifications, Modifier modifier, Function2 header,
            Composer composer, int changed, int defaultFlags) {
        Intrinsics.g(specifications, "specifications");
        // This restart group must be closed by endRestartGroup after every inner group, so that
        // the returned scope covers the whole body.
        Composer restartComposer = composer.startRestartGroup(-1969579728);
        if ((defaultFlags & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaultFlags & 4) != 0) {
            header = SpecsComposableSingletons.INSTANCE.getContentLambda();
        }
        // Two replaceable groups and a reusable node open here and close in reverse order after
        // the divider; an early return between them would leave the composer's groups unbalanced.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.s;
        Function0 nodeConstructor = factories.a();
        Function3 materializer = LayoutKt.a(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        // On first composition a fresh layout node is created; on recomposition the existing node
        // at this position is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer nodeComposer = Updater.a(restartComposer);
        Updater.b(nodeComposer, measurePolicy, factories.c());
        Updater.b(nodeComposer, compositionLocalMap, factories.e());
        Function2 setCompositeKeyHash = factories.b();
        // The key hash is stored and applied only when the node is new or the hash differs from
        // the remembered one, so unchanged recompositions skip reapplying it.
        if (nodeComposer.getInserting() || !Intrinsics.b(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The header gets bits 7–9 of changed moved down to bits 1–3; for example, changed 256
        // yields (256 >> 6) & 14 = 4.
        header.invoke(restartComposer, (changed >> 6) & 14);
        restartComposer.startReplaceableGroup(-658152180);
        // Each row is called with flags 0, so SpecificationRow asks the composer itself whether
        // its model changed; an empty list leaves only the header and the closing divider.
        for (ProductSpecificationUiModel model : (List<ProductSpecificationUiModel>) specifications) {
            SpecificationRow(model, restartComposer, 0);
        }
        restartComposer.endReplaceableGroup();
        // Each row draws a divider above itself, so this one closes the list: three models give
        // four dividers.
        DividerKt.a(null, ThemeColorsKt.themeSwatch6(restartComposer, 0), 0.0F, 0.0F, restartComposer, 0, 13);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The parameters were reassigned for defaults, so these effectively final copies are
            // what the restart lambda can capture.
            Modifier modifierFinal = modifier;
            Function2 headerFinal = header;
            // The original changed and defaultFlags are passed again, so defaults are re-derived
            // the same way on every rerun.
            scope.updateScope((scopeComposer, scopeChanged) -> renderSpecifications(specifications, modifierFinal, headerFinal, changed, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Reruns ProductSpecifications for recomposition, ignoring changedFlags and setting bit 0 on
     * the original changed value before passing it through RecomposeScopeImplKt.a.
     */
    private static final Unit renderSpecifications(List specifications, Modifier modifier, Function2 header, int changed,
            int defaultFlags, Composer composer, int changedFlags) {
        Intrinsics.g(specifications, "$specifications");
        ProductSpecifications(specifications, modifier, header, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    private static final void SpecificationRow(ProductSpecificationUiModel model, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1455458700);
        // If bits 1–3 of changed are clear, the composer is asked whether model differs from last
        // time, giving 4 when it does and 2 when not; otherwise the caller's flags are kept.
        int changedFlags = (changed & 14) == 0
                ? (restartComposer.changed(model) ? 4 : 2) | changed
                : changed;
        // With changedFlags 2 the mask gives 2, and if the composer allows skipping, the previous
        // output is kept; with 4 the mask gives 0 and the row redraws.
        if ((changedFlags & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            DividerKt.a(null, ThemeColorsKt.themeSwatch6(restartComposer, 0), 0.0F, 0.0F, restartComposer, 0, 13);
            Modifier.Companion companion = Modifier.Companion;
            // Max intrinsic height makes the row as tall as its tallest cell, and fillMaxHeight on
            // both cells stretches the shorter one to match, so both backgrounds line up.
            Modifier rowModifier = IntrinsicKt.height(companion, IntrinsicSize.Max);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.s;
            Function0 nodeConstructor = factories.a();
            Function3 materializer = LayoutKt.a(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.a(restartComposer);
            Updater.b(nodeComposer, measurePolicy, factories.c());
            Updater.b(nodeComposer, compositionLocalMap, factories.e());
            Function2 setCompositeKeyHash = factories.b();
            if (nodeComposer.getInserting() || !Intrinsics.b(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = model.getTitle();
            TextStyle titleStyle = TypographyKt.titleLargeBase(restartComposer, 0);
            Modifier backgroundModifier = BackgroundKt.d(companion, ThemeColorsKt.themeSwatch4(restartComposer, 0), null, 2, null);
            // The 16 and 12 values are shared by both cells, so title and value get identical
            // padding.
            float horizontalPadding = 16;
            float horizontalPaddingDp = Dp.l(horizontalPadding);
            float verticalPadding = 12;
            // Weight 1 on each cell gives the title and the value an equal share of the row width.
            TextKt.b(title,
                    SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope,
                            PaddingKt.j(backgroundModifier, horizontalPaddingDp, Dp.l(verticalPadding)),
                            1.0f, false, 2, null),
                            0.0f, 1, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    0, 0, 65532);
            String value = model.getValue();
            TextStyle valueStyle = TypographyKt.titleLargeBase(restartComposer, 0);
            // The value cell repeats the title cell's layout and text style; only its text and
            // background swatch differ.
            Modifier valueModifier = BackgroundKt.d(companion, ThemeColorsKt.themeSwatch1(restartComposer, 0), null, 2, null);
            float horizontalPaddingDp2 = Dp.l(horizontalPadding);
            float verticalPaddingDp = Dp.l(verticalPadding);
            TextKt.b(value,
                    SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope,
                            PaddingKt.j(valueModifier, horizontalPaddingDp2, verticalPaddingDp),
                            1.0f, false, 2, null),
                            0.0f, 1, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, restartComposer,
                    0, 0, 65532);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The restart group is closed on both the skip path and the draw path, so a restart scope
        // is requested either way.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> renderSpecificationRow(model, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Reruns SpecificationRow with the captured model and the original flags with bit 0 set; the
     * scope's changedFlags are not used.
     */
    private static final Unit renderSpecificationRow(ProductSpecificationUiModel model, int changed, Composer composer,
            int changedFlags) {
        Intrinsics.g(model, "$it");
        SpecificationRow(model, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
