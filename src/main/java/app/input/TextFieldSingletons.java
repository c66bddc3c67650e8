/*
 * Supplies the default slot lambdas of the text fields. All six getters return the one static
 * emptyContent instance, which ignores its scope, composer and flags and returns Unit. The slots
 * therefore draw nothing, and the same object is handed out on every call.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default slot contents of InputField and OutlinedTextField: each draws nothing.
 */
public final class TextFieldSingletons {
    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons();
    private static final Function3 emptyContent = (scope, composer, changed) -> {
        return Unit.INSTANCE;
    };

    private TextFieldSingletons() {
    }

    public final Function3 getInputFieldTitleRightContent() {
        return emptyContent;
    }

    public final Function3 getInputFieldLeftContent() {
        return emptyContent;
    }

    public final Function3 getInputFieldRightContent() {
        return emptyContent;
    }

    public final Function3 getTitleRightContent() {
        return emptyContent;
    }

    public final Function3 getLeftContent() {
        return emptyContent;
    }

    public final Function3 getRightContent() {
        return emptyContent;
    }
}
