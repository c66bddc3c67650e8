/*
 * Form field that delegates text, validation and reset to an OldPasswordInput, and also requires
 * its text to equal another field's value. toResult runs the delegate's validation; when that
 * passes but the values differ, it sets an error flag and returns the confirmationMismatch result.
 * getSource shows that mismatch while the flag is set. setValue and reset clear the flag, so the
 * error stays visible until the next edit or reset.
 */
package app.forms;

import app.email.ValueNode;

import app.res2.ResourceIds;

import validation.TextStyle;

import androidx.compose.runtime.MutableState;
import composeruntime.SnapshotStateKt;

import input.OldPasswordInput;

import kotlininternal.Intrinsics;

import java.util.List;

public final class ConfirmedInputField implements ValueNode {

    private final ValueNode password;
    private final OldPasswordInput delegate;
    /**
     * Compose state, so anything reading getSource during composition recomposes when the flag
     * changes.
     */
    private final MutableState hasError = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);

    private ConfirmedInputField(ValueNode password, OldPasswordInput delegate) {
        this.password = password;
        this.delegate = delegate;
    }

    private final boolean getHasError() {
        return (Boolean)this.hasError.getValue();
    }

    private final TextStyle.ViewStateWithText createErrorResult() {
        return new TextStyle.ViewStateWithText(ResourceIds.confirmationMismatch);
    }

    private final void setHasError(boolean hasError) {
        this.hasError.setValue(hasError);
    }

    @Override
    public TextStyle getSource() {
        return this.getHasError() ? this.createErrorResult() : this.delegate.getResult();
    }

    @Override
    public void setValue(Object value) {
        // Untyped ValueNode entry; a non-String value fails the cast before reaching the typed
        // setter.
        this.setValue((String)value);
    }

    @Override
    public TextStyle toResult() {
        TextStyle result = this.delegate.validate();
        // The mismatch error replaces the delegate result only when the delegate passes and the
        // two values differ. Otherwise the delegate result is returned unchanged.
        if (result.isValid() && !Intrinsics.areEqual(this.getValue(), this.password.getValue())) {
            this.setHasError(true);
            result = this.createErrorResult();
        }

        return result;
    }

    @Override
    public void reset() {
        // The delegate is reset and the mismatch flag is cleared.
        this.setHasError(false);
        this.delegate.reset();
    }

    @Override
    public String getValue() {
        return (String) this.delegate.getValue();
    }

    public void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.setHasError(false);
        this.delegate.setValue(value);
    }

    public ConfirmedInputField(String initialValue, ValueNode password, List validators) {
        // Mask 12 marks the third and fourth arguments as defaulted, so the false and null passed
        // are replaced by the delegate's declared defaults. The null checks run only after this
        // call.
        this(password, new OldPasswordInput(initialValue, validators, false, null, 12, null));
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(validators, "validators");
    }
}
