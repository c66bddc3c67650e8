package runtime

import androidx.compose.runtime.Composer

/** Replacement of androidx.compose.runtime.Updater: of, init, updater = constructor-impl, set = set-impl. */
object ComposerSetter {
    // constructor-impl: an Updater is the composer it wraps.
    @JvmStatic
    fun of(composer: Composer): Composer = composer

    @JvmStatic
    fun init(composer: Composer): Composer = composer

    @JvmStatic
    fun updater(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
