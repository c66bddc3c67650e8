/*
 * Turns the drop from price down to value into a whole percentage and formats it as a label such
 * as -25%.
 */
package app.state;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PercentChange {

    public final Integer percentage(BigDecimal value, BigDecimal price) {
        if (value == null) return null;
        if (price == null) return null;
        if (value.compareTo(BigDecimal.ZERO) == 0) return null;
        if (price.compareTo(BigDecimal.ZERO) == 0) return null;

        BigDecimal valueChange = price.subtract(value);
        // The quotient keeps the scale of the difference and is floored. For example, price 100.00
        // and value 75.00 give 0.25 and then 25. A result of zero or below becomes null.
        BigDecimal decimalPercentageChange = valueChange.divide(price, RoundingMode.FLOOR);
        int result = decimalPercentageChange.multiply(BigDecimal.valueOf(100)).intValue();
        return result > 0 ? result : null;
    }

    public final String formatPercentage(BigDecimal value, BigDecimal price) {
        Number nullable = percentage(value, price);
        if (nullable == null) {
            return null;
        }

        int percentage = nullable.intValue();
        // Null passes through, so the caller gets no label when there is no positive drop.
        return "-" + percentage + "%";
    }
}
