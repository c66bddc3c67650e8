/*
 * Callbacks the debug menu UI raises, implemented elsewhere. Thirteen abstract methods carry the
 * work, and the default methods after them forward each screen event to one of those. An
 * implementer therefore writes only the abstract methods, and any change to one of them also
 * changes what its forwarding screen event does.
 */
package debugmenu;

import android.content.Context;

import app.debugmenu.DebugOverride;
import app.environment.Environment;

public interface DebugMenuCallbacks {
  void onBack();

  void onClose();

  void onDismiss();

  void onEventLogged(String name, DebugOverride override);

  void onOpenBrowser(Context context);

  void onOpenShowkase();

  void onPathSelected(String path);

  void onRefresh();

  void onReset();

  void onSetEnabled(boolean enabled);

  void onSubmitEmail(String email, String value);

  void onTextChanged(String text);

  void onToggleFlag(Environment environment, boolean enabled);

  // The names the debug menu screens call, each handing on to the callback that does its work.

  default void onMultiVariantSelected(String remoteConfigKey, String value) {
    onSubmitEmail(remoteConfigKey, value);
  }

  default void onMultiVariantReset(String remoteConfigKey) {
    onTextChanged(remoteConfigKey);
  }

  default void onToggleOverrideSelected(String remoteConfigKey, DebugOverride override) {
    onEventLogged(remoteConfigKey, override);
  }

  default void onCmsBranchChange(String cmsBranch) {
    onPathSelected(cmsBranch);
  }

  default void onIsDraftModeEnabledChange(boolean enabled) {
    onSetEnabled(enabled);
  }

  default void onEnvironmentChange(Environment environment, boolean clearOverrides) {
    onToggleFlag(environment, clearOverrides);
  }

  default void onNavigationButtonClick() {
    onBack();
  }

  default void onPullToRefresh() {
    onClose();
  }

  default void onRetryClick() {
    onOpenShowkase();
  }

  default void onViewDebugMomentPageClick() {
    onRefresh();
  }

  default void onViewAnalyticsEventsClick() {
    onDismiss();
  }

  default void onViewComponentsClick() {
    onReset();
  }

  default void onContextActionClick(Context context) {
    onOpenBrowser(context);
  }
}
