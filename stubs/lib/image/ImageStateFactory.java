package image;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.jvm.functions.Function3;

/** Replacement of com.airbnb.lottie.compose.RememberLottieCompositionKt under the name the code writes: each member hands on to it. */
public final class ImageStateFactory {
    private ImageStateFactory() {
    }

    public static LottieCompositionResult rememberImageState(LottieCompositionSpec spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry, composer, changed, defaults);
    }
}
