/*
 * Converts a LocaleItem to a java.util.Locale by casting its wrapper to LocaleWrapper.
 */
package app.locale4

import app.locale3.LocaleItem
import app.locale3.LocaleWrapper
import java.util.Locale

object LocaleMapper {
    fun toPlatformLocale(item: LocaleItem): Locale =
        (item.wrapper as LocaleWrapper).locale
}
