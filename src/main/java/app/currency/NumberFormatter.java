/*
 * Formats a BigDecimal with this locale's decimal symbols on the default DecimalFormat pattern,
 * setting no fraction-digit limits, so the digit count and rounding follow that pattern.
 */
package app.currency;

import Kg.t_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormatter {

    private final Locale locale;

    public NumberFormatter(Locale locale) {
        t_2.g(locale, "locale");
        this.locale = locale;
    }

    public final String format2(BigDecimal value) {
        t_2.g(value, "value");

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);

        DecimalFormat formatter = new DecimalFormat();
        formatter.setDecimalFormatSymbols(symbols);
        String format = formatter.format(value);
        t_2.f(format, "format(...)");

        return format;
    }

}
