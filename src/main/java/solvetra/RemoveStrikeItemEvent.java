/*
 * Builds the analytics event sent when a shopping list item's strikethrough is removed. It shares
 * the strike event's name and is told apart by its Action value. fillParams writes the product
 * code, the favorite quantity, a fixed screen name and, when known, the list name.
 */
package solvetra;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.ParamsBuilder;

import app.listing.ListItem;

import preview.FavoriteInformationUiModel;

public final class RemoveStrikeItemEvent implements AnalyticsEvent {
    private final String eventName;
    private final ListItem.Favorite shoppingListItem;
    private final String listName;

    public RemoveStrikeItemEvent(ListItem.Favorite shoppingListItem, String listName) {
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
        paramsBuilder.putString("Action", "Remove strikethrough");
        paramsBuilder.putString("item_id", this.shoppingListItem.getProduct().getCode());
        FavoriteInformationUiModel favoriteInformation = this.shoppingListItem.getProduct().getFavoritesInformation();
        // Throws if the product carries no favorites information, so this event only suits items
        // that have it.
        Intrinsics.checkNotNull(favoriteInformation);
        paramsBuilder.putInt("quantity", favoriteInformation.getQuantity());
        paramsBuilder.putString("Screenname", "Shoppinglist");
        String name = this.listName;
        // A null list name leaves the key out entirely rather than sending an empty value.
        if (name != null) {
            paramsBuilder.putString("item_list_name", name);
        }
    }
}
