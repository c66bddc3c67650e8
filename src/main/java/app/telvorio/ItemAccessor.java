/*
 * Turns an item selector into an index-based function. Given a position, it fetches that element
 * of items and passes it to selector; lazyColumnContent uses it for list keys. The boxed invoke
 * unboxes a Number first, and an out-of-range index throws from List.get.
 */
package app.telvorio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    final Function1 selector;
    final List items;

    public ItemAccessor(Function1 function1, List list) {
        super(1);
        this.selector = function1;
        this.items = list;
    }

    public final Object invoke(int index) {
        return this.selector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
