package icons

import com.action.consumerapp.R

/** The drawables of the receipt screens: the receipt in the overview's preview, the details row's icon. */
object ReceiptIcons {
    @JvmField val receipt: Int = R.drawable.shortcut_receipts_icon
    @JvmField val detailsIcon: Int = R.drawable.details_icon
}
