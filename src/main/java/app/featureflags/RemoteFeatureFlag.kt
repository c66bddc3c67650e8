package app.featureflags

/**
 * The on/off features switched by Remote Config: key is the Remote Config key, isEnabledByDefault
 * the value used until Remote Config or a debug override says otherwise.
 */
enum class RemoteFeatureFlag(val key: String, val isEnabledByDefault: Boolean) {
    BUNDLED_OFFERS_ON_START_PAGE("bundled_offers_on_start_page", true),
    DARK_MODE("dark_mode", false),
    ENABLE_CUSTOM_LISTS("enable_custom_lists", true),
    ENABLE_DELETE_RECEIPT("enable_delete_receipt", true),
    ENABLE_NEW_MOMENT_PAGE("enable_new_moment_page", false),
    ENABLE_NEW_PRODUCTS_PAGE("enable_new_products_page", false),
    ENABLE_PDP_RELATED_PRODUCTS("enable_pdp_related_products", true),
    ENABLE_SPIN_AND_WIN("enable_spin_and_win", true),
    GROUP_PRIBEVIK_PROMOTIONS("group_pribevik_promotions", false),
    LINK_TO_PRIBEVIK_LEAFLET("link_to_pribevik_leaflet", true),
    LOCAL_NOTIFICATIONS_SHORT_INTERVAL("local_notifications_short_interval", false),
    LOCAL_NOTIFICATION_NO_ACTIVITIES("local_notification_no_activities", true),
    LOCAL_NOTIFICATION_NO_MY_ACTION_ACCOUNT("local_notification_no_my_action_account", true),
    PDP_SUSTAINABILITY_MEDIA("pdp_sustainability_media", true),
    PUSH_PERMISSION_ON_PRIBEVIK("push_permission_on_pribevik", true),
}
