/*
 * Maps a Locale's language code to a DateFormatPatterns set. Czech, German, Spanish, French, Dutch
 * and Slovak each get their own patterns, and any other language gets the all-default set from
 * mask 1023.
 */
package dateformat;

import Kg.t_2;

import java.util.Locale;

public abstract class LocaleDatePatternsKt {
    /**
     * Each call builds a new instance. The switch matches String.hashCode first and confirms with
     * equals; for example, "cs" hashes to 99 * 31 + 115 = 3184.
     */
    public static final DateFormatPatterns forLocale(Locale $this$forLocale) {
        t_2.g($this$forLocale, "<this>");
        String language = $this$forLocale.getLanguage();
        if (language != null) {
            switch (language.hashCode()) {
                case 3184:
                    if (language.equals("cs")) {
                        // Mask 8 sends only fullMonth to the default "MMMM", so the null passed
                        // for it is never stored.
                        return new DateFormatPatterns("d.", "d. MMM", "d. MMMM yyyy", null, "EEEE d. MMMM", "EEEE d. MMMM yyyy", "EEEE d. MMMM - HH:mm", "EEE d. MMMM yyyy", "d.", "d. M.", 8, null);
                    }
                    // A hash match with a different string breaks out of the switch to the default
                    // set.
                    break;
                case 3201:
                    if (language.equals("de")) {
                        // Mask 9 takes the defaults for day ("d") and fullMonth.
                        return new DateFormatPatterns(null, "d. MMM", "d. MMMM yyyy", null, "EEEE, d. MMMM", "EEEE, d. MMMM yyyy", "EEEE, d. MMMM 'um' HH:mm", "EEE, d. MMMM yyyy", "d.", "d. MMMM", 9, null);
                    }
                    break;
                case 3246:
                    if (language.equals("es")) {
                        // Mask 777 = 512 + 256 + 8 + 1 takes the defaults for day, fullMonth,
                        // fromToDay and fromToDayMonth.
                        return new DateFormatPatterns(null, "d MMM.", "d 'de' MMMM 'de' yyyy", null, "EEEE, d 'de' MMMM", "EEEE, d 'de' MMMM 'de' yyyy", "EEEE, d 'de' MMMM, HH:mm", "EEE. d 'de' MMMM 'de' yyyy", null, null, 777, null);
                    }
                    break;
                case 3276:
                    if (language.equals("fr")) {
                        // Mask 959 sets every bit except 64, so only weekdayDayMonthTime comes
                        // from here; nl below works the same way.
                        return new DateFormatPatterns(null, null, null, null, null, null, "EEEE d MMMM '\u00e0' HH:mm", null, null, null, 959, null);
                    }
                    break;
                case 3518:
                    if (language.equals("nl")) {
                        return new DateFormatPatterns(null, null, null, null, null, null, "EEEE d MMMM 'om' HH:mm", null, null, null, 959, null);
                    }
                    break;
                case 3672:
                    if (language.equals("sk")) {
                        return new DateFormatPatterns("d.", "d. MMM", "d. MMMM yyyy", null, "EEEE, d. MMMM", "EEEE, d. MMMM yyyy", "EEEE, d. MMMM, HH:mm", "EEE, d. MMMM yyyy", "d.", "d. M.", 8, null);
                    }
                    break;
            }
        }
        // 1023 sets all ten bits, so every field takes its default.
        return new DateFormatPatterns(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
