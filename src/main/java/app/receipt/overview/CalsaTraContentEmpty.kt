package app.receipt.overview

import androidx.annotation.DrawableRes
import com.action.consumerapp.R

/** What the receipts overview shows when there are no receipts. */
object CalsaTraContentEmpty {
    @DrawableRes
    val icon: Int = R.drawable.shortcut_receipts_icon
}
