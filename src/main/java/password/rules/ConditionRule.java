/*
 * Wraps a boolean predicate as a Validator. A true result yields the required-field error state,
 * and false yields the no-error ViewStateCompanion instance.
 */
package password.rules;

import app.res2.ResourceIds;

import kotlin.jvm.functions.Function1;

import validation.TextStyle;
import validation.Validator;

public final class ConditionRule implements Validator {
    private final Function1 predicate;

    public ConditionRule(Function1 isEmpty) {
        this.predicate = isEmpty;
    }

    @Override
    public TextStyle validate(Object input) {
        // The predicate must return a Boolean; a null or non-Boolean result throws here.
        if ((Boolean) this.predicate.invoke(input)) {
            return new TextStyle.ViewStateWithText(ResourceIds.required_field_error);
        }
        return TextStyle.ViewStateCompanion.INSTANCE;
    }
}
