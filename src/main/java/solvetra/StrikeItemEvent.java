/*
 * Builds the analytics event sent when a shopping list item is struck through. fillParams records
 * the action and a fixed screen name, puts the product code and favorite quantity under the
 * productCode and productQuantity keys, and adds the list name when it is non-null.
 */
package solvetra;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.ParamsBuilder;

import app.listing.ListItem;

import preview.FavoriteInformationUiModel;

public final class StrikeItemEvent implements AnalyticsEvent {
    private final String eventName;
    private final ListItem.Favorite shoppingListItem;
    private final String listName;

    public StrikeItemEvent(ListItem.Favorite shoppingListItem, String listName) {
        Intrinsics.checkNotNullParameter(shoppingListItem, "shoppingListItem");
        this.shoppingListItem = shoppingListItem;
        this.listName = listName;
        this.eventName = "shoppinglist_strike";
    }

    public String getName() {
        return this.eventName;
    }

    public void fillParams(ParamsBuilder paramsBuilder) {
        Intrinsics.checkNotNullParameter(paramsBuilder, "paramsBuilder");
        paramsBuilder.putString("Action", "Strikethrough");
        paramsBuilder.putString("productCode", this.shoppingListItem.getProduct().getCode());
        FavoriteInformationUiModel favoriteInformation = this.shoppingListItem.getProduct().getFavoritesInformation();
        // Throws when the product has no favorites information; create this event only for items
        // that carry it.
        Intrinsics.checkNotNull(favoriteInformation);
        paramsBuilder.putInt("productQuantity", favoriteInformation.getQuantity());
        paramsBuilder.putString("Screenname", "Shoppinglist");
        String name = this.listName;
        // A null list name omits the key rather than sending an empty value.
        if (name != null) {
            paramsBuilder.putString("item_list_name", name);
        }
    }
}
