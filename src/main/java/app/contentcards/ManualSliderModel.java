/*
 * Immutable value for one slider: a required title, an optional subtitle and the card list, with
 * equality and hash over all three.
 */
package app.contentcards;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ManualSliderModel {
    public static final int $stable;
    // The constant the slider page component reads as its TYPE.
    public static final int TYPE = 0;
    private final List cards;
    private final String subtitle;
    private final String title;

    static {
        $stable = 8;
    }

    /**
     * title and cards must be non-null; subtitle may be null.
     */
    public ManualSliderModel(String title, String subtitle, List cards) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.title = title;
        this.subtitle = subtitle;
        this.cards = cards;
    }

    public final List getCards() {
        return this.cards;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    // The slider's name in click tracking: its title.
    public final String getName() {
        return this.title;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManualSliderModel)) {
            return false;
        }
        ManualSliderModel manualSliderModel = (ManualSliderModel) object;
        if (!Intrinsics.areEqual(this.title, manualSliderModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, manualSliderModel.subtitle)) {
            return false;
        }
        // The cards are compared with the list's own equals, so two sliders match when their cards
        // match element by element through ContentCardModel.equals.
        if (!Intrinsics.areEqual(this.cards, manualSliderModel.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null subtitle adds 0, giving (title*31 + subtitle)*31 + cards.
        int result = this.title.hashCode() * 31;
        String subtitleValue = this.subtitle;
        return ((result + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31) + this.cards.hashCode();
    }

    @Override
    public String toString() {
        return "ManualSliderModel(title=" + this.title + ", subtitle=" + this.subtitle + ", cards=" + this.cards + ")";
    }
}
