/*
 * Index-to-entry adapter for content types: invoke unboxes the index, reads that entry from the
 * captured list and returns what the type selector gives, null when paired with NullKeyFunction.
 */
package app.shoppinglist;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import java.util.List;

public final class EntryTypeAtIndexFunction extends Lambda implements Function1 {
    final Function1 $typeSelector;
    final List $list;

    public EntryTypeAtIndexFunction(Function1 function1, List list) {
        super(1);
        this.$typeSelector = function1;
        this.$list = list;
    }

    public final Object typeAt(int index) {
        return this.$typeSelector.invoke(this.$list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return typeAt(((Number) obj).intValue());
    }
}
