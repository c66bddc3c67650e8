/*
 * Callbacks for dismissing the screen and for reacting to a chosen EarnedItem.
 */
package app.telvorio;

import app.loyalty3.EarnedItem;

public interface TelvorioCallbacks {
    void onDismiss();

    void onTicketSelected(EarnedItem item);
}
