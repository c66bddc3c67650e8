/*
 * Each function passes its arguments unchanged to the slide member of the given
 * NavTransitionScope. offset maps the full slide distance in pixels to the offset used; for
 * example, { it / 4 } slides a quarter of the way.
 */
@file:JvmName("NavSlides")

package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import dev.olshevski.navigation.reimagined.NavTransitionScope

// The slides of a navigation transition, for Java callers.

@JvmName("slideIn")
fun slideIn(scope: NavTransitionScope, direction: SlideDirection, spec: FiniteAnimationSpec<IntOffset>, offset: (Int) -> Int): EnterTransition =
    scope.slideIntoContainer(direction, spec, offset)

/**
 * Here offset gives the end offset of the outgoing content.
 */
@JvmName("slideOut")
fun slideOut(scope: NavTransitionScope, direction: SlideDirection, spec: FiniteAnimationSpec<IntOffset>, offset: (Int) -> Int): ExitTransition =
    scope.slideOutOfContainer(direction, spec, offset)
