/*
 * Fills the barcode bottom sheet. It first starts brightnessEffect for the sheet, then stacks
 * content in a column centered horizontally and arranged from the top. The column holds
 * SpacedContent, the barcode drawn from the sheet's code and content description, the code as
 * text, and a title and message from string resources. Only the sheet argument is tracked for
 * changes, so a body that is not skipped always runs the effect call again. The restart scope
 * re-enters through recomposeReceiptBottomSheet.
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
import app.layout.SpacedContent;
import app.receipt2.BottomSheet;
import app.res2.ResourceIds;
import app.screen.ScreenBrightnessKt;
import app.ui.theme.TypographyKt;
import barcode2.BarcodeComposable;
import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.modifier.ComposeUiNode;
import app.drawable.StringResources_androidKt;
import w0.TextKt;
import kotlin.Unit;
import layout.PaddingKt;
import layout.SizeKt;

public abstract class ReceiptBottomSheetKt {
    /**
     * The only argument uses slot 14 of changed. When no mark is given, the composer is asked: 4
     * means changed and 2 means the same.
     */
    public static final void ReceiptBottomSheetContent(final BottomSheet.BarcodeSheet bottomSheet, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        Composer compositionShimImpl21Full = composer.startRestartGroup(1805495173);
        if ((changed & 14) == 0) {
            dirty = (compositionShimImpl21Full.changed(bottomSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value 2 is the "same" mark for bottomSheet. Mask 11 also covers the value 1 set by
        // recomposeReceiptBottomSheet, so a forced restart always runs the body.
        if ((dirty & 11) != 2 || !compositionShimImpl21Full.getSkipping()) {
            // Passes only the first slot of dirty, because bottomSheet is also the first argument
            // of brightnessEffect. The call sits inside the branch that is not skipped, so it is
            // composed only when the body runs.
            ScreenBrightnessKt.brightnessEffect(bottomSheet, compositionShimImpl21Full, dirty & 14);
            Alignment.Horizontal alignmentX = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier sheetModifier = SizeKt.c(androidx.compose.ui.Modifier.Companion, 0.9f);
            // The groups and the node opened here must be closed in reverse order by the three
            // end-group calls and the endNode call at the end of the branch.
            compositionShimImpl21Full.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentX, compositionShimImpl21Full, 48);
            compositionShimImpl21Full.startReplaceableGroup(-1323940314);
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(compositionShimImpl21Full, 0);
            CompositionLocalMap compositionLocalMap = compositionShimImpl21Full.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
            Function0 nodeConstructor = composeNodeFactories.getConstructor();
            Function3 composableLambda = LayoutKt.modifierMaterializerOf(sheetModifier);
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
            // The composite key hash is written on insertion, or when it no longer matches the
            // stored value. Otherwise the setter is not called.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            composableLambda.invoke(SkippableUpdater.a(SkippableUpdater.b(compositionShimImpl21Full)), compositionShimImpl21Full, 0);
            compositionShimImpl21Full.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacedContent.Content(PaddingKt.m(androidx.compose.ui.Modifier.Companion, 0.0f, Dp.l((float) 16), 0.0f, 0.0f, 13, null), compositionShimImpl21Full, 6, 0);
            // aspectRatio with ratio 1.8 sets the height from the width it is given. For example,
            // a width of 324 dp gives a height of 324 / 1.8 = 180 dp. The code and content
            // description come straight from the sheet.
            BarcodeComposable.barcode(bottomSheet.getCode(), bottomSheet.getContentDescription(), androidx.compose.foundation.layout.AspectRatioKt.aspectRatio$default(PaddingKt.m(PaddingKt.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), Dp.l((float) 24), 0.0f, 2, null), 0.0f, Dp.l((float) 48), 0.0f, 0.0f, 13, null), 1.8f, false, 2, null), 0, compositionShimImpl21Full, 384, 8);
            // The same code is shown again as text under the barcode, styled with subtitleBase.
            TextKt.b(bottomSheet.getCode(), PaddingKt.m(PaddingKt.k(androidx.compose.ui.Modifier.Companion, Dp.l((float) 16), 0.0f, 2, null), 0.0f, Dp.l((float) 16), 0.0f, 0.0f, 13, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TypographyKt.subtitleBase(compositionShimImpl21Full, 0), compositionShimImpl21Full, 48, 0, 65532);
            // The title text uses buttonLargeText and the message uses titleLargeBase.
            TextKt.b(StringResources_androidKt.stringResource(ResourceIds.barcodeSheetTitle, compositionShimImpl21Full, 0), PaddingKt.m(PaddingKt.k(androidx.compose.ui.Modifier.Companion, Dp.l((float) 16), 0.0f, 2, null), 0.0f, Dp.l((float) 32), 0.0f, 0.0f, 13, null), 0, 0, null, null, null, 0, null, TextAlign.h(TextAlign.Companion.a()), 0, 0, false, 0, 0, null, TypographyKt.buttonLargeText(compositionShimImpl21Full, 0), compositionShimImpl21Full, 48, 0, 65020);
            TextKt.b(StringResources_androidKt.stringResource(ResourceIds.barcodeSheetMessage, compositionShimImpl21Full, 0), PaddingKt.i(androidx.compose.ui.Modifier.Companion, Dp.l((float) 16)), 0, 0, null, null, null, 0, null, TextAlign.h(TextAlign.Companion.a()), 0, 0, false, 0, 0, null, TypographyKt.titleLargeBase(compositionShimImpl21Full, 0), compositionShimImpl21Full, 48, 0, 65020);
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endNode();
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endReplaceableGroup();
        } else {
            compositionShimImpl21Full.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compositionShimImpl21Full.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeReceiptBottomSheet(bottomSheet, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-enters ReceiptBottomSheetContent with changed ORed with 1, passed through
     * updateChangedFlags. The ignoredChanged value is not used.
     */
    private static final Unit recomposeReceiptBottomSheet(BottomSheet.BarcodeSheet bottomSheetParam, int changed, Composer composer, int ignoredChanged) {
        Intrinsics.checkNotNullParameter(bottomSheetParam, "$bottomSheet");
        ReceiptBottomSheetContent(bottomSheetParam, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
