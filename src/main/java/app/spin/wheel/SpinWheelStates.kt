package app.spin.wheel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The wheel's remembered state as the Kotlin screens ask for it: it stops at rotationDegrees and
 * calls onAnimationEnd then; the timings keep RememberSpinWheelKt's defaults.
 */
@Composable
fun rememberSpinWheelState(rotationDegrees: Float, onAnimationEnd: () -> Unit): SpinWheelState =
    RememberSpinWheelKt.rememberSpinWheelState(rotationDegrees, 0, 0, 0, 0, onAnimationEnd, currentComposer, 0, 0x1e)
