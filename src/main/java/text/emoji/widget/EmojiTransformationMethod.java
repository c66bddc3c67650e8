/*
 * Chains onto a text view's existing transformation. The wrapped method, if there is one, runs
 * first, and EmojiCompat processes its output. Focus changes are only forwarded.
 * getTransformationMethod lets callers get the wrapped method back.
 */
package text.emoji.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Wraps a text view's transformation method: its result goes through EmojiCompat once it has loaded. */
final class EmojiTransformationMethod implements TransformationMethod {
    private final TransformationMethod transformationMethod;

    EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Editor previews skip both transformations.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.transformationMethod != null) {
            source = this.transformationMethod.getTransformation(source, view);
        }
        // Before EmojiCompat has loaded, or when the wrapped method returned null, the text is
        // shown as the wrapped method left it, and nothing in this class processes it later.
        if (source != null && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.transformationMethod != null) {
            this.transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    /** The wrapped method, null when the view had none. */
    TransformationMethod getTransformationMethod() {
        return this.transformationMethod;
    }
}
