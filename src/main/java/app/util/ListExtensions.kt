@file:JvmName("ListExtensions")

package app.util

import java.text.Collator

/**
 * Sorts by the selected text in the order of the device language, ignoring case and accents.
 */
fun <T> List<T>.sortedAlphabeticallyBy(selector: (T) -> String): List<T> {
    val collator = Collator.getInstance().apply { strength = Collator.PRIMARY }
    return sortedWith { first, second -> collator.compare(selector(first), selector(second)) }
}
