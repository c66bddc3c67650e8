/*
 * Callbacks the check-inbox screen fires for its button and its close action.
 */
package app.checkinbox;

public interface CheckInboxActions {
    void onCheckInboxClick();

    void onNavigationButtonClick();
}
