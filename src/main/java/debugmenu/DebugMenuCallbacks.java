package debugmenu;

import android.content.Context;

import app.debugmenu.DebugOverride;
import app.environment.Environment;

/**
 * Every user action on the debug menu UI. onToggleFlag carries the target environment together
 * with the new state.
 */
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
}
