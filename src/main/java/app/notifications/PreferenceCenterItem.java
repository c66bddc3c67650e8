/*
 * Defines the rows shown in the preference center: a shared read-only view of title, description,
 * subscribed flag and tracking id, and two immutable value classes, one for newsletter
 * subscriptions and one for notification subscriptions. The mappers create rows through the mask
 * constructors, so the tracking id is derived from the subscription's name. copy and copy$default
 * produce changed instances and leave the original as it is. equals and hashCode take all five
 * fields in the same order, and a row is only equal to a row of its own class.
 */
package app.notifications;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import app.notifications2.NewsletterSubscription;
import app.notifications2.NotificationSubscription;

/**
 * Lets callers show and track a row without knowing which kind it is; both implementations return
 * their constructor values unchanged.
 */
public interface PreferenceCenterItem {

    String getTitle();

    String getDescription();

    boolean isSubscribed();

    String getTrackingId();

    /**
     * hashCode calls a method on every reference field directly, so each reference field must hold
     * an object.
     */
    static final class NewsletterItem implements PreferenceCenterItem {
        private final NewsletterSubscription type;
        private final boolean isSubscribed;
        private final String title;
        private final String description;
        private final String trackingId;

        /**
         * The primary constructor takes the tracking id as given; only the mask constructor fills
         * in a derived default.
         */
        public NewsletterItem(NewsletterSubscription type, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.g(type, "type");
            Intrinsics.g(title, "title");
            Intrinsics.g(description, "description");
            Intrinsics.g(trackingId, "trackingId");
            this.type = type;
            this.isSubscribed = isSubscribed;
            this.title = title;
            this.description = description;
            this.trackingId = trackingId;
        }

        // Each bit of mask selects the current value instead of the passed argument.
        public static NewsletterItem copy$default(NewsletterItem item, NewsletterSubscription type, boolean isSubscribed, String title, String description, String trackingId, int mask, Object unused) {
            // For example, mask 0x1D sets every bit except 2, so only isSubscribed is taken from
            // the arguments and the other four fields keep their current values.
            return item.copy((mask & 1) != 0 ? item.type : type, (mask & 2) != 0 ? item.isSubscribed : isSubscribed, (mask & 4) != 0 ? item.title : title,
                    (mask & 8) != 0 ? item.description : description, (mask & 0x10) != 0 ? item.trackingId : trackingId);
        }

        @Override
        public boolean isSubscribed() {
            return this.isSubscribed;
        }

        @Override
        public String getTrackingId() {
            return this.trackingId;
        }

        /**
         * Goes through the primary constructor, so no tracking-id default is applied here; the
         * item being copied is not changed.
         */
        public final NewsletterItem copy(NewsletterSubscription type, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.g(type, "type");
            Intrinsics.g(title, "title");
            Intrinsics.g(description, "description");
            Intrinsics.g(trackingId, "trackingId");
            return new NewsletterItem(type, isSubscribed, title, description, trackingId);
        }

        public final NewsletterSubscription getType() {
            return this.type;
        }

        /**
         * Checks the class first and then the fields in declaration order. A NotificationItem
         * holding the same values is never equal, because the instanceof test names this class
         * only.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewsletterItem)) {
                return false;
            }
            NewsletterItem item = (NewsletterItem) other;
            if (!Intrinsics.b(this.type, item.type)) {
                return false;
            }
            if (this.isSubscribed != item.isSubscribed) {
                return false;
            }
            if (!Intrinsics.b(this.title, item.title)) {
                return false;
            }
            if (!Intrinsics.b(this.description, item.description)) {
                return false;
            }
            if (!Intrinsics.b(this.trackingId, item.trackingId)) {
                return false;
            }
            return true;
        }

        public String getDescription() {
            return this.description;
        }

        public String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Combines the same five fields as equals with the usual factor of 31, so items that
            // are equal always have equal hashes.
            return (((this.type.hashCode() * 31 + Boolean.hashCode(this.isSubscribed)) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31
                    + this.trackingId.hashCode();
        }

        public String toString() {
            // The label is "Newsletter", not the class name, which matters to anything that
            // matches on this text.
            return "Newsletter(type=" + this.type + ", isSubscribed=" + this.isSubscribed + ", title=" + this.title + ", description=" + this.description
                    + ", trackingId=" + this.trackingId + ")";
        }

        /**
         * Only bit 0x10 is read. When it is set, the passed tracking id is ignored and
         * type.getName() + "-newsletter" is used, so mask 16 with a null id still yields a usable
         * id.
         */
        public NewsletterItem(NewsletterSubscription type, boolean isSubscribed, String title, String description, String trackingId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(type, isSubscribed, title, description, (mask & 0x10) != 0 ? type.getName() + "-newsletter" : trackingId);
        }
    }

    /**
     * Has the same shape and rules as NewsletterItem, but is keyed by a NotificationSubscription.
     */
    static final class NotificationItem implements PreferenceCenterItem {
        private final NotificationSubscription subscription;
        private final boolean isSubscribed;
        private final String title;
        private final String description;
        private final String trackingId;

        public NotificationItem(NotificationSubscription subscription, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.g(subscription, "subscription");
            Intrinsics.g(title, "title");
            Intrinsics.g(description, "description");
            Intrinsics.g(trackingId, "trackingId");
            this.subscription = subscription;
            this.isSubscribed = isSubscribed;
            this.title = title;
            this.description = description;
            this.trackingId = trackingId;
        }

        // Each bit of mask selects the current value instead of the passed argument.
        public static NotificationItem copy$default(NotificationItem item, NotificationSubscription subscription, boolean isSubscribed, String title, String description, String trackingId, int mask, Object unused) {
            // For example, mask 0x0F keeps the first four fields and takes only the tracking id
            // from the arguments.
            return item.copy((mask & 1) != 0 ? item.subscription : subscription, (mask & 2) != 0 ? item.isSubscribed : isSubscribed, (mask & 4) != 0 ? item.title : title,
                    (mask & 8) != 0 ? item.description : description, (mask & 0x10) != 0 ? item.trackingId : trackingId);
        }

        public final NotificationItem copy(NotificationSubscription subscription, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.g(subscription, "subscription");
            Intrinsics.g(title, "title");
            Intrinsics.g(description, "description");
            Intrinsics.g(trackingId, "trackingId");
            return new NotificationItem(subscription, isSubscribed, title, description, trackingId);
        }

        public final NotificationSubscription getSubscription() {
            return this.subscription;
        }

        /**
         * As in NewsletterItem, all five fields must match and the other row class never compares
         * equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationItem)) {
                return false;
            }
            NotificationItem item = (NotificationItem) other;
            if (!Intrinsics.b(this.subscription, item.subscription)) {
                return false;
            }
            if (this.isSubscribed != item.isSubscribed) {
                return false;
            }
            if (!Intrinsics.b(this.title, item.title)) {
                return false;
            }
            if (!Intrinsics.b(this.description, item.description)) {
                return false;
            }
            if (!Intrinsics.b(this.trackingId, item.trackingId)) {
                return false;
            }
            return true;
        }

        public String getDescription() {
            return this.description;
        }

        public String getTitle() {
            return this.title;
        }

        @Override
        public boolean isSubscribed() {
            return this.isSubscribed;
        }

        @Override
        public String getTrackingId() {
            return this.trackingId;
        }

        public int hashCode() {
            // Uses the same field order and factor as equals, which keeps hashes in step with
            // equality.
            return (((this.subscription.hashCode() * 31 + Boolean.hashCode(this.isSubscribed)) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31
                    + this.trackingId.hashCode();
        }

        public String toString() {
            // Prints the label "Notifications", which differs from the class name.
            return "Notifications(subscription=" + this.subscription + ", isSubscribed=" + this.isSubscribed + ", title=" + this.title + ", description=" + this.description
                    + ", trackingId=" + this.trackingId + ")";
        }

        /**
         * Only bit 0x10 is read. It derives the tracking id from StringsKt.F applied to the
         * subscription's name with the arguments "_" and "-", followed by the suffix
         * "-notifications".
         */
        public NotificationItem(NotificationSubscription subscription, boolean isSubscribed, String title, String description, String trackingId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(subscription, isSubscribed, title, description,
                    (mask & 0x10) != 0 ? Tg.StringsKt.F(subscription.getName(), "_", "-", false, 4, null) + "-notifications" : trackingId);
        }

    }
}
