package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class StringCaseKt {
    private StringCaseKt() {
    }

    // The text with its first character in upper case (by the default locale), e.g. a weekday
    // that starts a date text.
    public static final String capitalizeFirst(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }
}
