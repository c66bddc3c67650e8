package app.email.ui;

/**
 * Callbacks of the email step: go on, or close it.
 */
public interface EmailListener {
   void onContinue();

   void onDismiss();
}
