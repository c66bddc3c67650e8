package circuit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The PresenterHost that rememberPresenter keeps: runs each presenter under its key in a movable
 * group, so a key keeps its remembered state while it stays in the composition.
 */
public final class PresenterHostImpl implements PresenterHost {
    public static final Companion Companion = new Companion();
    private SaveableStateRegistry registry;

    public PresenterHostImpl(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public PresenterHostImpl(SaveableStateRegistry registry, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : registry);
    }

    public final SaveableStateRegistry getRegistry() {
        return this.registry;
    }

    public final void setRegistry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object present(Object key, Function2 content, Composer composer, int i) {
        composer.startMovableGroup(-1127131385, key);
        Object result = content.invoke(composer, Integer.valueOf(i & 14));
        composer.endMovableGroup();
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The host holds no state of its own to save: a restored host is a new one, and the
         * composition hands it the current registry.
         */
        public final Saver saver() {
            return SaverKt.Saver((scope, host) -> Boolean.TRUE, saved -> new PresenterHostImpl(null));
        }
    }
}
