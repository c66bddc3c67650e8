/*
 * Resolves a Screen to a Ui or a Presenter by asking each registered factory in turn and taking
 * the first non-null result. A Builder collects UI and presenter factories in the order they are
 * added, along with a root content function and a retain-state flag, and build hands all of it to
 * a new Circuit. resolveUi and resolvePresenter search from the first factory. findUiFactory and
 * findPresenterFactory can resume just after a given factory, so a caller can skip one match and
 * fall through to the next.
 */
package circuit;

import com.slack.circuit.backstack.NavDecoration;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;

import com.slack.circuit.runtime.presenter.Presenter;

import com.slack.circuit.runtime.screen.Screen;

import com.slack.circuit.runtime.ui.Ui;

import kotlin.jvm.functions.Function4;

import jvminternal.DefaultConstructorMarker;
import jvminternal.Intrinsics;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class Circuit {

    /**
     * Both factory lists are searched in insertion order, so when several factories can handle the
     * same screen, the one added first wins.
     */
    private final List<Ui.Factory> uiFactories;
    private final List<Presenter.Factory> presenterFactories;
    private final Function4 rootContent;
    private final NavDecoration stateRetainer;
    private final boolean retainState;

    public Circuit(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final ScreenLifecycle.ScreenMarker getBackHandler() {
        return null;
    }

    public final Function4 getRootContent() {
        return this.rootContent;
    }

    public final boolean isRetainState() {
        return this.retainState;
    }

    /**
     * Asks only the factories after `previous` and returns the first presenter created, or null
     * when none match or `previous` is the last factory. For example, with factories [A, B, C] and
     * previous B, only C is asked.
     */
    public final Presenter findPresenterFactory(Presenter.Factory previous, Screen screen, Navigator navigator, CircuitContext context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(context, "context");
        // Resume the search after the previous factory; indexOf returns -1 when absent, so the search starts at 0.
        int i = CollectionsKt.indexOf(this.presenterFactories, previous) + 1;
        int size = this.presenterFactories.size();
        for (; i < size; i++) {
            // A null from create means this factory does not handle the screen, and the loop moves
            // on to the next one.
            Presenter create = this.presenterFactories.get(i).create(screen, navigator, context);
            if (create != null) {
                return create;
            }
        }
        return null;
    }

    public final Ui findUiFactory(Ui.Factory previous, Screen screen, CircuitContext context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        // This uses the same resume rule as the presenter search, so passing the factory that
        // produced the current Ui finds the next candidate.
        int i = CollectionsKt.indexOf(this.uiFactories, previous) + 1;
        int size = this.uiFactories.size();
        for (; i < size; i++) {
            Ui create = this.uiFactories.get(i).create(screen, context);
            if (create != null) {
                return create;
            }
        }
        return null;
    }

    /**
     * The builder never stores null factories, so passing null as previous makes the search start
     * at the first factory.
     */
    public final Presenter resolvePresenter(Screen screen, Navigator navigator, CircuitContext context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(context, "context");
        return findPresenterFactory(null, screen, navigator, context);
    }

    public final Ui resolveUi(Screen screen, CircuitContext context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        return findUiFactory(null, screen, context);
    }

    /**
     * Reads every setting from the builder. The public constructor taking a marker delegates here.
     */
    private Circuit(Builder builder) {
        this.uiFactories = CollectionsKt.toList((Iterable) builder.getUiFactories());
        this.presenterFactories = CollectionsKt.toList((Iterable) builder.getPresenterFactories());
        this.rootContent = builder.getRootContent();
        this.stateRetainer = builder.getStateRetainer();
        builder.getBackHandler();
        this.retainState = builder.isRetainState();
    }

    public static final class Builder {
        private final List<Presenter.Factory> presenterFactories;
        private final List<Ui.Factory> uiFactories;
        private Function4 rootContent;
        private final NavDecoration stateRetainer;
        private final boolean retainState;

        /**
         * A new builder starts with empty factory lists, the fallback content from ScreenRegistry
         * as root content, and retainState set to true.
         */
        public Builder() {
            this.uiFactories = new ArrayList();
            this.presenterFactories = new ArrayList();
            this.rootContent = ScreenRegistry.getFallbackContent();
            this.stateRetainer = TransitionSpecs.ScreenTransitions.INSTANCE;
            this.retainState = true;
        }

        public final NavDecoration getStateRetainer() {
            return this.stateRetainer;
        }

        public final ScreenLifecycle.ScreenMarker getBackHandler() {
            return null;
        }

        public final Function4 getRootContent() {
            return this.rootContent;
        }

        public final boolean isRetainState() {
            return this.retainState;
        }

        public final List<Ui.Factory> getUiFactories() {
            return this.uiFactories;
        }

        public final List<Presenter.Factory> getPresenterFactories() {
            return this.presenterFactories;
        }

        /**
         * Rejects a null factory and returns this builder so calls can be chained.
         */
        public final Builder addUiFactory(Ui.Factory factory) {
            Intrinsics.checkNotNullParameter(factory, "factory");
            this.uiFactories.add(factory);
            return this;
        }

        public final Builder addPresenterFactory(Presenter.Factory factory) {
            Intrinsics.checkNotNullParameter(factory, "factory");
            this.presenterFactories.add(factory);
            return this;
        }

        /**
         * Each call creates a new Circuit from the builder's current lists and settings.
         */
        public final Circuit build() {
            return new Circuit(this, null);
        }
    }

}
