package runtime

import androidx.compose.runtime.Composer

/** Replacement of androidx.compose.runtime.SkippableUpdater: a, box, boxImpl = box-impl, b, constructorImpl, wrap = constructor-impl. */
object SkippableUpdater {
    @JvmStatic
    fun a(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    @JvmStatic
    fun box(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    @JvmStatic
    fun boxImpl(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)

    // constructor-impl: a SkippableUpdater is the composer it wraps.
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic
    fun wrap(composer: Composer): Composer = composer
}
