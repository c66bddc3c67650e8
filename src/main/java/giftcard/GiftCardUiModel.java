/*
 * A value holder with final fields for the gift-card screen: the constructor stores the seven
 * values without checks, each getter returns its value as stored, and equals, hashCode and
 * toString all cover the same seven fields. Any field may be null, since the comparisons go
 * through Objects.equals and Objects.hash.
 */
package giftcard;

import java.util.List;
import java.util.Objects;

/**
 * A won gift card as its screen shows it: amount title, barcode content (card number and PIN),
 * grouped card number, PIN label, info lines, the check-balance link and the balance badge
 * (null when the balance is unknown).
 */
public final class GiftCardUiModel {
    private final String title;
    private final String barcode;
    private final String code;
    private final String codeLabel;
    /**
     * Kept as passed, not copied, so equality and hash follow whatever the list holds at the time.
     */
    private final List<String> instructions;
    private final String linkUrl;
    private final TicketPrizeBalancePill badge;

    public GiftCardUiModel(String title, String barcode, String code, String codeLabel, List<String> instructions, String linkUrl, TicketPrizeBalancePill badge) {
        this.title = title;
        this.barcode = barcode;
        this.code = code;
        this.codeLabel = codeLabel;
        this.instructions = instructions;
        this.linkUrl = linkUrl;
        this.badge = badge;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCodeLabel() {
        return this.codeLabel;
    }

    public final List<String> getInstructions() {
        return this.instructions;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final TicketPrizeBalancePill getBadge() {
        return this.badge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardUiModel)) {
            return false;
        }
        GiftCardUiModel model = (GiftCardUiModel) other;
        // Field by field with Objects.equals, so two nulls match; instructions match when they
        // hold equal strings in the same order.
        return Objects.equals(this.title, model.title) && Objects.equals(this.barcode, model.barcode) && Objects.equals(this.code, model.code) && Objects.equals(this.codeLabel, model.codeLabel) && Objects.equals(this.instructions, model.instructions) && Objects.equals(this.linkUrl, model.linkUrl) && Objects.equals(this.badge, model.badge);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal models always hash alike.
        return Objects.hash(this.title, this.barcode, this.code, this.codeLabel, this.instructions, this.linkUrl, this.badge);
    }

    @Override
    public String toString() {
        // Every field is printed as name=value; a null prints as null.
        return "GiftCardUiModel(title=" + this.title + ", barcode=" + this.barcode + ", code=" + this.code + ", codeLabel=" + this.codeLabel + ", instructions=" + this.instructions + ", linkUrl=" + this.linkUrl + ", badge=" + this.badge + ")";
    }
}
