/*
 * Singleton that holds ContentLambda, wrapped once by ComposableLambdas.lambdaInstance under a
 * fixed key and returned by getContent.
 */
package navigation;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;

public final class ScreenContentHolder {
    public static final ScreenContentHolder INSTANCE = new ScreenContentHolder();
    public static Function3 content = ComposableLambdas.lambdaInstance(901463386, false, ContentLambda.INSTANCE);

    public final Function3 getContent() {
        return content;
    }
}
