/*
 * Checks passwords in two ways. find lists which of three requirements a password already meets.
 * validate returns the first unmet requirement as an error state, or ViewStateCompanion when all
 * of them pass.
 */
package password.rules;

import auth.password.rules.PasswordRule;

import app.res2.ResourceIds;

import validation.Finder;
import validation.TextStyle;
import validation.Validator;

import java.util.ArrayList;
import java.util.List;

public final class PasswordValidator implements Finder, Validator {
    @Override
    public TextStyle validate(Object input) {
        return validate((String) input);
    }

    @Override
    public List<PasswordRule> find(String password) {
        List<PasswordRule> rules = new ArrayList<>();
        if (password.length() >= 8) {
            rules.add(PasswordRule.MinimumCharacterCount.INSTANCE);
        }
        if (PasswordPatterns.getLetterPattern().d(password)) {
            rules.add(PasswordRule.AtLeastOneLetter.INSTANCE);
        }
        if (PasswordPatterns.getDigitPattern().d(password)) {
            rules.add(PasswordRule.AtLeastOneNumber.INSTANCE);
        }
        return rules;
    }

    /**
     * The checks run in a fixed order and stop at the first failure. "abcdefgh" passes length and
     * letter but gets the number error, while "abc" gets only the length error.
     */
    public TextStyle validate(String input) {
        if (input.length() < 8) {
            return new TextStyle.ViewStateWithText(ResourceIds.password_min_length_error);
        }
        if (!PasswordPatterns.getLetterPattern().d(input)) {
            return new TextStyle.ViewStateWithText(ResourceIds.password_letter_error);
        }
        if (!PasswordPatterns.getDigitPattern().d(input)) {
            return new TextStyle.ViewStateWithText(ResourceIds.password_number_error);
        }
        if (!PasswordPatterns.getSymbolsPattern().d(input)) {
            return new TextStyle.ViewStateWithText(ResourceIds.password_characters_error);
        }
        return TextStyle.ViewStateCompanion.INSTANCE;
    }
}
