/*
 * Holds one shared composable lambda, wrapping TicketSheetContent under a fixed key.
 * TicketDetailsRoute passes it to its bottom sheet host as the sheet content.
 */
package app.scratchcard.ui;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

public final class TicketSheetComposables {
    public static final TicketSheetComposables INSTANCE = new TicketSheetComposables();
    public static Function3 sheetContent = ComposableLambdaKt.composableLambdaInstance(95369998, false,
            TicketSheetContent.INSTANCE);

    public final Function3 getSheetContent() {
        return sheetContent;
    }
}
