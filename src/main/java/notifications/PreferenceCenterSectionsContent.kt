package notifications

import app.notifications.PreferenceCenterSectionUiModel

/** The loaded preference center: its sections in screen order. */
data class PreferenceCenterSectionsContent(val sections: List<PreferenceCenterSectionUiModel>)
