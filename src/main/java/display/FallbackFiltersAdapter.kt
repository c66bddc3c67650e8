package display

import android.os.Build

/** Tells the notification displayer the API level of the device it runs on. */
class FallbackFiltersAdapter {

    fun current(): Int = Build.VERSION.SDK_INT
}
