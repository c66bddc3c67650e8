/*
 * Converts one favorite data record into a list row, carrying over its availability and
 * struck-through flags along with a product built from the same record.
 */
package app.favorites2;

import kotlin.jvm.internal.Intrinsics;

import app.listing.ListItem;

import shop.favorites.FavoriteListItemDataModel;
import shopping.ShoppingListMappersKt;

public final class FavoriteListItemUiModelMapper {
    public final ListItem.Favorite toUiModel(FavoriteListItemDataModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return new ListItem.Favorite(item.isAvailable(), ShoppingListMappersKt.toProduct(item), item.isStruckThrough());
    }
}
