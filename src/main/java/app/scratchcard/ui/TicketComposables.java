/*
 * Exposes three shared composable slot lambdas for the back, close and help labels. Each is built
 * once in a static initializer by wrapping the matching singleton content object with
 * ComposableLambdaKt.composableLambdaInstance under its own fixed key. The getters return those
 * static fields, so every caller of INSTANCE receives the same lambda objects.
 */
package app.scratchcard.ui;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

/**
 * Composable slot implementations for the scratch card scaffold.
 */
public final class TicketComposables {
    public static final TicketComposables INSTANCE = new TicketComposables();
    public static Function3 backIconContent = ComposableLambdaKt.composableLambdaInstance(-762404376, false,
            TicketBackIconContent.INSTANCE);
    public static Function3 closeIconContent = ComposableLambdaKt.composableLambdaInstance(-2125533448, false,
            TicketCloseIconContent.INSTANCE);
    public static Function3 helpIconContent = ComposableLambdaKt.composableLambdaInstance(2069266426, false,
            TicketHelpIconContent.INSTANCE);

    public final Function3 getBackIconContent() {
        return backIconContent;
    }

    public final Function3 getCloseIconContent() {
        return closeIconContent;
    }

    public final Function3 getHelpIconContent() {
        return helpIconContent;
    }
}
