// Replacement of androidx.compose.animation.core.AnimateAsStateKt: each member hands on to it.
@file:JvmName("AnimateAsStateKt")

package e0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("c")
fun c(
    targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold), label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null
): State<Dp> = animateDpAsState(targetValue, animationSpec, label, finishedListener)
