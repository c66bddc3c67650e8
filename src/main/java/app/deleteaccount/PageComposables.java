/*
 * Holds the three lambda instances that CardComposables passes to its outlined button, filled
 * button and Surface. Each is built once, when the class initialises, around a singleton with a
 * fixed key, so every composition receives the same objects.
 */
package app.deleteaccount;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

public final class PageComposables {
    public static final PageComposables INSTANCE = new PageComposables();
    /**
     * These fields are public and non-final, so assigning any of them changes what every later
     * CardContent composition receives.
     */
    public static Function3 headerContent = ComposableLambdas.composableLambdaInstance(-1423187044, false, HeaderComposable.INSTANCE);
    public static Function3 footerContent = ComposableLambdas.composableLambdaInstance(141389647, false, FooterComposable.INSTANCE);
    public static Function2 emptyStateContent = ComposableLambdas.composableLambdaInstance(168651678, false, EmptyStateComposable.INSTANCE);

    public final Function3 getHeaderContent() {
        return headerContent;
    }

    public final Function3 getFooterContent() {
        return footerContent;
    }

    public final Function2 getEmptyStateContent() {
        return emptyStateContent;
    }
}
