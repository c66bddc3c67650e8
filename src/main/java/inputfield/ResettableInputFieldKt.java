package inputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.input.ResettableInputField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The resettable text field under the name the debug menu calls it by; hands on to ResettableInputField.resettableTextField. */
public final class ResettableInputFieldKt {
    private ResettableInputFieldKt() {
    }

    public static final void ResettableInputField(String title, String initialValue, Modifier modifier, Function0<Unit> onReset, Function1<? super String, Unit> onDone, Composer composer, int changed) {
        ResettableInputField.resettableTextField(title, initialValue, modifier, onReset, onDone, composer, changed);
    }
}
