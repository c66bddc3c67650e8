/*
 * Keeps the debug menu confirmation dialog's content lambdas as static singletons, so callers get
 * the same three instances on every call. Both button labels come from one class that chooses the
 * filled or outlined label by a flag. The title draws the dialog title string in bold title
 * typography.
 */
package debugmenu;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import debugstrings.DebugStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambdas;

import material.MaterialTheme;
import material.TextKt;

/**
 * Holds the confirmation dialog's composable lambdas: the No and Yes button labels and the dialog
 * title. Each is created once at class load with its own integer key.
 */
public final class DebugMenuComposableSingletons {
    public static final DebugMenuComposableSingletons INSTANCE = new DebugMenuComposableSingletons();
    /**
     * Each label gets its text id from DebugStrings and resolves it only at composition.
     */
    private static final Function3 noButton = ComposableLambdas.composableLambdaInstance(-1126843181, false, new ButtonLabel(DebugStrings.confirmationDialogNo, false));
    private static final Function3 yesButton = ComposableLambdas.composableLambdaInstance(1480201910, false, new ButtonLabel(DebugStrings.confirmationDialogYes, true));
    private static final Function2 title = ComposableLambdas.composableLambdaInstance(-2017341612, false, new Title());

    private DebugMenuComposableSingletons() {
    }

    public final Function3 noButtonContent() {
        return noButton;
    }

    public final Function3 yesButtonContent() {
        return yesButton;
    }

    public final Function2 titleContent() {
        return title;
    }

    // A button label: the filled (Yes) button's label in the background colour, the outlined (No)
    // button's in the primary colour.
    private static final class ButtonLabel implements Function3 {
        /**
         * A string resource id, turned into text through stringResource each time the label
         * composes.
         */
        private final int textId;
        private final boolean filled;

        ButtonLabel(int textId, boolean filled) {
            this.textId = textId;
            this.filled = filled;
        }

        public final void content(RowScope scope, Composer composer, int changed) {
            // Skipping needs changed masked by 0x51 to equal 16: 16 or 48 may skip, 17 always
            // composes.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            String text = StringResources_androidKt.stringResource(textId, composer, 0);
            if (filled) {
                // The defaults argument 4 sets the bit of the third parameter, the modifier.
                FilledButtonKt.Label(text, ActionColorsKt.backgroundColor(composer, 0), Modifier.Companion, composer, 0, 4);
            } else {
                OutlinedButtonKt.OutlinedButtonLabel(text, MaterialTheme.INSTANCE.getColors(composer, 0).getPrimary(), composer, 0);
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // content never reads its scope, so the RowScope is not passed on.
            content(null, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class Title implements Function2 {
        public final void content(Composer composer, int changed) {
            // Here the mask is 11: changed 2 or 6 may skip, 3 always composes.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The title text comes from DebugStrings and its style from the app typography's
            // titleBold.
            TextKt.Text(StringResources_androidKt.stringResource(DebugStrings.confirmationDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.titleBold(composer, 0), composer, 0, 0, 65534);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the changed mask before composing.
            content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
