package app.scratchcard.ui;

/**
 * Callbacks for the ticket screen. The route passes its GameViewModel here, so that class must
 * implement this interface.
 */
public interface TicketDetailsActions {
    void onHelpClick();

    void onShareClick();

    void onRetry();

    void onBackClick();

    void onPrimaryAction();

    void onDismiss();

    // The bottom section's buttons under their own names: the gift card sheet opens through
    // onShareClick, feedback through onHelpClick and the week deals through onPrimaryAction.
    default void onViewGiftCardClick() {
        onShareClick();
    }

    default void onGiveFeedbackClick() {
        onHelpClick();
    }

    default void onGoToPribevikClick() {
        onPrimaryAction();
    }

    // The ticket cards' reveal under their own names: a tap on the cover redeems the ticket
    // (onDismiss), and the end of the reveal animation settles the result (onRetry).
    default void onRevealClick() {
        onDismiss();
    }

    default void onRevealAnimationEnd() {
        onRetry();
    }
}
