package dialogs;

/**
 * Receives the answers of a survey form: submitted under its form key, cancelled, or dismissed.
 * Declining the survey cancels it; closing its dialog dismisses it.
 */
public interface FormListener extends DialogScope {
    void onSubmit(String formKey);

    void onCancel();

    void onDismiss();

    /** Accepting the survey submits it under its form key. */
    default void onAcceptSurvey(String formKey) {
        onSubmit(formKey);
    }

    default void onDeclineSurvey() {
        onCancel();
    }

    @Override
    default void onDismissDialog() {
        onDismiss();
    }
}
