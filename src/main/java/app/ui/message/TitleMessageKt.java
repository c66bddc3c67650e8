/*
 * Emits a Compose message panel: a full-width row holding an icon from DrawableRes.ic_message and
 * a column. The column passes the title (bold, 14 sp) and then the message (14 sp) to h1_2.b, both
 * in the theme text colour. TitleMessage records which of its three arguments changed in a dirty
 * bitmask and skips its whole body when none did. It then registers invokeTitleMessage so the
 * runtime can rerun it with the same arguments.
 */
package app.ui.message;

import foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import r0.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.res2.DrawableRes;
import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.h1_2;

public abstract class TitleMessageKt {
    /**
     * Restart callback: re-enters TitleMessage with the captured arguments and defaults. It sets
     * the lowest bit of the original changed flags and passes them through updateChangedFlags. The
     * trailing int is ignored.
     */
    private static Unit invokeTitleMessage(String title, String message, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(message, "$message");
        TitleMessage(title, message, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The changed flags hold three bits per argument: title under mask 14, message under 112 and
     * modifier under 896. Defaults bits 1, 2 and 4 mark title, message and modifier as omitted.
     * When a mask reads zero, composer.changed compares that argument with its remembered value.
     */
    public static final void TitleMessage(String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composer2 = composer.startRestartGroup(-1529068731);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            // An omitted modifier is replaced by Modifier.Companion only inside the compose
            // branch. A skipped pass therefore keeps the raw argument, which goes to the restart
            // callback together with defaults.
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= composer2.changed(modifier2) ? 256 : 128;
            }
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((731 & dirty) != 146 || !composer2.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier fillModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            long backgroundColor = ActionColorsKt.themeSwatch4(composer2, 0);
            // The single spacing value 12 goes through Dp.l three times: for the shape given with
            // the background colour, for the row modifier, and as the first offset of the column
            // modifier.
            float spacing = 12;
            Modifier rowModifier = PaddingKt.i(BackgroundKt.c(fillModifier, backgroundColor, RoundedCornerShapeKt.c(Dp.l(spacing))), Dp.l(spacing));

            // Row holding the icon and the text column
            composer2.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The existing node is reused on recomposition, and a new one is built from the
            // ComposeUiNode constructor only while inserting.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }
            Composer rowUpdater = Updater.a(composer2);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so unchanged passes skip the setter call.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Passing a null content description gives the icon no accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.ic_message, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);

            // Column with title and message
            Modifier columnModifier = PaddingKt.m(Modifier.Companion, Dp.l(spacing), 0.0f, 0.0f, 0.0f, 14, null);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(14);
            long titleColor = ActionColorsKt.themeTextColor(composer2, 0);
            // The first flags argument forwards the title's three change bits, taken from dirty
            // with mask 0xe, in the slot for its first argument.
            h1_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long messageSize = TextUnitKt.getSp(14);
            // Shifting dirty right by 3 moves the message's bits into the first-argument position.
            // For example, a changed message sets 32 in dirty, which becomes 4 after the shift and
            // mask.
            h1_2.b(message, null, ActionColorsKt.themeTextColor(composer2, 0), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Groups close in exact reverse order of opening: first the column's inner group, its
            // node and two outer groups, then the same four for the row. The composer needs each
            // start matched by its end.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            // No argument changed and skipping is allowed, so the composer jumps past this group's
            // recorded content and keeps the previous output.
            composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, the callback registered on it reruns this function.
        // modifier3 is a final copy because a lambda can only capture effectively final locals.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            scope.updateScope((scopeComposer, scopeChanged) -> invokeTitleMessage(title, message, modifier3, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
}
