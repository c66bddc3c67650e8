package C0

import androidx.compose.runtime.Composer

/** Replacement of the minified name of androidx.compose.runtime.Updater: a = constructor-impl, b = set-impl. */
object u1_2 {
    // constructor-impl: an Updater is the composer it wraps.
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
