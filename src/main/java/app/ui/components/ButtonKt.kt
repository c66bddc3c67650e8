/*
 * Compose buttons drawn as a full-width clickable row with small text and a trailing image, each
 * driven by a State<Float> from the caller. TextButton animates its icon's alpha toward the
 * progress value through an Animatable. CollapsibleButton rotates its arrow directly by the
 * rotation value. Both default to a remembered 0f, so with no state supplied the icon stays
 * transparent or unrotated.
 */
@file:JvmName("ButtonKt")

package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.res2.DrawableRes
import app.ui.modifiers.clickableWithRipple
import app.ui.theme.buttonSmallText

/**
 * progress is used as the icon's alpha. For example, changing it from 0f to 1f fades the icon in
 * from transparent to opaque instead of snapping.
 */
@Composable
fun TextButton(
    text: String,
    progress: State<Float> = remember { mutableFloatStateOf(0f) },
    onClick: () -> Unit,
) {
    // The Animatable is created once from the first progress value. Later values reach it only
    // through the effect below.
    val animatedValue = remember { Animatable(progress.value) }
    // The effect is keyed on progress.value, so each new value cancels any running animation and
    // animates from the current value toward the new target.
    LaunchedEffect(progress.value) {
        animatedValue.animateTo(progress.value)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRipple { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            style = buttonSmallText(),
        )
        Image(
            painter = painterResource(DrawableRes.buttonIcon),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 20.dp)
                .alpha(animatedValue.value),
        )
    }
}

/**
 * A full-width button with the text and an arrow turned by rotation degrees, for sections that
 * open and close.
 */
@Composable
fun CollapsibleButton(
    text: String,
    rotation: State<Float> = remember { mutableFloatStateOf(0f) },
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRipple { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            style = buttonSmallText(),
        )
        // The rotation degrees are applied as given, without animation, so any smooth turning must
        // come from how the caller updates the state.
        Image(
            painter = painterResource(DrawableRes.arrowIcon),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 20.dp)
                .rotate(rotation.value),
        )
    }
}
