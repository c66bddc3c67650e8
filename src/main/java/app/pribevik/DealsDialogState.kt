package app.pribevik

import dialogs.DialogModel

/**
 * The dialog shown over the week deals tab, if any.
 */
sealed class DealsDialogState {
    // A login, favorites or game prompt.
    data class DialogModelState(val model: DialogModel) : DealsDialogState()

    // An error with its details.
    data class ErrorState(val message: String?) : DealsDialogState()

    // The survey form with the given key.
    data class FormState(val formKey: String) : DealsDialogState()

    // The yes/no dialog that asks to turn on deal notifications.
    object SurveyState : DealsDialogState()

    object NoDialogState : DealsDialogState()

    // Dialogs are held back until something resets the state to none.
    object Hidden : DealsDialogState()

    // Explains how next week's deals unlock, within maxEligibleDays days.
    data class UnlockExplanation(val maxEligibleDays: Int) : Shown()

    // A dialog that, once shown, is not to be offered again.
    sealed class Shown : DealsDialogState()

    companion object {
        val None: DealsDialogState get() = NoDialogState

        fun Survey(formKey: String): DealsDialogState = FormState(formKey)

        fun Model(model: DialogModel): DealsDialogState = DialogModelState(model)
    }
}
