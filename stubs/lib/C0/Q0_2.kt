package C0

import androidx.compose.runtime.Composer

/** Replacement of the minified name of androidx.compose.runtime.SkippableUpdater: a = box-impl, b = constructor-impl. */
object Q0_2 {
    @JvmStatic
    fun a(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    // constructor-impl: a SkippableUpdater is the composer it wraps.
    @JvmStatic
    fun b(composer: Composer): Composer = composer
}
