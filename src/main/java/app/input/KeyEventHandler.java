package app.input;

import Jg.l_2;

import Kg.t_2;

import android.view.KeyEvent;

/**
 * Passes the c1.b_2 argument, unwrapped through f(), to processKeyEvent. Returns true only for the
 * two keys processKeyEvent handles.
 */
final class KeyEventHandler implements l_2 {

    final s0.z_2 actions;
    final S0.e_2 focusManager;

    /**
     * Constructor for KeyEventHandler.
     * @param actions The text field actions.
     * @param focusManager The focus manager.
     */
    KeyEventHandler(final s0.z_2 actions, final S0.e_2 focusManager) {
        this.actions = actions;
        this.focusManager = focusManager;
    }

    public final Boolean onKeyEvent(final KeyEvent keyEvent) {
        t_2.g(keyEvent, "keyEvent");
        return TextFieldKt.handleKeyEvent(keyEvent, actions, focusManager);
    }

    @Override
    public Object invoke(final Object obj) {
        return onKeyEvent(((c1.b_2) obj).f());
    }
}
