package textutil;

/**
 * Text as shown in a row: the first letter in title case (a formatted weekday or month may start
 * in lower case), the rest unchanged.
 */
public final class DisplayTextKt {
    private DisplayTextKt() {
    }

    public static final String toDisplayText(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
