/*
 * Key function for the shortcuts row's lazy items: for each position it reads that shortcut from
 * the list, then returns null as the key.
 */
package app.shortcuts;

import kotlin.jvm.functions.Function1;

import jvm.Lambda;

import java.util.List;

public final class ShortcutsSectionKey extends Lambda implements Function1 {
    final List $shortcuts;

    public ShortcutsSectionKey(List shortcuts) {
        super(1);
        this.$shortcuts = shortcuts;
    }

    public final Object invoke(int position) {
        this.$shortcuts.get(position);
        return null;
    }

    @Override
    public Object invoke(Object position) {
        return invoke(((Number) position).intValue());
    }
}
