/*
 * Holds one shared composable lambda for the ticket title text, built once by wrapping
 * TicketTitleText under a fixed key.
 */
package app.scratchcard.ui;

import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

/**
 * Composable slot implementations for the scratch card scaffold.
 */
public final class TicketTitleComposables {
    public static final TicketTitleComposables INSTANCE = new TicketTitleComposables();
    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(1950453515, false,
            TicketTitleText.INSTANCE);

    public final Function2 getTitleText() {
        return titleText;
    }
}
