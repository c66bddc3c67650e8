/*
 * Captures every argument of one NavigationAction.TitledHeader call so that the header can be
 * drawn again. These are fifteen values, including the changed, changed1 and defaults flags.
 * invoke passes them, the given Composer and the unboxed flags number back to TitledHeader and
 * returns its result. The fields are final, so each re-run repeats the arguments of the creating
 * call.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import validation.TextStyle;

/**
 * Re-runs NavigationAction.TitledHeaderContent with the captured arguments on recomposition.
 */
final class TitledHeaderRestart implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean focused;
    private final boolean readOnly;
    private final TextStyle status;
    private final boolean showValidation;
    private final Color backgroundColor;
    private final Function3 titleTrailing;
    private final Function3 leftContent;
    private final Function3 rightContent;
    private final Function2 content;
    private final int changed;
    private final int changed1;
    /**
     * defaults, changed and changed1 are forwarded exactly as captured; only the flags given to
     * invoke change between re-runs.
     */
    private final int defaults;

    TitledHeaderRestart(String title, Modifier modifier, boolean enabled, boolean focused, boolean readOnly,
            TextStyle status, boolean showValidation, Color backgroundColor, Function3 titleTrailing,
            Function3 leftContent, Function3 rightContent, Function2 content, int changed, int changed1,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.readOnly = readOnly;
        this.status = status;
        this.showValidation = showValidation;
        this.backgroundColor = backgroundColor;
        this.titleTrailing = titleTrailing;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // If composer is not a Composer or flags is not a Number, the call ends with
        // ClassCastException.
        return NavigationAction.TitledHeader(title, modifier, enabled, focused, readOnly, status, showValidation,
                backgroundColor, titleTrailing, leftContent, rightContent, content, changed, changed1, defaults,
                (Composer) composer, ((Number) flags).intValue());
    }
}
