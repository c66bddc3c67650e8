package Uh;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.compose.KoinApplicationKt under the name the code writes: each member hands on to it. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope c(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
