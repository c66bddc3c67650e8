/*
 * Package-private Function2 that keeps every argument of an OutlinedTextField call, including its
 * three flag words. On each (composer, flags) call it passes them in the same order to
 * TextFieldKt.restartOutlinedTextField. Its fields match InputFieldKt.InputField's parameters
 * apart from the composer, so both paths into the outlined field use one argument order.
 */
package app.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import validation.TextStyle;

/**
 * Re-runs TextFieldKt.OutlinedTextField with the captured arguments on recomposition.
 */
final class OutlinedTextFieldUpdater implements Function2 {
    private final String title;
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final KeyboardOptions options;
    private final KeyboardActions actions;
    private final Integer maxLength;
    private final TextStyle textStyle;
    private final boolean headerFlag;
    private final List autofillTypes;
    private final VisualTransformation visualTransformation;
    private final Function3 titleRightContent;
    private final Function3 leftContent;
    private final Function3 rightContent;
    private final String placeholder;
    /**
     * The three flag words are fixed at construction; the flags int from invoke is passed as a
     * separate value after the composer.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * No argument is checked, so nulls such as an absent maxLength or placeholder are stored and
     * passed on as null.
     */
    OutlinedTextFieldUpdater(String title, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions options, KeyboardActions actions, Integer maxLength, TextStyle textStyle,
            boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation,
            Function3 titleRightContent, Function3 leftContent, Function3 rightContent, String placeholder,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.actions = actions;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.headerFlag = headerFlag;
        this.autofillTypes = autofillTypes;
        this.visualTransformation = visualTransformation;
        this.titleRightContent = titleRightContent;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Expects a Composer and a Number, and other types fail the casts with ClassCastException. The
     * Number is narrowed with intValue, so a Long 5, for example, becomes the int 5.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        return TextFieldKt.restartOutlinedTextField(title, value, onValueChange, modifier, enabled, readOnly, options,
                actions, maxLength, textStyle, headerFlag, autofillTypes, visualTransformation, titleRightContent,
                leftContent, rightContent, placeholder, changed, changed1, defaults, (Composer) composer,
                ((Number) flags).intValue());
    }
}
