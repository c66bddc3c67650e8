package app.dicompose;

import androidx.compose.runtime.Composer;
import app.di.DiScope;
import org.koin.compose.KoinApplicationKt;

/** Replacement of org.koin.compose.KoinApplicationKt under the name the code writes: each member hands on to it. */
public final class DiScopes {
    private DiScopes() {
    }

    public static DiScope rememberScope(Composer composer, int changed) {
        return new DiScope(KoinApplicationKt.currentKoinScope(composer, changed));
    }
}
