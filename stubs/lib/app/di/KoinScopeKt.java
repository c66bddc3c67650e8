package app.di;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Replacement of org.koin.compose.KoinApplicationKt under the name the code writes: c hands on to currentKoinScope. */
public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    public static Scope c(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
