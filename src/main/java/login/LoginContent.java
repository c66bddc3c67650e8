/*
 * Holds one shared composable lambda, keyed -666679926 and created untracked, that renders
 * LoginContentLambda; LoginForm uses it as the content of the log-in button.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class LoginContent {
    public static final LoginContent instance = new LoginContent();

    public static Function3 content = ComposableLambdaKt.composableLambdaInstance(
        -666679926,
        false,
        LoginContentLambda.instance
    );

    public final Function3 getContent() {
        return content;
    }
}
