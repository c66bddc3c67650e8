/*
 * Wraps a string resource id in a composable that draws it as text; YesNoDialogLambdas makes one
 * for the dialog title and one for its body.
 */
package app.rensabex;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.TextKt;

/**
 * Shows one string resource as the title or the text of the yes/no dialog.
 */
final class YesNoDialogText implements Function2 {
    private final int textRes;

    YesNoDialogText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped entry unboxes the change flags to an int for the typed invoke and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
