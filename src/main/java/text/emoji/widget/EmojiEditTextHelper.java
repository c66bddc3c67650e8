/*
 * Attaches emoji handling to an EditText: the constructor installs an EmojiTextWatcher and the
 * EmojiEditableFactory on the view, and the public methods then wrap the view's KeyListener and
 * InputConnection in emoji-aware versions. All work goes through one EditTextHelperDelegate, which
 * the constructor always creates as an EnabledEditTextHelper. setEnabled reaches the watcher, so
 * text processing can be switched on or off after construction.
 */
package text.emoji.widget;

import R1.i_2;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EmojiEditTextHelper {
    private final EditTextHelperDelegate helper;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int replaceStrategy = 0;

    abstract static class EditTextHelperDelegate {
        abstract InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs);

        abstract KeyListener wrapKeyListener(KeyListener keyListener);

        abstract void setEnabled(boolean enabled);

        EditTextHelperDelegate() {
        }
    }

    private static class EnabledEditTextHelper extends EditTextHelperDelegate {
        private final EditText editText;
        private final EmojiTextWatcher textWatcher;

        /**
         * The watcher is registered and the editable factory set once, here, so creating a second
         * helper for the same view adds a second watcher.
         */
        EnabledEditTextHelper(EditText editText, boolean ignoreAlreadyConfiguredWarning) {
            this.editText = editText;
            this.textWatcher = new EmojiTextWatcher(editText, ignoreAlreadyConfiguredWarning);
            editText.addTextChangedListener(this.textWatcher);
            editText.setEditableFactory(EmojiEditableFactory.getInstance());
        }

        @Override
        void setEnabled(boolean enabled) {
            this.textWatcher.setEnabled(enabled);
        }

        @Override
        KeyListener wrapKeyListener(KeyListener listener) {
            // An already wrapped listener comes back unchanged so repeated calls do not nest
            // wrappers; null stays null and a NumberKeyListener is left alone, while any other
            // listener gets wrapped.
            if (listener instanceof EmojiKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new EmojiKeyListener(listener);
        }

        @Override
        InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
            // An existing EmojiInputConnection is returned as is, so it is never wrapped twice.
            if (inputConnection instanceof EmojiInputConnection) {
                return inputConnection;
            }
            return new EmojiInputConnection(this.editText, inputConnection, outAttrs);
        }
    }

    public EmojiEditTextHelper(EditText editText, boolean ignoreAlreadyConfiguredWarning) {
        i_2.h(editText, "editText cannot be null");
        this.helper = new EnabledEditTextHelper(editText, ignoreAlreadyConfiguredWarning);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return this.helper.wrapKeyListener(keyListener);
    }

    public InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        // A null connection is returned as null without reaching the delegate.
        if (inputConnection == null) {
            return null;
        }
        return this.helper.createInputConnection(inputConnection, outAttrs);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }
}
