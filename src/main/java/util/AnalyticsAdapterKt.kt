package util

import android.graphics.Bitmap
import android.os.Build

/** Bitmap configs for decoding: a hardware config is swapped for its software equivalent. */
object AnalyticsAdapterKt {
    fun toSoftware(config: Bitmap.Config): Bitmap.Config =
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
}
