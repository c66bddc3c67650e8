// Replacement of the minified name of coil.compose.SingletonAsyncImagePainterKt: a hands on to rememberAsyncImagePainter.
package V2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate
import coil.compose.rememberAsyncImagePainter

object i_2 {
  @JvmStatic
  @Composable
  fun a(
    model: Any?,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: Int = 1,
    modelEqualityDelegate: EqualityDelegate = DefaultModelEqualityDelegate,
  ): AsyncImagePainter = rememberAsyncImagePainter(
    model,
    transform,
    onState,
    contentScale,
    when (filterQuality) {
      // Any integer outside 0 to 3 becomes Low here, where the library's FilterQuality would keep
      // that raw value.
      0 -> FilterQuality.None
      2 -> FilterQuality.Medium
      3 -> FilterQuality.High
      else -> FilterQuality.Low
    },
    modelEqualityDelegate,
  )
}
