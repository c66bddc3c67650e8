// Replacement of the minified name of androidx.compose.material.DividerKt: each member hands on to it.
@file:JvmName("N_2")

package w0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp
) = Divider(modifier, color, thickness, startIndent)
