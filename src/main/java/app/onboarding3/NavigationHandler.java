/*
 * Navigation contract: handle update info with a continuation, reset the flow, or show an
 * AppScreen.
 */
package app.onboarding3;

import Ag.Continuation;

import Id.AppUpdateInfo;

public interface NavigationHandler {
   Object handleAction(AppUpdateInfo appUpdateInfo, Continuation continuation);

   void resetFlow();

   void showScreen(AppScreen screen);
}
