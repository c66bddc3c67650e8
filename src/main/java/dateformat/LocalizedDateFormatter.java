/*
 * Formats dates for one Locale using the patterns forLocale picks for it, and can place a
 * formatted date inside a string resource. formatDateTime chains the steps: it takes the
 * dayMonthYear pattern, formats with formatTemporal, passes the date as the single argument to
 * ResourceProvider.getFormattedString, and hands the full text and the date text to
 * TextAnnotations.annotate. A shared instance is taken from the Koin root scope on the first
 * Companion.getInstance call and reused after that.
 */
package dateformat;

import Kg.O_2;
import Kg.t_2;

import app.resources.ResourceProvider;

import text.TextAnnotations;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Locale;

import kotlin.Lazy;
import wg.l_2;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class LocalizedDateFormatter {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Resolution waits until the first getValue, so the Koin definition must exist by then rather
     * than when the class loads.
     */
    private static final Lazy instanceHolder = l_2.b(mi.b_2.a.b(), new Function0() {
        @Override
        public final Object invoke() {
            return LocalizedDateFormatter.Companion.getKoin().getScopeRegistry().getRootScope().get(O_2.b(LocalizedDateFormatter.class), null, null);
        }
    });
    private final Locale locale;
    private final ResourceProvider resourceProvider;

    public LocalizedDateFormatter(ResourceProvider resourceProvider, Locale locale) {
        t_2.g(resourceProvider, "resourceProvider");
        t_2.g(locale, "locale");
        this.resourceProvider = resourceProvider;
        this.locale = locale;
    }

    /**
     * Only the dayMonthYear pattern is used, and none of those shown carries a time, so the time
     * of day in dateTime never appears in the date text.
     */
    public final AnnotatedString formatDateTime(LocalDateTime dateTime, int textResId) {
        t_2.g(dateTime, "dateTime");
        String formattedDate = formatTemporal(dateTime, LocaleDatePatternsKt.forLocale(this.locale).getDayMonthYear());
        return TextAnnotations.annotate(this.resourceProvider.getFormattedString(textResId, new Object[]{formattedDate}), formattedDate);
    }

    public final String formatTemporal(Temporal temporal, String pattern) {
        t_2.g(temporal, "temporal");
        t_2.g(pattern, "pattern");
        // A new formatter is built on each call. ofPattern throws IllegalArgumentException on a
        // bad pattern, and format throws DateTimeException when temporal lacks a field the pattern
        // needs, such as HH on a value without time.
        String format = DateTimeFormatter.ofPattern(pattern).withLocale(this.locale).format(temporal);
        t_2.f(format, "format(...)");
        return format;
    }

    public final DateFormatPatterns getPatterns() {
        // Returns a new instance on each call; equals makes repeated results compare equal.
        return LocaleDatePatternsKt.forLocale(this.locale);
    }

    public static final class Companion implements KoinComponent {
        private Companion() {
        }

        public final LocalizedDateFormatter getInstance() {
            return (LocalizedDateFormatter) LocalizedDateFormatter.instanceHolder.getValue();
        }

        @Override // Xh.a_2
        public Koin getKoin() {
            return Xh.a_2.a_3.a(this);
        }

        public /* synthetic */ Companion(Kg.k_2 marker) {
            this();
        }
    }
}
