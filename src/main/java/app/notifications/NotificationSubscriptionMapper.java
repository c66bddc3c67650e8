/*
 * Builds the notification rows of the preference center from the keys of the subscriptions the
 * user currently holds. The commercial row is always built. The my-action row is added only when
 * the flag is true. Each row counts as subscribed when its literal key is present in the list.
 */
package app.notifications;

import Kg.Intrinsics;

import java.util.List;

import app.notifications2.NotificationSubscription;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import xg.CollectionsKt;

public final class NotificationSubscriptionMapper {
    private final ResourceProvider resourceProvider;

    public NotificationSubscriptionMapper(ResourceProvider resourceProvider) {
        Intrinsics.g(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * For example, with ["my_action"] and z2 true the result has two rows: commercial unsubscribed
     * and my-action subscribed. With z2 false the "my_action" key is ignored.
     */
    public final List buildNotificationSubscriptionItems(List list, boolean z2) {
        Intrinsics.g(list, "subscriptions");

        List listOf = CollectionsKt.c();
        // Rows are added in display order, commercial first. Mask 16 with a null tracking id lets
        // the constructor derive the id from the subscription's name with a "-notifications"
        // suffix.
        listOf.add(new PreferenceCenterItem.NotificationItem(NotificationSubscription.Commercial.INSTANCE,
                list.contains("commercial"),
                resourceProvider.getString(ResourceIds.notifications_commercial_title),
                resourceProvider.getString(ResourceIds.notifications_commercial_description),
                null,
                16,
                null));
        if (z2) {
            listOf.add(new PreferenceCenterItem.NotificationItem(NotificationSubscription.MyAction.INSTANCE,
                    list.contains("my_action"),
                    resourceProvider.getString(ResourceIds.notifications_my_action_title),
                    resourceProvider.getString(ResourceIds.notifications_my_action_description),
                    null,
                    16,
                    null));
        }

        return CollectionsKt.a(listOf);
    }

}
