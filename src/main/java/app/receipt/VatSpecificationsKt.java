package app.receipt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.text.style.TextAlign;
import app.ui.theme.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.res2.ResourceIds;
import androidx.compose.ui.node.ComposeUiNode;
import app.receipt2.ReceiptVatSpecification;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
 * Builds the VAT table: a header row, then one row per ReceiptVatSpecification, all inside one
 * outer vertical container.
 */
public abstract class VatSpecificationsKt {
    /**
     * Restart body for VatSpecificationList. changed holds the flags the original call received.
     * The value the restart scope supplies arrives in i and is not passed on.
     */
    private static final Unit VatSpecificationListPreview(List vatSpecifications, int changed, Composer composer, int i) {
        Intrinsics.g(vatSpecifications, "$vatSpecifications");
        // OR-ing in 1 forces the re-run, so it redraws instead of being treated as unchanged.
        VatSpecificationList(vatSpecifications, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the header, then every specification in list order. An empty list still shows the
     * header, with no rows under it. The flags in i are never tested here, so the body is emitted
     * on every call; they are kept only for the restart.
     */
    public static final void VatSpecificationList(List vatSpecifications, Composer composer, int i) {
        Intrinsics.g(vatSpecifications, "vatSpecifications");

        Composer $composer = composer.p(-1050752051);

        // This modifier applies to the outer container only. The header and item rows build their
        // own.
        Modifier paddedModifier = PaddingKt.k(
                Modifier.Companion,
                0.0F,
                Dp.l(16),
                1, null
        );

        // Vertical
        $composer.e(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.f(),
                Alignment.Companion.k(),
                $composer,
                0
        );
        $composer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.D();
        ComposeUiNode.Companion factories = ComposeUiNode.Companion;
        Function0 constructor = factories.a();
        Function3 measureBlock = LayoutKt.a(paddedModifier);

        if (!($composer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        // The steps from here to measureBlock.invoke are repeated for the header row and for each
        // item row. Keep the three copies in the same order.
        $composer.r();
        if ($composer.m()) {
            $composer.I(constructor);
        } else {
            $composer.F();
        }
        Composer updater = Updater.a($composer);
        Updater.b(
                updater,
                columnMeasurePolicy,
                factories.c()
        );
        Updater.b(
                updater,
                compositionLocalMap,
                factories.e()
        );

        Function2 setCompositeKeyHash = factories.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.G(compositeKeyHash);
            updater.A(
                    compositeKeyHash,
                    setCompositeKeyHash
            );
        }

        // One boxed 0 is shared by all three measureBlock calls.
        Integer num = 0;
        measureBlock.invoke(
                SkippableUpdater.a(
                        SkippableUpdater.b($composer)
                ),
                $composer,
                num
        );

        // Vertical
        $composer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Header row modifier. Each item row rebuilds the same full-width modifier per iteration
        // and adds padding on top.
        Modifier headerRowModifier = SizeKt.h(
                Modifier.Companion,
                0.0f,
                1,
                null
        );

        // Horizontal
        $composer.e(693286680);
        // Header and item rows use the same arrangement and alignment, so each header cell sits
        // over its value cells.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.e(),
                Alignment.Companion.l(),
                $composer,
                0
        );
        $composer.e(-1323940314);
        int compositeKeyHash2 = ComposablesKt.a($composer, 0);
        CompositionLocalMap compositionLocalMap2 = $composer.D();
        Function0 constructor2 = factories.a();
        Function3 measureBlock2 = LayoutKt.a(headerRowModifier);

        if (!($composer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.I(constructor2);
        } else {
            $composer.F();
        }
        Composer updater2 = Updater.a($composer);
        Updater.b(
                updater2,
                rowMeasurePolicy,
                factories.c()
        );
        Updater.b(
                updater2,
                compositionLocalMap2,
                factories.e()
        );

        Function2 setCompositeKeyHash2 = factories.b();
        if (updater2.m() || !Intrinsics.areEqual(updater2.f(), compositeKeyHash2)) {
            updater2.G(compositeKeyHash2);
            updater2.A(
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
        $composer.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Column weights are 2, 1, 1, 1 in the header and in every item row. Of five weight units
        // the title gets 2/5 (40 %) of the width and each amount 1/5 (20 %). Changing one side
        // only misaligns the columns.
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
        // The amount headers pass the same alignment argument as the amount cells below them.
        // 65020 is 65532 with bit 9 (512) cleared, which matches the alignment argument in tenth
        // position. Keep the mask in step if arguments move.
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

        // These four calls mirror, in reverse, the three e(...) calls and the r() made to open the
        // header row. Dropping or reordering one leaves the structure unbalanced.
        $composer.N();
        $composer.O();
        $composer.N();
        $composer.N();

        // Wraps the whole loop. Its closing N() comes after the loop, not after each item.
        $composer.e(-1270434683);
        // The cast is unchecked, but each element is still cast to ReceiptVatSpecification as it
        // is read. A foreign element throws ClassCastException, and a null element fails at
        // next.title().
        for (ReceiptVatSpecification next : (List<ReceiptVatSpecification>) vatSpecifications) {
            Modifier fullWidthModifier = SizeKt.h(
                    Modifier.Companion,
                    0.0f,
                    1,
                    null
            );

            // Unlike the header row, item rows add padding built from Dp.l(12) on top of the
            // full-width modifier.
            Modifier itemRowModifier = PaddingKt.m(
                    fullWidthModifier,
                    0.0f,
                    Dp.l(12),
                    0.0f,
                    0.0f,
                    13,
                    null
            );

            $composer.e(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.e(),
                    Alignment.Companion.l(),
                    $composer,
                    0
            );
            $composer.e(-1323940314);
            int compositeKeyHash3 = ComposablesKt.a($composer, 0);
            CompositionLocalMap compositionLocalMap3 = $composer.D();
            Function0 constructor3 = factories.a();
            Function3 measureBlock3 = LayoutKt.a(itemRowModifier);

            if (!($composer.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.I(constructor3);
            } else {
                $composer.F();
            }
            Composer updater3 = Updater.a($composer);
            Updater.b(updater3, rowMeasurePolicy2, factories.c());
            Updater.b(updater3, compositionLocalMap3, factories.e());
            Function2 setCompositeKeyHash3 = factories.b();
            if (updater3.m() || !Intrinsics.areEqual(updater3.f(), compositeKeyHash3)) {
                updater3.G(compositeKeyHash3);
                updater3.A(compositeKeyHash3, setCompositeKeyHash3);
            }

            measureBlock3.invoke(
                    SkippableUpdater.a(
                            SkippableUpdater.b($composer)
                    ),
                    $composer,
                    num
            );
            $composer.e(2058660585);
            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
            // Title cell has weight 2 like its header. It uses titleSmallMedium where the header
            // uses titleLargeBold.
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
            // Amounts are shown exactly as the getters return them; nothing is formatted or
            // rounded here.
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
            // Closes this item row in the same reverse order as the header row. These calls must
            // stay inside the loop body.
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
        }
        // Pairs with the e(-1270434683) opened before the loop.
        $composer.N();

        // Closes the outer vertical container opened at the top of the function.
        $composer.N();
        $composer.O();
        $composer.N();
        $composer.N();

        // Re-runs this composable with the same list when its scope is invalidated
        ScopeUpdateScope endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // The lambda captures vatSpecifications and i. A restart therefore redraws this call's
            // list instance with this call's flags.
            endRestartGroup.updateScope((composer2, changed) -> previewLambda(vatSpecifications, i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Bridges the restart lambda to VatSpecificationListPreview. The argument order is list,
     * original flags, composer, restart flags.
     */
    public static Unit previewLambda(List list, int i, Composer composer, int i2) {
        return VatSpecificationListPreview(list, i, composer, i2);
    }
}
