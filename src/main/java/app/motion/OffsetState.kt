package app.motion

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class OffsetState(
    private val scope: CoroutineScope,
    private val onFlingEnd: State<() -> Unit>,
    initialOffset: Float,
    initialSize: Float
) {
    private val mutatorMutex = MutatorMutex()

    private var animationJob: Job? = null

    // The private setters get their own JVM names, apart from the public setLocked and setSize.
    @set:JvmName("setLockedState")
    private var isLocked by mutableStateOf(false)

    val locked: Boolean
        get() = isLocked

    var positionValue by mutableFloatStateOf(0f)
        private set

    private var dragPosition by mutableFloatStateOf(0f)

    @set:JvmName("setSizeState")
    private var size by mutableFloatStateOf(initialSize)

    val maxExtent: Float
        get() = size

    /**
     * The visible offset moves half as far as the finger, so a 200 px drag yields halfway = 100.
     */
    private val halfway by derivedStateOf { dragPosition * 0.5f }

    val progress: Float
        get() = halfway / maxExtent

    private var offset by mutableFloatStateOf(initialOffset)

    private fun computeTarget(): Float =
        halfway
            .takeIf { it <= maxExtent }
            ?: run {
                /** Past [maxExtent] the overshoot t is eased to t - t^2 / 4, which levels off
                 * at t = 2, so t is clipped to [0, 2]. **/
                val t = (abs(progress) - 1f)
                    .coerceIn(0f, 2f)

                // With maxExtent = 100 and halfway = 150: progress 1.5, t = 0.5, result 100 +
                // 43.75 = 143.75; the value never exceeds 2 * maxExtent.
                maxExtent + ((t - t.pow(2) / 4) * maxExtent)
            }

    /** Applies a drag delta and returns the part of it that was consumed. **/
    fun dragBy(delta: Float): Float {
        // While locked nothing is consumed, so the whole delta stays available to the other scroll
        // participants.
        if (isLocked) return 0f

        // A new drag takes over from any running settle animation.
        animationJob?.cancel()

        // The drag position never goes below zero, so consumed can be smaller than delta: at 30
        // with delta -50, only -30 is consumed.
        val newDragPosition = (dragPosition + delta).coerceAtLeast(0f)
        val consumed = newDragPosition - dragPosition
        dragPosition = newDragPosition
        positionValue = computeTarget()

        return consumed
    }

    fun settle(velocity: Float): Float {
        if (isLocked) return 0f

        if (halfway > maxExtent) {
            // Reads the State on each release, so the most recent callback is used; it fires only
            // when released past maxExtent.
            onFlingEnd.value.invoke()
        }

        animateTo(0f)
        /** Nothing is consumed when there was no drag or the fling goes upwards. **/
        val consumed =
            if (dragPosition == 0f || velocity < 0f) {
                0f
            } else {
                velocity
            }
        // Reset after the animation is launched; the animation starts from positionValue, not from
        // dragPosition.
        dragPosition = 0f
        return consumed
    }

    /** Lock the confirmation state to keep it at the offset anchor point. **/
    fun setLocked(locked: Boolean) {
        if (isLocked != locked) {
            isLocked = locked
            // Changing the lock drops any drag in progress.
            dragPosition = 0f
            animateTo(if (locked) offset else 0f)
        }
    }

    fun setOffsetAnchor(offset: Float) {
        if (this.offset != offset) {
            this.offset = offset

            // While unlocked the anchor is only stored and is used on the next lock.
            if (isLocked) {
                animateTo(offset)
            }
        }
    }

    private fun animateTo(target: Float) =
        scope.launch {
            /** Make sure to cancel any prior animation. **/
            mutatorMutex.mutate {
                animate(
                    initialValue = positionValue,
                    targetValue = target,
                    initialVelocity = 0f
                ) { value, _ ->
                    positionValue = value
                }
            }
        }.also { animationJob = it }

    fun setSize(size: Float) {
        this.size = size
    }
}
