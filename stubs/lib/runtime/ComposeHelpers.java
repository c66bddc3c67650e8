package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Replacement of androidx.compose.runtime.SkippableUpdater (box = box-impl, create/of/skippableUpdater/wrap =
 * constructor-impl, through runtime.SkippableUpdater) and ComposablesKt (currentCompositeKeyHash, invalidApplier).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object box(Composer composer) {
        return SkippableUpdater.box(composer);
    }

    public static Composer create(Composer composer) {
        return SkippableUpdater.constructorImpl(composer);
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static Composer of(Composer composer) {
        return SkippableUpdater.constructorImpl(composer);
    }

    public static Composer skippableUpdater(Composer composer) {
        return SkippableUpdater.constructorImpl(composer);
    }

    public static Composer wrap(Composer composer) {
        return SkippableUpdater.constructorImpl(composer);
    }
}
