package promo

import java.util.Locale

/** The language and country the app runs in. */
data class LocaleSettings(val locale: Locale) {

    /** The IETF language tag, for example "nl-NL". */
    fun tag(): String = locale.toLanguageTag()
}
