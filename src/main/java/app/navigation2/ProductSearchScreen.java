package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The home graph's product search: the search graph, which pops this graph when it closes. Hands
 * on to PageNavigationKt.SearchNavGraph.
 */
public final class ProductSearchScreen {
    private ProductSearchScreen() {
    }

    public static void render(Function0 popBackStack, Composer composer, int changed) {
        PageNavigationKt.SearchNavGraph(popBackStack, composer, changed);
    }
}
