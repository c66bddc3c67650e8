// Replacement of the minified name of com.airbnb.lottie.compose.LottieCompositionSpec: a_2 hands on to LottieCompositionSpec.RawRes.
package ya

import com.airbnb.lottie.compose.LottieCompositionSpec

class m_2 private constructor() {
  class a_2 private constructor() {
    companion object {
      @JvmStatic
      fun a(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

      @JvmStatic
      fun b(resId: Int): Int = resId
    }
  }
}
