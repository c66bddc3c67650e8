package C0

import androidx.compose.runtime.Composer

/** Replacement of androidx.compose.runtime.SkippableUpdater: a, box = box-impl, b, constructor = constructor-impl. */
object SkippableUpdater {
    @JvmStatic
    fun a(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    @JvmStatic
    fun box(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    // constructor-impl: a SkippableUpdater is the composer it wraps.
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @JvmStatic
    fun `constructor`(composer: Composer): Composer = composer
}
