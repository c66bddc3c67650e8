/*
 * Builds a composable lambda around UnavailableRouteContent once, when the class loads, and
 * exposes it through content, which ScreenRegistry reads as its fallback route content.
 */
package circuit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class FallbackHolder
{
    public static final FallbackHolder INSTANCE;
    public static Function4 content;
    
    static {
        INSTANCE = new FallbackHolder();
        FallbackHolder.content = ComposableLambdaKt.composableLambdaInstance(-1518521136, false, UnavailableRouteContent.INSTANCE);
    }
    
    public final Function4 getContent() {
        return FallbackHolder.content;
    }
}
