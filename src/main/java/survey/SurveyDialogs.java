/*
 * Chooses which survey dialog to compose from a SurveyDialogState and hosts it in BasicDialog,
 * which gets onDismissDialog. surveyDialog records which of its eight arguments changed, skips
 * when none did, and otherwise builds content that branches on the state type: Scanner shows
 * ScannerDialogs, Confirm shows a confirm dialog whose confirm action hands the survey to
 * onAcceptSurvey, Info shows DialogContent. It then registers a SurveyDialogContent, which returns
 * through surveyDialogEntry and surveyDialogForward to call surveyDialog again.
 */
package survey;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import app.ui.dialog.BasicDialog;

import app.ui.dialog.ConfirmDialogKt;

import dialogs.DialogContent;

import dialogs.DialogScreenKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.survey.SurveyDialog;

public abstract class SurveyDialogs {

    /**
     * Non-private entry that lets SurveyDialogContent reach the private forwarder; it adds nothing
     * of its own.
     */
    public static Unit surveyDialogEntry(SurveyDialogState surveyDialogState, String screenName, Function0 onDismissDialog, Function0 onOpenScanner, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, int i, Composer composer, int i2) {
        return surveyDialogForward(surveyDialogState, screenName, onDismissDialog, onOpenScanner, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, i, composer, i2);
    }

    public static final void surveyDialog(final SurveyDialogState surveyDialogState, final String screenName, final Function0 onDismissDialog, final Function0 onOpenScanner, final Function1 onAcceptSurvey, final Function0 onDeclineSurvey, final Function0 onLoginClick, final Function0 onRegisterClick, Composer composer, final int changed) {
        int i;
        Intrinsics.g(surveyDialogState, "dialog");
        Intrinsics.g(screenName, "screenName");
        Intrinsics.g(onDismissDialog, "onDismissDialog");
        Intrinsics.g(onOpenScanner, "onOpenScanner");
        Intrinsics.g(onAcceptSurvey, "onAcceptSurvey");
        Intrinsics.g(onDeclineSurvey, "onDeclineSurvey");
        Intrinsics.g(onLoginClick, "onLoginClick");
        Intrinsics.g(onRegisterClick, "onRegisterClick");
        Composer restartComposer = composer.startRestartGroup(2006934627);
        if ((changed & 14) == 0) {
            // The state and screenName are compared by equality with changed(), while the six
            // callbacks below use changedInstance(), which compares by identity. Argument k fills
            // bits 3k+1 to 3k+3 with 4 for changed or 2 for unchanged, unless the caller already
            // supplied them.
            i = (restartComposer.changed(surveyDialogState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changed(screenName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= restartComposer.changedInstance(onDismissDialog) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= restartComposer.changedInstance(onOpenScanner) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= restartComposer.changedInstance(onAcceptSurvey) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= restartComposer.changedInstance(onDeclineSurvey) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= restartComposer.changedInstance(onLoginClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            i |= restartComposer.changedInstance(onRegisterClick) ? 8388608 : 4194304;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((23967451 & i) != 4793490 || !restartComposer.getSkipping()) {
            // In the last argument, (i >> 6) & 14 moves the bits of onDismissDialog, third here,
            // into the first slot of basicDialog, and 48 marks the content lambda as static.
            BasicDialog.basicDialog(onDismissDialog, ComposableLambdaKt.b(restartComposer, -363834079, true, new Function2() {
                public final void render(Composer composer2, int i2) {
                    // The content lambda's own skip check: with bits 1 and 3 equal to 2 and
                    // skipping allowed, the last output is kept.
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        SurveyDialogState state = surveyDialogState;
                        if (state instanceof SurveyDialogState.Scanner) {
                            // Each branch has its own replaceable group key, so switching the
                            // state type replaces the earlier dialog's slots rather than reusing
                            // them.
                            composer2.startReplaceableGroup(-1976711229);
                            ScannerDialogs.showScannerDialog(onOpenScanner, onDismissDialog, composer2, 0);
                            composer2.endReplaceableGroup();
                        } else if (state instanceof SurveyDialogState.Confirm) {
                            composer2.startReplaceableGroup(-1976472219);
                            // Built only inside the Confirm branch, so the cast in acceptSurvey
                            // finds a Confirm.
                            Function0 onConfirm = () -> acceptSurvey(onAcceptSurvey, surveyDialogState);
                            ConfirmDialogKt.confirmDialog(onConfirm, onDeclineSurvey, composer2, 0);
                            composer2.endReplaceableGroup();
                        } else {
                            if (!(state instanceof SurveyDialogState.Info)) {
                                // The empty group keeps start and end calls paired before the
                                // exception for an unmatched state type is thrown.
                                composer2.startReplaceableGroup(1460254241);
                                composer2.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.startReplaceableGroup(-1976219011);
                            // The Info state's dialog is passed both to getDialogName, for its
                            // name, and as the content itself; onDismissDialog goes in as the last
                            // callback.
                            DialogContent.dialogContent(screenName, DialogScreenKt.getDialogName(((SurveyDialogState.Info) surveyDialogState).getDialog()), ((SurveyDialogState.Info) surveyDialogState).getDialog(), null, onLoginClick, onRegisterClick, onDismissDialog, composer2, 512, 8);
                            composer2.endReplaceableGroup();
                        }
                    }
                }

                private static final Unit acceptSurvey(Function1 onAccept, SurveyDialogState dialog) {
                    Intrinsics.g(onAccept, "$onAcceptSurvey");
                    Intrinsics.g(dialog, "$dialog");
                    // Hands onAcceptSurvey the survey held by the Confirm state.
                    onAccept.invoke(((SurveyDialogState.Confirm) dialog).getSurvey());
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 48 | ((i >> 6) & 14));
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Null when nothing read in this group can invalidate it, so there is nothing to restart.
        if (scope == null) {
            return;
        }
        // Passes the caller's changed, not the computed i, so the restart works out every
        // argument's bits again.
        scope.updateScope(new SurveyDialogContent(surveyDialogState, screenName, onDismissDialog, onOpenScanner, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, changed));
    }

    private static final Unit surveyDialogForward(SurveyDialogState surveyDialogState, String screenName, Function0 onDismissDialog, Function0 onOpenScanner, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, int i, Composer composer, int i2) {
        Intrinsics.g(surveyDialogState, "$dialog");
        Intrinsics.g(screenName, "$screenName");
        Intrinsics.g(onDismissDialog, "$onDismissDialog");
        Intrinsics.g(onOpenScanner, "$onOpenScanner");
        Intrinsics.g(onAcceptSurvey, "$onAcceptSurvey");
        Intrinsics.g(onDeclineSurvey, "$onDeclineSurvey");
        Intrinsics.g(onLoginClick, "$onLoginClick");
        Intrinsics.g(onRegisterClick, "$onRegisterClick");
        // changed | 1 sets the lowest bit before RecomposeScopeImplKt.a; that bit is inside the
        // skip mask 23967451.
        surveyDialog(surveyDialogState, screenName, onDismissDialog, onOpenScanner, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // The home page passes its dialog as a SurveyDialog: every one is a SurveyDialogState.
    public static final void surveyDialog(SurveyDialog surveyDialog, String screenName, Function0 onDismissDialog, Function0 onOpenScanner, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, Composer composer, int changed) {
        // The same change word is forwarded, so the caller's bits for this argument now describe
        // the cast value.
        surveyDialog((SurveyDialogState) surveyDialog, screenName, onDismissDialog, onOpenScanner, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, composer, changed);
    }
}
