// Replacement of the minified name of androidx.compose.material.CardKt: each member hands on to it.
@file:JvmName("q_2")

package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun cardA(
    modifier: Modifier = Modifier, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor), border: BorderStroke? = null, elevation: Dp = 1.dp,
    content: Function2<Composer, Int, *>
) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, composable(content))

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("b")
fun cardB(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null, elevation: Dp = 1.dp, interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, *>
) = Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, composable(content))

@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<Composer, Int, *>): @Composable () -> Unit = content as @Composable () -> Unit
