package j0

import androidx.compose.foundation.layout.BoxWithConstraintsScope as LibraryScope

/**
 * Replacement of androidx.compose.foundation.layout.BoxWithConstraintsScope as the code names it (b = maxWidth):
 * wraps the library's scope and hands every member on to it.
 */
class BoxWithConstraintsScope(private val scope: LibraryScope) : LibraryScope by scope {
    fun b(): Float = scope.maxWidth.value

    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
