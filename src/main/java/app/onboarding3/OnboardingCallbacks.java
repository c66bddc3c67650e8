/*
 * Two click callbacks, one for updating and one for skipping.
 */
package app.onboarding3;

public interface OnboardingCallbacks {
   void onUpdateClick();

   void onSkipClick();
}
