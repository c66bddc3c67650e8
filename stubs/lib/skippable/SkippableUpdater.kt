package skippable

import androidx.compose.runtime.Composer

/**
 * Replacement of androidx.compose.runtime.SkippableUpdater as the code names it where it keeps the type argument:
 * a = box-impl, b = constructor-impl; box() is the library's own updater over the same composer.
 */
class SkippableUpdater<T> private constructor(private val composer: Composer) {
    fun box(): Any = androidx.compose.runtime.SkippableUpdater<T>(composer)

    override fun equals(other: Any?): Boolean = other is SkippableUpdater<*> && other.composer == composer

    override fun hashCode(): Int = composer.hashCode()

    companion object {
        @JvmStatic
        fun <T> a(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)

        @JvmStatic
        fun b(composer: Composer): Composer = composer
    }
}
