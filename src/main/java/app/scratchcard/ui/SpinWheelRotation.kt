package app.scratchcard.ui

import androidx.compose.runtime.State
import app.spin.wheel.SpinWheelState

/** The wheel's current angle in degrees, read as a state inside a graphics layer. */
internal val SpinWheelState.rotationState: State<Float>
    get() = object : State<Float> {
        override val value: Float
            get() = rotation.value
    }
