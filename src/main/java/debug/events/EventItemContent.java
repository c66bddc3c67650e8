package debug.events;

import C0.Q0_2;
import C0.e_2;
import C0.i_2;
import C0.k_2;
import C0.n_2;
import C0.u1_2;

import C1.h_2;

import Jg.a_2;
import Jg.p_2;
import Jg.q_2;
import Jg.r_2;

import Kg.t_2;
import Kg.u_2;

import androidx.compose.foundation.layout.v_2;

import h1.D_2;

import app.modifier.g_2;

import k0.b_2;

import analytics.DebugAnalyticsEvent;

import p1.H_2;

import w0.h1_2;

import app.ui.theme.TypographyKt;
import app.ui.progress.ProgressIndicatorKt;

import java.util.List;

import wg.G_2;

/**
 * One row per event. The 4 given to super matches the four arguments that l takes.
 */
public final class EventItemContent extends u_2 implements r_2  {
    final List events;

    public EventItemContent(final List list) {
        super(4);
        this.events = list;
    }

    public final void EventItem(b_2 $this$items, int index, k_2 composer, final int $changed) {
        int $changed1;
        int dirty;
        // Three bits per parameter: the item scope uses bits 1–3 (mask 14) and index uses bits 4–6
        // (mask 112). Each slot gets 4 or 2, or 32 or 16, only when the caller left it empty.
        if (($changed & 14) == 0) {
            $changed1 = $changed | (composer.R($this$items) ? 4 : 2);
        } else {
            $changed1 = $changed;
        }

        if (($changed & 112) == 0) {
            dirty = $changed1 | (composer.h(index) ? 32 : 16);
        } else {
            dirty = $changed1;
        }

        // 731 keeps bit 0 and the low and high bits of the first three slots. The body is skipped
        // only on exactly 146 (2 + 16 + 128) with composer.s() true.
        if (((dirty & 731) != 146 || !composer.s())) {
            if (n_2.G()) {
                n_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }

            // index comes from a lazy list sized by events.size(); an index past the end throws
            // IndexOutOfBoundsException.
            DebugAnalyticsEvent event = (DebugAnalyticsEvent)this.events.get(index);
            composer.e(-940387231);

            androidx.compose.ui.d_2.a_2 modifier$iv$iv = androidx.compose.ui.d_2.a_6;
            float spacing = 16;
            androidx.compose.ui.d_2 modifier$iv = v_2.i(modifier$iv$iv, h_2.l(spacing));
            // Column layout: measure policy, node creation and modifier materialization
            composer.e(-483455358);
            D_2 measurePolicy$iv = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash$iv = i_2.a(composer, 0);
            C0.v_2 compositionContext$iv = composer.D();
            a_2 function0$iv = g_2.s.a();
            q_2 materializedModifier$iv = h1.v_2.a(modifier$iv);
            if (!(composer.t() instanceof e_2)) {
                i_2.c();
            }

            composer.r();
            if (composer.m()) {
                composer.I(function0$iv);
            } else {
                composer.F();
            }

            k_2 nodeComposer = u1_2.a(composer);
            p_2 setMeasurePolicy$iv = g_2.s.c();
            u1_2.b(nodeComposer, measurePolicy$iv, setMeasurePolicy$iv);

            p_2 setCompositionLocals$iv = g_2.s.e();
            u1_2.b(nodeComposer, compositionContext$iv, setCompositionLocals$iv);

            p_2 setResolvedCompositionLocals$iv = g_2.s.b();
            p_2 value$iv = setResolvedCompositionLocals$iv;
            // The hash is written only on first insertion or when it differs from the stored
            // value.
            if ((nodeComposer.m() || !t_2.b(nodeComposer.f(), compositeKeyHash$iv))) {
                nodeComposer.G(compositeKeyHash$iv);
                nodeComposer.A(compositeKeyHash$iv, value$iv);
            }

            materializedModifier$iv.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            j0.f_2 columnScope = j0.f_2.a;
            // Default mask 65534 leaves every argument but the text at its default; 65532 below
            // also supplies the modifier.
            h1_2.b("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
            String text = event.getName();
            // Mask 7 keeps start, top and end at their defaults; only the bottom padding is set,
            // to 16 dp.
            androidx.compose.ui.d_2 modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
            H_2 style = TypographyKt.titleRegular(composer, 0);
            h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

            h1_2.b("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
             text = event.getSource();
             modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
             style = TypographyKt.titleRegular(composer, 0);
             h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                h1_2.b("MetaData", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
                 // Metadata is shown as the toString output of the params object.
                 text = event.getParams().toString();
                 modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
                 style = TypographyKt.titleRegular(composer, 0);
                 h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                    h1_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 6, 0, 65534);
                    text = event.getEventDateTime();
                    modifier = v_2.m(modifier$iv$iv, 0.0F, 0.0F, 0.0F, h_2.l((float)16), 7, null);
                    style = TypographyKt.titleRegular(composer, 0);
                    h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

             ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
             // These close in reverse order: N closes e(2058660585), O closes r(), and the next
             // three close e(-1323940314), e(-483455358) and e(-940387231). Every opener above
             // needs its closer here.
             composer.N();
             composer.O();
             composer.N();
             composer.N();
             composer.N();
             // Paired with n_2.S above, under the same n_2.G() check.
             if (n_2.G()) {
                 n_2.R();
             }
         } else {
             composer.z();
         }
     }

    @Override
    public Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        this.EventItem((b_2)itemScope, ((Number)indexArg).intValue(), (k_2)composerArg, ((Number)changedArg).intValue());
        return G_2.a;
    }

}
