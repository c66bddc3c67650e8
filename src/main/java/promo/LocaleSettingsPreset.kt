/*
 * Lists each supported language and country pair as a LocaleSettings. French and Dutch each appear
 * for more than one country, so code must match both parts; for example, FR_BE gives the tag
 * "fr-BE".
 */
package promo

import java.util.Locale

/** The settings of each language and country the app offers. */
enum class LocaleSettingsPreset(val settings: LocaleSettings) {
    NL_NL(LocaleSettings(Locale("nl", "NL"))),
    ES_ES(LocaleSettings(Locale("es", "ES"))),
    FR_FR(LocaleSettings(Locale("fr", "FR"))),
    FR_BE(LocaleSettings(Locale("fr", "BE"))),
    NL_BE(LocaleSettings(Locale("nl", "BE"))),
    FR_LU(LocaleSettings(Locale("fr", "LU"))),
    SK_SK(LocaleSettings(Locale("sk", "SK"))),
    CS_CZ(LocaleSettings(Locale("cs", "CZ"))),
    DE_DE(LocaleSettings(Locale("de", "DE"))),
    PT_PT(LocaleSettings(Locale("pt", "PT"))),
    PL_PL(LocaleSettings(Locale("pl", "PL"))),
    IT_IT(LocaleSettings(Locale("it", "IT"))),
}
