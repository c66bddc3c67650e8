package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Hosts the login/register call-to-action dialog of a DialogState.LoginRegisterCta: the dialog of
 * LoginRegisterScreenKt with its login, register and dismiss callbacks. The starting screen and
 * the dialog name are what the callers navigate and track with; the dialog itself shows the model.
 */
public abstract class LoginRegisterDialogHostKt {
    /** Bit 4 of defaults means modifier was omitted; the dialog window takes no modifier. */
    public static final void LoginRegisterDialogHost(String startingScreen, String dialogName, DialogModel model, Modifier modifier, Function0 onLoginClick, Function0 onRegisterClick, Function0 onDismissClick, Composer composer, int changed, int defaults) {
        LoginRegisterScreenKt.LoginRegisterDialog(model, onLoginClick, onRegisterClick, onDismissClick, composer, 0);
    }
}
