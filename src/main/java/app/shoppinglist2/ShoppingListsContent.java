/*
 * Holds one shared Function2 built once by c_2.c from ShoppingListsContentLambda and returned
 * unchanged by getContent.
 */
package app.shoppinglist2;

import kotlin.jvm.functions.Function2;

import K0.c_2;

public final class ShoppingListsContent {
    public static final ShoppingListsContent INSTANCE = new ShoppingListsContent();

    public static Function2 content = c_2.c(-898035895, false, ShoppingListsContentLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
