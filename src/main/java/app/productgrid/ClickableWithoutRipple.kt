package app.productgrid

import androidx.compose.ui.Modifier
import app.ui.modifiers.clickableWithoutRipple

/** The modifier made clickable without a ripple, in the call form the heart button uses. */
internal fun clickableWithoutRipple(modifier: Modifier, onClick: () -> Unit): Modifier =
    modifier.clickableWithoutRipple(onClick)
