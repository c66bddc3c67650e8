package app.products.compose;

import C0.Applier;
import C0.ComposablesKt;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import C1.Dp;

import Jg.Function0;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import O0.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.TypographyKt;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import h1.LayoutKt;
import h1.MeasurePolicy;

import j0.ColumnScopeInstance;
import j0.IntrinsicSize;
import j0.RowScope;
import j0.RowScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.List;

import p1.TextStyle;

import w0.DividerKt;
import w0.TextKt;

import wg.Unit;

public abstract class ProductSpecificationsKt {
    /**
     * Lays out the header, then one row per specification, then a closing divider. Each row draws
     * its own top divider, so n rows give n + 1 dividers, and an empty list gives the header plus
     * one divider. Bit 0x2 of defaultFlags replaces modifier with a default, and bit 0x4 replaces
     * header with the shared empty header.
     */
    public static final void ProductSpecifications(List specifications, Modifier modifier, Function2 header,
            Composer composer, int changed, int defaultFlags) {
        Intrinsics.g(specifications, "specifications");
        Composer restartComposer = composer.p(-1969579728);
        if ((defaultFlags & 2) != 0) {
            modifier = Modifier.a_6;
        }
        if ((defaultFlags & 4) != 0) {
            header = SpecsComposableSingletons.INSTANCE.getContentLambda();
        }
        restartComposer.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap = restartComposer.D();
        ComposeUiNode.Companion factories = ComposeUiNode.s;
        Function0 nodeConstructor = factories.a();
        Function3 materializer = LayoutKt.a(modifier);
        if (!(restartComposer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.I(nodeConstructor);
        } else {
            restartComposer.F();
        }
        Composer nodeComposer = Updater.a(restartComposer);
        Updater.b(nodeComposer, measurePolicy, factories.c());
        Updater.b(nodeComposer, compositionLocalMap, factories.e());
        Function2 setCompositeKeyHash = factories.b();
        if (nodeComposer.m() || !Intrinsics.b(nodeComposer.f(), compositeKeyHash)) {
            nodeComposer.G(compositeKeyHash);
            nodeComposer.A(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.h(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // Takes the header's flags out of changed. Shifting by 6 and masking with 14 (0b1110)
        // moves bits 7–9 down to bits 1–3; for example, changed = 512 gives 8.
        header.o(restartComposer, (changed >> 6) & 14);
        restartComposer.e(-658152180);
        // Rows appear in list order. The list is cast to ProductSpecificationUiModel elements, so
        // any other element type fails here with ClassCastException.
        for (ProductSpecificationUiModel model : (List<ProductSpecificationUiModel>) specifications) {
            SpecificationRow(model, restartComposer, 0);
        }
        restartComposer.N();
        // Closing divider under the last row, since rows draw dividers only above themselves.
        DividerKt.a(null, ThemeColorsKt.themeSwatch6(restartComposer, 0), 0.0F, 0.0F, restartComposer, 0, 13);
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // These copies are effectively final for the lambda, because modifier and header may
            // have been reassigned above.
            Modifier modifierFinal = modifier;
            Function2 headerFinal = header;
            // The restart lambda re-runs this function with the original arguments.
            scope.a((scopeComposer, scopeChanged) -> renderSpecifications(specifications, modifierFinal, headerFinal, changed, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit renderSpecifications(List specifications, Modifier modifier, Function2 header, int changed,
            int defaultFlags, Composer composer, int changedFlags) {
        Intrinsics.g(specifications, "$specifications");
        // changedFlags is not used here. The stored changed value is passed instead, with bit 0
        // set.
        ProductSpecifications(specifications, modifier, header, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.a;
    }

    private static final void SpecificationRow(ProductSpecificationUiModel model, Composer composer, int changed) {
        Composer restartComposer = composer.p(1455458700);
        // When changed carries no bits for the model (changed & 14 == 0), the flag is derived
        // here. It is 4 or 2 depending on restartComposer.R(model), ORed with changed.
        int changedFlags = (changed & 14) == 0
                ? (restartComposer.R(model) ? 4 : 2) | changed
                : changed;
        // 11 is 0b1011, so the body is skipped only when bit 1 is set, bits 0 and 3 are clear, and
        // restartComposer.s() returns true. For example, flags 2 give 2 & 11 = 2, a skip
        // candidate, while flags 4 give 0, so the row draws.
        if ((changedFlags & 11) == 2 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Divider above each row. The divider below the last row comes from
            // ProductSpecifications.
            DividerKt.a(null, ThemeColorsKt.themeSwatch6(restartComposer, 0), 0.0F, 0.0F, restartComposer, 0, 13);
            Modifier.Companion companion = Modifier.a_6;
            Modifier rowModifier = IntrinsicKt.a(companion, IntrinsicSize.Max);
            restartComposer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.e(), Alignment.a.l(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.D();
            ComposeUiNode.Companion factories = ComposeUiNode.s;
            Function0 nodeConstructor = factories.a();
            Function3 materializer = LayoutKt.a(rowModifier);
            if (!(restartComposer.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.F();
            }
            Composer nodeComposer = Updater.a(restartComposer);
            Updater.b(nodeComposer, measurePolicy, factories.c());
            Updater.b(nodeComposer, compositionLocalMap, factories.e());
            Function2 setCompositeKeyHash = factories.b();
            if (nodeComposer.m() || !Intrinsics.b(nodeComposer.f(), compositeKeyHash)) {
                nodeComposer.G(compositeKeyHash);
                nodeComposer.A(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.h(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String title = model.getTitle();
            TextStyle titleStyle = TypographyKt.titleLargeBase(restartComposer, 0);
            // The background comes before the padding in the chain, so the colour also fills the
            // padded area.
            Modifier backgroundModifier = BackgroundKt.d(companion, ThemeColorsKt.themeSwatch4(restartComposer, 0), null, 2, null);
            // 16 horizontal and 12 vertical are shared by both cells, so title and value get the
            // same insets.
            float horizontalPadding = 16;
            float horizontalPaddingDp = Dp.l(horizontalPadding);
            float verticalPadding = 12;
            // Title and value pass the same 1.0f row-scope argument and the same size call. Change
            // both together to keep the two cells alike.
            TextKt.b(title,
                    SizeKt.d(RowScope.b(rowScope,
                            PaddingKt.j(backgroundModifier, horizontalPaddingDp, Dp.l(verticalPadding)),
                            1.0f, false, 2, null),
                            0.0f, 1, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    0, 0, 65532);
            String value = model.getValue();
            TextStyle valueStyle = TypographyKt.titleLargeBase(restartComposer, 0);
            // The value cell differs from the title cell only in its background swatch and its
            // text.
            Modifier valueModifier = BackgroundKt.d(companion, ThemeColorsKt.themeSwatch1(restartComposer, 0), null, 2, null);
            float horizontalPaddingDp2 = Dp.l(horizontalPadding);
            float verticalPaddingDp = Dp.l(verticalPadding);
            TextKt.b(value,
                    SizeKt.d(RowScope.b(rowScope,
                            PaddingKt.j(valueModifier, horizontalPaddingDp2, verticalPaddingDp),
                            1.0f, false, 2, null),
                            0.0f, 1, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, restartComposer,
                    0, 0, 65532);
            restartComposer.N();
            restartComposer.O();
            restartComposer.N();
            restartComposer.N();
        }
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // Captures model and the original changed value. The re-run sets bit 0, just as
            // ProductSpecifications does.
            scope.a((scopeComposer, scopeChanged) -> renderSpecificationRow(model, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit renderSpecificationRow(ProductSpecificationUiModel model, int changed, Composer composer,
            int changedFlags) {
        Intrinsics.g(model, "$it");
        SpecificationRow(model, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
}
