/*
 * Holds one shared lambda instance built around the SectionHeaderComposable singleton and exposes
 * it through two getters.
 */
package app.deleteaccount;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

public final class SectionComposables {
    public static final SectionComposables INSTANCE = new SectionComposables();
    /**
     * Built once when the class initialises, with a fixed key.
     */
    public static Function3 sectionHeaderContent = ComposableLambdas.composableLambdaInstance(955237689, false, SectionHeaderComposable.INSTANCE);

    public final Function3 getSectionHeaderContent() {
        return sectionHeaderContent;
    }

    // The delete button's label, drawn in the button's content colour.
    public final Function3 getButtonContent() {
        // Returns the same instance that getSectionHeaderContent returns.
        return sectionHeaderContent;
    }
}
