package app.ui.aspectratio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * ImageKt.ImageWithAspectRatio for Kotlin callers: the image at [imageUrl] in the [ratio], with
 * [placeHolder] shown while it loads; every other argument keeps ImageKt's default.
 */
@Composable
fun ImageWithAspectRatio(
    imageUrl: String?,
    ratio: AspectRatio,
    modifier: Modifier = Modifier,
    placeHolder: Int? = null,
) {
    // Defaults: contentDescription, applyAspectRatio, alignment, contentScale and previewImage.
    val defaults = 0x4 or 0x10 or 0x20 or 0x40 or 0x100 or (if (placeHolder == null) 0x80 else 0)
    ImageKt.ImageWithAspectRatio(
        imageUrl, ratio, null, modifier, true, Alignment.Center, ContentScale.Fit, placeHolder, null,
        currentComposer, 0, defaults,
    )
}
