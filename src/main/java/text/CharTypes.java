/*
 * Character classification helpers: punctuation covers the three listed symbol characters plus a
 * set of Unicode categories, and whitespace adds the NUL character to Unicode space characters and
 * Kotlin's whitespace test.
 */
package text;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class CharTypes
{
    private static final boolean isSymbol(final char value) {
        return StringsKt.contains$default((CharSequence)"$^`", value, false, 2, (Object)null);
    }
    
    public static final boolean isPunctuation(final char c) {
        // bit mask over Character.getType: the punctuation categories and MATH_SYMBOL
        return isSymbol(c) || ((1676673024 >> Character.getType(c) & 0x1) != 0x0);
    }
    
    public static final boolean isWhitespace(final char ch) {
        return ch == '\0' || Character.isSpaceChar(ch) || CharsKt.isWhitespace(ch);
    }
}
