package app.notifications2

/**
 * A push topic the device can be subscribed to on the backend, named as the backend names it.
 */
sealed class NotificationSubscription(val name: String) {

    /** Offers and news for everyone who allows push messages. */
    object Commercial : NotificationSubscription("commercial")

    /** Messages about the user's own account. */
    object MyAction : NotificationSubscription("my_action")

    /** The kinds of local notification, each shown on the channel of its name. */
    enum class Type(val channelId: String) {
        OFFERTE("offerte"),
    }

    companion object {
        @JvmField
        val GeneralTopic: NotificationSubscription = Commercial

        @JvmField
        val Push: NotificationSubscription = Commercial

        @JvmField
        val PRIBEVIK: NotificationSubscription = Commercial

        @JvmField
        val AccountTopic: NotificationSubscription = MyAction

        @JvmField
        val Default: NotificationSubscription = MyAction
    }
}
