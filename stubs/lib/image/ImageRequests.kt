// Replacement of com.airbnb.lottie.compose.LottieCompositionSpec under the name the code writes: Resource hands on to LottieCompositionSpec.RawRes.
package image

import com.airbnb.lottie.compose.LottieCompositionSpec

object ImageRequests {
  @JvmField
  val Resource = ResourceSpecs()

  class ResourceSpecs internal constructor() {
    fun box(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

    fun of(resId: Int): Int = resId
  }
}
