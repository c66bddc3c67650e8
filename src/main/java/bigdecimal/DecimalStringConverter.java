/*
 * Converts between BigDecimal and plain strings without exponent notation; null passes through
 * both ways, and an unparsable string also yields null.
 */
package bigdecimal;

import kotlin.text.StringsKt;

import java.math.BigDecimal;

public final class DecimalStringConverter {
    public final String format(BigDecimal value) {
        if (value != null) {
            return value.toPlainString();
        }
        return null;
    }

    public final BigDecimal parse(String value) {
        if (value != null) {
            return StringsKt.toBigDecimalOrNull(value);
        }
        return null;
    }
}
