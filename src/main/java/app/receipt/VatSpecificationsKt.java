/*
 * Builds a VAT table as a column holding a full-width header row and one row per
 * ReceiptVatSpecification, each row splitting its width 2:1:1:1 between a title cell and three
 * amount cells. VatSpecificationList constructs every layout node by hand through the Composer: it
 * opens groups, creates or reuses the node, pushes the measure policy, composition locals and key
 * hash, runs the modifier materializer, emits the cells through h1_2.b, then closes everything in
 * reverse. The header strings come from resources; the row values come from each specification's
 * getters. On invalidation, the registered restart lambda reaches VatSpecificationList again
 * through previewLambda and VatSpecificationListPreview.
 */
package app.receipt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import unit.Dp;

import textstyle.TextAlign;
import app.ui.theme.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.res2.ResourceIds;
import androidx.compose.ui.node.ComposeUiNode;
import app.receipt2.ReceiptVatSpecification;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import w0.h1_2;

import kotlin.Unit;

import java.util.List;

/**
 * Holds only static members; VatSpecificationList is the public entry, and the other two methods
 * form its restart path.
 */
public abstract class VatSpecificationsKt {
    /**
     * Restart step: ORs bit 0 into the flags from the first call, passes them through
     * RecomposeScopeImplKt.updateChangedFlags and recomposes the same list with the composer the
     * scope supplies; for example, first-call flags of 0 become updateChangedFlags(1).
     */
    private static final Unit VatSpecificationListPreview(List vatSpecifications, int changed, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(vatSpecifications, "$vatSpecifications");
        VatSpecificationList(vatSpecifications, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The list must be non-null. Elements are cast to ReceiptVatSpecification as the loop reaches
     * them, so an element of another type fails with ClassCastException and a null one fails with
     * NullPointerException on title(). An empty list gives the header row alone.
     */
    public static final void VatSpecificationList(List vatSpecifications, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(vatSpecifications, "vatSpecifications");

        // Every group and node opened after this point must be closed, in reverse order, before
        // endRestartGroup at the bottom; the calls below keep that nesting for the column, the
        // header row and each item row.
        Composer $composer = composer.startRestartGroup(-1050752051);

        // paddedModifier is consumed only when the outer column node is materialized.
        Modifier paddedModifier = PaddingKt.k(
                Modifier.Companion,
                0.0F,
                Dp.l(16),
                1, null
        );

        // Vertical
        $composer.startReplaceableGroup(-483455358);
        // Column children stack from the top and hug the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                $composer,
                0
        );
        $composer.startReplaceableGroup(-1323940314);
        // The hash for this position is remembered per node and rewritten only when it changes.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.Companion;
        Function0 constructor = factories.getConstructor();
        // Materializer for the column's modifier, invoked after the node's properties are in
        // place.
        Function3 measureBlock = LayoutKt.modifierMaterializerOf(paddedModifier);

        // invalidApplier is reached only when getApplier() yields no Applier instance, such as
        // null.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // While inserting, a node is built from the factories' constructor; otherwise useNode
        // takes the existing node, so the layout is kept rather than rebuilt.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.a($composer);
        // Updater.b receives the policy with its setter, then the composition locals with theirs,
        // both against the node just created or reused.
        Updater.b(
                updater,
                columnMeasurePolicy,
                factories.getSetMeasurePolicy()
        );
        Updater.b(
                updater,
                compositionLocalMap,
                factories.getSetResolvedCompositionLocals()
        );

        Function2 setCompositeKeyHash = factories.getSetCompositeKeyHash();
        // Writes the hash when inserting or when it differs from the remembered one; a remembered
        // 7 against a current 7 on a later pass leaves the node alone.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(
                    compositeKeyHash,
                    setCompositeKeyHash
            );
        }

        // A boxed 0 is passed as the changed value to all three materializer calls.
        Integer num = 0;
        // This call sits between node setup and child emission, the same place in all three
        // layouts.
        measureBlock.invoke(
                SkippableUpdater.a(
                        SkippableUpdater.b($composer)
                ),
                $composer,
                num
        );

        // Vertical
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // The header row fills the column's width, so the weighted cells divide all of it.
        Modifier headerRowModifier = SizeKt.fillMaxWidth$default(
                Modifier.Companion,
                0.0f,
                1,
                null
        );

        // Horizontal
        $composer.startReplaceableGroup(693286680);
        // Row cells are packed from the start edge and aligned to the top; the item rows use the
        // same policy.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getTop(),
                $composer,
                0
        );
        // Same node setup as the column, now for the header row with headerRowModifier.
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
        Function0 constructor2 = factories.getConstructor();
        Function3 measureBlock2 = LayoutKt.modifierMaterializerOf(headerRowModifier);

        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        Composer updater2 = Updater.a($composer);
        Updater.b(
                updater2,
                rowMeasurePolicy,
                factories.getSetMeasurePolicy()
        );
        Updater.b(
                updater2,
                compositionLocalMap2,
                factories.getSetResolvedCompositionLocals()
        );

        Function2 setCompositeKeyHash2 = factories.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2);
            updater2.apply(
                    compositeKeyHash2,
                    setCompositeKeyHash2
            );
        }

        measureBlock2.invoke(
                SkippableUpdater.a(
                        SkippableUpdater.b($composer)
                ),
                $composer,
                num
        );

        // Horizontal
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The title header has weight 2 against 1 for each of the three amount headers, so a
        // 500-pixel row gives 200 to the title and 100 to each amount. Item rows reuse these
        // weights so the values line up under their headers.
        h1_2.b(
                StringResources_androidKt.stringResource(
                        ResourceIds.vatTitleHeader, $composer, 0
                ),
                RowScope.weight$default(rowScope,
                        Modifier.Companion, 2.0f,
                        false,
                        2, null),
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                TypographyKt.titleLargeBold($composer, 0),
                $composer,
                0,
                0,
                65532
        );
        // The amount headers pass TextAlign.h(TextAlign.Companion.b()) where the title passes
        // null, and with it the trailing constant becomes 65020 instead of 65532.
        h1_2.b(
                StringResources_androidKt.stringResource(
                        ResourceIds.vatAmountHeader,
                        $composer,
                        0
                ),
                RowScope.weight$default(
                        rowScope,
                        Modifier.Companion,
                        1.0f,
                        false,
                        2,
                        null
                ),
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                TextAlign.h(TextAlign.Companion.b()),
                0,
                0,
                false,
                0,
                0,
                null,
                TypographyKt.titleLargeBold(
                        $composer,
                        0
                ),
                $composer,
                0,
                0,
                65020
        );
        // Third column: the header for the amount excluding VAT, styled like the other headers
        // with titleLargeBold.
        h1_2.b(
                StringResources_androidKt.stringResource(
                        ResourceIds.amountExcludingVatHeader,
                        $composer,
                        0
                ),
                RowScope.weight$default(
                        rowScope,
                        Modifier.Companion,
                        1.0f,
                        false,
                        2,
                        null
                ),
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                TextAlign.h(TextAlign.Companion.b()),
                0,
                0,
                false,
                0,
                0,
                null,
                TypographyKt.titleLargeBold(
                        $composer,
                        0
                ),
                $composer,
                0,
                0,
                65020
        );
        // Fourth column header; each item row emits getAmountIncludingVat in the same fourth
        // position.
        h1_2.b(
                StringResources_androidKt.stringResource(
                        ResourceIds.amountIncludingVatHeader,
                        $composer,
                        0
                ),
                RowScope.weight$default(
                        rowScope,
                        Modifier.Companion,
                        1.0f,
                        false,
                        2,
                        null
                ),
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                TextAlign.h(TextAlign.Companion.b()),
                0,
                0,
                false,
                0,
                0,
                null,
                TypographyKt.titleLargeBold(
                        $composer,
                        0
                ),
                $composer,
                0,
                0,
                65020
        );

        // Closes the header row in reverse of its opening: content group, node, setup group, then
        // row group. Dropping or reordering any one of these unbalances the nesting before the
        // loop begins.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // One group around the loop lets the row count vary between passes; rows are matched to
        // earlier ones by position, since no per-item key is supplied.
        $composer.startReplaceableGroup(-1270434683);
        // Each iteration opens and closes one complete row, so the nesting is balanced for each
        // element regardless of list length.
        for (ReceiptVatSpecification next : (List<ReceiptVatSpecification>) vatSpecifications) {
            Modifier fullWidthModifier = SizeKt.fillMaxWidth$default(
                    Modifier.Companion,
                    0.0f,
                    1,
                    null
            );

            // Item rows add a PaddingKt.m step with Dp.l(12) on top of full width, which the
            // header row does not have.
            Modifier itemRowModifier = PaddingKt.m(
                    fullWidthModifier,
                    0.0f,
                    Dp.l(12),
                    0.0f,
                    0.0f,
                    13,
                    null
            );

            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    $composer,
                    0
            );
            // Same node setup as the header row, repeated for each element with itemRowModifier.
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = factories.getConstructor();
            Function3 measureBlock3 = LayoutKt.modifierMaterializerOf(itemRowModifier);

            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = Updater.a($composer);
            Updater.b(updater3, rowMeasurePolicy2, factories.getSetMeasurePolicy());
            Updater.b(updater3, compositionLocalMap3, factories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = factories.getSetCompositeKeyHash();
            // The hash is rewritten for this row's node only when inserting or when it has
            // changed.
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compositeKeyHash3)) {
                updater3.updateRememberedValue(compositeKeyHash3);
                updater3.apply(compositeKeyHash3, setCompositeKeyHash3);
            }

            measureBlock3.invoke(
                    SkippableUpdater.a(
                            SkippableUpdater.b($composer)
                    ),
                    $composer,
                    num
            );
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
            // next.title() fills the weight-2 cell in the argument slot where the header passes a
            // resource string. It is followed by the VAT amount, the amount excluding VAT and the
            // amount including VAT, in header order.
            h1_2.b(
                    next.title(),
                    RowScope.weight$default(
                            rowScope2,
                            Modifier.Companion,
                            2.0f,
                            false,
                            2,
                            null
                    ),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.titleSmallMedium($composer, 0),
                    $composer,
                    0,
                    0,
                    65532
            );
            // Amount cells take the same TextAlign value as their headers, with the smaller
            // titleSmallMedium style shared by all four cells.
            h1_2.b(
                    next.getVatAmount(),
                    RowScope.weight$default(
                            rowScope2,
                            Modifier.Companion,
                            1.0f,
                            false,
                            2,
                            null
                    ),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    TextAlign.h(TextAlign.Companion.b()),
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.titleSmallMedium($composer, 0),
                    $composer,
                    0,
                    0,
                    65020
            );
            h1_2.b(
                    next.getAmountExcludingVat(),
                    RowScope.weight$default(
                            rowScope2,
                            Modifier.Companion,
                            1.0f,
                            false,
                            2,
                            null
                    ),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    TextAlign.h(TextAlign.Companion.b()),
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.titleSmallMedium($composer, 0),
                    $composer,
                    0,
                    0,
                    65020
            );
            h1_2.b(
                    next.getAmountIncludingVat(),
                    RowScope.weight$default(
                            rowScope2,
                            Modifier.Companion,
                            1.0f,
                            false,
                            2,
                            null
                    ),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    TextAlign.h(TextAlign.Companion.b()),
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.titleSmallMedium($composer, 0),
                    $composer,
                    0,
                    0,
                    65020
            );
            // Closes this element's row in the same four-step order as the header row, before the
            // next iteration opens another.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Closes the loop group; for an empty list it holds nothing.
        $composer.endReplaceableGroup();

        // Closes the outer column: content group, node, setup group, then column group, leaving
        // only the restart group open.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // Re-runs this composable with the same list when its scope is invalidated
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to update, in which case no restart
        // is registered.
        if (endRestartGroup != null) {
            // The lambda captures this list and the first call's flags i, so a restart recomposes
            // with the list given here; the scope's own changed value lands in
            // VatSpecificationListPreview's last parameter.
            endRestartGroup.updateScope((composer2, changed) -> previewLambda(vatSpecifications, i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Forwards all four arguments unchanged to VatSpecificationListPreview so the restart lambda
     * can reach it.
     */
    public static Unit previewLambda(List list, int i, Composer composer, int i2) {
        return VatSpecificationListPreview(list, i, composer, i2);
    }
}
