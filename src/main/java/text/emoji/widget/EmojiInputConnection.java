/*
 * Offers each delete-around-cursor request to EmojiCompat first, and passes it to the wrapped
 * connection only when EmojiCompat does not handle it. Both delete methods fetch the view's
 * editable text on every call, so they always act on the text the view holds at that moment.
 */
package text.emoji.widget;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/** Wraps an edit text's input connection so that deleting around the cursor removes whole emojis. */
final class EmojiInputConnection extends InputConnectionWrapper {
    private final TextView textView;

    EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo outAttrs) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.textView = textView;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Here false means the lengths count UTF-16 chars; the code-point variant below passes
        // true for the same request.
        return EmojiCompat.handleDeleteSurroundingText(this, getEditable(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return EmojiCompat.handleDeleteSurroundingText(this, getEditable(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    private Editable getEditable() {
        return this.textView.getEditableText();
    }
}
