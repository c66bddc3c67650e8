/*
 * Holds one shared composable lambda built once from TitleText.instance, which
 * AnswerFeedbackDialog hands to every dialog it composes.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static Function2 composable =
            ComposableLambdaKt.c(
                    -472619795,
                    false,
                    TitleText.instance);

    public final Function2 getComposable() {
        return composable;
    }

}
