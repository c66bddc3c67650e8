/*
 * Two click callbacks: one for sending the email, one for navigation.
 */
package app.email.ui;

public interface EmailListener {
   void onSendEmailClick();

   void onNavigationButtonClick();
}
