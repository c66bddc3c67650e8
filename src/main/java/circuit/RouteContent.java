/*
 * Captures every argument of one RouteContentKt.RenderRoute call so that the call can be repeated
 * later as a two-argument function; invoke supplies only the Composer and the int, and replays the
 * rest exactly as stored.
 */
package circuit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.screen.Screen;

public final class RouteContent implements Function2 {
    /**
     * Both flag ints keep the values given at construction and are passed on unchanged at each
     * invoke, so every replayed call sees the same flags.
     */
    public final int $$changed;
    public final int $$default;
    public final Circuit $context;
    public final Function4 $content;
    public final Object $key;
    public final CircuitContext $registry;
    public final Screen $screen;
    public final Modifier $modifier;
    public final Navigator $navigator;

    public RouteContent(final Screen screen, final Modifier modifier, final Navigator navigator, final Circuit circuit, final Function4 content, final CircuitContext registry, final Object key, final int $$changed, final int $$default) {
        this.$screen = screen;
        this.$modifier = modifier;
        this.$navigator = navigator;
        this.$context = circuit;
        this.$content = content;
        this.$registry = registry;
        this.$key = key;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // The first argument must be a Composer and the second an Integer; anything else fails the
        // cast.
        return RouteContentKt.RenderRoute(this.$screen, this.$modifier, this.$navigator, this.$context, this.$content, this.$registry, this.$key, this.$$changed, this.$$default, (Composer) composer, (Integer) n);
    }
}
