/*
 * Draws a quiz question's prompt and answers and, while isShowDialog is true, a confirmation
 * dialog over them. The dialog body is an anonymous composable lambda. It reads three strings,
 * remembers a confirm callback and a dismiss callback, and passes them with the
 * ComposableSingletons title lambda to TitledDialogs.renderTitledDialog. showFeedbackDialogChanged
 * is registered as the restart target, so a recomposition repeats the call with the same
 * arguments.
 */
package app.quiz.ui;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import res.StringResources_androidKt;

import app.res2.ResourceIds;

import app.ui.dialog.BasicDialog;
import app.ui.dialog.TitledDialogs;

import app.quiz.ui.QuizScreen;

import kotlin.Unit;

public abstract class AnswerFeedbackDialog
{

    public static final void showFeedbackDialog(
            QuizScreen.Question uiModel,
            Function1 onAnswerClick,
            Function0 onDismissDialog,
            Function0 onConfirmAnswer,
            Composer composer,
            int changed
    )
    {
        Intrinsics.g(uiModel, "uiModel");
        Intrinsics.g(onAnswerClick, "onAnswerClick");
        Intrinsics.g(onDismissDialog, "onDismissDialog");
        Intrinsics.g(onConfirmAnswer, "onConfirmAnswer");

        Composer composer2 = (composer.startRestartGroup(-497549166));

        Composer composer3 = (composer2);


        // changed << 3 & 896 moves onAnswerClick's slot (mask 112) into QuestionContent's
        // third-argument slot, so a caller value of 32 becomes 256; 64 is ORed into the answers
        // slot.
        QuestionScreen.QuestionContent((uiModel.getQuestion().getPrompt()), (uiModel.getQuestion().getAnswers()), (onAnswerClick), (composer3), (changed << 3 & 896 | 64));

        // The dialog is emitted only while isShowDialog is true. (changed >> 6 & 14) moves
        // onDismissDialog's slot (mask 896) into BasicDialog's first-argument slot, for example
        // 256 >> 6 = 4, and 48 fills the content lambda's slot.
        if ((uiModel.isShowDialog()))
            BasicDialog.showBasicDialog((onDismissDialog), (ComposableLambdaKt.b((composer3), (1974868011), (true), new Function2()
            {

                // Invokes the confirm callback and returns Unit, so the remembered Function0 can
                // delegate to it.
                private static final Unit invokeConfirm(Function0 onConfirmAnswer) {
                    Intrinsics.g(onConfirmAnswer, "$onConfirmAnswer");

                    onConfirmAnswer.invoke();
                    return Unit.INSTANCE;
                }

                private static final Unit invokeDismiss(Function0 onDismissDialog) {
                    Intrinsics.g(onDismissDialog, "$onDismissDialog");

                    onDismissDialog.invoke();
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    renderDialogContent((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderDialogContent(
                        Composer composer,
                        int changed
                )
                {
                    // When the composer is skipping and the changed bits show no change, the
                    // previous dialog output is kept and nothing below runs.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    final String textTitle = StringResources_androidKt.stringResource(ResourceIds.quiz_dialog_title, (composer), (0));
                    final String textMessage = StringResources_androidKt.stringResource(ResourceIds.quiz_dialog_message, (composer), (0));
                    final String textPositive = StringResources_androidKt.stringResource(ResourceIds.quiz_dialog_confirm, (composer), (0));


                    // remembered confirm callback
                    composer.startReplaceableGroup(-747004753);

                    // composer.changed compares onConfirmAnswer with the value stored by the last
                    // composition. A new lambda is created and stored only when it differs or the
                    // slot is still empty, so onPositiveClick keeps its identity while the
                    // callback stays the same.
                    boolean invalid = composer.changed(onConfirmAnswer);
                    Object it = composer.rememberedValue();
                    if ((invalid) || it == Composer.Companion.getEmpty()) {
                        it = (Function0) () -> invokeConfirm(onConfirmAnswer);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onPositiveClick = (Function0) it;
                    composer.endReplaceableGroup();

                    // remembered dismiss callback
                    composer.startReplaceableGroup(-747001941);

                    // The same remember pattern, keyed on onDismissDialog, sits in its own
                    // replaceable group so it reads its own remembered slot.
                    boolean invalid1 =
                            (composer).changed(onDismissDialog);
                    Object it1 = (composer).rememberedValue();
                    if ((invalid1) ||
                            it1 == Composer.Companion.getEmpty()) {
                        it1 = (Function0)
                                () -> invokeDismiss(onDismissDialog);
                        (composer).updateRememberedValue(it1);
                    }
                    Function0 onNegativeClick = (Function0) it1;
                    (composer).endReplaceableGroup();

                    // Only the title, message and confirm texts, both callbacks and the shared
                    // title lambda are supplied; every other argument is null, 0.0F or 0L.
                    TitledDialogs.renderTitledDialog((textTitle), (textMessage), null, null, null,
                            (textPositive), null,
                            0.0F, 0L, null,
                            0.0F, (onPositiveClick), null, (onNegativeClick),
                            (ComposableSingletons.instance.getComposable()),
                            (composer), (0), 24576, 6108);
                }

            })),
                    (composer2), (changed >> 6 & 14) | 48
            );

        // The runtime returns null when it needs no restart scope, and then no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null)
            scope.updateScope(((composer1, recomposeFlags)
                    -> showFeedbackDialogChanged(uiModel, (onAnswerClick), (onDismissDialog),
                    (onConfirmAnswer), (changed), (Composer) composer1, (Integer) recomposeFlags))
            );

    }

    /**
     * Restart target: it ORs 1 into the original changed value, passes the result through
     * RecomposeScopeImplKt.a and calls showFeedbackDialog again with the captured arguments.
     */
    private static final Unit showFeedbackDialogChanged(
            QuizScreen.Question uiModel, Function1 onAnswerClick,
            Function0 onDismissDialog,
            Function0 onConfirmAnswer, int changed,
            Composer composer, int recomposeFlags)
    {

        Intrinsics.g(uiModel, "$uiModel");
        Intrinsics.g(onAnswerClick, "$onAnswerClick");
        Intrinsics.g(onDismissDialog, "$onDismissDialog");
        Intrinsics.g(onConfirmAnswer, "$onConfirmAnswer");

        showFeedbackDialog((uiModel), (onAnswerClick), (onDismissDialog), (onConfirmAnswer),
                (composer), (RecomposeScopeImplKt.a(changed | (1))));
        return Unit.INSTANCE;

    }

}
