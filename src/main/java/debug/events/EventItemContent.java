/*
 * Draws one row of the lazy list. The list calls l with the item scope, the index, the composer
 * and the changed mask. EventItem looks up the event at that index in the shared list and emits a
 * column node holding four heading/value text pairs followed by a ProgressIndicator. It builds the
 * node itself by opening groups, creating or reusing the node, setting its measure policy, locals,
 * key hash and modifier, emitting the children, and then closing everything in reverse.
 */
package debug.events;

import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.n_2;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Jg.r_2;

import Kg.t_2;
import Kg.u_2;

import androidx.compose.foundation.layout.v_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.g_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import analytics.DebugAnalyticsEvent;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import app.ui.theme.TypographyKt;
import app.ui.progress.ProgressIndicatorKt;

import java.util.List;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class EventItemContent extends u_2 implements r_2  {
    /**
     * This is the same list object DebugEventsScreen passes to ListItemKeyAdapter, and it is read
     * by index for each row.
     */
    final List events;

    public EventItemContent(final List list) {
        // Arity 4 matches l's four arguments.
        super(4);
        this.events = list;
    }

    public final void EventItem(LazyItemScope $this$items, int index, Composer composer, final int $changed) {
        int $changed1;
        int dirty;
        // Slot mask 14 tracks the item scope: 4 when composer.changed reports a new scope, 2 when
        // it is the same. Bits the caller already set are kept.
        if (($changed & 14) == 0) {
            $changed1 = $changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            $changed1 = $changed;
        }

        // Slot mask 112 does the same for index, with 32 for changed and 16 for the same.
        if (($changed & 112) == 0) {
            dirty = $changed1 | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = $changed1;
        }

        // The row is skipped only when dirty & 731 equals 146 (scope same 2, index same 16, plus
        // 128 from the caller) and the composer is skipping. A new index gives 2 | 32 | 128 = 162,
        // so the row is redrawn.
        if (((dirty & 731) != 146 || !composer.getSkipping())) {
            if (n_2.G()) {
                n_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }

            DebugAnalyticsEvent event = (DebugAnalyticsEvent)this.events.get(index);
            composer.startReplaceableGroup(-940387231);

            Modifier.Companion modifier$iv$iv = androidx.compose.ui.d_2.a_6;
            float spacing = 16;
            Modifier modifier$iv = v_2.i(modifier$iv$iv, h_2.l(spacing));
            // Column layout: measure policy, node creation and modifier materialization
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = i_2.a(composer, 0);
            CompositionLocalMap compositionContext$iv = composer.getCurrentCompositionLocalMap();
            Function0 function0$iv = g_2.s.getConstructor();
            Function3 materializedModifier$iv = h1.v_2.a(modifier$iv);
            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            // The node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(function0$iv);
            } else {
                composer.useNode();
            }

            Composer nodeComposer = u1_2.a(composer);
            Function2 setMeasurePolicy$iv = g_2.s.getSetMeasurePolicy();
            u1_2.b(nodeComposer, measurePolicy$iv, setMeasurePolicy$iv);

            Function2 setCompositionLocals$iv = g_2.s.getSetResolvedCompositionLocals();
            u1_2.b(nodeComposer, compositionContext$iv, setCompositionLocals$iv);

            // Despite its name, this variable holds the setter from getSetCompositeKeyHash. The
            // setter is applied only when inserting or when the remembered hash differs.
            Function2 setResolvedCompositionLocals$iv = g_2.s.getSetCompositeKeyHash();
            Function2 value$iv = setResolvedCompositionLocals$iv;
            if ((nodeComposer.getInserting() || !t_2.b(nodeComposer.rememberedValue(), compositeKeyHash$iv))) {
                nodeComposer.updateRememberedValue(compositeKeyHash$iv);
                nodeComposer.apply(compositeKeyHash$iv, value$iv);
            }

            // The modifier is applied after the measure policy and locals are set and before any
            // child is emitted.
            materializedModifier$iv.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = j0.f_2.a;
            // Each field is a heading in titleLargeBase followed by its value in titleRegular, in
            // the order Value, Source, MetaData, Date.
            h1_2.b("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
            String text = event.getName();
            Modifier modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
            TextStyle style = TypographyKt.titleRegular(composer, 0);
            h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

            h1_2.b("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
             text = event.getSource();
             modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
             style = TypographyKt.titleRegular(composer, 0);
             h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                h1_2.b("MetaData", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
                 // Params appear through their own toString, so that type decides the format.
                 text = event.getParams().toString();
                 modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
                 style = TypographyKt.titleRegular(composer, 0);
                 h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                    h1_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
                    text = event.getEventDateTime();
                    modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
                    style = TypographyKt.titleRegular(composer, 0);
                    h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

             // Because this sits inside the column after Date, every row ends with its own
             // ProgressIndicator.
             ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
             // This closes the content group, then the node, then the three groups opened before
             // it.
             composer.endReplaceableGroup();
             composer.endNode();
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             if (n_2.G()) {
                 n_2.R();
             }
         } else {
             composer.skipToGroupEnd();
         }
     }

    /**
     * This unboxes index and changed and forwards them to EventItem.
     */
    @Override
    public Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        this.EventItem((LazyItemScope)itemScope, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
        return G_2.a;
    }

}
