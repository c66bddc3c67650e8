/*
 * Drives a wheel's rotation in phases that share one Animatable and the recorded start time.
 * spinWheel snaps to zero, eases in through one turn, then repeats linear turns with no end, so it
 * suspends until interrupted. stopWheel waits out the rest of the minimum animation time, then
 * starts a new animateTo, which cancels the looping one. It eases out to the result angle and
 * notifies the listener. stopWheel relies on startTime having been set by spinWheel.
 */
package app.spin.wheel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlin.math.max

data class SpinWheelState(
    private val resultDegrees: Float,
    private val easeInDurationMillis: Int,
    private val timePerRotationMillis: Int,
    private val easeOutDurationMillis: Int,
    private val minimumAnimationTimeMillis: Int,
    private val onStopAnimationCompleteListener: () -> Unit
) {
    private val rotationState = mutableStateOf(Animatable(0f))
    private val startTimeState = mutableLongStateOf(0)

    private var startTime by startTimeState

    val rotation
        get() = rotationState.value

    suspend fun resetRotation() {
        rotation.snapTo(0f)
    }

    suspend fun spinWheel() {
        resetRotation()
        startTime = System.currentTimeMillis()
        rotation.animateTo(
            360f,
            animationSpec = tween(
                durationMillis = easeInDurationMillis,
                easing = EaseIn
            )
        )
        rotation.animateTo(
            360f * 2,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = timePerRotationMillis,
                    easing = LinearEasing
                )
            )
        )
    }

    suspend fun stopWheel() {
        val timePassed = System.currentTimeMillis() - startTime
        // For example, with a minimum of 3000 ms and 1200 ms elapsed, the delay is 1800 ms. Once
        // 4000 ms have elapsed, it is clamped to 0.
        val remainingTime = max(minimumAnimationTimeMillis - timePassed, 0L).toLong()
        delay(remainingTime)
        // Ends three full turns past zero plus the offset: resultDegrees 90 gives 1170, which
        // comes to rest at 90 degrees.
        rotation.animateTo(
            360f * 3 + resultDegrees,
            animationSpec = tween(durationMillis = easeOutDurationMillis, easing = EaseOut)
        )
        onStopAnimationCompleteListener()
    }
}
