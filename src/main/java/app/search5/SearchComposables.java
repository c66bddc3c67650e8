/*
 * Holds three shared composable lambda instances, built once when the class loads, each wrapping a
 * stateless render singleton under a fixed group key. The getters return those same instances.
 */
package app.search5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Reusable Composable lambdas for the search screen.
 */
public final class SearchComposables {

    public final static SearchComposables INSTANCE = new SearchComposables();

    public static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(
            -2104493145,
            false,
            IconContent.INSTANCE
    );

    /**
     * Wraps SpacerContent, the lazy-list item body.
     */
    public static Function3 dividerContent = ComposableLambdaKt.composableLambdaInstance(
            1491282894,
            false,
            SpacerContent.INSTANCE
    );

    public static Function3 labelContent = ComposableLambdaKt.composableLambdaInstance(
            1447425633,
            false,
            SizedLabelContent.INSTANCE
    );

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final Function3 getDividerContent() {
        return dividerContent;
    }

    /**
     * Returns labelContent, the wrapper around SizedLabelContent.
     */
    public final Function3 getButtonContent() {
        return labelContent;
    }
}
