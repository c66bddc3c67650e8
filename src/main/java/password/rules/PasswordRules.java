/*
 * Builds ConditionRule validators that flag a value when it is false, null or an empty string.
 */
package password.rules;

import validation.Validator;

public final class PasswordRules {
    private static final boolean isFalse(boolean value) {
        return !value;
    }

    private static final boolean isNull(Object value) {
        return value == null;
    }

    private static final boolean isEmpty(String value) {
        return value.length() == 0;
    }

    public final Validator falseRule() {
        // The cast unboxes, so a null input throws rather than being flagged.
        return new ConditionRule(value -> isFalse((Boolean) value));
    }

    public final Validator nullRule() {
        return new ConditionRule(value -> isNull(value));
    }

    public final Validator emptyRule() {
        // Expects a non-null String. Only length 0 is flagged, so " " passes.
        return new ConditionRule(value -> isEmpty((String) value));
    }
}
