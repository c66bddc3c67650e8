/*
 * Keeps a text view's text processed by EmojiCompat whatever its load state. While loading, filter
 * lets text through and registers one reused callback. When loading ends, that callback
 * reprocesses the view's whole text and restores the selection through updateSelection. The
 * callback holds the view and the filter weakly, so a pending registration does not keep either of
 * them alive.
 */
package text.emoji.widget;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Input filter of an emoji text view: typed or set text goes through EmojiCompat once it has
 * loaded; before that the text passes as it is and the view's text is processed when loading ends.
 */
final class EmojiInputFilter implements InputFilter {
    private final TextView textView;
    /**
     * Created on first need and then reused, so every filter call made while loading registers the
     * same instance.
     */
    private EmojiCompat.InitCallback initCallback;

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Layout previews get the text untouched.
        if (this.textView.isInEditMode()) {
            return source;
        }
        switch (EmojiCompat.get().getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                if (source == null) {
                    return null;
                }
                // An empty replacement into an empty view has nothing to process.
                if (end == 0 && start == 0 && dest.length() == 0) {
                    return source;
                }
                // Only the slice from start to end is processed, and the result replaces that
                // slice in dest. The whole source is reused without a copy when the slice already
                // covers it.
                CharSequence text = (start == 0 && end == source.length()) ? source : source.subSequence(start, end);
                return EmojiCompat.get().process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_DEFAULT:
            case EmojiCompat.LOAD_STATE_LOADING:
                // Text entered before loading finishes stays unprocessed until the callback
                // reprocesses the whole text.
                EmojiCompat.get().registerInitCallback(getInitCallback());
                return source;
            // Any other state, such as a failed load, leaves the text as is and registers nothing.
            default:
                return source;
        }
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (this.initCallback == null) {
            this.initCallback = new InitCallbackImpl(this.textView, this);
        }
        return this.initCallback;
    }

    /** Puts the selection back where it was after the text was replaced by its processed copy. */
    static void updateSelection(Spannable spannable, int start, int end) {
        // A negative bound means the processed text has no such bound. Only the bounds that exist
        // are set, and a single bound becomes a cursor.
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    /** Processes the view's text once EmojiCompat has loaded, if the view still uses this filter. */
    private static final class InitCallbackImpl extends EmojiCompat.InitCallback {
        private final Reference<TextView> viewRef;
        private final Reference<EmojiInputFilter> filterRef;

        InitCallbackImpl(TextView textView, EmojiInputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // Stops if the view or the filter was collected, the filter was removed from the view,
            // or the view is not attached to a window.
            if (textView == null || !isFilterOf(textView, this.filterRef.get()) || !textView.isAttachedToWindow()) {
                return;
            }
            CharSequence original = textView.getText();
            CharSequence processed = EmojiCompat.get().process(original);
            // The same reference back means process changed nothing, so setText is skipped.
            if (original == processed) {
                return;
            }
            // The selection is read before setText and applied to the processed spannable
            // afterwards.
            int selectionStart = Selection.getSelectionStart(processed);
            int selectionEnd = Selection.getSelectionEnd(processed);
            textView.setText(processed);
            if (processed instanceof Spannable) {
                updateSelection((Spannable) processed, selectionStart, selectionEnd);
            }
        }

        private static boolean isFilterOf(TextView textView, InputFilter filter) {
            if (filter == null) {
                return false;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return false;
            }
            // Compares by identity: the view must hold this exact filter instance.
            for (InputFilter each : filters) {
                if (each == filter) {
                    return true;
                }
            }
            return false;
        }
    }
}
