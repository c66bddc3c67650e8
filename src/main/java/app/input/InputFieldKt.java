/*
 * Static entry point, called as InputField, whose only work is to forward to
 * TextFieldKt.OutlinedTextField. The recomposition side is OutlinedTextFieldUpdater, which calls
 * TextFieldKt.restartOutlinedTextField with the same argument list.
 */
package app.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import validation.TextStyle;

/**
 * The name the password and resettable fields call the outlined text field by: hands on to
 * TextFieldKt.OutlinedTextField.
 */
public abstract class InputFieldKt {
    public static final void InputField(String title, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions, Integer maxLength,
            TextStyle textStyle, boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation,
            Function3 titleRightContent, Function3 leftContent, Function3 rightContent, String placeholder,
            Composer composer, int changed, int changed1, int defaults) {
        // Every argument passes through in the same order and unchanged, including the composer
        // and the changed, changed1 and defaults flag words, so the defaults bits a caller chooses
        // keep their meaning for OutlinedTextField.
        TextFieldKt.OutlinedTextField(title, value, onValueChange, modifier, enabled, readOnly, options, actions,
                maxLength, textStyle, headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent,
                rightContent, placeholder, composer, changed, changed1, defaults);
    }
}
