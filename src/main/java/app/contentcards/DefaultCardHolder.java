/*
 * Holds one fallback card with no promo name, created once when the class loads and returned as
 * that same instance on every call.
 */
package app.contentcards;

public abstract class DefaultCardHolder {
    private static final ContentCardModel defaultCard = new ContentCardModel("/cool/theme", "Let us inspire you", "https://images.example/globalassets/images/moments-2022/2000th-stores/nl/small_card_316x441.jpg", null, 8, null);

    public static final ContentCardModel getDefaultCard() {
        return defaultCard;
    }
}
