package validation;

/**
 * The validation state of a form input, as the fields and validators hand it on (see ViewState for
 * its states).
 */
public abstract class TextStyle extends ViewState {
}
