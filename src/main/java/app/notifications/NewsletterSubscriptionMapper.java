/*
 * Turns a list of newsletter subscriptions into preference-center rows, one NewsletterItem for
 * each input, in the same order. The subscription's variant, Enabled or Disabled, picks which
 * title and description strings come from the ResourceProvider. The subscription's own
 * isSubscribed flag becomes the row's switch state, and the subscription object is kept as the
 * row's type. The tracking id is left for NewsletterItem's mask constructor to derive.
 */
package app.notifications;

import Kg.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import xg.CollectionsKt;

import app.notifications2.NewsletterSubscription;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;

public final class NewsletterSubscriptionMapper {
    private final ResourceProvider resourceProvider;

    public NewsletterSubscriptionMapper(ResourceProvider resourceProvider) {
        Intrinsics.g(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * An empty input gives an empty list. An element that is neither Enabled nor Disabled throws
     * NoWhenBranchMatchedException, so a new subscription variant needs its own branch here.
     */
    public final List mapNewsletterSubscriptions(List list) {
        Intrinsics.g(list, "newsletterSubscriptions");
        Iterable iterable = (Iterable)list;
        Collection items = new ArrayList<PreferenceCenterItem.NewsletterItem>(CollectionsKt.x(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            NewsletterSubscription newsletterSubscription = (NewsletterSubscription)element;
            PreferenceCenterItem.NewsletterItem newsletterItem = null;
            if(newsletterSubscription instanceof NewsletterSubscription.Enabled) {
                boolean isSubscribed = ((NewsletterSubscription.Enabled)newsletterSubscription).isSubscribed();
                // Passing null as the tracking id together with mask 16 (bit 0x10) makes the
                // constructor build the id from the type's name plus "-newsletter", so a type
                // named "weekly" gives "weekly-newsletter".
                newsletterItem = new PreferenceCenterItem.NewsletterItem(
                 newsletterSubscription,
                 isSubscribed,
                 resourceProvider.getString(ResourceIds.newsletter_enabled_title),
                 resourceProvider.getString(ResourceIds.newsletter_enabled_description),
                 null,
                        16,
                        null
                );
            } else if(newsletterSubscription instanceof NewsletterSubscription.Disabled) {
                boolean isSubscribed = ((NewsletterSubscription.Disabled)newsletterSubscription).isSubscribed();
                newsletterItem = new PreferenceCenterItem.NewsletterItem(
                 newsletterSubscription,
                 isSubscribed,
                 resourceProvider.getString(ResourceIds.newsletter_disabled_title),
                 resourceProvider.getString(ResourceIds.newsletter_disabled_description),
                 null,
                        16,
                        null
                );
            }else {
                throw new NoWhenBranchMatchedException();
            }
            // newsletterItem cannot still be null at this point, because every path that leaves it
            // unset throws first.
            items.add(newsletterItem);
        }
        return (List)items;
    }

}
