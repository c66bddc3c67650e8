// Replacement of the minified name of androidx.compose.animation.core.AnimationSpecKt: each member hands on to it.

package e0

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object j_2 {
    @JvmStatic
    @JvmName("k")
    fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> = tween(
        if ((mask and 1) != 0) AnimationConstants.DefaultDurationMillis else durationMillis, if ((mask and 2) != 0) 0 else delayMillis,
        if ((mask and 4) != 0) FastOutSlowInEasing else easing!!
    )
}
