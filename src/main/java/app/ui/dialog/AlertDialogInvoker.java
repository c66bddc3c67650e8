/*
 * Holds one full set of arguments for TitledDialogs.showTitledDialog and replays that call each
 * time it is invoked as a composable lambda. The constructor stores every value in a final field,
 * and invoke adds only the Composer and Integer it receives. Repeated invocations therefore render
 * with the same arguments and the same three flag ints.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class AlertDialogInvoker implements Function2<Composer, Integer, Unit> {
    public final long iconPadding;
    public final Function0<Unit> onDismiss;
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final String text;
    public final Shape textStyle;
    public final String title;
    public final String confirmLabel;
    public final float iconSize;
    public final Function0<Unit> onNeutral;
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final int changedFlags;
    public final int extraFlags;
    public final Function0<Unit> onConfirm;
    public final int flags;
    public final float spacing;
    public final String supportingText;
    public final String dismissLabel;

    /**
     * Stores each argument unchanged. flags, extraFlags and changedFlags are not checked or
     * rebuilt, so their bits are exactly what the caller packed.
     */
    public AlertDialogInvoker(String title, String text, Modifier modifier, String confirmLabel, String dismissLabel, String supportingText, Function2<Composer, Integer, Unit> leadingContent, float iconSize, long iconPadding, Shape textStyle, float spacing, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Function0<Unit> onNeutral, Function2<Composer, Integer, Unit> trailingContent, int flags, int extraFlags, int changedFlags) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.supportingText = supportingText;
        this.leadingContent = leadingContent;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onNeutral = onNeutral;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Forwards the fields in the order the constructor took them, then the composer and num.
        // showTitledDialog's result is returned as this lambda's Unit.
        return TitledDialogs.showTitledDialog(this.title, this.text, this.modifier, this.confirmLabel, this.dismissLabel, this.supportingText, this.leadingContent, this.iconSize, this.iconPadding, this.textStyle, this.spacing, this.onConfirm, this.onDismiss, this.onNeutral, this.trailingContent, this.flags, this.extraFlags, this.changedFlags, composer, num);
    }
}
