package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * A remote image loaded with Coil; the placeholder shows while it loads and when it fails. Without
 * a transformation the image is loaded at the size of its layout.
 */
@Composable
fun RemoteImage(
    url: String,
    transformation: ImageTransformation?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholderRes: Int,
) {
    val request = ImageRequest.Builder(LocalContext.current).data(url).apply {
        if (transformation is ImageTransformation.Resize && transformation.sizePx > 0) {
            // For example SQUARE at 1440 px asks for 1440 x 1440.
            val heightPx = (transformation.sizePx / transformation.aspectRatio.ratio).toInt().coerceAtLeast(1)
            size(transformation.sizePx, heightPx)
        }
    }.build()
    val placeholder = painterResource(placeholderRes)
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
        contentScale = ContentScale.Fit,
    )
}
