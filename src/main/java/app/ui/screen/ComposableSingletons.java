/*
 * Holds five composable lambdas, built once in a static initializer from the empty and
 * loading-indicator content singletons. Each lambda is exposed through two getters that return the
 * same field.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    public static Function3 scopeContentLambda;
    public static Function2 loadingLambda;
    public static Function2 emptyLambda;
    public static Function2 progressLambda;
    public static Function2 emptyScopeLambda;

    static {
        // Each wrapper pairs a fixed integer key and a false flag with a content singleton.
        // loadingLambda and progressLambda end up drawing the loading indicator.
        // scopeContentLambda, emptyLambda and emptyScopeLambda draw nothing.
        scopeContentLambda = ComposableLambdas.composableLambdaInstance(920024125, false, (Function3) (Function3) SheetScopeContent.INSTANCE);
        loadingLambda = ComposableLambdas.composableLambdaInstance(1632125844, false, (Function2) (Function2) LoadingIndicatorContent.INSTANCE);
        emptyLambda = ComposableLambdas.composableLambdaInstance(-1836866241, false, (Function2) (Function2) EmptyContent.INSTANCE);
        progressLambda = ComposableLambdas.composableLambdaInstance(903594630, false, (Function2) (Function2) ProgressContent.INSTANCE);
        emptyScopeLambda = ComposableLambdas.composableLambdaInstance(1198642097, false, (Function2) (Function2) EmptyScopeContent.INSTANCE);
    }

    public final Function3 getScopeContentLambda() {
        return scopeContentLambda;
    }

    public final Function2 getLoadingLambda() {
        return loadingLambda;
    }

    public final Function2 getEmptyLambda() {
        return emptyLambda;
    }

    public final Function2 getProgressLambda() {
        return progressLambda;
    }

    public final Function2 getEmptyScopeLambda() {
        return emptyScopeLambda;
    }

    /**
     * The last five getters are aliases. getTopBarActions, getLoadingContent, getExtraContent,
     * getTopBarScreenLoadingContent and getTopBarScreenExtraContent return the same five fields,
     * in the same order, as the five getters above them.
     */
    public final Function3 getTopBarActions() {
        return scopeContentLambda;
    }

    public final Function2 getLoadingContent() {
        return loadingLambda;
    }

    public final Function2 getExtraContent() {
        return emptyLambda;
    }

    public final Function2 getTopBarScreenLoadingContent() {
        return progressLambda;
    }

    public final Function2 getTopBarScreenExtraContent() {
        return emptyScopeLambda;
    }
}
