package image

import app.ui.aspectratio.AspectRatio

/**
 * How RemoteImage asks for a remote image: Resize loads it sizePx wide at the given aspect ratio.
 */
sealed interface ImageTransformation {

    data class Resize(val aspectRatio: AspectRatio, val sizePx: Int) : ImageTransformation
}
