/*
 * Tests forLocale, a top-level Kotlin function that Java reaches as LocaleDatePatternsKt.forLocale
 * and that returns the DateFormatPatterns for a locale. Some checks compare the pattern strings
 * directly; others format fixed dates with java.time in the same locale, so a pattern that reads
 * right but formats wrong also fails.
 */
package dateformat;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleDatePatternsTest {
    private static String format(Locale locale, String pattern, java.time.temporal.Temporal temporal) {
        // ofPattern alone uses the default locale. withLocale makes month and weekday names come
        // out in the given language.
        return DateTimeFormatter.ofPattern(pattern).withLocale(locale).format(temporal);
    }

    @Test
    public void dutchDatesUseTheDutchTimePatternAndTheDefaults() {
        Locale dutch = new Locale("nl", "NL");
        DateFormatPatterns patterns = LocaleDatePatternsKt.forLocale(dutch);
        // 3 March 2025 is a Monday, which the next assertion's maandag relies on.
        assertEquals("3 maart 2025", format(dutch, patterns.getDayMonthYear(), LocalDate.of(2025, 3, 3)));
        assertEquals("maandag 3 maart om 14:05", format(dutch, patterns.getWeekdayDayMonthTime(), LocalDateTime.of(2025, 3, 3, 14, 5)));
    }

    @Test
    public void maskFillsOnlyTheFieldsPassedAsNull() {
        DateFormatPatterns czech = LocaleDatePatternsKt.forLocale(new Locale("cs"));
        assertEquals("d. MMMM yyyy", czech.getDayMonthYear());
        assertEquals("d.", czech.getFromToDay());
        assertEquals("d. M.", czech.getFromToDayMonth());
        DateFormatPatterns spanish = LocaleDatePatternsKt.forLocale(new Locale("es"));
        assertEquals("d", spanish.getFromToDay());
        assertEquals("d MMMM", spanish.getFromToDayMonth());
    }

    @Test
    public void otherLanguagesAndRegionsFallBackByLanguageOnly() {
        // assertEquals uses equals, so this passes whether forLocale returns one shared object or
        // equal ones; either way the region makes no difference.
        assertEquals(LocaleDatePatternsKt.forLocale(new Locale("de", "AT")), LocaleDatePatternsKt.forLocale(Locale.GERMANY));
        DateFormatPatterns english = LocaleDatePatternsKt.forLocale(Locale.UK);
        assertEquals("d MMMM yyyy", english.getDayMonthYear());
        // English gets a dash before the time, where Dutch uses the word om.
        assertEquals("EEEE d MMMM - HH:mm", english.getWeekdayDayMonthTime());
    }
}
