/*
 * Restart lambda that surveyDialog registers on its recompose scope: it keeps every argument of
 * that call and, when the runtime invokes it with a composer and a change word, routes them
 * through SurveyDialogs.surveyDialogEntry so the dialog composes again with the same inputs.
 */
package survey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurveyDialogContent implements Function2 {
    public final SurveyDialogState dialog;
    /**
     * The caller's original change word, not the one surveyDialog computes, so a restart compares
     * again every argument whose bits the caller left zero.
     */
    public final int changedFlags;
    public final String screenName;
    public final Function0 onDismissDialog;
    public final Function0 onOpenScanner;
    public final Function1 onAcceptSurvey;
    public final Function0 onDeclineSurvey;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;

    public SurveyDialogContent(SurveyDialogState dialog, String screenName, Function0 onDismissDialog, Function0 onOpenScanner, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, int changed) {
        this.dialog = dialog;
        this.screenName = screenName;
        this.onDismissDialog = onDismissDialog;
        this.onOpenScanner = onOpenScanner;
        this.onAcceptSurvey = onAcceptSurvey;
        this.onDeclineSurvey = onDeclineSurvey;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SurveyDialogs.surveyDialogEntry(this.dialog, this.screenName, this.onDismissDialog, this.onOpenScanner, this.onAcceptSurvey, this.onDeclineSurvey, this.onLoginClick, this.onRegisterClick, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
    }
}
