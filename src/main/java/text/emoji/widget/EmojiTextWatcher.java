/*
 * Watches an EditText's edits and passes newly inserted text to calls on
 * androidx.emoji2.text.f_2.c(), choosing the action from that object's g() value. When g() is 0 or
 * 3, a lazily made EditTextCallback is passed to v(), and its onInitialized later reprocesses the
 * whole text through processEditText. setEnabled switches the watcher on and off and, on
 * re-enabling, reprocesses the current text. Only onTextChanged does work among the three
 * TextWatcher hooks.
 */
package text.emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import androidx.emoji2.text.EmojiCompat;

final class EmojiTextWatcher implements TextWatcher {
    private EmojiCompat.InitCallback callback;
    private final EditText editText;
    private boolean enabled;
    private final boolean ignoreUnconfigured;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int replaceStrategy = 0;

    private static class EditTextCallback extends EmojiCompat.InitCallback {
        /**
         * Held weakly so a pending callback does not keep the EditText alive; get() may then
         * return null, which processEditText ignores.
         */
        private final Reference editTextRef;

        EditTextCallback(EditText editText) {
            this.editTextRef = new WeakReference(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            EmojiTextWatcher.processEditText((EditText) this.editTextRef.get(), 1);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    EmojiTextWatcher(EditText editText, boolean ignoreUnconfigured) {
        this.editText = editText;
        this.ignoreUnconfigured = ignoreUnconfigured;
        this.enabled = true;
    }

    public void setEnabled(boolean enabled) {
        // Does nothing when the flag is unchanged; otherwise any stored callback is first handed
        // to w() before the flag flips.
        if (this.enabled != enabled) {
            if (this.callback != null) {
                androidx.emoji2.text.f_2.c().w(this.callback);
            }
            this.enabled = enabled;
            if (this.enabled) {
                processEditText(this.editText, androidx.emoji2.text.f_2.c().g());
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        // Skips layout-editor previews, cases where shouldSkipProcessing is true, edits that
        // removed more characters than they added, and non-Spannable text.
        if (!this.editText.isInEditMode() && !shouldSkipProcessing() && before <= after && (charSequence instanceof Spannable)) {
            int emojiReplaceStrategy = androidx.emoji2.text.f_2.c().g();
            // g() equal to 1 processes only the inserted range, for example start 5 and after 2
            // covers characters 5 to 7; 0 and 3 fall through to registering the callback, and any
            // other value does nothing.
            if (emojiReplaceStrategy != 0) {
                if (emojiReplaceStrategy == 1) {
                    androidx.emoji2.text.f_2.c().u((Spannable) charSequence, start, start + after, this.maxEmojiCount, this.replaceStrategy);
                    return;
                } else if (emojiReplaceStrategy != 3) {
                    return;
                }
            }
            androidx.emoji2.text.f_2.c().v(getCallback());
        }
    }

    static void processEditText(EditText editText, int emojiReplaceStrategy) {
        // Acts only for strategy 1 and an attached, non-null view; the selection is read before
        // r() runs so EmojiInputFilter.updateSelection can restore it afterwards.
        if (emojiReplaceStrategy == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            androidx.emoji2.text.f_2.c().r(editable);
            EmojiInputFilter.updateSelection(editable, selectionStart, selectionEnd);
        }
    }

    private boolean shouldSkipProcessing() {
        // Returns false, allowing processing, only when enabled and either ignoreUnconfigured is
        // set or f_2.k() returns true.
        if (this.enabled) {
            if (this.ignoreUnconfigured || androidx.emoji2.text.f_2.k()) {
                return false;
            }
            return true;
        }
        return true;
    }

    private EmojiCompat.InitCallback getCallback() {
        // Created on first use and reused, so repeated edits register the same callback object.
        if (this.callback == null) {
            this.callback = new EditTextCallback(this.editText);
        }
        return this.callback;
    }
}
