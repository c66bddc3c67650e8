package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;

/** Replacement of com.airbnb.lottie.compose.LottieAnimationKt under the name the code writes: AsyncImage hands on to LottieAnimation. */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, boolean safeMode, AsyncUpdates asyncUpdates, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode, asyncUpdates, composer, changed, changed1, changed2, defaults);
    }
}
