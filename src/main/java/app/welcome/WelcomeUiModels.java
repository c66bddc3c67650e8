/*
 * Reports whether a welcome model has at least one shortcut; a null model or a null shortcut list
 * counts as having none.
 */
package app.welcome;

import java.util.Collection;
import java.util.List;

public abstract class WelcomeUiModels {
    public static final boolean hasShortcuts(WelcomeUiModel $this$hasShortcuts) {
        if ($this$hasShortcuts == null) {
            return false;
        }
        List shortcuts = $this$hasShortcuts.getShortcuts();
        return shortcuts != null ? !((Collection) shortcuts).isEmpty() : false;
    }
}
