package password.rules;

import Tg.j_2;

/**
 * The characters an e-mail address may hold: a local part of letters, digits and the symbols RFC 5322
 * allows, an "@" and a domain of dot-separated labels.
 */
public abstract class AllowedCharacters {
    private static final j_2 PATTERN = new j_2("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?)+$");

    public static final j_2 getPattern() {
        return PATTERN;
    }
}
