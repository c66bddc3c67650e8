/*
 * Per-index content-type lambda for the slider's lazy row. invoke unboxes the index and looks up
 * the card in the list it shares with the item content.
 */
package app.contentcards;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ManualSliderContentType extends Lambda implements Function1 {
    final List cards;

    public ManualSliderContentType(List cards) {
        super(1);
        this.cards = cards;
    }

    // Every item shares the default (null) content type.
    public final Object contentType(int index) {
        cards.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return contentType(((Number) o).intValue());
    }
}
