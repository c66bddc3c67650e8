package Tg;

/**
 * Replacement of Tg.StringsKt: each member hands on to kotlin.text.StringsKt (d0 = isBlank,
 * F = replace$default, whose mask bit 4 leaves ignoreCase at false).
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String F(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** split$default: mask bit 2 leaves ignoreCase at false, bit 4 leaves limit at 0. */
    public static java.util.List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** contains$default for a char: mask bit 2 leaves ignoreCase at false. */
    public static boolean contains$default(CharSequence text, char c, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }
}
