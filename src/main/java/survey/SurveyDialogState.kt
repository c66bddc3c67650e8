package survey

import dialogs.DialogModel

/** The dialog a screen shows around the survey: the scanner hint, the survey offer or a notice. */
sealed class SurveyDialogState : app.survey.SurveyDialog {

    /** Points the user at the scanner. */
    object Scanner : SurveyDialogState()

    /** Offers the survey with the given Mopinion form key. */
    data class Confirm(val survey: String) : SurveyDialogState()

    /** Shows one of the app's own dialogs. */
    data class Info(val dialog: DialogModel) : SurveyDialogState()
}
