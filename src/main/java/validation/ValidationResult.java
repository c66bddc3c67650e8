package validation;

/**
 * The result of validating a form input. The code names this one state ValidationResult, ViewState
 * and TextStyle: ViewState holds its states, which are TextStyles.
 */
public abstract class ValidationResult {
    public abstract boolean isValid();
}
