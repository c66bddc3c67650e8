/*
 * Holds the one shared composable lambda that SearchScreen passes to ModalBottomSheetHost as sheet
 * content. It wraps SearchStateContent and is built once on class load.
 */
package app.search5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SearchSheetComposables {

    public final static SearchSheetComposables INSTANCE = new SearchSheetComposables();

    public static Function3 searchSheetContent = ComposableLambdaKt.composableLambdaInstance(
            -798041621,
            false,
            SearchStateContent.INSTANCE
    );

    public final Function3 getSearchSheetContent() {
        return searchSheetContent;
    }
}
