package di.scope;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.compose.KoinApplicationKt under the name the code writes: each member hands on to it. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static Scope currentScope(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
