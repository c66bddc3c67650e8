/*
 * Click action for one slider card. It binds the slider's card callback to a single card, so
 * invoke, or click, passes that card to the callback and returns Unit.
 */
package app.contentcards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ManualSliderCardClick implements Function0 {
    final Function1 onSliderCardClick;
    final ContentCardModel card;

    ManualSliderCardClick(Function1 onSliderCardClick, ContentCardModel card) {
        this.onSliderCardClick = onSliderCardClick;
        this.card = card;
    }

    public final void click() {
        onSliderCardClick.invoke(card);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}
