/*
 * Draws the delete-account screen. DeleteAccountContent builds a top-bar scaffold whose back
 * button calls actions.onNavigationButtonClick and whose body, DeleteAccountScreenContent, is a
 * vertically scrolling box holding a warning card and, while a remembered boolean is true, a
 * confirmation dialog. The card's button sets that boolean. The dialog's dismiss clears it, and
 * confirming clears it and then calls actions.onDeleteConfirmed. The three top-level composables
 * share one pattern: build a dirty mask from the caller's flags, skip when every input is known
 * unchanged, and register a lambda that reruns the function with the force bit set.
 */
package app.deleteaccount;

import A1.TextAlign;

import B3.AnnotatedTextKt;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.SnapshotStateKt;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import app.ui.screen.TopBarScaffoldKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.ThemeDimensKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.ScrollKt;
import f0.ScrollState;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.Collection;
import java.util.List;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import app.res2.DrawableRes;
import app.res2.ResourceIds;
import com.action.consumerapp.R;

import androidx.compose.ui.text.AnnotatedString;

import r0.RoundedCornerShapeKt;

import deleteaccount.DeleteAccountScreenUiModel;

import app.ui.components2.IconTextKt;

import app.togglebuttons.FilledButtonKt;

import w0.SurfaceKt;
import w0.TextKt;

import kotlin.Unit;

import xg.CollectionsKt;

import app.ui.dialog.BasicDialog;

import app.ui.progress.ProgressIndicatorKt;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Holds only static composables and nested content classes, with no instance state.
 */
public abstract class DeleteAccountContentKt {

    /**
     * The int i carries the caller's change flags: bit 0 forces recomposition, bits 1-3 describe
     * actions and bits 4-6 describe screen.
     */
    public static final void DeleteAccountContent(DeleteAccountActions actions, DeleteAccountScreenUiModel screen, Composer composer, int i) {
        int dirty;
        // The key identifies this group; every path below, skipped or not, must reach the
        // endRestartGroup call that closes it.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1253715304);
        // When the caller gives no certainty about actions (bits 1-3 all zero), the composer is
        // asked: 4 records a change and 2 records no change.
        if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(actions) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same for screen in bits 4-6: 32 when changed compares it as different, 16 when equal.
        if ((i & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(screen) ? 32 : 16;
        }
        // The mask 91 keeps the force bit and the state bits of both parameters, and 18 is 2 | 16,
        // meaning both are unchanged. For example, a changed actions gives 4 | 16 = 20, and 20 &
        // 91 = 16, so the body runs; a forced call gives 19, which also runs. Only 18 with a
        // skipping composer reuses the old output.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // Bound reference to actions::onNavigationButtonClick.
            final class NavigationButtonClickReference extends FunctionReferenceImpl implements Function0 {
                NavigationButtonClickReference(Object receiver) {
                    super(0, receiver, DeleteAccountActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                }

                public final void onNavigationButtonClick() {
                    ((DeleteAccountActions) this.receiver).onNavigationButtonClick();
                }

                /**
                 * Function0 must return an object, so the void call is followed by Unit.INSTANCE.
                 */
                @Override
                public Object invoke() {
                    onNavigationButtonClick();
                    return Unit.INSTANCE;
                }
            }
            // 384 is 3 << 7, which marks the third argument (the BACK constant) as static in the
            // first flag word and the thirteenth argument (the content lambda) in the second. 3281
            // sets bits 0, 4, 6, 7, 10 and 11, matching the null and 0L arguments that fall back
            // to their defaults. The same theme swatch is passed twice, and
            // isRequestingToDeleteAccount is forwarded to the scaffold.
            TopBarScaffoldKt.ScreenContent(null, StringResources_androidKt.stringResource(R.string.delete_account_label, composerStartRestartGroup, 0), TopBarNavigationButton.BACK, new NavigationButtonClickReference(actions), 0L, ThemeColorsKt.themeSwatch46(composerStartRestartGroup, 0), null, 0L, ThemeColorsKt.themeSwatch46(composerStartRestartGroup, 0), screen.isRequestingToDeleteAccount(), null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -306896008, true, new DeleteAccountScreenContent(actions)), composerStartRestartGroup, 384, 384, 3281);
        } else {
            // Both inputs are unchanged and nothing forces a rerun, so the output of the previous
            // pass is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null result means there is no scope to restart. Otherwise the lambda lets the runtime
        // rerun just this function with the same arguments.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> DeleteAccountContentRecompose(actions, screen, i, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Rerun path: OR-ing in bit 0 makes updateChangedFlags yield a forced call, so dirty & 91 is
     * odd and can never equal 18.
     */
    private static final Unit DeleteAccountContent$lambda$1(DeleteAccountActions actions, DeleteAccountScreenUiModel screen, int i, Composer composer, int force) {
        DeleteAccountContent(actions, screen, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * These public bridges let the restart lambdas and the nested content classes reach the
     * private functions; each one forwards its arguments unchanged.
     */
    public static Unit ConfirmationDialogRecompose(DeleteAccountActions actions, Function0 onDismissRequest, int i, Composer composer, int force) {
        return ConfirmationDialog$lambda$6(actions, onDismissRequest, i, composer, force);
    }

    public static Unit DeleteWarningContentRecompose(Function0 onShowConfirmationDialog, int i, Composer composer, int force) {
        return DeleteWarningContent$lambda$7(onShowConfirmationDialog, i, composer, force);
    }

    public static Unit DeleteAccountContentRecompose(DeleteAccountActions actions, DeleteAccountScreenUiModel screen, int i, Composer composer, int force) {
        return DeleteAccountContent$lambda$1(actions, screen, i, composer, force);
    }

    /**
     * Used by DeleteAccountScreenContent to show the private ConfirmationDialog.
     */
    public static final void showConfirmationDialog(DeleteAccountActions actions, Function0 onDismissRequest, Composer composer, int i) {
        ConfirmationDialog(actions, onDismissRequest, composer, i);
    }

    /**
     * Used by DeleteAccountScreenContent to show the private DeleteWarningContent.
     */
    public static final void showDeleteWarning(Function0 onShowConfirmationDialog, Composer composer, int i) {
        DeleteWarningContent(onShowConfirmationDialog, composer, i);
    }

    /**
     * Shows BasicDialog with onDismissRequest as its dismiss callback and
     * ConfirmationDialogContent as its body.
     */
    private static final void ConfirmationDialog(DeleteAccountActions actions, Function0 onDismissRequest, Composer composer, int i) {
        int dirty;
        Composer composer2;
        Composer composerStartRestartGroup = composer.startRestartGroup(718832481);
        if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(actions) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            // A lambda is compared by identity here, so a fresh instance on each call would count
            // as changed. The caller passes a remembered one and also flags it static.
            dirty |= composerStartRestartGroup.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            composer2 = composerStartRestartGroup;
            // (dirty >> 3) & 14 moves onDismissRequest's state bits from 4-6 down to 1-3, the
            // first-parameter slot of showBasicDialog. For example, 16 becomes 2 (unchanged). The
            // value 48 marks the content lambda, the second argument, as static.
            BasicDialog.showBasicDialog(onDismissRequest, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 631674527, true, new ConfirmationDialogContent(onDismissRequest, actions)), composer2, ((dirty >> 3) & 14) | 48);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> ConfirmationDialogRecompose(actions, onDismissRequest, i, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit ConfirmationDialog$lambda$6(DeleteAccountActions actions, Function0 onDismissRequest, int i, Composer composer, int force) {
        ConfirmationDialog(actions, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the warning card and passes onShowConfirmationDialog into
     * DeleteWarningSurfaceContent, which uses it as the button's click.
     */
    private static final void DeleteWarningContent(Function0 onShowConfirmationDialog, Composer composer, int i) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1321206258);
        if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onShowConfirmationDialog) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With a single parameter, the mask 11 keeps the force bit and that parameter's state
        // bits; 2 means unchanged and not forced.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifier = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.l(10), Dp.l(16), Dp.l(10), Dp.l(40));
            long surfaceColor = ThemeColorsKt.themeSwatch92(composerStartRestartGroup, 0);
            // 1572870 is 6 | 3 << 19, which marks the modifier and the seventh argument (the
            // content lambda) as static. 56 sets bits 3-5, so the 0L, null and 0.0f arguments take
            // their defaults.
            SurfaceKt.a(modifier, RoundedCornerShapeKt.c(ThemeDimensKt.getSpacing6()), surfaceColor, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1366585359, true, new DeleteWarningSurfaceContent(onShowConfirmationDialog)), composerStartRestartGroup, 1572870, 56);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> DeleteWarningContentRecompose(onShowConfirmationDialog, i, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit DeleteWarningContent$lambda$7(Function0 onShowConfirmationDialog, int i, Composer composer, int force) {
        DeleteWarningContent(onShowConfirmationDialog, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The scaffold body. It keeps the actions so that a confirmed dialog can call
     * onDeleteConfirmed, and it owns the state that decides whether the dialog is shown.
     */
    public static final class DeleteAccountScreenContent implements Function3 {
        /**
         * This is the same actions object given to DeleteAccountContent; it is read only when the
         * dialog is composed.
         */
        final DeleteAccountActions $this_DeleteAccountContent;

        DeleteAccountScreenContent(DeleteAccountActions actions) {
            this.$this_DeleteAccountContent = actions;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Unboxes the flags. The box scope is accepted but never used, because the body uses
            // BoxScopeInstance.INSTANCE instead.
            content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(BoxScope $this$ScreenContent, Composer composer, int i) {
            boolean isConfirmationDialogVisible;
            ScrollState scrollState;
            MutableState mutableState;
            // The mask 81 keeps bit 0 and bits 4 and 6. The body is skipped only when the masked
            // value is exactly 16 and the composer allows skipping.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                // Because the scroll state is remembered, the scroll position survives
                // recomposition; it starts at 0.
                scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                composer.startReplaceableGroup(2100163167);
                Object objRememberedValue = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // On first composition the slot is empty, so a false MutableState is stored. Later
                // passes get the same object back, so the dialog flag outlives every
                // recomposition.
                if (objRememberedValue == composerCompanion.getEmpty()) {
                    objRememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                mutableState = (MutableState) objRememberedValue;
                composer.endReplaceableGroup();
                Modifier modifierVerticalScroll = ScrollKt.f(Modifier.Companion, scrollState, false, null, false, 14, null);
                composer.startReplaceableGroup(733328855);
                // An inlined Box with top-start alignment. Below it, a layout node is created on
                // the first pass (when inserting) or reused on later passes.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = composeUiNodeCompanion.getConstructor();
                Function3 function3MaterializerOf = LayoutKt.a(modifierVerticalScroll);
                // The layout node needs a UI applier; any other applier is rejected through
                // invalidApplier before a node is touched.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composerCreateUpdater = Updater.a(composer);
                Updater.b(composerCreateUpdater, measurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
                Updater.b(composerCreateUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered value, so an unchanged hash costs no apply.
                if (composerCreateUpdater.getInserting() || !Intrinsics.areEqual(composerCreateUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerCreateUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerCreateUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                composer.startReplaceableGroup(400975490);
                Object showDialogRemembered = composer.rememberedValue();
                if (showDialogRemembered == composerCompanion.getEmpty()) {
                    // This callback is stored once and only ever sets the flag to true. As a
                    // result DeleteWarningContent gets the same instance on every pass.
                    showDialogRemembered = (Function0) () -> content$lambda$3$lambda$0(mutableState);
                    composer.updateRememberedValue(showDialogRemembered);
                }
                Function0 onShowConfirmationDialog = (Function0) showDialogRemembered;
                composer.endReplaceableGroup();
                // The value 6 marks the callback as static, so DeleteWarningContent never calls
                // changedInstance on it. This is sound only because the callback is remembered
                // once above.
                showDeleteWarning(onShowConfirmationDialog, composer, 6);
                composer.startReplaceableGroup(400977745);
                // Reading the state value here subscribes this scope. Either callback's write
                // therefore recomposes the body and adds or removes the dialog.
                isConfirmationDialogVisible = ((Boolean) mutableState.getValue()).booleanValue();
                if (isConfirmationDialogVisible) {
                    composer.startReplaceableGroup(400981123);
                    Object hideDialogRemembered = composer.rememberedValue();
                    if (hideDialogRemembered == composerCompanion.getEmpty()) {
                        hideDialogRemembered = (Function0) () -> content$lambda$3$lambda$2$lambda$1(mutableState);
                        composer.updateRememberedValue(hideDialogRemembered);
                    }
                    Function0 onDismissRequest = (Function0) hideDialogRemembered;
                    composer.endReplaceableGroup();
                    // The value 48 is 3 << 4 and marks onDismissRequest as static, so
                    // ConfirmationDialog skips its check. With actions unchanged, dirty is 2 | 48
                    // = 50, and 50 & 91 = 18, so the dialog can skip.
                    showConfirmationDialog(this.$this_DeleteAccountContent, onDismissRequest, composer, 48);
                }
                // Closes the groups in the reverse order they were opened: 400977745, then
                // 2058660585, then the node, then -1323940314, and finally 733328855.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            composer.skipToGroupEnd();
        }

        /**
         * Show callback. Setting the flag to true makes the next composition include the dialog.
         */
        private static final Unit content$lambda$3$lambda$0(MutableState mutableState) {
            mutableState.setValue(true);
            return Unit.INSTANCE;
        }

        /**
         * Hide callback, passed as the dialog's dismiss request. Setting the flag to false drops
         * the dialog on the next pass.
         */
        private static final Unit content$lambda$3$lambda$2$lambda$1(MutableState mutableState) {
            mutableState.setValue(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * The dialog body. It gives ConfirmationDialogButtons a confirm callback and a dismiss
     * callback, both built on the same onDismissRequest.
     */
    private static final class ConfirmationDialogContent implements Function2 {
        final DeleteAccountActions $this_ConfirmationDialog;
        final Function0 $onDismissRequest;

        ConfirmationDialogContent(Function0 onDismissRequest, DeleteAccountActions actions) {
            this.$onDismissRequest = onDismissRequest;
            this.$this_ConfirmationDialog = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                final Function0 onDismissRequest = this.$onDismissRequest;
                final DeleteAccountActions actions = this.$this_ConfirmationDialog;
                // onConfirm is a new object on every pass, unlike onDismiss, which is remembered.
                Function0 onConfirm = new Function0() {
                    @Override
                    public final Object invoke() {
                        return content$lambda$1(onDismissRequest, actions);
                    }
                };
                composer.startReplaceableGroup(-870727563);
                boolean dismissChanged = composer.changed(onDismissRequest);
                Object objRememberedValue = composer.rememberedValue();
                // The dismiss wrapper is rebuilt on first composition or when onDismissRequest
                // differs by equality, so it never holds an old callback.
                if (dismissChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> content$lambda$2(onDismissRequest);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onDismiss = (Function0) objRememberedValue;
                composer.endReplaceableGroup();
                // Both flag words are 0: no argument is marked as known unchanged or static, and
                // none takes a default.
                ConfirmationDialogButtonsKt.ConfirmationDialogButtons(onConfirm, onDismiss, composer, 0, 0);
                return;
            }
            composer.skipToGroupEnd();
        }

        /**
         * The dismiss runs before onDeleteConfirmed, so the dialog flag is already false when the
         * confirmation is reported.
         */
        private static final Unit content$lambda$1(Function0 onDismissRequest, DeleteAccountActions actions) {
            onDismissRequest.invoke();
            actions.onDeleteConfirmed();
            return Unit.INSTANCE;
        }

        private static final Unit content$lambda$2(Function0 onDismissRequest) {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The card body: a column holding a title, a message, five icon rows with separators, a link
     * text, and a filled button that opens the confirmation dialog.
     */
    private static final class DeleteWarningSurfaceContent implements Function2 {
        final Function0 $onShowConfirmationDialog;

        DeleteWarningSurfaceContent(Function0 onShowConfirmationDialog) {
            this.$onShowConfirmationDialog = onShowConfirmationDialog;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                Modifier modifierColumn = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.l(24), 0.0f, 2, null);
                Function0 onShowConfirmationDialog = this.$onShowConfirmationDialog;
                composer.startReplaceableGroup(-483455358);
                // An inlined Column with top arrangement and start alignment. Its node setup
                // repeats the Box setup in DeleteAccountScreenContent.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = composeUiNodeCompanion.getConstructor();
                Function3 function3MaterializerOf = LayoutKt.a(modifierColumn);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composerCreateUpdater = Updater.a(composer);
                Updater.b(composerCreateUpdater, measurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
                Updater.b(composerCreateUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
                if (composerCreateUpdater.getInserting() || !Intrinsics.areEqual(composerCreateUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerCreateUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerCreateUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // 65020 is below 65536 and leaves bits 0, 1, 9 and 16 clear. These match the
                // supplied text, modifier, alignment and typography; every other argument takes
                // its default. The value 48 marks the modifier as static.
                TextKt.b(StringResources_androidKt.stringResource(ResourceIds.title, composer, 0), SizeKt.fillMaxWidth$default(PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(28), 0.0f, 0.0f, 13, null), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(composer, 0), composer, 48, 0, 65020);
                TextKt.b(StringResources_androidKt.stringResource(ResourceIds.message, composer, 0), SizeKt.fillMaxWidth$default(PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(18), 0.0f, Dp.l(22), 5, null), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 48, 0, 65020);
                // Each of these five string ids becomes one icon row below, in this order.
                List listListOf = CollectionsKt.p(new Integer[]{Integer.valueOf(ResourceIds.firstItem), Integer.valueOf(ResourceIds.secondItem), Integer.valueOf(ResourceIds.thirdItem), Integer.valueOf(ResourceIds.fourthItem), Integer.valueOf(ResourceIds.fifthItem)});
                composer.startReplaceableGroup(-1568527585);
                int index = 0;
                for (Object item : listListOf) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.w();
                    }
                    int textRes = ((Number) item).intValue();
                    Painter painter = PainterResources_androidKt.painterResource(DrawableRes.listItemIcon, composer, 0);
                    String string = StringResources_androidKt.stringResource(textRes, composer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // 392 includes 384, which is 3 << 7 and marks the modifier (the third
                    // argument) as static. Every row uses the same list-item icon.
                    IconTextKt.IconText(painter, string, SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), composer, 392, 0);
                    // The separator's conditional gets its own group, so rows with and without a
                    // separator keep a matching slot layout.
                    composer.startReplaceableGroup(-1568518609);
                    // A separator goes only between rows. With five items, indexes 0 to 3 draw one
                    // and index 4 (size - 1) does not, which gives four separators.
                    if (index != ((Collection) listListOf).size() - 1) {
                        ProgressIndicatorKt.ProgressIndicator(PaddingKt.k(companion, 0.0f, Dp.l(16), 1, null), composer, 6, 0);
                    }
                    composer.endReplaceableGroup();
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
                AnnotatedString annotatedString = AnnotatedTextKt.annotatedStringResource(ResourceIds.linkPrefix, ResourceIds.linkLabel, composer, 0);
                Modifier.Companion companion2 = Modifier.Companion;
                // 131068 sets bits 2-16, which leaves the annotated text, the modifier and the
                // eighteenth argument (typography) as the only supplied values.
                TextKt.c(annotatedString, PaddingKt.m(companion2, 0.0f, Dp.l(36), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyKt.titleLargeBase(composer, 0), composer, 48, 0, 131068);
                // 24582 is 6 | 3 << 13, which marks the modifier and the fifth argument (the
                // button content) as static. 10 defaults the false and null arguments. A click
                // calls onShowConfirmationDialog.
                FilledButtonKt.FilledButton(PaddingKt.m(SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null), 0.0f, Dp.l(18), 0.0f, Dp.l(24), 5, null), false, onShowConfirmationDialog, null, SectionComposables.INSTANCE.getButtonContent(), composer, 24582, 10);
                // Closes 2058660585, then the node, then -1323940314, then -483455358, the reverse
                // of the order they were opened.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            composer.skipToGroupEnd();
        }
    }
}
