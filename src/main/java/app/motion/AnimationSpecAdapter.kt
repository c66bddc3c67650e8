/*
 * A nested-scroll connection that, when enabled, passes vertical drag deltas through the supplied
 * transform: upward drags before the child scrolls, and leftover downward drags after it. Other
 * sources and positive pre-scroll or negative post-scroll deltas are not consumed. Flings go to
 * the suspend animation, whose result is reported as consumed vertical velocity even when enabled
 * is false.
 */
package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class AnimationSpecAdapter(
    private val transform: (Float) -> Float,
    private val animation: suspend (Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {
    override suspend fun onPreFling(initialVelocity: Velocity): Velocity {
        return Velocity(0f, animation(initialVelocity.y))
    }

    override fun onPreScroll(velocity: Offset, source: NestedScrollSource): Offset {
        return when {
            !enabled -> Offset.Zero
            // The returned Offset is what this connection claims; x stays 0, so horizontal
            // movement always goes to the child.
            source == NestedScrollSource.Drag && velocity.y < 0f -> Offset(0f, transform(velocity.y))
            else -> Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return when {
            !enabled -> Offset.Zero
            // The child has already consumed its share, so only the remaining downward delta is
            // transformed here.
            source == NestedScrollSource.Drag && available.y > 0f -> Offset(0f, transform(available.y))
            else -> Offset.Zero
        }
    }
}
