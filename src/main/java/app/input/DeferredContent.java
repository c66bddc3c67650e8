/*
 * Stores fifteen arguments for a header composable and replays them later. Each field is set once
 * in the constructor and never changed. When Compose calls invoke with a composer and change
 * flags, it passes every stored value, in constructor order, to SubtitledHeader.TitledHeader,
 * followed by those two arguments. This lets the call be kept as a Function2 and rerun on demand.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import validation.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class DeferredContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final boolean visible;
    public final Color shape;
    public final Function3 onStart;
    public final Function3 onEnd;
    public final Function3 onChange;
    public final Function2 content;
    public final int minWidth;
    public final int maxWidth;
    public final int maxLines;

    public DeferredContent(
            String label,
            Modifier modifier,
            boolean enabled,
            boolean selected,
            boolean readOnly,
            TextStyle textStyle,
            boolean visible,
            Color shape,
            Function3 onStart,
            Function3 onEnd,
            Function3 onChange,
            Function2 content,
            int minWidth,
            int maxWidth,
            int maxLines) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visible = visible;
        this.shape = shape;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.content = content;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SubtitledHeader.TitledHeader(
                label, modifier, enabled, selected, readOnly, textStyle, visible, shape, onStart, onEnd, onChange, content,
                minWidth, maxWidth, maxLines,
                (Composer) composer, (Integer) changed);
    }
}
