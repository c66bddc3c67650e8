/*
 * Package-private Function2 that stores a snapshot of a field's arguments and flag words, so that
 * a later (composer, flags) call can hand them all to TextFieldKt.restartInputField. It captures a
 * ValueNode instead of a value and a change callback, and it has no text style or placeholder, so
 * its argument list differs from OutlinedTextFieldUpdater's.
 */
package app.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import app.email.ValueNode;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs TextFieldKt.InputField with the captured arguments on recomposition.
 */
final class InputFieldUpdater implements Function2 {
    private final ValueNode valueNode;
    private final String title;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final Integer maxLength;
    private final boolean headerFlag;
    private final List autofillTypes;
    private final VisualTransformation visualTransformation;
    private final Function3 titleRightContent;
    private final Function3 leftContent;
    private final Function3 rightContent;
    /**
     * changed, changed1 and defaults are fixed at construction and passed on as they were; only
     * the int from invoke's second argument is new on each call.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Fields are stored without checks, so a null maxLength or a null list reaches
     * restartInputField as null.
     */
    InputFieldUpdater(ValueNode valueNode, String title, Modifier modifier, boolean enabled, boolean readOnly,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag,
            List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, int changed, int changed1, int defaults) {
        this.valueNode = valueNode;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.headerFlag = headerFlag;
        this.autofillTypes = autofillTypes;
        this.visualTransformation = visualTransformation;
        this.titleRightContent = titleRightContent;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException; a null flags value fails in intValue.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        return TextFieldKt.restartInputField(valueNode, title, modifier, enabled, readOnly, keyboardOptions,
                keyboardActions, maxLength, headerFlag, autofillTypes, visualTransformation, titleRightContent,
                leftContent, rightContent, changed, changed1, defaults, (Composer) composer, ((Number) flags).intValue());
    }
}
