/*
 * Rounds to cents half-up, then cuts the plain string at its dot.
 */
package textformat;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Splits an amount into its whole part and its two-digit fraction, e.g. 12.5 into ("12", "50").
 */
public final class DecimalSplitter {
    private DecimalSplitter() {
    }

    public static final Pair<String, String> split(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        BigDecimal rounded = value.setScale(2, RoundingMode.HALF_UP);
        // Scale 2 always gives a dot, and toPlainString never uses exponent notation.
        String plain = rounded.abs().toPlainString();
        int dot = plain.indexOf('.');
        String whole = plain.substring(0, dot);
        // The sign is taken after rounding. For example, -0.004 becomes 0.00 with signum 0, so the
        // result is ("0", "00") and not "-0".
        if (rounded.signum() < 0) {
            whole = "-" + whole;
        }
        return new Pair<>(whole, plain.substring(dot + 1));
    }
}
