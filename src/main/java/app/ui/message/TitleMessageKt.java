package app.ui.message;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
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
     * Restart entry for the recompose scope. It re-runs TitleMessage with the captured arguments
     * and sets the lowest changed bit before the flags are passed on.
     */
    private static Unit invokeTitleMessage(String title, String message, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        Intrinsics.g(title, "$title");
        Intrinsics.g(message, "$message");
        TitleMessage(title, message, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Draws a rounded, padded row with the message icon and a column of title above message. Each
     * argument owns three bits of the changed flags: title 14, message 112, modifier 896.
     */
    public static final void TitleMessage(String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        int dirty;
        Intrinsics.g(title, "title");
        Intrinsics.g(message, "message");
        Composer composer2 = composer.p(-1529068731);
        // A set defaults bit marks that argument as static (6 for title, 48 for message, 384 for
        // modifier). Otherwise, if the caller sent no bits for it, the stored value is compared:
        // 4/32/256 mean changed and 2/16/128 mean the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.R(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.R(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= composer2.R(modifier2) ? 256 : 128;
            }
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((731 & dirty) != 146 || !composer2.s()) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.a_6;
            }
            Modifier fillModifier = SizeKt.h(modifier2, 0.0f, 1, null);
            long backgroundColor = ActionColorsKt.themeSwatch4(composer2, 0);
            // This 12 dp sets the corner radius, the inner padding and the gap before the text
            // column, so changing it changes all three.
            float spacing = 12;
            // Background comes before padding, so the colour also fills the padded area.
            Modifier rowModifier = PaddingKt.i(BackgroundKt.c(fillModifier, backgroundColor, RoundedCornerShapeKt.c(Dp.l(spacing))), Dp.l(spacing));

            // Row holding the icon and the text column
            composer2.e(693286680);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalArrangement = arrangement.e();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, alignment.l(), composer2, 0);
            composer2.e(-1323940314);
            int rowKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap rowLocals = composer2.D();
            ComposeUiNode.Companion node = ComposeUiNode.s;
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.a(rowModifier);
            if (!(composer2.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer2.r();
            // On first composition the node is built from the factory. Later passes reuse the
            // existing node.
            if (composer2.m()) {
                composer2.I(rowFactory);
            } else {
                composer2.F();
            }
            Composer rowUpdater = Updater.a(composer2);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 rowKeyHashSetter = node.b();
            // The key hash is written only while inserting or when it differs from the stored one.
            if (rowUpdater.m() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.G(rowKeyHash);
                rowUpdater.A(rowKeyHash, rowKeyHashSetter);
            }
            rowContent.h(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            ImageKt.a(PainterResources_androidKt.d(DrawableRes.ic_message, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);

            // Column with title and message
            Modifier columnModifier = PaddingKt.m(Modifier.a_6, Dp.l(spacing), 0.0f, 0.0f, 0.0f, 14, null);
            composer2.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), composer2, 0);
            composer2.e(-1323940314);
            int columnKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap columnLocals = composer2.D();
            Function0 columnFactory = node.a();
            Function3 columnContent = LayoutKt.a(columnModifier);
            if (!(composer2.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.I(columnFactory);
            } else {
                composer2.F();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 columnKeyHashSetter = node.b();
            if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.G(columnKeyHash);
                columnUpdater.A(columnKeyHash, columnKeyHashSetter);
            }
            columnContent.h(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            FontWeight titleWeight = FontWeight.v.a();
            long titleSize = TextUnitKt.h(14);
            long titleColor = ActionColorsKt.themeTextColor(composer2, 0);
            // dirty & 0xe passes the title's change bits through to the text call.
            h1_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long messageSize = TextUnitKt.h(14);
            // Shifting by 3 moves the message's bits into the first-argument slot, e.g. 32 >> 3 =
            // 4.
            h1_2.b(message, null, ActionColorsKt.themeTextColor(composer2, 0), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Closes the column's groups and node, then the row's, innermost first, matching each
            // start above.
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
        } else {
            // Nothing changed, so the earlier output is kept as is.
            composer2.z();
        }
        ScopeUpdateScope scope = composer2.w();
        if (scope != null) {
            // A separate copy is needed because modifier2 is reassigned, and a Java lambda may
            // only capture effectively final locals.
            Modifier modifier3 = modifier2;
            scope.a((scopeComposer, scopeChanged) -> invokeTitleMessage(title, message, modifier3, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
}
