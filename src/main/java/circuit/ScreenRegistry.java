/*
 * Static entry points: fallbackContent is copied once from FallbackHolder, and provideScreen
 * stores a Circuit in a CircuitContext as a tag keyed by Circuit's Kotlin class, so code that
 * reads that tag by class gets the same Circuit back.
 */
package circuit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.slack.circuit.runtime.CircuitContext;

public abstract class ScreenRegistry {
    private static final Function4 fallbackContent;
    
    static {
        fallbackContent = FallbackHolder.INSTANCE.getContent();
    }
    
    public static final Function4 getFallbackContent() {
        return ScreenRegistry.fallbackContent;
    }
    
    public static final void provideScreen(final CircuitContext $this$provideScreen, final Circuit circuit) {
        Intrinsics.checkNotNullParameter((Object)$this$provideScreen, "<this>");
        Intrinsics.checkNotNullParameter((Object)circuit, "value");
        $this$provideScreen.putTag(Reflection.getOrCreateKotlinClass(Circuit.class), circuit);
    }
}
