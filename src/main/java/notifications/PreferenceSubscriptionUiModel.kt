package notifications

import app.notifications.PreferenceCenterItem

/** One switch row of the preference center: the item it stands for and whether it is on. */
data class PreferenceSubscriptionUiModel(
    val item: PreferenceCenterItem,
    val title: String,
    val description: String,
    val isChecked: Boolean,
)
