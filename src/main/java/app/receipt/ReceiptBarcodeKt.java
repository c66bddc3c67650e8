/*
 * Draws a receipt barcode card as a full-width column, centered horizontally. It shows an optional
 * title (only when getTitle() is non-null), then the barcode drawn by BarcodeComposable from the
 * code and content description, then the code repeated as text. Tapping the barcode runs the
 * caller's onClick through a remembered lambda. That lambda is rebuilt only when onClick is marked
 * as changed, or when nothing has been stored yet. Change marks for the two arguments decide
 * whether the body is skipped, and the restart scope re-enters through recomposeReceiptBarcode.
 */
package app.receipt;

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
import Kg.Intrinsics;
import androidx.compose.ui.Alignment;
import app.receipt2.ReceiptBarcode;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.TypographyKt;
import barcode2.BarcodeComposable;
import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.modifier.ComposeUiNode;
import w0.TextKt;
import kotlin.Unit;

public abstract class ReceiptBarcodeKt {
    /**
     * Slot 14 of changed holds receiptBarcode's mark and slot 112 holds onClick's. A missing mark
     * is filled by asking the composer: 4 or 32 means changed, 2 or 16 means the same.
     */
    public static final void ReceiptBarcodeCard(final ReceiptBarcode receiptBarcode, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(receiptBarcode, "receiptBarcode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer compositionShimImpl21Full = composer.startRestartGroup(-66509524);
        if ((changed & 14) == 0) {
            dirty = (compositionShimImpl21Full.changed(receiptBarcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compositionShimImpl21Full.changedInstance(onClick) ? 32 : 16;
        }
        // The value 18 is 2|16, meaning both arguments are the same. Mask 91 also covers the value
        // 1 set by recomposeReceiptBarcode, so a forced restart always runs the body.
        if ((dirty & 91) != 18 || !compositionShimImpl21Full.getSkipping()) {
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            Alignment.Horizontal alignmentX = Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The two replaceable groups and the node opened here are closed in reverse order at
            // the end of this branch.
            compositionShimImpl21Full.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement.getTop(), alignmentX, compositionShimImpl21Full, 48);
            compositionShimImpl21Full.startReplaceableGroup(-1323940314);
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(compositionShimImpl21Full, 0);
            CompositionLocalMap compositionLocalMap = compositionShimImpl21Full.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
            Function0 nodeConstructor = composeNodeFactories.getConstructor();
            Function3 composableLambda = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(compositionShimImpl21Full.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            compositionShimImpl21Full.startReusableNode();
            if (compositionShimImpl21Full.getInserting()) {
                compositionShimImpl21Full.createNode(nodeConstructor);
            } else {
                compositionShimImpl21Full.useNode();
            }
            Composer updater = Updater.a(compositionShimImpl21Full);
            Updater.b(updater, columnMeasurePolicy, composeNodeFactories.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMap, composeNodeFactories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeFactories.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion, or when the stored hash differs
            // from the current one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            composableLambda.invoke(SkippableUpdater.a(SkippableUpdater.b(compositionShimImpl21Full)), compositionShimImpl21Full, 0);
            compositionShimImpl21Full.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String title = receiptBarcode.getTitle();
            // The optional title sits in its own group, so the groups that follow keep the same
            // place whether or not a title exists. A null title emits nothing inside the group.
            compositionShimImpl21Full.startReplaceableGroup(904342350);
            if (title != null) {
                TextKt.b(title, null, 0, 0, null, null, null, 0, null, TextAlign.h(TextAlign.Companion.a()), 0, 0, false, 0, 0, null, TypographyKt.subtitleBase(compositionShimImpl21Full, 0), compositionShimImpl21Full, 0, 0, 65022);
            }
            compositionShimImpl21Full.endReplaceableGroup();
            String code = receiptBarcode.getCode();
            String contentDescription = receiptBarcode.getContentDescription();
            androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            // This one spacing value is reused for the barcode modifier chain and for the modifier
            // on the code text below it.
            float spacing = (float) 8;
            androidx.compose.ui.Modifier modifier = layout.SizeKt.i(layout.PaddingKt.m(layout.PaddingKt.k(fullWidthModifier, Dp.l(spacing), 0.0f, 2, null), 0.0f, Dp.l(spacing), 0.0f, 0.0f, 13, null), Dp.l((float) 70));
            compositionShimImpl21Full.startReplaceableGroup(904359834);
            // The result is 1 only when onClick's slot holds 32, meaning "changed". A "same" mark
            // or an empty slot keeps the stored lambda unless nothing has been remembered yet.
            int onClickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object value = compositionShimImpl21Full.rememberedValue();
            if (onClickChanged != 0 || value == Composer.Companion.getEmpty()) {
                // The lambda captures the current onClick, so a stored lambda keeps calling the
                // onClick from the pass that created it.
                value = (Function0) (() -> invokeOnClick(onClick));
                compositionShimImpl21Full.updateRememberedValue(value);
            }
            Function0 clickTripped = (Function0) value;
            compositionShimImpl21Full.endReplaceableGroup();
            // The click handler is attached to the barcode modifier only. The title and code texts
            // do not react to taps.
            BarcodeComposable.barcode(code, contentDescription, ModifierUtilsKt.clickableWithRipple(modifier, clickTripped), 0, compositionShimImpl21Full, 0, 8);
            TextKt.b(receiptBarcode.getCode(), layout.PaddingKt.m(androidx.compose.ui.Modifier.Companion, 0.0f, Dp.l(spacing), 0.0f, 0.0f, 13, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TypographyKt.subtitleBase(compositionShimImpl21Full, 0), compositionShimImpl21Full, 48, 0, 65532);
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endNode();
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endReplaceableGroup();
        } else {
            compositionShimImpl21Full.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compositionShimImpl21Full.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeReceiptBarcode(receiptBarcode, onClick, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Runs the captured onClick and returns Unit, so it can serve as a Function0.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ReceiptBarcodeCard with changed ORed with 1, passed through updateChangedFlags.
     * The ignoredChanged value is dropped.
     */
    private static final Unit recomposeReceiptBarcode(ReceiptBarcode receiptBarcodeParam, Function0 onClickParam, int changed, Composer composer, int ignoredChanged) {
        Intrinsics.checkNotNullParameter(receiptBarcodeParam, "$receiptBarcode");
        Intrinsics.checkNotNullParameter(onClickParam, "$onClick");
        ReceiptBarcodeCard(receiptBarcodeParam, onClickParam, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
