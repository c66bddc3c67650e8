package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The home graph's content page for a path, with its own graph that pops this one when it
 * closes. Hands on to ContentNavGraph.contentNavHost.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void render(String path, Function0 popBackStack, Composer composer, int changed) {
        ContentNavGraph.contentNavHost(path, popBackStack, composer, changed);
    }
}
