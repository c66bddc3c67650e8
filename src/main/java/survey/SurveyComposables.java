/*
 * Holds the icon and title lambdas that the scanner dialog passes to its titled dialog; both are
 * created once in static fields, wrapping IconContent and TitleContent with fixed keys, and are
 * handed out through the getters.
 */
package survey;

import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

public final class SurveyComposables {

    public static final SurveyComposables INSTANCE = new SurveyComposables();

    public static Function2 iconLambda = ComposableLambdaKt.c(-1790745312, false, IconContent.INSTANCE);

    public static Function2 titleLambda = ComposableLambdaKt.c(-1996304661, false, TitleContent.INSTANCE);

    public final Function2 getIcon() {
        return iconLambda;
    }

    public final Function2 getTitle() {
        return titleLambda;
    }
}
