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
}
