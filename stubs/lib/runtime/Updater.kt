package runtime

import androidx.compose.runtime.Composer

/** Replacement of androidx.compose.runtime.Updater: a, constructorImpl, of = constructor-impl, b, setImpl, set = set-impl. */
object Updater {
    // constructor-impl: an Updater is the composer it wraps.
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic
    fun of(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> setImpl(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
