package Tg;

import kotlin.text.StringsKt;

/** Replacement of the minified name of kotlin.text.StringsKt: each member hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static String c1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String g(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String m0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
