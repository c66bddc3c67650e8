/*
 * Holds a slider's id, tracking type, description, title and list of cards; each card is a
 * typename with an optional OnContentCardFields, which in turn wraps a ContentCardFields value.
 * All three classes are immutable value holders whose equals, hashCode and toString cover every
 * field, so instances built from the same data compare equal. Any of the five top-level fields may
 * be null, and hashCode maps a null field to 0.
 */
package app.fragment;

import Kg.t_2;

import java.util.List;

public final class ManualSliderFields {
    /**
     * Stored as passed in, not copied, so later changes to the caller's list show in getCards,
     * equals and hashCode.
     */
    private final List<CardFields> cards;
    private final String description;
    private final String id;
    private final String title;
    private final String trackingType;

    /**
     * One entry of cards: typename is passed to t_2.g in the constructor, while onContentCard gets
     * no such call and may be null, which hashCode treats as 0.
     */
    public static final class CardFields {
        private final OnContentCardFields onContentCard;
        private final String typename;

        public CardFields(String typename, OnContentCardFields onContentCard) {
            t_2.g(typename, "__typename");
            this.typename = typename;
            this.onContentCard = onContentCard;
        }

        public final OnContentCardFields getOnContentCard() {
            return this.onContentCard;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Two cards are equal when both typename and onContentCard match under t_2.b.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardFields)) {
                return false;
            }
            CardFields cardFields = (CardFields) other;
            if (!t_2.b(this.typename, cardFields.typename)) {
                return false;
            }
            if (!t_2.b(this.onContentCard, cardFields.onContentCard)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            OnContentCardFields onContentCardFields = this.onContentCard;
            return hashCode + (onContentCardFields == null ? 0 : onContentCardFields.hashCode());
        }

        /**
         * The label printed is Card, not the class name.
         */
        public String toString() {
            return "Card(__typename=" + this.typename + ", onContentCard=" + this.onContentCard + ")";
        }
    }

    /**
     * Both fields go through t_2.g in the constructor, and hashCode reads them directly, without
     * the null branch that CardFields uses.
     */
    public static final class OnContentCardFields {
        private final ContentCardFields contentCardFields;
        private final String typename;

        public OnContentCardFields(String typename, ContentCardFields contentCardFields) {
            t_2.g(typename, "__typename");
            t_2.g(contentCardFields, "contentCardFields");
            this.typename = typename;
            this.contentCardFields = contentCardFields;
        }

        public final ContentCardFields getContentCardFields() {
            return this.contentCardFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnContentCardFields)) {
                return false;
            }
            OnContentCardFields onContentCardFields = (OnContentCardFields) other;
            if (!t_2.b(this.typename, onContentCardFields.typename)) {
                return false;
            }
            if (!t_2.b(this.contentCardFields, onContentCardFields.contentCardFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.contentCardFields.hashCode();
        }

        public String toString() {
            return "OnContentCard(__typename=" + this.typename + ", contentCardFields=" + this.contentCardFields + ")";
        }
    }

    /**
     * No argument is checked; each is stored unchanged.
     */
    public ManualSliderFields(String id, String trackingType, String description, String title, List<CardFields> cards) {
        this.id = id;
        this.trackingType = trackingType;
        this.description = description;
        this.title = title;
        this.cards = cards;
    }

    public final List<CardFields> getCards() {
        return this.cards;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTrackingType() {
        return this.trackingType;
    }

    /**
     * Compares id, trackingType, description, title and cards in that order and stops at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualSliderFields)) {
            return false;
        }
        ManualSliderFields manualSliderFields = (ManualSliderFields) other;
        if (!t_2.b(this.id, manualSliderFields.id)) {
            return false;
        }
        if (!t_2.b(this.trackingType, manualSliderFields.trackingType)) {
            return false;
        }
        if (!t_2.b(this.description, manualSliderFields.description)) {
            return false;
        }
        if (!t_2.b(this.title, manualSliderFields.title)) {
            return false;
        }
        if (!t_2.b(this.cards, manualSliderFields.cards)) {
            return false;
        }
        return true;
    }

    /**
     * 31-based polynomial over id, trackingType, description, title and cards, with 0 for any
     * null. Example: id "a" (hash 97) with the rest null gives 97 * 31^4 = 89581537; all null
     * gives 0.
     */
    public int hashCode() {
        String str = this.id;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        str = this.trackingType;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.description;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.title;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // The local hashCode starts at 0 and keeps that value when cards is null.
        List list = this.cards;
        if (list != null) {
            hashCode = list.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public String toString() {
        return "ManualSliderFields(id=" + this.id + ", trackingType=" + this.trackingType + ", description=" + this.description + ", title=" + this.title + ", cards=" + this.cards + ")";
    }
}
