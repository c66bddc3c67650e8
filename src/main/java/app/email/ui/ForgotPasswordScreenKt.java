/*
 * Draws the forgot-password screen in Jetpack Compose. ForgotPasswordContent opens a restart
 * group, puts a top-bar scaffold with a back button around a content lambda, and registers itself
 * for recomposition. The content lambda lays out an outer column holding a painted box and an
 * inner column with the description, an optional error banner, the email field and the send
 * button. User actions leave only through the EmailListener: the back button calls
 * onNavigationButtonClick, and both the send button and the keyboard action call onSendEmailClick.
 * The screen model supplies the email text, the error and the performing-call flag.
 */
package app.email.ui;

import app.forgotpassword.ErrorMessage;
import app.forgotpassword.ForgotPasswordScreenUiModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.autofill.AutofillType;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import app.ui.ContentBox;
import app.ui.screen.TopBarScaffoldKt;
import app.input.TextFieldKt;
import app.alert.AlertBannerKt;
import app.alert.StatusMessage;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import A1.TextAlign;

import w0.h1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class ForgotPasswordScreenKt {

    /**
     * Stateless composable: the shown values come from screen and events go to emailListener, so
     * recomposing with a new model is how the screen updates. changed is used only when it is
     * passed back into the restart lambda.
     */
    public static final void ForgotPasswordContent(
        final EmailListener emailListener,
        final ForgotPasswordScreenUiModel screen,
        Composer composer,
        final int changed
    ) {
        // The listener's null check is labelled "<this>" because the listener acts as the receiver
        // of this function.
        Intrinsics.checkNotNullParameter(emailListener, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");

        // Opens the restart group that endRestartGroup closes below; the work between them is what
        // gets replayed when this scope is invalidated.
        Composer $composer3 = composer.startRestartGroup(243800874);

        // Function reference bound to onNavigationButtonClick on the given listener and used as
        // the top bar's back action; a new instance is made on each composition.
        final class NavigationButtonClickAction extends FunctionReferenceImpl implements Function0 {
            NavigationButtonClickAction(Object obj) {
                super(0, obj, EmailListener.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
            }

            public final void onNavigationButtonClick() {
                ((EmailListener) this.receiver).onNavigationButtonClick();
            }

            @Override
            public Object invoke() {
                onNavigationButtonClick();
                return Unit.INSTANCE;
            }
        }

        // Scaffold body; it captures emailListener and screen from the enclosing call, so a
        // recomposition with a new model passes the new values in.
        Function3 lambdaWithLargerSignature =
            new Function3() {
                // Ignores the action scope and forwards to onSendEmailClick, so the keyboard
                // action submits exactly as the send button does.
                private static final Unit onKeyboardDone(EmailListener emailListener, KeyboardActionScope $this$KeyboardActions) {
                    Intrinsics.checkNotNullParameter(emailListener, "$this_ForgotPasswordContent");
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    emailListener.onSendEmailClick();
                    return Unit.INSTANCE;
                }

                public final void drawScreenContent(BoxScope $this$ScreenContent, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    // Skips when, of the bits selected by 81, exactly 16 is set and the composer
                    // allows skipping: changed 16 or 18 skips, but 17 does not, because bit 1
                    // survives the mask.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: full width, top arrangement, children centered
                        // horizontally.
                        Modifier outerModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        EmailListener emailListener2 = emailListener;
                        ForgotPasswordScreenUiModel forgotPasswordScreenUiModel = screen;
                        composer.startReplaceableGroup(-483455358);

                        Arrangement.Vertical verticalElementsArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy column = ColumnKt.columnMeasurePolicy(verticalElementsArrangement, horizontalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the local map are read before the node exists
                        // so that they can be applied to it below.
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 function0 = companion.getConstructor();
                        Function3 functionMaterializerOf = LayoutKt.modifierMaterializerOf(outerModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition a new layout node is made with the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.a(composer);
                        Updater.b(nodeComposer, column, companion.getSetMeasurePolicy());
                        Updater.b(nodeComposer, compositionContext, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no setter call on
                        // recomposition.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hash))) {
                            nodeComposer.updateRememberedValue(Integer.valueOf(hash));
                            nodeComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
                        }
                        // Applies the outer full-width modifier to the node that was just set up.
                        functionMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = j0.f_2.a;
                        float zeroDp = Dp.l(0);
                        // 12 × 10.5 gives 126 for the painted box's fourth argument, and zeroDp
                        // gives 0 for its fifth; mask 7 leaves its first three arguments at their
                        // defaults.
                        androidx.compose.ui.unit.Dp largeSize = Dp.g(Dp.l(12 * 10.5f));
                        androidx.compose.ui.unit.Dp zeroSize = Dp.g(zeroDp);
                        ContentBox.PaintedContentBox(null, 0L, null, largeSize, zeroSize, composer, 27648, 7);
                        float spacing = Dp.l(16);
                        // Inner column: its arrangement is built from a 16 spacing value, it is
                        // aligned to the start edge, and it uses the plain Modifier.Companion.
                        Arrangement.HorizontalOrVertical verticalElementsArrangement2 = androidx.compose.foundation.layout.d_2.a.m(spacing);
                        Composer composer2 = composer;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy column2 = ColumnKt.columnMeasurePolicy(verticalElementsArrangement2, Alignment.Companion.getStart(), composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0 function02 = companion2.getConstructor();
                        Function3 functionMaterializerOf2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function02);
                        } else {
                            composer2.useNode();
                        }
                        Composer nodeComposer2 = Updater.a(composer2);
                        Updater.b(nodeComposer2, column2, companion2.getSetMeasurePolicy());
                        Updater.b(nodeComposer2, compositionContext2, companion2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                        if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(hash2))) {
                            nodeComposer2.updateRememberedValue(Integer.valueOf(hash2));
                            nodeComposer2.apply(Integer.valueOf(hash2), setCompositeKeyHash2);
                        }
                        functionMaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                        Composer composer3 = composer2;
                        composer3.startReplaceableGroup(2058660585);
                        // The description text is given full width, a 28 padding value, an
                        // alignment from TextAlign.Companion and the large-button typography.
                        String descriptionText = StringResources_androidKt.stringResource(ResourceIds.forgotPasswordDescription, composer3, 0);
                        int textAlign = TextAlign.Companion.a();
                        h1_2.b(descriptionText, PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.l(28), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(composer3, 0), composer, 48, 0, 65020);
                        ErrorMessage error = forgotPasswordScreenUiModel.getError();
                        // The banner has its own replaceable group, so the slot layout stays
                        // consistent whether or not an error is present.
                        composer3.startReplaceableGroup(-1850163217);
                        // The banner appears only when the model carries an error; its text is the
                        // string resource named by the error's message id.
                        if (error != null) {
                            AlertBannerKt.AlertBanner(new StatusMessage.Error(StringResources_androidKt.stringResource(error.getMessageResId(), composer3, 0), null, 0, 6, null), PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null), null, null, composer, StatusMessage.Error.$stable | 48, 12);
                        }
                        composer3.endReplaceableGroup();
                        // Email field: the value comes from the model, the label is the email
                        // string, autofill is hinted as an email address, and the keyboard action
                        // goes to onKeyboardDone.
                        TextFieldKt.InputField(forgotPasswordScreenUiModel.getEmail(), StringResources_androidKt.stringResource(ResourceIds.emailLabel, composer3, 0), PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null), false, false, textinput.Keyboards.options(0, false, v1.E_2.a.c(), v1.x_2.b.d(), null, 19, null), textinput.Keyboards.actions(keyboardActionScope -> onKeyboardDone(emailListener2, (KeyboardActionScope) keyboardActionScope), null, null, null, null, null, 62, null), null, false, CollectionsKt.listOf(AutofillType.EmailAddress), null, null, null, null, composer3, 805503368, 0, 7884);
                        Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                        float horizontalPadding = Dp.l(34);
                        // The send button is padded with 34, 16, 34 and 40; clicks go through
                        // SendEmailAction to onSendEmailClick, and its content is the shared label
                        // from ComposableSingletons.
                        FilledButtonKt.FilledButton(PaddingKt.l(modifier, horizontalPadding, Dp.l(16), Dp.l(34), Dp.l(40)), false, new SendEmailAction(emailListener2), null, ComposableSingletons.INSTANCE.getIcon(), composer, 24576, 10);
                        // Closes in reverse order of opening: first the inner column's content
                        // group, its node and its two layout groups, then the same four for the
                        // outer column. Adding a start above without a matching end here
                        // unbalances the composer.
                        composer3.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object scope, Object p1, Object p2) {
                    drawScreenContent((BoxScope) scope, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            };
    
        // Scaffold with a BACK navigation button wired to the listener, a theme color, the model's
        // performing-call flag and the content lambda, which composableLambda stores under a fixed
        // key so that it is reused across recompositions.
        TopBarScaffoldKt.TopBarScaffold(null, null, TopBarNavigationButton.BACK, new NavigationButtonClickAction(emailListener), 0L, ActionColorsKt.themeSwatch47($composer3, 0), null, 0L, 0L, screen.getPerformingCall(), null, null,
            ComposableLambdaKt.composableLambda($composer3, -983017910, true, lambdaWithLargerSignature), $composer3, 384, 384, 3539);
    
        // endRestartGroup returns null when nothing read in this call can trigger recomposition;
        // otherwise the lambda below is stored so Compose can rerun this function by itself.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer2, num) -> ForgotPasswordScreenKt.ForgotPasswordContentUpdate(
                emailListener, screen, changed, composer2, num
            ));
        }
    }

    /**
     * Restart entry: reruns ForgotPasswordContent with the captured listener and model and with
     * the incoming changed mask, its lowest bit set through updateChangedFlags.
     */
    private static final Unit ForgotPasswordContentUpdate(
        EmailListener $this$ForgotPasswordContent,
        ForgotPasswordScreenUiModel $screen,
        int $changed,
        Composer composer,
        int i
    ) {
        Intrinsics.checkNotNullParameter($this$ForgotPasswordContent, "$this_ForgotPasswordContent");
        Intrinsics.checkNotNullParameter($screen, "$screen");
        ForgotPasswordContent($this$ForgotPasswordContent, $screen, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
