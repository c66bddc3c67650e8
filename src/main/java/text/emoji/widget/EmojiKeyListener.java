/*
 * Decorates another key listener. Only key-down is offered to EmojiCompat first, so a delete key
 * can remove a whole emoji. Every other call, and any key-down that EmojiCompat declines, goes
 * straight to the wrapped listener.
 */
package text.emoji.widget;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Wraps an edit text's key listener so that a delete key removes a whole emoji. */
final class EmojiKeyListener implements KeyListener {
    private final KeyListener keyListener;

    EmojiKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public int getInputType() {
        return this.keyListener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // When EmojiCompat returns true the key counts as consumed, and the wrapped listener never
        // sees that key-down.
        return EmojiCompat.handleOnKeyDown(content, keyCode, event) || this.keyListener.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.keyListener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.keyListener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.keyListener.clearMetaKeyState(view, content, states);
    }
}
