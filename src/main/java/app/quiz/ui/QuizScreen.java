/*
 * Turns a UiState into the quiz screen's composition and passes the back, answer, dialog, result
 * and appearance callbacks unchanged through each layer, down to AnswerFeedbackDialog and
 * ResultMessage. renderScaffold, renderScreenContent and renderState share one shape: open a
 * restart group, fold one change check per argument into a dirty int, and skip when the composer
 * allows it. Otherwise they emit children, then register a *Retained helper so the runtime can
 * re-run the call with the captured arguments. Every start call on the composer is paired with an
 * end call, closed in reverse order.
 */
package app.quiz.ui;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import ui.Alignment;

import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import node.ComposeUiNode;

import app.res2.ResourceIds;

import app.state.UiState;

import quiz.model.QuestionScreen;

import app.ui.screen.TopBarScaffoldKt;

import app.ui.theme.AppColorsKt;
import app.ui.theme.AppDimensKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import foundation.ScrollKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.NoWhenBranchMatchedException;

import lifecycle.LifecycleEffects;

import material.SurfaceKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

/**
 * renderScaffold places renderScreenContent under a top bar; renderScreenContent lays out a Column
 * holding a Surface whose body is renderScreen; renderState picks what to show from the UiState.
 * It takes in QuestionScreen's member types, so QuizScreen.Question and QuizScreen.QuestionResultStyle
 * name the screens the view model shows.
 */
public abstract class QuizScreen
        implements QuestionScreen
{

    /**
     * Reports the model's getScreenName() to onScreenAppeared. renderState hands this to
     * LifecycleEffects.observeLifecycle, so when it runs is decided by that helper, not by this
     * class.
     */
    private static final Unit notifyScreenAppeared(Function1 onScreenAppeared, QuestionScreen uiModel)
    {

        Intrinsics.g(onScreenAppeared, "$onScreenAppeared");
        Intrinsics.g(uiModel, "$uiModel");
        onScreenAppeared.invoke(uiModel.getScreenName());
        return Unit.INSTANCE;
    }

    /**
     * Passes the whole result model, not just a field of it, to onResultButtonClick; it is the
     * result message's button action.
     */
    private static final Unit notifyResultButtonClick(Function1 onResultButtonClick, QuestionScreen uiModel)
    {

        Intrinsics.g(onResultButtonClick, "$onResultButtonClick");
        Intrinsics.g(uiModel, "$uiModel");
        onResultButtonClick.invoke(uiModel);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for renderState: it ORs 1 into the original changed value, passes it through
     * RecomposeScopeImplKt.a and re-invokes renderState with the captured callbacks.
     */
    private static final Unit renderStateRetained(
            UiState uiState,
            Function1 onScreenAppeared,
            Function1 onAnswerClick,
            Function0 onDismissDialog,
            Function0 onConfirmAnswer,
            Function1 onResultButtonClick,
            int changed,
            Composer composer,
            int changed1)
    {
        Intrinsics.g(uiState, "$uiState");
        Intrinsics.g(onScreenAppeared, "$onScreenAppeared");
        Intrinsics.g(onAnswerClick, "$onAnswerClick");
        Intrinsics.g(onDismissDialog, "$onDismissDialog");
        Intrinsics.g(onConfirmAnswer, "$onConfirmAnswer");
        Intrinsics.g(onResultButtonClick, "$onResultButtonClick");

        renderState((uiState), (onScreenAppeared), (onAnswerClick),
                (onDismissDialog), (onConfirmAnswer), (onResultButtonClick),
                (composer), (RecomposeScopeImplKt.a(changed | 1)));
        return Unit.INSTANCE;

    }

    /**
     * changed holds one three-bit slot per argument in call order, with masks 14, 112, 896, 7168,
     * 57344, 458752 and 3670016 for modifier. In changed1, bit 1, 2, 4 and so on up to 32 marks
     * the matching argument so its slot gets a fixed marker without asking the composer. Bit 64
     * also means modifier was not supplied. renderScaffold passes 64, so only modifier takes that
     * path.
     */
    public static final void renderScreenContent(
            UiState uiState, Function1 onAnswerClick,
            Function0 onConfirmAnswer,
            Function0 onDismissDialog, Function1 onResultButtonClick,
            Function1 onScreenAppeared, Modifier modifier, Composer composer, int changed, int changed1)
    {

        int i;
        int i2;
        int i3;
        int i4;
        int i5;

        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onAnswerClick, "onAnswerClick");
        Intrinsics.g(onConfirmAnswer, "onConfirmAnswer");
        Intrinsics.g(onDismissDialog, "onDismissDialog");
        Intrinsics.g(onResultButtonClick, "onResultButtonClick");
        Intrinsics.g(onScreenAppeared, "onScreenAppeared");

        Composer composer4 = (composer.startRestartGroup(-1762683928));

        // Worked example with changed1 = 0 and changed = 0: composer4.changed(uiState) picks 4
        // when uiState differs from the last composition and 2 otherwise, so i2 becomes 4 or 2. A
        // slot the caller already filled is kept as passed.
        if ((changed1 & 1) != 0) {
            i2 = changed | 6;

        } else if ((changed & 14) == 0) {

            i = (composer4).changed(uiState) ? 4 :2;
            i2 = i | changed;

        } else {
            i2 = changed;

        }
        if ((changed1 & 2) != 0) {
            i3 = i2 | 48;

        } else if ((changed & 112) == 0) {

            // The lambdas are checked with changedInstance, which compares by identity, while
            // uiState and modifier use changed, which compares with equals.
            i3 = i2 | ((composer4).changedInstance(onAnswerClick) ? 32 :
                    16);

        } else {
            i3 = i2;

        }
        if ((changed1 & 4) != 0) {
            i4 = i3 | 384;

        } else if ((changed & 896) == 0) {

            i4 = i3 | ((composer4).changedInstance(onConfirmAnswer) ? 256 :
                    128);

        } else {
            i4 = i3;

        }
        if ((changed1 & 8) != 0) {
            i5 = i4 | 3072;

        } else if ((changed & 7168) == 0) {

            i5 = i4 | ((composer4)
                    .changedInstance(onDismissDialog) ? 2048 : 1024);

        } else {
            i5 = i4;

        }
        if ((changed1 & 16) != 0) {
            i5 |= 24576;

        } else if ((57344 & changed) == 0) {

            i5 |= (composer4)
                    .changedInstance(onResultButtonClick) ? 16384 : 8192;

        }
        if ((changed1 & 32) != 0) {
            i5 |= 196608;

        } else if ((458752 & changed) == 0) {

            i5 |= (composer4)
                    .changedInstance(onScreenAppeared) ? 131072 : 65536;

        }
        // currentModifier is replaced by Modifier.Companion only in the non-skipped branch when
        // bit 64 of changed1 is set. The restart lambda captures it, and because changed1 is
        // forwarded unchanged the default is applied again on every restart.
        Modifier currentModifier = modifier;
        if ((changed1 & 64) != 0) {
            i5 |= 1572864;

        } else if ((3670016 & changed) == 0) {

            i5 |= (composer4).changed(modifier) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked dirty bits equal the fixed pattern and the
        // composer reports skipping; otherwise the whole column is emitted again.
        if ((i5 & 2995931) == 599186 && ((composer4).getSkipping())) {
            (composer4).skipToGroupEnd();

        } else {
            if ((changed1 & 64) != 0) {
                currentModifier = (Modifier.Companion);
            }
            // The column's modifier is the possibly defaulted modifier made full-size, then passed
            // through ScrollKt.f together with a value ScrollKt.c creates in this composer.
            Modifier modifiedModifier =
                    (ScrollKt.f(SizeKt.fillMaxSize$default(currentModifier, 0.0F, 1, null),
                            ScrollKt.c(0, composer4, 0, 1), false,
                            null, false, 14, null));

            // inlined Column layout node
            composer4.startReplaceableGroup(-483455358);

            // Children are stacked from the top using Alignment.Companion.k(). The measure policy,
            // the composition local map and the key hash computed next are all written into the
            // column node below.
            MeasurePolicy measurePolicyColumn =
                    (ColumnKt.columnMeasurePolicy((Arrangement.INSTANCE.getTop()), (Alignment.Companion.k()),
                            (composer4), (0)));
            (composer4).startReplaceableGroup(-1323940314);
            // compositeKeyHashC identifies this position in the composition. It is stored in the
            // node's slot and re-applied only under the insertion-or-mismatch check further down.
            int compositeKeyHashC = (ComposablesKt.a((composer4), (0)));
            CompositionLocalMap compContext =
                    (composer4).getCurrentCompositionLocalMap();

            ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
            Function0 nodeConstructor = (composeNodeFactories.a());

            Function3 colModifier =
                    (LayoutKt.a(modifiedModifier));
            // Node emission expects the composer's applier to be an Applier; if it is not,
            // ComposablesKt.c is called before startReusableNode.
            if (!((composer4).getApplier() instanceof Applier))
                ComposablesKt.c();

            (composer4).startReusableNode();

            // A node is created only while the composer is inserting this group; on later passes
            // the existing node is reused through useNode.
            if ((composer4).getInserting())
                (composer4).createNode(nodeConstructor);
            else
                (composer4).useNode();
            Composer compositionComposer =
                    Updater.a((composer4));
            Updater.b(compositionComposer,
                    measurePolicyColumn, (composeNodeFactories.c()));
            Updater.b(compositionComposer,
                    compContext, (composeNodeFactories.e()));

            Function2 viewFactory = (composeNodeFactories.b());
            // The key hash is stored and applied only when inserting, or when Intrinsics.b of the
            // remembered value and compositeKeyHashC is false, so an unchanged hash is not
            // reapplied on each recomposition.
            if ((compositionComposer.getInserting()) ||
                    !Intrinsics.b(compositionComposer.rememberedValue(), compositeKeyHashC)) {

                compositionComposer.updateRememberedValue(compositeKeyHashC);

                compositionComposer.apply(compositeKeyHashC, viewFactory);

            }

            // The column modifier is applied after the node's measure policy and locals are set.
            // The group opened next holds the column's only child, the Surface.
            colModifier.invoke((SkippableUpdater.a((SkippableUpdater.b((composer4))))),
                    (composer4), (0));
            composer4.startReplaceableGroup(2058660585);

            ColumnScopeInstance colScope = ColumnScopeInstance.INSTANCE;
            // The Surface corner size comes from AppDimensKt.getSpacing6().
            RoundedCornerShape themeShape = (RoundedCornerShapeKt.c(AppDimensKt.getSpacing6()));

            // The Surface gets a full-width modifier built from two PaddingKt.k calls with
            // Dp.l(16) and Dp.l(32), then themeShape, a value from themeSwatch92 and
            // getSpacing2(). Its content is the lambda keyed 765473217 below.
            SurfaceKt.a(
                    SizeKt.fillMaxWidth$default(PaddingKt
                                    .k(
                                            PaddingKt
                                                    .k(Modifier.Companion,
                                                            Dp.l(16), 0.0F,
                                                            2, null),
                                            0.0F,
                                            Dp.l(32), 1, null),
                            0.0F, 1,
                            null),
                    themeShape,
                    AppColorsKt.themeSwatch92(composer4,
                            0),
                    0L, null,
                    AppDimensKt.getSpacing2(),
                    ComposableLambdaKt.b(composer4,
                            765473217, true,
                            new Function2() {
                                @Override
                                public Object invoke(Object composer, Object changed) {
                                    renderBody((Composer) composer, ((Number) changed).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderBody(Composer composer, int changed
                                )
                                {
                                    // If the composer is skipping and the bits show no change, the
                                    // previous Surface body is kept.
                                    if ((changed & 11) == 2 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                        return;
                                    }
                                    // UiState.stability is passed as the changed int instead of
                                    // this lambda's own bits. renderState therefore runs its own
                                    // check for every slot that value leaves at zero.
                                    renderScreen((uiState),
                                            (onScreenAppeared), (onAnswerClick),
                                            (onDismissDialog),
                                            (onConfirmAnswer),
                                            (onResultButtonClick), (composer), (UiState.stability));
                                }

                            }), (composer4),
                    (1572870), 24);
            // These close, in reverse order, the children group, the column node, the node-setup
            // group and the Column group opened above; adding or dropping any start or end call
            // breaks that pairing.
            composer4.endReplaceableGroup();
            composer4.endNode();
            composer4.endReplaceableGroup();
            composer4.endReplaceableGroup();
        }
        // The captured scopeModifier, the original changed and changed1 go to
        // screenContentRetained, so a restart rebuilds the same dirty bits and the same modifier
        // default.
        ScopeUpdateScope recomposeScope = (composer4).endRestartGroup();
        if ((recomposeScope != null)) {
            Modifier scopeModifier = currentModifier;
            recomposeScope.updateScope(((composer1, recomposeFlags)
                    -> screenContentRetained(uiState, (onAnswerClick),
                    (onConfirmAnswer), (onDismissDialog), (onResultButtonClick),
                    (onScreenAppeared), (scopeModifier), (changed), (changed1),
                    (Composer) composer1, (Integer) recomposeFlags))
            );
        }

    }

    /**
     * Restart target: only changed is ORed with 1 and passed through RecomposeScopeImplKt.a.
     * changed1 is forwarded as is, so the default-modifier flag survives restarts.
     */
    private static final Unit screenContentRetained(UiState uiState, Function1 onAnswerClick,
                                           Function0 onConfirmAnswer,
                                           Function0 onDismissDialog, Function1 onResultButtonClick,
                                           Function1 onScreenAppeared, Modifier modifier, int changed,
                                           int changed1, Composer composer, int changed2)
    {

        Intrinsics.g(uiState, "$uiState");
        Intrinsics.g(onAnswerClick, "$onAnswerClick");
        Intrinsics.g(onConfirmAnswer, "$onConfirmAnswer");
        Intrinsics.g(onDismissDialog, "$onDismissDialog");
        Intrinsics.g(onResultButtonClick, "$onResultButtonClick");
        Intrinsics.g(onScreenAppeared, "$onScreenAppeared");

        renderScreenContent((uiState), (onAnswerClick), (onConfirmAnswer), (onDismissDialog),
                (onResultButtonClick), (onScreenAppeared), (modifier), (composer),
                (RecomposeScopeImplKt.a(changed | 1)), (changed1));
        return Unit.INSTANCE;
    }

    /**
     * There is no changed1 and no default argument, so each of the seven slots is filled either by
     * the caller or by a composer check: 4 or 2 for uiState, 32 or 16 for onBackClick, up to
     * 1048576 or 524288 for onScreenAppeared.
     */
    public static final void renderScaffold(UiState uiState,
                                               Function0 onBackClick,
                                               Function1 onAnswerClick,
                                               Function0 onConfirmAnswer,
                                               Function0 onDismissDialog,
                                               Function1 onResultButtonClick,
                                               Function1 onScreenAppeared, Composer composer,
                                               int changed
    )
    {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onBackClick, "onBackClick");
        Intrinsics.g(onAnswerClick, "onAnswerClick");
        Intrinsics.g(onConfirmAnswer, "onConfirmAnswer");
        Intrinsics.g(onDismissDialog, "onDismissDialog");
        Intrinsics.g(onResultButtonClick, "onResultButtonClick");
        Intrinsics.g(onScreenAppeared, "onScreenAppeared");

        Composer composer3 = composer.startRestartGroup(-1179723831);

        // With changed = 0 from the caller, every slot below is filled here; for example an
        // unchanged onBackClick adds 16 and a replaced one adds 32.
        if ((changed & 14) == 0) {
            i = (composer3.changed(uiState) ? 4 : 2) | changed;

        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i2 = i | ((composer3
                    .changedInstance(onBackClick) ? 32 : 16));

        } else {
            i2 = i;

        }
        if ((changed & 896) == 0) {
            i3 = i2 |
                    (((composer3).changedInstance(onAnswerClick) ? 256 : 128));

        } else {
            i3 = i2;

        }
        if ((changed & 7168) == 0) {
            i4 = i3 | ((composer3
                    .changedInstance(onConfirmAnswer) ? 2048 : 1024));

        } else {
            i4 = i3;

        }
        if ((changed & 57344) == 0) {
            i5 = i4 | ((composer3
                    .changedInstance(onDismissDialog) ? 16384 : 8192));

        } else {
            i5 = i4;

        }
        if ((changed & 458752) == 0) {
            i6 = i5 | ((composer3
                    .changedInstance(onResultButtonClick) ?
                    131072 : 65536));

        } else {
            i6 = i5;

        }
        if ((changed & 3670016) == 0) {

            i6 |= ((composer3)
                    .changedInstance(onScreenAppeared) ? 1048576 : 524288);

        }
        // The TopBarScaffold is skipped only when the dirty bits match the fixed pattern and the
        // composer reports skipping.
        if ((i6 & 2995931) == 599186 && (composer3.getSkipping())) {
            (composer3).skipToGroupEnd();

        } else {

            // TopBarScaffold receives the quiz_title string, the BACK navigation button with
            // onBackClick, themeSwatch46 values in two positions, and the content lambda. In the
            // flags, 384 fills the BACK argument's slot, and i6 << 6 & 7168 moves onBackClick's
            // slot (mask 112) to the fourth argument's, so 32 << 6 = 2048.
            TopBarScaffoldKt.TopBarScaffold(
                    (null), StringResources_androidKt.stringResource(ResourceIds.quiz_title, composer3, 0),
                    (TopBarNavigationButton.BACK), (onBackClick),
                    (0L), ((AppColorsKt.themeSwatch46(composer3,
                            (0)))), null, (0L),
                    (AppColorsKt.themeSwatch46(composer3,
                            (0))), (false), (null), (null),
                    (ComposableLambdaKt.b(composer3,
                            -2013286231, (true),
                            new Function3() {
                                @Override
                                public Object invoke(Object scope, Object composer, Object changed) {
                                    renderContent((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderContent(BoxScope scope, Composer composer3, int changed
                                )
                                {
                                    Intrinsics.g(scope, "$this$ScreenContent");

                                    // When the composer is skipping and (changed & 81) equals 16,
                                    // the content is kept. Otherwise renderScreenContent gets a
                                    // null modifier and changed1 = 64, so Modifier.Companion is
                                    // used and the modifier slot is marked without a composer
                                    // check.
                                    if ((changed & 81) == 16 && composer3.getSkipping()) {
                                        (composer3).skipToGroupEnd();
                                        return;
                                    }
                                    renderScreenContent((uiState), (onAnswerClick),
                                            (onConfirmAnswer), (onDismissDialog),
                                            (onResultButtonClick), (onScreenAppeared),
                                            null, (composer3), (UiState.stability), 64);

                                }
                            })), (composer3),
                    (384 | i6 << 6 & 7168), 384, 3793);

        }

        // A non-null scope means this call can be restarted alone; scaffoldRetained then repeats
        // it with the captured arguments.
        ScopeUpdateScope scope2 = composer3.endRestartGroup();
        if (scope2 != null)
            scope2.updateScope((((composer2, recomposeFlags)
                    -> scaffoldRetained(uiState, (onBackClick), (onAnswerClick),
                    (onConfirmAnswer), (onDismissDialog), (onResultButtonClick),
                    (onScreenAppeared), (changed), (Composer) composer2,
                    (Integer) recomposeFlags))
            ));
    }

    /**
     * Restart target: it ORs 1 into the original changed value, passes it through
     * RecomposeScopeImplKt.a and calls renderScaffold again.
     */
    private static final Unit scaffoldRetained(UiState uiState, Function0 onBackClick,
                                      Function1 onAnswerClick, Function0 onConfirmAnswer,
                                      Function0 onDismissDialog, Function1 onResultButtonClick,
                                      Function1 onScreenAppeared, int changed,
                                      Composer composer, int changed1)
    {
        Intrinsics.g(uiState, "$uiState");
        Intrinsics.g(onBackClick, "$onBackClick");
        Intrinsics.g(onAnswerClick, "$onAnswerClick");
        Intrinsics.g(onConfirmAnswer, "$onConfirmAnswer");
        Intrinsics.g(onDismissDialog, "$onDismissDialog");
        Intrinsics.g(onResultButtonClick, "$onResultButtonClick");
        Intrinsics.g(onScreenAppeared, "$onScreenAppeared");

        renderScaffold((uiState), (onBackClick), (onAnswerClick), (onConfirmAnswer), (onDismissDialog),
                (onResultButtonClick), (onScreenAppeared), (composer), (RecomposeScopeImplKt.a(changed | 1)));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards every argument and changed unchanged to the private renderState.
     * It opens no group of its own, so renderState's restart group covers the whole call.
     */
    public static final void renderScreen(
            UiState uiState,
            Function1 onScreenAppeared,
            Function1 onAnswerClick,
            Function0 onDismissDialog,
            Function0 onConfirmAnswer,
            Function1 onResultButtonClick,
            Composer composer, int changed
    )
    {
        renderState((uiState), (onScreenAppeared), (onAnswerClick), (onDismissDialog),
                (onConfirmAnswer), (onResultButtonClick), (composer), (changed));
    }

    /**
     * Uses the same slot scheme with six arguments in its own order: uiState, onScreenAppeared,
     * onAnswerClick, onDismissDialog, onConfirmAnswer, onResultButtonClick, masked 14 through
     * 458752.
     */
    private static final void renderState(
            UiState uiState, Function1 onScreenAppeared,
            Function1 onAnswerClick,
            Function0 onDismissDialog, Function0 onConfirmAnswer,
            Function1 onResultButtonClick, Composer composer, int changed
    )
    {

        int i;
        int i2;
        int i3;
        int i4;
        int i5;

        Composer composer4 = (composer.startRestartGroup(-464259757));

        if ((changed & 14) == 0) {

            i = (composer4).changed(uiState) ? 4 : 2;
            i2 = i | changed;

        } else {
            i2 = changed;

        }
        if ((changed & 112) == 0) {

            i3 = i2 |
                    (((composer4).changedInstance(onScreenAppeared) ? 32 : 16));

        } else {
            i3 = i2;

        }
        if ((changed & 896) == 0) {

            i4 = i3 |
                    (((composer4).changedInstance(onAnswerClick) ? 256 : 128));

        } else {
            i4 = i3;

        }
        if ((changed & 7168) == 0) {

            i5 = i4 |
                    (((composer4).changedInstance(onDismissDialog) ? 2048 : 1024));

        } else {
            i5 = i4;

        }
        if ((changed & 57344) == 0) {
            i5 |= ((composer4).changedInstance(onConfirmAnswer) ? 16384 :
                    8192);

        }
        if ((changed & 458752) == 0) {

            i5 |= ((composer4).changedInstance(onResultButtonClick)
                    ? 131072 : 65536);

        }
        // After the skip check comes the dispatch: Loading and Error emit nothing, Loaded draws
        // its content, and any other UiState subtype throws NoWhenBranchMatchedException.
        if ((374491 & i5) == 74898 &&
                (composer4).getSkipping())
            (composer4).skipToGroupEnd();

        else if (!(uiState instanceof UiState.Loading)) {
            if ((uiState instanceof UiState.Loaded)) {

                // getContent() is cast to QuestionScreen, so Loaded content of any other type
                // fails here with a ClassCastException.
                final QuestionScreen uiModel =
                        (QuestionScreen) ((UiState.Loaded) uiState).getContent();

                // observeLifecycle is called for question and result models alike, before the
                // branch, with a lambda that reports the screen name.
                LifecycleEffects.observeLifecycle((null),
                        () -> notifyScreenAppeared((onScreenAppeared),
                                (uiModel)), (composer4),
                        (0), 1);

                // Question models go to AnswerFeedbackDialog, whose arguments sit one slot lower,
                // so each slot is shifted right by 3. For example an unchanged onDismissDialog
                // gives 1024 >> 3 = 128 in the 896 slot, and 8 fills the first slot. Each branch
                // has its own group key.
                if ((uiModel instanceof app.quiz.ui.QuizScreen.Question)) {
                    (composer4).startReplaceableGroup(1753696742);
                    AnswerFeedbackDialog.showFeedbackDialog(((app.quiz.ui.QuizScreen.Question) uiModel),
                            (onAnswerClick), (onDismissDialog),
                            (onConfirmAnswer), (composer4), (8 | (i5 >>
                                    3 & 112) | (i5 >> 3 & 896) | (i5
                                    >> 3 & 7168)));

                    composer4.endReplaceableGroup();
                } else {
                    // A model that is neither a Question nor a QuestionResultStyle opens and
                    // closes an empty group, then throws NoWhenBranchMatchedException.
                    if (!(uiModel instanceof app.quiz.ui.QuizScreen.QuestionResultStyle)) {
                        (composer4).startReplaceableGroup(1580589691);
                        (composer4).endReplaceableGroup();

                        throw new NoWhenBranchMatchedException();
                    }
                    (composer4).startReplaceableGroup(1754059690);
                    app.quiz.ui.QuizScreen.QuestionResultStyle result =
                            (app.quiz.ui.QuizScreen.QuestionResultStyle) uiModel;

                    // The result's image, title, description and button text are resource ids
                    // resolved in this composer. The button callback passes the whole uiModel to
                    // onResultButtonClick.
                    ResultMessage.ImageMessage(PainterResources_androidKt.painterResource((result
                            .getImage()), (composer4), (0)),
                            StringResources_androidKt.stringResource((result.getTitle()), (composer4), (0)),
                            StringResources_androidKt.stringResource((result.getDescription()), (composer4), (0)),
                            StringResources_androidKt.stringResource((result.getButtonText()), (composer4), (0)),
                            () -> notifyResultButtonClick((onResultButtonClick),
                                    (uiModel)), (composer4), 8);
                    composer4.endReplaceableGroup();
                }
            }
            else if (!(uiState instanceof UiState.Error))
                throw new NoWhenBranchMatchedException();

        }

        // A non-null scope gets renderStateRetained, which repeats this call with the same
        // UiState, callbacks and original changed value.
        ScopeUpdateScope scope3 = (composer4
        ).endRestartGroup();
        if (scope3 != null)
            scope3.updateScope(((composer1, recomposeFlags)
                    -> renderStateRetained(uiState,
                    (onScreenAppeared), (onAnswerClick), (onDismissDialog),
                    (onConfirmAnswer), (onResultButtonClick), (changed), (Composer) composer1,
                    (Integer) recomposeFlags))
            );

    }


}
