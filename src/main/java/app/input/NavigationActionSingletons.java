/*
 * One shared, empty slot lambda returned by three getters.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default slot contents of NavigationAction.TitledHeaderContent: each draws nothing.
 */
public final class NavigationActionSingletons {
    public static final NavigationActionSingletons INSTANCE = new NavigationActionSingletons();
    /**
     * Skips its group only when (changed & 81) == 16 and the composer is skipping, for example
     * when changed is 16; otherwise it returns at once, and it draws nothing either way.
     */
    private static final Function3 emptyContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private NavigationActionSingletons() {
    }

    /**
     * All three getters return the same instance.
     */
    public final Function3 titleTrailing() {
        return emptyContent;
    }

    public final Function3 leftContent() {
        return emptyContent;
    }

    public final Function3 rightContent() {
        return emptyContent;
    }
}
