/*
 * Adapts a Compose key event to the field's key handling: invoke unwraps it to the platform
 * KeyEvent with getNativeKeyEvent, and onKeyEvent hands that, together with the keyboard actions
 * and focus manager fixed at construction, to TextFieldKt.handleKeyEvent and returns its Boolean
 * as the handled flag.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import Kg.t_2;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.focus.FocusManager;

final class KeyEventHandler implements Function1 {

    final KeyboardActions actions;
    final FocusManager focusManager;

    /**
     * Constructor for KeyEventHandler.
     * @param actions The text field actions.
     * @param focusManager The focus manager.
     */
    KeyEventHandler(final KeyboardActions actions, final FocusManager focusManager) {
        this.actions = actions;
        this.focusManager = focusManager;
    }

    public final Boolean onKeyEvent(final KeyEvent keyEvent) {
        t_2.g(keyEvent, "keyEvent");
        return TextFieldKt.handleKeyEvent(keyEvent, actions, focusManager);
    }

    @Override
    public Object invoke(final Object obj) {
        return onKeyEvent(((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent());
    }
}
