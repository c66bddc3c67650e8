/*
 * Holds the save button's content as one static composable lambda wrapping
 * ChangePasswordIconContent, created when the class loads and returned by the getter.
 */
package app.changepassword;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChangePasswordSingletons {
    public static final ChangePasswordSingletons INSTANCE = new ChangePasswordSingletons();
    public static Function3 saveButtonContent = ComposableLambdaKt.composableLambdaInstance(948614551, false, ChangePasswordIconContent.INSTANCE);

    public final Function3 getSaveButtonContent() {
        return saveButtonContent;
    }
}
