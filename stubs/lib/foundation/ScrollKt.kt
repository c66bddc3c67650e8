// Replacement of androidx.compose.foundation.ScrollKt: each member hands on to it.
@file:JvmName("ScrollKt")

package foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun c(initial: Int = 0): androidx.compose.foundation.ScrollState = rememberScrollState(initial)

fun f(
    modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean, mask: Int, marker: Any?
): Modifier = modifier.verticalScroll(
    state, if ((mask and 2) != 0) true else enabled, if ((mask and 4) != 0) null else flingBehavior,
    if ((mask and 8) != 0) false else reverseScrolling
)


@Composable
fun rememberScrollState(initial: Int = 0): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(initial)

@JvmName("verticalScroll\$default")
fun verticalScrollDefault(
    modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean, mask: Int, marker: Any?
): Modifier = f(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker)
