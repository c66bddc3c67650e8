package Tg;

import kotlin.text.Regex;

/** Stands in for kotlin.text.Regex (a final class) under its minified name: holds one and hands on to it. */
public final class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean d(CharSequence input) {
        return this.regex.matches(input);
    }
}
