/*
 * Builds the body of the delete-receipt confirmation dialog with Compose: a column, centered
 * horizontally and arranged from the top, holding a warning icon, a title, a message, a confirm
 * button and a dismiss button. The confirm button calls the view model's
 * onDeleteReceiptConfirmClick through a bound function reference. Its content switches between a
 * progress indicator and the confirm label, following the loading flag of showDialog. The dismiss
 * button runs the caller's onDismissDialog. Per-argument change marks let the whole body be
 * skipped, and the restart scope re-enters the function through recomposeDeleteReceiptDialog.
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
import K0.ComposableLambdaKt;
import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.drawable.DrawableIds;
import app.icons.IconsKt;
import app.receipt2.DialogVisibility;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import f0.ScrollKt;
import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.modifier.ComposeUiNode;
import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;
import w0.ProgressIndicatorKt;
import w0.TextKt;
import kotlin.Unit;
import app.pdf.ReceiptDetailsViewModel;
import layout.PaddingKt;
import layout.SizeKt;

public abstract class DeleteReceiptDialogKt {
    /**
     * The view model is checked under the name "<this>", so it acts as the function's receiver.
     * The bits of changed are read in 3-bit slots: mask 14 covers viewModel, 112 covers showDialog
     * and 896 covers onDismissDialog. For each slot left at zero, the composer is asked, and the
     * slot is then filled with a "changed" or "same" mark.
     */
    public static final void DeleteReceiptDialogContent(ReceiptDetailsViewModel viewModel, final DialogVisibility.Visible showDialog, final Function0 onDismissDialog, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        Composer compositionShimImpl21Full = composer.startRestartGroup(-1091205495);
        // A zero slot means the caller gave no mark for this argument, so it is compared here. The
        // result is 4 when viewModel changed and 2 when it is the same.
        if ((changed & 14) == 0) {
            dirty = (compositionShimImpl21Full.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compositionShimImpl21Full.changed(showDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= compositionShimImpl21Full.changedInstance(onDismissDialog) ? 256 : 128;
        }
        // The value 146 is 2|16|128, the "same" mark for all three arguments. The mask 731 also
        // covers the value 1, which recomposeDeleteReceiptDialog always sets, so a forced restart
        // never takes the skip path. Skipping also needs the composer to report that it is
        // skipping.
        if ((dirty & 731) == 146 && compositionShimImpl21Full.getSkipping()) {
            compositionShimImpl21Full.skipToGroupEnd();
        } else {
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal alignmentX = companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier dialogModifier = ScrollKt.f(modifierCompanion, ScrollKt.c(0, compositionShimImpl21Full, 0, 1), false, null, false, 14, null);
            // Each start of a group or node here must be closed in reverse order further down. The
            // endReplaceableGroup, endNode and two endReplaceableGroup calls at the end close
            // these four openings, so adding or removing one without its partner breaks the slot
            // table.
            compositionShimImpl21Full.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentX, compositionShimImpl21Full, 48);
            compositionShimImpl21Full.startReplaceableGroup(-1323940314);
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(compositionShimImpl21Full, 0);
            CompositionLocalMap compositionLocalMap = compositionShimImpl21Full.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
            Function0 nodeConstructor = composeNodeFactories.getConstructor();
            Function3 composableLambda = LayoutKt.modifierMaterializerOf(dialogModifier);
            // The column node can only be emitted through an Applier, so any other applier is
            // reported before a node is created.
            if (!(compositionShimImpl21Full.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            compositionShimImpl21Full.startReusableNode();
            // On the first composition a new layout node is built with the constructor. On later
            // passes the node already in place is reused.
            if (compositionShimImpl21Full.getInserting()) {
                compositionShimImpl21Full.createNode(nodeConstructor);
            } else {
                compositionShimImpl21Full.useNode();
            }
            Composer updater = Updater.a(compositionShimImpl21Full);
            Updater.b(updater, columnMeasurePolicy, composeNodeFactories.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMap, composeNodeFactories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeFactories.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is being inserted, or when it
            // differs from the stored value. Passes where the hash is unchanged do not call the
            // setter again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            // Runs the materializer built from dialogModifier before any children are emitted, so
            // the modifier applies to this column node.
            composableLambda.invoke(SkippableUpdater.a(SkippableUpdater.b(compositionShimImpl21Full)), compositionShimImpl21Full, 0);
            compositionShimImpl21Full.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The icon tint comes from the theme, and the painter comes from the delete-receipt
            // drawable. Both are read from the composer on each pass that is not skipped.
            long iconColor = ActionColorsKt.themeSwatch45(compositionShimImpl21Full, 0);
            Painter iconPainter = PainterResources_androidKt.painterResource(DrawableIds.deleteReceiptIcon, compositionShimImpl21Full, 0);
            IconsKt.AlertTriangle(PaddingKt.m(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.l((float) 16), 7, null), iconColor, iconPainter, null, Dp.g(Dp.l((float) 16)), compositionShimImpl21Full, 25094, 8);
            // The title and message are each aligned through columnScope.align with the centered
            // horizontal alignment. The title uses buttonLargeText and the message uses
            // titleLargeBase.
            TextKt.b(StringResources_androidKt.stringResource(ResourceIds.deleteReceiptTitle, compositionShimImpl21Full, 0), PaddingKt.m(columnScope.align(modifierCompanion, companion.getCenterHorizontally()), 0.0f, 0.0f, 0.0f, Dp.l((float) 4), 7, null), 0, 0, null, null, null, 0, null, TextAlign.h(TextAlign.Companion.a()), 0, 0, false, 0, 0, null, TypographyKt.buttonLargeText(compositionShimImpl21Full, 0), compositionShimImpl21Full, 0, 0, 65020);
            TextKt.b(StringResources_androidKt.stringResource(ResourceIds.deleteReceiptMessage, compositionShimImpl21Full, 0), PaddingKt.k(PaddingKt.m(columnScope.align(modifierCompanion, companion.getCenterHorizontally()), 0.0f, 0.0f, 0.0f, Dp.l((float) 16), 7, null), Dp.l((float) 24), 0.0f, 2, null), 0, 0, null, null, null, 0, null, TextAlign.h(TextAlign.Companion.a()), 0, 0, false, 0, 0, null, TypographyKt.titleLargeBase(compositionShimImpl21Full, 0), compositionShimImpl21Full, 0, 0, 65020);
            // Bound reference to the view model's confirm handler, used as the confirm button's onClick
            final class DeleteReceiptConfirmRef extends FunctionReferenceImpl implements Function0 {
                DeleteReceiptConfirmRef(Object target) {
                    // Passes arity 0, the target, the owning class, the method name and the JVM
                    // signature. This lets the reference describe itself as
                    // onDeleteReceiptConfirmClick on ReceiptDetailsViewModel.
                    super(0, target, ReceiptDetailsViewModel.class, "onDeleteReceiptConfirmClick", "onDeleteReceiptConfirmClick()V", 0);
                }

                /**
                 * Casts the stored receiver back to ReceiptDetailsViewModel. This holds because
                 * the only instance is built with the viewModel argument.
                 */
                public final void confirm() {
                    ((ReceiptDetailsViewModel) this.receiver).onDeleteReceiptConfirmClick();
                }

                @Override
                public Object invoke() {
                    confirm();
                    return Unit.INSTANCE;
                }
            }
            // The button receives the negation of showDialog.getLoading(), so its state flips each
            // time the loading flag does. A fresh DeleteReceiptConfirmRef bound to viewModel is
            // created on each pass that is not skipped.
            FilledButtonKt.FilledButton(PaddingKt.m(PaddingKt.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), Dp.l((float) 24), 0.0f, 2, null), 0.0f, Dp.l((float) 16), 0.0f, 0.0f, 13, null), !showDialog.getLoading(), new DeleteReceiptConfirmRef(viewModel), null, ComposableLambdaKt.composableLambda(compositionShimImpl21Full, 2036245969, true, new Function3() {

                @Override
                public Object invoke(Object colorArg, Object composerArg, Object changedArg) {
                    // Color arrives boxed, so it is unboxed to its long form, and the changed
                    // flags arrive as a Number.
                    renderContent(graphics.Color.unbox(colorArg), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(long contentColor, Composer contentComposer, int contentChanged) {
                    // Only the color slot (mask 14) is filled in here. The content is skipped only
                    // when the masked flags equal 18 and the composer is skipping.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(contentColor) ? 4 : 2;
                    }
                    int contentDirty = contentChanged & 91;
                    if (contentDirty != 18 || !contentComposer.getSkipping()) {
                        // Each branch has its own replaceable group. Switching between the spinner
                        // and the label therefore swaps whole groups instead of reusing the other
                        // branch's slots.
                        if (showDialog.getLoading()) {
                            contentComposer.startReplaceableGroup(1747337748);
                            ProgressIndicatorKt.a(SizeKt.n(androidx.compose.ui.Modifier.Companion, Dp.l((float) 20)), ActionColorsKt.themeSwatch1(contentComposer, 0), Dp.l((float) 2), 0, 0, contentComposer, 390, 24);
                            contentComposer.endReplaceableGroup();
                            return;
                        }
                        contentComposer.startReplaceableGroup(1747544890);
                        // Shifting left by 3 and masking with 112 moves the color's change mark
                        // from the first slot to the second, because contentColor is Label's
                        // second argument. For example, 4 becomes 32.
                        FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.deleteReceiptConfirm, contentComposer, 0), contentColor, null, contentComposer, (contentChanged << 3) & 112, 4);
                        contentComposer.endReplaceableGroup();
                        return;
                    }
                    contentComposer.skipToGroupEnd();
                }
            }), compositionShimImpl21Full, 24582, 8);
            // Shifting dirty right by 6 and masking with 14 moves onDismissDialog's mark from the
            // third slot (896) to the first, because it is OutlinedButton's first argument. For
            // example, 256 becomes 4.
            OutlinedButtonKt.OutlinedButton(onDismissDialog, androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(PaddingKt.j(modifierCompanion, Dp.l((float) 24), Dp.l((float) 16)), 0.0f, 1, null), false, HeaderComposables.INSTANCE.getHeaderContent(), compositionShimImpl21Full, ((dirty >> 6) & 14) | 3120, 4);
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endNode();
            compositionShimImpl21Full.endReplaceableGroup();
            compositionShimImpl21Full.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // lets this function be re-run on its own with the same three arguments.
        ScopeUpdateScope scope = compositionShimImpl21Full.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeDeleteReceiptDialog(viewModel, showDialog, onDismissDialog, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Calls DeleteReceiptDialogContent again with the original changed value ORed with 1, passed
     * through updateChangedFlags. The incoming ignoredChanged value is not used.
     */
    private static final Unit recomposeDeleteReceiptDialog(ReceiptDetailsViewModel viewModelParam, DialogVisibility.Visible showDialogParam, Function0 onDismissDialogParam, int changed, Composer composer, int ignoredChanged) {
        Intrinsics.checkNotNullParameter(viewModelParam, "$this_DeleteReceiptDialogContent");
        Intrinsics.checkNotNullParameter(showDialogParam, "$showDialog");
        Intrinsics.checkNotNullParameter(onDismissDialogParam, "$onDismissDialog");
        DeleteReceiptDialogContent(viewModelParam, showDialogParam, onDismissDialogParam, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
