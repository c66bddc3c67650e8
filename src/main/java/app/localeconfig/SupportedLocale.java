/*
 * Enumerates the markets the app can run in, each pairing a Locale built from a language code and
 * a country code with an enabled flag. LocaleRepository stores a constant by its name and maps it
 * to settings; every constant here passes true for enabled.
 */
package app.localeconfig;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SupportedLocale {
    NL_NL(new Locale("nl", "NL"), true),
    ES_ES(new Locale("es", "ES"), true),

    FR_FR(new Locale("fr", "FR"), true),
    FR_BE(new Locale("fr", "BE"), true),
    NL_BE(new Locale("nl", "BE"), true),
    FR_LU(new Locale("fr", "LU"), true),
    SK_SK(new Locale("sk", "SK"), true),
    CS_CZ(new Locale("cs", "CZ"), true),
    DE_DE(new Locale("de", "DE"), true),
    DE_AT(new Locale("de", "AT"), true),
    PT_PT(new Locale("pt", "PT"), true),
    PL_PL(new Locale("pl", "PL"), true),
    IT_IT(new Locale("it", "IT"), true);

    private final Locale locale;
    private final boolean enabled;

    SupportedLocale(Locale locale, boolean enabled) {
        this.locale = locale;
        this.enabled = enabled;
    }

    public static EnumEntries<SupportedLocale> getEntries() { return ENTRIES; }

    /**
     * Enum constants are initialized before this static field, so values() already holds all
     * thirteen when it runs.
     */
    private static final EnumEntries<SupportedLocale> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Locale getLocale() { return this.locale; }

    public final boolean isEnabled() { return this.enabled; }

    /** The language tag of the locale, for example "nl-NL". */
    public final String code() { return this.locale.toLanguageTag(); }
}
