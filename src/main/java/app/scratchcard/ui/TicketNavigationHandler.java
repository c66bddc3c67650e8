package app.scratchcard.ui;

/**
 * Navigation handler interface for game screen navigation operations.
 */
public interface TicketNavigationHandler {
    /**
     * The ticket route passes this handler as the first view model parameter and calls
     * navigateBack on a back press.
     */
    void navigateBack();

    void navigateToTicketList();

    void navigateToHelp();
}
