/*
 * Same shape as ItemAccessor. lazyColumnContent uses it for content types with NullItemKey as the
 * selector, so every item's content type is null.
 */
package app.telvorio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeMapper extends Lambda implements Function1 {
    final Function1 selector;
    final List items;

    public ItemContentTypeMapper(Function1 function1, List list) {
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
