/*
 * Captures every argument of one TextFieldLayout pass so that the layout can run again. When
 * invoked with a composer and a boxed flags number, invoke passes the fourteen captured values,
 * the composer and the unboxed flags to TextFieldKt.restartTextFieldLayout and returns its result.
 * All fields are final and set once in the constructor, so every re-run repeats the same
 * arguments, and new values need a new instance.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import validation.TextStyle;

/**
 * Re-runs TextFieldKt's TextFieldLayout with the captured arguments on recomposition.
 */
final class TextFieldLayoutUpdater implements Function2 {
    private final String title;
    private final boolean wasAutofilled;
    private final boolean enabled;
    private final boolean hasFocus;
    private final boolean hasText;
    private final TextStyle textStyle;
    private final boolean headerFlag;
    private final Function1 processValueChange;
    private final Function3 titleRightContent;
    private final Function3 leftContent;
    private final Function3 rightContent;
    private final Function2 innerTextField;
    /**
     * changed and changed1 keep the flags of the creating call and are forwarded as stored; only
     * the flags given to invoke differ between re-runs.
     */
    private final int changed;
    private final int changed1;

    TextFieldLayoutUpdater(String title, boolean wasAutofilled, boolean enabled, boolean hasFocus, boolean hasText,
            TextStyle textStyle, boolean headerFlag, Function1 processValueChange, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, Function2 innerTextField, int changed, int changed1) {
        this.title = title;
        this.wasAutofilled = wasAutofilled;
        this.enabled = enabled;
        this.hasFocus = hasFocus;
        this.hasText = hasText;
        this.textStyle = textStyle;
        this.headerFlag = headerFlag;
        this.processValueChange = processValueChange;
        this.titleRightContent = titleRightContent;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // If composer is not a Composer or flags is not a Number, the call fails with
        // ClassCastException before the layout runs.
        return TextFieldKt.restartTextFieldLayout(title, wasAutofilled, enabled, hasFocus, hasText, textStyle, headerFlag,
                processValueChange, titleRightContent, leftContent, rightContent, innerTextField, changed, changed1,
                (Composer) composer, ((Number) flags).intValue());
    }
}
