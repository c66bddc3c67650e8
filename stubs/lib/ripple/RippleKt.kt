// Replacement of androidx.compose.material.ripple.RippleKt: each member hands on to it.
@file:JvmName("RippleKt")
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("e")
fun e(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication = rememberRipple(bounded, radius, color)
