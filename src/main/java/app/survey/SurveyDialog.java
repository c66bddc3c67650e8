package app.survey;

/**
 * A dialog the home page shows over its content (survey.SurveyDialogState is one). A Linked one
 * carries a link that its buttons open.
 */
public interface SurveyDialog {

    interface Linked extends SurveyDialog {
        String getLink();
    }
}
