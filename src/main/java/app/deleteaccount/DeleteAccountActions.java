/*
 * User actions the delete-account content reports: back navigation and confirmed deletion.
 */
package app.deleteaccount;

public interface DeleteAccountActions {
    void onNavigationButtonClick();

    void onDeleteConfirmed();
}
