// Replacement of the minified name of androidx.compose.animation.EnterExitTransitionKt: each member hands on to it.
@file:JvmName("g_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The exit transition shrinkVertically hands back, with plus as c. */
class ExitPlus internal constructor(private val transition: ExitTransition) {
    fun c(exit: ExitTransition): ExitTransition = transition + exit
}

private fun <T> orSpring(mask: Int, spec: FiniteAnimationSpec<T>?): FiniteAnimationSpec<T> =
    if ((mask and 1) != 0) spring(stiffness = Spring.StiffnessMediumLow) else spec!!

private fun sizeSpec(mask: Int, spec: FiniteAnimationSpec<IntSize>?): FiniteAnimationSpec<IntSize> =
    if ((mask and 1) != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else spec!!

fun i(
    animationSpec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment.Horizontal?, clip: Boolean, initialWidth: ((Int) -> Int)?,
    mask: Int, marker: Any?
): EnterTransition = expandHorizontally(
    sizeSpec(mask, animationSpec), if ((mask and 2) != 0) Alignment.End else expandFrom!!, if ((mask and 4) != 0) true else clip,
    if ((mask and 8) != 0) { _ -> 0 } else initialWidth!!
)

fun o(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    fadeIn(orSpring(mask, animationSpec), if ((mask and 2) != 0) 0f else initialAlpha)

fun q(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    fadeOut(orSpring(mask, animationSpec), if ((mask and 2) != 0) 0f else targetAlpha)

fun u(
    animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Horizontal?, clip: Boolean, targetWidth: ((Int) -> Int)?,
    mask: Int, marker: Any?
): ExitTransition = shrinkHorizontally(
    sizeSpec(mask, animationSpec), if ((mask and 2) != 0) Alignment.End else shrinkTowards!!, if ((mask and 4) != 0) true else clip,
    if ((mask and 8) != 0) { _ -> 0 } else targetWidth!!
)

/**
 * Unlike the library's shrinkVertically, which returns the ExitTransition itself and joins it with
 * another exit through plus, this stub wraps the transition in ExitPlus and joins it through that
 * wrapper's c.
 */
fun y(
    animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, clip: Boolean, targetHeight: ((Int) -> Int)?,
    mask: Int, marker: Any?
): ExitPlus = ExitPlus(
    shrinkVertically(
        sizeSpec(mask, animationSpec), if ((mask and 2) != 0) Alignment.Bottom else shrinkTowards!!, if ((mask and 4) != 0) true else clip,
        if ((mask and 8) != 0) { _ -> 0 } else targetHeight!!
    )
)

fun A(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): EnterTransition =
    slideInHorizontally(animationSpec, initialOffsetX)

fun E(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): ExitTransition =
    slideOutHorizontally(animationSpec, targetOffsetX)
