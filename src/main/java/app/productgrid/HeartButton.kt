package app.productgrid

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieCompositionSpec
import app.ui.modifiers.clickableWithoutRipple
import app.ui.modifiers.performClickHaptic
import com.airbnb.lottie.LottieComposition
import icons.HeartRes

/**
 * Displays a clickable heart animation.
 * The animation plays while [isAnimating] is true and [onAnimationEnd] is called
 * once it has finished.
 *
 * @param isAnimating Determines whether the animation should play.
 * @param modifier The modifier to be applied to the button.
 */
@Composable
private fun HeartContent(
	defaults: LottieComposition?,
	isAnimating: Boolean,
	onClick: () -> Unit,
	onAnimationEnd: () -> Unit,
	modifier: Modifier = Modifier
) {
	val view = LocalView.current
	// Frames 0 to 79 form one play; the idle progress of 79f shows this range's last frame, so
	// both numbers must change together.
	val compositionState = animateLottieCompositionAsState(
		composition = defaults,
		isPlaying = isAnimating,
		restartOnPlay = true,
		clipSpec = LottieClipSpec.Frame(0, 79),
		speed = 1.5f
	)

	// Call onAnimationEnd when the animation finishes
	LaunchedEffect(
		compositionState.isAtEnd,
		isAnimating, block = {
			if (
				compositionState.isAtEnd &&
				isAnimating
			) {
				// Keyed on both values so it reruns when playback finishes; the isAnimating check
				// keeps an idle finished animation from firing the callback.
				onAnimationEnd()
			}
		}
	)

	LottieAnimation(
		composition = defaults,
		modifier = clickableWithoutRipple(
			modifier
				.size(40.dp)
		) {
			view.performClickHaptic()
			onClick()
		},
		progress = {
			when {
				// Use the current frame of animation if animating
				isAnimating -> compositionState.progress
				// Otherwise, show the last frame
				else -> 79f
			}
		},
	)
}

@Composable
fun HeartButton(
    // Heart state to show: true = filled, false = outlined
    isFilled: Boolean,
    // Callback to communicate the button click event
    onHeartClick: () -> Unit,
    modifier: Modifier = Modifier,
    filledResId: Int = HeartRes.FILLED,
    outlinedResId: Int = HeartRes.OUTLINED,
) {
    val filledComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(filledResId))
    val outlinedComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(outlinedResId))
    // Whether the heart animation is currently playing
    var isAnimating: Boolean by remember {
        mutableStateOf(false)
    }
    // Filled state that was shown after the last finished animation
    var isFilledState: Boolean by remember {
        // Seeded only on first composition, so the initial state is shown without animating.
        mutableStateOf(isFilled)
    }
    // Start the animation when the requested state differs from the one last shown
    if (isFilledState != isFilled) {
        // Set during composition; stays true until onAnimationEnd syncs isFilledState, after which
        // this check stops firing.
        isAnimating = true
    }

    // The composition switches to the requested state at once; restartOnPlay makes its animation
    // start from frame 0.
    if (isFilled) {
        HeartContent(
            defaults = filledComposition.value,
            isAnimating = isAnimating,
            onAnimationEnd = remember {
                {
                    // Both writes are needed: clearing only isAnimating would let the mismatch
                    // check restart the animation.
                    isAnimating = false
                    isFilledState = true
                }
            },
            modifier = modifier,
            onClick = onHeartClick
        )
    } else {
        HeartContent(
            defaults = outlinedComposition.value,
            isAnimating = isAnimating,
            onAnimationEnd = remember {
                {
                    isAnimating = false
                    isFilledState = false
                }
            },
            modifier = modifier,
            onClick = onHeartClick
        )
    }
}
