/*
 * Navigation actions the debug menu screen asks its host to carry out.
 */
package debugmenu;

public interface DebugMenuNavigationHandler {
  void onBack();

  void onMomentSelected(String path);

  void onOpenAnalytics();

  void onOpenShowkase();
}
