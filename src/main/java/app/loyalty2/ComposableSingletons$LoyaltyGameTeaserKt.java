package app.loyalty2;

import kotlin.jvm.functions.Function2;

/**
 * The teaser dialog's empty content under the name the teaser reads it by; the lambda itself is
 * ComposableSingletons.cachedContent.
 */
public final class ComposableSingletons$LoyaltyGameTeaserKt {
    public static final ComposableSingletons$LoyaltyGameTeaserKt INSTANCE = new ComposableSingletons$LoyaltyGameTeaserKt();

    public final Function2 getLambda1() {
        return ComposableSingletons.cachedContent;
    }
}
