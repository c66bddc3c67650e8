package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Replacement of the minified name of com.airbnb.lottie.compose.LottieAnimationKt: each member hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static void a(LottieComposition composition, Function0 progress, Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, AsyncUpdates asyncUpdates, boolean safeMode, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, composer, changed, changed1, defaults);
    }
}
