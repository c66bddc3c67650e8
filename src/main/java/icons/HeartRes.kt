package icons

import com.action.consumerapp.R

/** The Lottie animations of the favourite heart: filled and outlined. */
object HeartRes {
    val FILLED: Int = R.raw.heart_filled
    val OUTLINED: Int = R.raw.heart_outlined
}
