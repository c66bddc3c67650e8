/*
 * Formats amounts for one locale, either as plain decimals or as currency strings, and exposes a
 * Koin-resolved shared instance through Provider and a Lazy whose initializer is KoinLazyInit.
 * formatCurrency, and formatCurrencyRounded through it, fall back to formatDecimal when the
 * currency code is null or not accepted. The $default helpers substitute default decimals when the
 * matching mask bit is set. Each call builds a new formatter, so an instance holds only its
 * locale.
 */
package app.currency;

import Kg.t_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.Lazy;
import wg.l_2;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class MoneyFormatter {
    public static final Provider Companion = new Provider(null);
    public static final int $stable = 8;

    private static final Lazy lazyInstance;
    private final Locale locale;

    static {
        // Companion is passed as the Koin component; its field is declared above this block, so it
        // is already assigned when this runs.
        lazyInstance = l_2.b(mi.b_2.a.b(), new KoinLazyInit(Companion, null, null));
    }

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    public static String formatDecimal$default(MoneyFormatter formatter, BigDecimal value, int decimals, int mask,
            Object marker) {
        // Mask bit 2 marks decimals as omitted: mask 2 with decimals 5 gives two fraction digits,
        // mask 0 keeps 5.
        return formatter.formatDecimal(value, (mask & 2) != 0 ? 2 : decimals);
    }

    public static String formatCurrency$default(MoneyFormatter formatter, BigDecimal value, String currencyId,
            int decimals, int mask, Object marker) {
        // Here the omitted-decimals flag is bit 4, since decimals is the third parameter; mask 4
        // turns any decimals into 2.
        return formatter.formatCurrency(value, currencyId, (mask & 4) != 0 ? 2 : decimals);
    }

    public static String formatCurrencyInt$default(MoneyFormatter formatter, int value, int decimals, int mask,
            Object marker) {
        // Mask bit 2 replaces decimals with 0, so by default an int prints with no fraction
        // digits.
        return formatter.formatCurrencyInt(value, (mask & 2) != 0 ? 0 : decimals);
    }

    public final String formatCurrency(BigDecimal value,
                                       String currencyId,
                                       int decimals) {
        t_2.g(value, "value");

        if (currencyId == null) {
            // without a currency code the value is formatted as a plain decimal
            return formatDecimal(value, decimals);
        }
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(locale);
            // Equal minimum and maximum fix the digit count: with decimals 2, the value 5 prints
            // with two trailing zeros, and with decimals 0, 2.5 becomes 2 under NumberFormat's
            // default half-even rounding.
            format.setMinimumFractionDigits(decimals);
            format.setMaximumFractionDigits(decimals);

            // Currency.getInstance throws IllegalArgumentException for a code it does not know,
            // and the catch below turns that into a plain decimal result.
            Currency currency = Currency.getInstance(currencyId);
            format.setCurrency(currency);

            return format.format(value);
        } catch (IllegalArgumentException ignored) {
            // currency code is invalid, we use decimal formatter
            return formatDecimal(value, decimals);
        }
    }

    public final String formatCurrencyInt(int value,
                                          int decimals) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        // The currency comes from the locale's country; Currency.getInstance throws
        // IllegalArgumentException for a locale whose country it does not support, and this method
        // has no fallback for that case.
        format.setCurrency(Currency.getInstance(locale));

        String format2 = format.format(Integer.valueOf(value));
        t_2.f(format2, "format(...)");

        return format2;
    }

    // Whole amounts are shown without fraction digits, others with two.
    public final String formatCurrencyRounded(
            BigDecimal value,
            String currencyId
    ) {
        t_2.g(value, "value");
        int defaultDecimal = 2;
        BigDecimal one = BigDecimal.ONE;
        t_2.f(one, "ONE");
        // compareTo ignores scale where equals would not: 12.00 leaves 0.00, which compares equal
        // to ZERO, so 0 decimals are used; 12.50 leaves 0.50 and -3.5 leaves -0.5, and both get 2.
        BigDecimal remainder = value.remainder(one);
        t_2.f(remainder, "remainder(...)");
        return formatCurrency(value, currencyId, remainder.compareTo(BigDecimal.ZERO) == 0 ? 0 : defaultDecimal);
    }

    public final String formatDecimal(
            BigDecimal value,
            int decimals
    ) {
        t_2.g(value, "value");

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);

        // The no-argument DecimalFormat takes its pattern from the JVM default locale; only the
        // symbols are replaced, so grouping follows that pattern while the separators follow this
        // locale.
        DecimalFormat formatter = new DecimalFormat();
        formatter.setDecimalFormatSymbols(symbols);
        formatter.setMinimumFractionDigits(decimals);
        formatter.setMaximumFractionDigits(decimals);
        String format = formatter.format(value);
        t_2.f(format, "format(...)");

        return format;
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Provider implements KoinComponent {
        private Provider() {
        }

        public final MoneyFormatter getInstance() {
            return (MoneyFormatter) MoneyFormatter.getLazyInstance().getValue();
        }

        @Override
        public Koin getKoin() {
            return Xh.a_2.a_3.a(this);
        }

        public Provider(Kg.k_2 marker) {
            this();
        }
    }
}
