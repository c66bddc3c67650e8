/*
 * Draws the change-password screen. ChangePasswordScreen builds a scaffold with a title, a back
 * button and a loading flag, and puts in it a vertically scrolling column: an optional alert
 * banner, then ChangePasswordForm. ChangePasswordForm places the current, new and confirm password
 * fields and a full-width save button inside a surface. User input leaves only through the
 * ChangePasswordActions receiver, and every value shown is read from the ChangePasswordState
 * passed in. Each function registers a restart lambda that calls it again with the same receiver
 * and state.
 */
package app.changepassword;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import shape.RoundedCornerShapeKt;
import material.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;

import app.changepassword.model.ChangePasswordState;

import app.res2.ResourceIds;

import app.input.PasswordFieldKt;
import app.input.PasswordFieldKt2;

import app.togglebuttons.FilledButtonKt;

import app.ui.screen.TopBarScaffoldKt;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.ThemeDimensKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;

public abstract class ChangePasswordScreensKt {
    /**
     * Both arguments must be non-null; the state is read whenever the body lambda runs, so a new
     * state object changes what the scaffold and form show.
     */
    public static final void ChangePasswordScreen(final ChangePasswordActions changePasswordActions, final ChangePasswordState screen, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(changePasswordActions, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer composerP = composer.startRestartGroup(-2043460861);
        // Bound reference to ChangePasswordActions.onNavigationButtonClick
        final class NavigationButtonClickAction extends FunctionReferenceImpl implements Function0 {
            NavigationButtonClickAction(Object obj) {
                super(0, obj, ChangePasswordActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
            }

            public final void onNavigationButtonClick2() {
                ((ChangePasswordActions) this.receiver).onNavigationButtonClick();
            }

            @Override
            public Object invoke() {
                onNavigationButtonClick2();
                return Unit.INSTANCE;
            }
        }
        // Scaffold inputs: the title string, the BACK button wired to the adapter, theme swatch 46
        // in two color slots, and screen.isLoading() as the loading flag. The body is a composable
        // lambda that receives a BoxScope.
        TopBarScaffoldKt.ScreenContent(null, StringResources_androidKt.stringResource(ResourceIds.changePasswordTitle, composerP, 0), TopBarNavigationButton.BACK, new NavigationButtonClickAction(changePasswordActions), 0L, ThemeColorsKt.themeSwatch46(composerP, 0), null, 0L, ThemeColorsKt.themeSwatch46(composerP, 0), screen.isLoading(), null, null, ComposableLambdaKt.composableLambda(composerP, 1024687651, true, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                drawScreenContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void drawScreenContent(BoxScope ScreenContent, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter(ScreenContent, "$this$ScreenContent");
                // The body is skipped only when the flags report no change and the composer may
                // skip; otherwise the whole column is built again.
                if ((i2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // The scroll state is remembered from position 0, so the scroll position survives
                // recomposition; verticalScroll lets the column run past the visible height.
                ScrollState scrollState = ScrollKt.rememberScrollState(0, composer2, 0, 1);
                Modifier.Companion companion = Modifier.Companion;
                Modifier dVarE = ScrollKt.verticalScroll$default(companion, scrollState, false, null, false, 14, null);
                ChangePasswordState changePasswordState = screen;
                final ChangePasswordActions changePasswordActions2 = changePasswordActions;
                composer2.startReplaceableGroup(-483455358);
                // The column's measure policy uses top arrangement and start alignment, and it is
                // built before the layout node is emitted.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int iA = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 function0A = nodeCompanion.getConstructor();
                Function3 function3A = LayoutKt.modifierMaterializerOf(dVarE);
                // Only an Applier can attach the node; any other applier is reported through
                // invalidApplier.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // A new layout node is created on first composition, and the existing node is
                // reused on recomposition.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(function0A);
                } else {
                    composer2.useNode();
                }
                Composer composerA = Updater.a(composer2);
                Updater.b(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.b(composerA, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 function2B = nodeCompanion.getSetCompositeKeyHash();
                // The composite key hash is pushed to the node only when the node is new or the
                // remembered hash differs, so an unchanged hash triggers no update.
                if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                    composerA.updateRememberedValue(Integer.valueOf(iA));
                    composerA.apply(Integer.valueOf(iA), function2B);
                }
                // The scroll modifier is materialized onto the node before any child is added.
                function3A.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                String strE = changePasswordState.getMessage();
                // The banner has its own group, so showing or hiding it does not shift the slots
                // of the form that follows.
                composer2.startReplaceableGroup(453677650);
                // A null message draws nothing; otherwise the text is wrapped in a
                // StatusMessage.Text and shown by AlertBanner with a modifier built from 10 dp.
                if (strE != null) {
                    AlertBannerKt.AlertBanner(new StatusMessage.Text(strE, null, 0, 6, null), PaddingKt.k(companion, Dp.l(10), 0.0f, 2, null), null, null, composer2, StatusMessage.Text.$stable | 48, 12);
                }
                composer2.endReplaceableGroup();
                // The form gets the same receiver and state, so its fields and save button match
                // what the scaffold shows.
                ChangePasswordScreensKt.ChangePasswordForm(changePasswordActions2, changePasswordState, composer2, 64);
                // These ends close the groups and the node in reverse order of opening; an
                // unbalanced start or end breaks the composition's structure.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }), composerP, 384, 384, 3281);
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ChangePasswordScreensKt.ChangePasswordScreen$lambda$1(changePasswordActions, screen, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart helper: updateChangedFlags(i | 1) sets bit 0 before ChangePasswordScreen runs again
     * with the captured receiver and state.
     */
    private static final Unit ChangePasswordScreen$lambda$1(ChangePasswordActions this_ChangePasswordContent, ChangePasswordState screen, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(this_ChangePasswordContent, "$this_ChangePasswordContent");
        Intrinsics.checkNotNullParameter(screen, "$screen");
        ChangePasswordScreen(this_ChangePasswordContent, screen, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the form with the receiver and state given; the same null checks as the screen apply.
     */
    public static final void ChangePasswordForm(final ChangePasswordActions changePasswordActions, final ChangePasswordState screen, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(changePasswordActions, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer composerP = composer.startRestartGroup(-1086575582);
        // The surface fills the full width, uses theme swatch 92 as its color and a corner shape
        // built from spacing3.
        Modifier dVarI = SizeKt.fillMaxWidth$default(PaddingKt.i(Modifier.Companion, Dp.l(10)), 0.0f, 1, null);
        long jThemeSwatch92 = ThemeColorsKt.themeSwatch92(composerP, 0);
        SurfaceKt.a(dVarI, RoundedCornerShapeKt.c(ThemeDimensKt.getSpacing3()), jThemeSwatch92, 0L, null, ThemeDimensKt.getSpacing2(), ComposableLambdaKt.composableLambda(composerP, -1829895201, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                drawForm((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void drawForm(Composer composer2, int i2) {
                // The same skip rule as the screen body applies, with this lambda's own mask of 11
                // and expected value 2.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion;
                // 16 feeds both the inner modifier, together with 24, and the column's
                // arrangement.
                float f1 = 16;
                Modifier dVarJ = PaddingKt.j(companion, Dp.l(f1), Dp.l(24));
                Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.a.m(Dp.l(f1));
                ChangePasswordState changePasswordState = screen;
                ChangePasswordActions changePasswordActions2 = changePasswordActions;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer2, 6);
                composer2.startReplaceableGroup(-1323940314);
                int iA = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 function0A = nodeCompanion.getConstructor();
                Function3 function3A = LayoutKt.modifierMaterializerOf(dVarJ);
                // The applier check and the create-or-reuse node steps follow the same order as in
                // the screen body.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(function0A);
                } else {
                    composer2.useNode();
                }
                Composer composerA = Updater.a(composer2);
                Updater.b(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.b(composerA, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 function2B = nodeCompanion.getSetCompositeKeyHash();
                if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                    composerA.updateRememberedValue(Integer.valueOf(iA));
                    composerA.apply(Integer.valueOf(iA), function2B);
                }
                function3A.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The current and confirm fields use the same call and flags; the new-password
                // field uses CreatePasswordField. Each field takes its value from the matching
                // state getter and its label from string resources.
                PasswordFieldKt.passwordField(changePasswordState.getCurrentPassword(), null, StringResources_androidKt.stringResource(ResourceIds.currentPasswordLabel, composer2, 0), false, false, null, null, true, null, null, composer2, 12582920, 445);
                PasswordFieldKt2.CreatePasswordField(changePasswordState.getNewPassword(), null, StringResources_androidKt.stringResource(ResourceIds.newPasswordLabel, composer2, 0), composer2, 8, 1);
                PasswordFieldKt.passwordField(changePasswordState.getConfirmPassword(), null, StringResources_androidKt.stringResource(ResourceIds.confirmPasswordLabel, composer2, 0), false, false, null, null, true, null, null, composer2, 12582920, 445);
                // The button fills the width. Its click goes through SavePasswordClickAction to
                // the receiver's onSavePasswordClick, and its content is the one static lambda
                // held by ChangePasswordSingletons.
                FilledButtonKt.FilledButton(SizeKt.fillMaxWidth$default(PaddingKt.m(companion, 0.0f, Dp.l(8), 0.0f, 0.0f, 13, null), 0.0f, 1, null), false, new SavePasswordClickAction(changePasswordActions2), null, ChangePasswordSingletons.INSTANCE.getSaveButtonContent(), composer2, 24582, 10);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }), composerP, 1572870, 24);
        // As with the screen, a restart lambda is registered only when endRestartGroup returns a
        // scope.
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ChangePasswordScreensKt.ChangePasswordForm$lambda$4(changePasswordActions, screen, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart helper for the form: bit 0 of the flags is set and ChangePasswordForm runs again
     * with the captured receiver and state.
     */
    private static final Unit ChangePasswordForm$lambda$4(ChangePasswordActions this_ChangePasswordForm, ChangePasswordState screen, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(this_ChangePasswordForm, "$this_ChangePasswordForm");
        Intrinsics.checkNotNullParameter(screen, "$screen");
        ChangePasswordForm(this_ChangePasswordForm, screen, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
