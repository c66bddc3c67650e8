package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The login or register dialog a screen shows for a DialogModel; screenName and dialogName name
 * the screen and the dialog that asked for it.
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static final void show(String screenName, String dialogName, DialogModel dialog, Object modifier, Function0 onLoginClick, Function0 onRegisterClick, Function0 onDismissClick, Composer composer, int changed, int defaults) {
        LoginRegisterScreenKt.LoginRegisterDialog(dialog, onLoginClick, onRegisterClick, onDismissClick, composer, 0);
    }

    public static final void dialogContent(String screenName, String dialogName, DialogModel dialog, Object modifier, Function0 onLoginClick, Function0 onRegisterClick, Function0 onDismissClick, Composer composer, int changed, int defaults) {
        show(screenName, dialogName, dialog, modifier, onLoginClick, onRegisterClick, onDismissClick, composer, changed, defaults);
    }
}
