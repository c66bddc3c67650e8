/*
 * Holds a colour and a text as a value: two pills are equal when both fields are equal (either may
 * be null, as Objects.equals and Objects.hashCode accept null), and hashCode mixes the same two
 * fields so equal pills always hash alike.
 */
package giftcard;

import app.ui.theme.ActionColor;

import java.util.Objects;

/**
 * A pill with a text on a colour: the balance of a won gift card, or the no-prize label.
 */
public final class TicketPrizeBalancePill {
    private final ActionColor color;
    private final String text;

    public TicketPrizeBalancePill(ActionColor color, String text) {
        this.color = color;
        this.text = text;
    }

    public final ActionColor getColor() {
        return this.color;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketPrizeBalancePill)) {
            return false;
        }
        TicketPrizeBalancePill pill = (TicketPrizeBalancePill) other;
        return Objects.equals(this.color, pill.color) && Objects.equals(this.text, pill.text);
    }

    @Override
    public int hashCode() {
        // For example, a null colour hashes as 0, so the result is just the text's hash.
        return (Objects.hashCode(this.color) * 31) + Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "TicketPrizeBalancePill(color=" + this.color + ", text=" + this.text + ")";
    }
}
