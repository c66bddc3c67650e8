package dialogs;

/**
 * Receives the answers of a survey form: submitted under its form key, cancelled, or dismissed.
 * Declining the survey cancels it; closing its dialog dismisses it.
 */
public interface FormListener extends DialogScope {
    void onSubmit(String formKey);

    void onCancel();

    void onDismiss();

    default void onDeclineSurvey() {
        onCancel();
    }

    @Override
    default void onDismissDialog() {
        onDismiss();
    }
}
