package app.ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The default slot lambdas of the top-bar scaffold, taken from SnackbarSingletons: no actions, the
 * loading indicator, and the snackbar banner.
 */
public final class TopBarScaffoldLambdas {

    public static final TopBarScaffoldLambdas INSTANCE = new TopBarScaffoldLambdas();

    private TopBarScaffoldLambdas() {
    }

    public final Function3 getEmptyActions() {
        return SnackbarSingletons.instance.getSnackbarScopeLambda();
    }

    public final Function2 getEmptyLoadingContent() {
        return SnackbarSingletons.instance.getSnackbarContentLambda();
    }

    public final Function2 getScaffoldLoadingContent() {
        return SnackbarSingletons.instance.getSnackbarEmptyLambda();
    }

    public final Function4 getSnackbarContent() {
        return SnackbarSingletons.instance.getSnackbarHostLambda();
    }
}
