/*
 * Requires a checked box: false gives the required-check error and true gives the no-error state.
 * A null input throws when unboxed.
 */
package password.rules;

import app.res2.ResourceIds;

import validation.TextStyle;
import validation.Validator;

public final class TrueRule implements Validator {
    @Override
    public TextStyle validate(Object input) {
        return validateTrue((Boolean) input);
    }

    public TextStyle validateTrue(boolean checked) {
        if (!checked) {
            return new TextStyle.ViewStateWithText(ResourceIds.required_check_error);
        }
        return TextStyle.ViewStateCompanion.INSTANCE;
    }
}
