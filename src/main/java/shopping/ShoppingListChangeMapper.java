/*
 * Turns a favorites operation into a shopping list item input, or returns null when the operation
 * cannot be expressed as one. A missing product code always gives null. Otherwise the operation
 * type decides the quantity and the struck-through flag that are sent.
 */
package shopping;

import kotlin.jvm.internal.Intrinsics;

import shop.favorites.FavoritesOperationDataModel;

import app.model.ShoppingListItemInput;

import kotlin.NoWhenBranchMatchedException;

public final class ShoppingListChangeMapper {
    public final ShoppingListItemInput toChange(FavoritesOperationDataModel dataModel) {
        Intrinsics.checkNotNullParameter(dataModel, "dataModel");
        String productCode = dataModel.getProductCode();
        if (productCode == null) {
            return null;
        }
        switch (dataModel.getOperationType()) {
            case ADD:
                Integer quantity = dataModel.getQuantity();
                // An ADD with no quantity adds a single item, and a missing struck-through flag
                // defaults to false.
                int intValue = quantity != null ? quantity.intValue() : 1;
                Boolean isStruckThrough = dataModel.isStruckThrough();
                return new ShoppingListItemInput(productCode, intValue, isStruckThrough != null ? isStruckThrough.booleanValue() : false);
            case REPLACE_QUANTITY:
            case REPLACE_IS_STRUCK_THROUGH:
                Number quantity2 = dataModel.getQuantity();
                // Both replace operations need a quantity; without one the result is null, even
                // for REPLACE_IS_STRUCK_THROUGH, which only concerns the flag.
                if (quantity2 != null) {
                    int intValue2 = quantity2.intValue();
                    Boolean isStruckThrough2 = dataModel.isStruckThrough();
                    return new ShoppingListItemInput(productCode, intValue2, isStruckThrough2 != null ? isStruckThrough2.booleanValue() : false);
                }
                return null;
            case REMOVE:
                // Removal is expressed as quantity 0 with the flag cleared, not as a separate kind
                // of input.
                return new ShoppingListItemInput(productCode, 0, false);
            case UNKNOWN:
                return null;
            default:
                // Reached only for an operation type that none of the cases above list.
                throw new NoWhenBranchMatchedException();
        }
    }
}
