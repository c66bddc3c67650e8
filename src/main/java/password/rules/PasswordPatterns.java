/*
 * Holds three shared pattern objects. One accepts only ASCII letters, digits and the listed
 * punctuation, one requires a letter and one requires a digit.
 */
package password.rules;

import Tg.j_2;

public abstract class PasswordPatterns {
    /**
     * Because of the +, an empty string fails this pattern, and so does any space.
     */
    private static final j_2 SYMBOLS_PATTERN = new j_2("^[a-zA-Z0-9!\"#$%&'()*+,-./:;<=>?@\\[\\]^_`{|}~]+$");
    private static final j_2 LETTER_PATTERN = new j_2("^.*[a-zA-Z].*$");
    private static final j_2 DIGIT_PATTERN = new j_2("^.*[0-9].*$");

    public static final j_2 getDigitPattern() {
        return DIGIT_PATTERN;
    }

    public static final j_2 getLetterPattern() {
        return LETTER_PATTERN;
    }

    public static final j_2 getSymbolsPattern() {
        return SYMBOLS_PATTERN;
    }
}
