/*
 * Captures the complete argument list of StatefulScreenKt.showScreen so that the call can be
 * replayed later as a two-argument composable function. The constructor stores every value in a
 * public final field. invoke forwards the fields in the same order, together with the composer and
 * change flags it receives, and returns whatever showScreen returns.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.state.UiState;
import androidx.compose.ui.Modifier;

public final class DelegatingSheetContent implements Function2 {
    public final UiState config;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * The long colour values and the int width, height and padding are passed through unchanged;
     * what they mean is decided inside showScreen.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function1 border;
    public final Function2 sheetContent;
    public final AnalyticsInputAdapter sheetState;
    public final Function0 onDismiss;
    public final Function0 onActionClick;
    public final Function2 header;
    public final Function2 footer;
    public final Function3 body;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Each argument is stored as given, with no null checks, so the replayed call receives exactly
     * the references captured here.
     */
    public DelegatingSheetContent(UiState config,
                                  Modifier modifier,
                                  Function2 content,
                                  long containerColor,
                                  long contentColor,
                                  Function1 border,
                                  Function2 sheetContent,
                                  AnalyticsInputAdapter sheetState,
                                  Function0 onDismiss,
                                  Function0 onActionClick,
                                  Function2 header,
                                  Function2 footer,
                                  Function3 body,
                                  int width,
                                  int height,
                                  int padding) {
        super();
        this.config = config;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onActionClick = onActionClick;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The field order must match showScreen's parameter order. Swapping two fields of the same
        // type, such as width and height, would still compile but would pass the wrong values. The
        // flags are cast to Integer, so a flags object of any other Number type fails with a
        // ClassCastException.
        return StatefulScreenKt.showScreen(
                this.config,
                this.modifier,
                this.content,
                this.containerColor,
                this.contentColor,
                this.border,
                this.sheetContent,
                this.sheetState,
                this.onDismiss,
                this.onActionClick,
                this.header,
                this.footer,
                this.body,
                this.width,
                this.height,
                this.padding,
                (Composer) $composer,
                (Integer) $changed
        );
    }
}
