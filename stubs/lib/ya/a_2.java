package ya;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

/** Replacement of the minified name of com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static LottieAnimationState c(LottieComposition composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, LottieClipSpec clipSpec, float speed, int iterations, LottieCancellationBehavior cancellationBehavior, boolean ignoreSystemAnimatorScale, boolean useCompositionFrameRate, Composer composer, int changed, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations, cancellationBehavior, ignoreSystemAnimatorScale, useCompositionFrameRate, composer, changed, defaults);
    }
}
