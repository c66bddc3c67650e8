/*
 * Captures every argument of one passwordTextField call, with its three flag words, so the
 * composer can run that call again later. passwordTextField builds one after composing and gives
 * it to updateScope. On a restart, invoke passes the stored values through
 * PasswordFieldKt.passwordTextFieldWrapper back to passwordTextField.
 */
package app.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import java.util.List;

import validation.TextStyle;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 because updateScope takes a two-argument callback. A new instance is built
 * each time passwordTextField ends its restart group with a non-null scope.
 */
public final class PasswordFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions colors;
    public final TextStyle visualTransformation;
    public final boolean readOnlyFlag;
    public final List autofillTypes;
    public final Function3 shape;
    /**
     * These three words are the flags the caller first passed, not the ones passwordTextField
     * widened. Each restart therefore redoes the same comparisons and default choices.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public PasswordFieldContent(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, TextStyle visualTransformation, boolean readOnlyFlag, List autofillTypes, Function3 shape, int changedFlags, int changedFlags1, int changedFlags2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.readOnlyFlag = readOnlyFlag;
        this.autofillTypes = autofillTypes;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return PasswordFieldKt.passwordTextFieldWrapper(this.value, this.onValueChange, this.modifier, this.label, this.enabled, this.readOnly, this.keyboardOptions, this.colors, this.visualTransformation, this.readOnlyFlag, this.autofillTypes, this.shape, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer) p0, ((Number) p1).intValue());
    }
}
