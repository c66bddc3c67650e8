/*
 * Holds three composable lambdas created once at class load: one wraps DropdownLeadingText, whose
 * body takes a color, and two wrap DropdownMenuItemText and DropdownMenuItemLabel, whose bodies
 * take a RowScope; getters on INSTANCE return the static fields.
 */
package app.receipt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DropdownItemComposables {
    public static final DropdownItemComposables INSTANCE = new DropdownItemComposables();

    // Cached composable lambda instances
    public static Function3 leadingContent = ComposableLambdaKt.composableLambdaInstance(
            25733390,
            false,
            DropdownLeadingText.INSTANCE);

    public static Function3 menuItemContent = ComposableLambdaKt.composableLambdaInstance(
            1940279953,
            false,
            DropdownMenuItemText.INSTANCE);

    public static Function3 menuItemLabelContent = ComposableLambdaKt.composableLambdaInstance(
            -643139974,
            false,
            DropdownMenuItemLabel.INSTANCE);

    /**
     * Each getter returns its field as it stands at call time, since the fields are not final.
     */
    public final Function3 getLeadingContent() {
        return leadingContent;
    }

    public final Function3 getMenuItemContent() {
        return menuItemContent;
    }

    public final Function3 getMenuItemLabelContent() {
        return menuItemLabelContent;
    }
}
