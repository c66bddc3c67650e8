/*
 * Validates a string against the AllowedCharacters pattern. It returns the invalid-characters
 * error state when that pattern's d check fails, and ViewStateCompanion otherwise.
 */
package password.rules;

import app.res2.ResourceIds;

import validation.TextStyle;
import validation.Validator;

public final class SymbolsRule implements Validator {
    @Override
    public TextStyle validate(Object input) {
        return validate((String) input);
    }

    public TextStyle validate(String input) {
        if (!AllowedCharacters.getPattern().d(input)) {
            return new TextStyle.ViewStateWithText(ResourceIds.invalid_characters_error);
        }
        return TextStyle.ViewStateCompanion.INSTANCE;
    }
}
