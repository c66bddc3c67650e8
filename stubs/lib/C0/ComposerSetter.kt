package C0

import androidx.compose.runtime.Composer

/** Replacement of androidx.compose.runtime.Updater: a = constructor-impl, b = set-impl. */
object ComposerSetter {
    // constructor-impl: an Updater is the composer it wraps.
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
