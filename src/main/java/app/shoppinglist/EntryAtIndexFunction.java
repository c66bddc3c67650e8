/*
 * Turns a per-entry selector into an index-based one for the lazy list: invoke unboxes the index,
 * takes that element of the captured list and returns the selector's result.
 */
package app.shoppinglist;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import java.util.List;

public final class EntryAtIndexFunction extends Lambda implements Function1 {
    final Function1 $keySelector;
    final List $list;

    public EntryAtIndexFunction(Function1 function1, List list) {
        super(1);
        this.$keySelector = function1;
        this.$list = list;
    }

    public final Object entryAt(int index) {
        return this.$keySelector.invoke(this.$list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return entryAt(((Number) obj).intValue());
    }
}
