// Replacement of androidx.compose.foundation.BackgroundKt as the code names it: each member hands on to it.
@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
