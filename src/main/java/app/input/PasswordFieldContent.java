package app.input;

import Jg.l_2;
import Jg.q_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import validation.TextStyle;

/**
 * Holds every argument of one passwordTextField call so that exact call can be replayed later. The
 * three trailing ints are passed back untouched.
 */
public final class PasswordFieldContent implements Jg.p_2 {
    public final String value;
    public final l_2 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final s0.A_2 keyboardOptions;
    public final s0.z_2 colors;
    public final TextStyle visualTransformation;
    public final boolean readOnlyFlag;
    public final List autofillTypes;
    public final q_2 shape;
    /**
     * changedFlags is the first packed flag word. The wrapper path sets its bit 0 before
     * passwordTextField sees it.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public PasswordFieldContent(String value, l_2 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, s0.A_2 keyboardOptions, s0.z_2 colors, TextStyle visualTransformation, boolean readOnlyFlag, List autofillTypes, q_2 shape, int changedFlags, int changedFlags1, int changedFlags2) {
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

    /**
     * Replays the stored call with p0 as the composer and p1 as an int. Other argument types fail
     * the casts with ClassCastException.
     */
    @Override
    public final Object o(Object p0, Object p1) {
        return PasswordFieldKt.passwordTextFieldWrapper(this.value, this.onValueChange, this.modifier, this.label, this.enabled, this.readOnly, this.keyboardOptions, this.colors, this.visualTransformation, this.readOnlyFlag, this.autofillTypes, this.shape, this.changedFlags, this.changedFlags1, this.changedFlags2, (C0.k_2) p0, ((Number) p1).intValue());
    }
}
