/*
 * RetryContent builds a box whose modifier carries the theme's background color. Inside it, a
 * close icon appears only when onCloseClick is non-null, and a separately aligned column shows a
 * title, a message and a retry button that calls onRetry and draws ErrorContent's content. Like
 * HeaderText, it tracks its two parameters in $dirty, skips when both are unchanged and registers
 * itself for restarts on exit.
 */
package app.ui.retry;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import C0.k_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import U0.t0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.j_2;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;
import w0.n_2;

import wg.G_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class RetryErrorView {
    public static final void RetryContent(Function0 onRetry, Function0 onCloseClick, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        t_2.g(onRetry, "onRetry");
        Composer $composer = composer.startRestartGroup(498451513);
        // onRetry uses flag mask 14 and onCloseClick mask 112; changedInstance yields 4 for a new
        // instance and 2 for the same one, and a defaulted onCloseClick is marked 48.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onRetry) ? 4 : 2) | changed;
        }
        int $changed = defaults & 2;
        Function0 onClose;
        if ($changed != 0) {
            $dirty |= 48;
            onClose = onCloseClick;
        } else if ((changed & 112) == 0) {
            onClose = onCloseClick;
            $dirty |= $composer.changedInstance(onCloseClick) ? 32 : 16;
        } else {
            onClose = onCloseClick;
        }
        // 91 covers force bit 1 plus both slots, and 18 is 2+16, meaning both are unchanged; only
        // then, with a skipping composer, is the body skipped.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ($changed != 0) {
                // With defaults bit 2 set, any value passed for onCloseClick is dropped, so no
                // close icon is shown.
                onClose = null;
            }
            Modifier.Companion modifier3 = androidx.compose.ui.d_2.a_6;
            Modifier boxModifier = c_2.d(C_2.f(modifier3, 0.0f, 1, null), ActionColorsKt.background($composer, 0), null, 2, null);
            $composer.startReplaceableGroup(733328855);
            b_2.a_2 alignmentCompanion = b_2.a;
            MeasurePolicy boxPolicy = h_2.g(alignmentCompanion.o(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hash = i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            g_2.a_2 composeNodeFactories = g_2.s;
            Function0 nodeFactory = composeNodeFactories.a();
            Function3 boxContent = h1.v_2.a(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer composerSet = u1_2.a($composer);
            u1_2.b(composerSet, boxPolicy, composeNodeFactories.c());
            u1_2.b(composerSet, localMap, composeNodeFactories.e());
            Function2 function2 = composeNodeFactories.b();
            // The hash is written and applied only for a new node or when it differs from the
            // stored one; the column below follows the same rule.
            if (composerSet.getInserting() || !t_2.b(composerSet.rememberedValue(), Integer.valueOf(hash))) {
                composerSet.updateRememberedValue(Integer.valueOf(hash));
                composerSet.apply(Integer.valueOf(hash), function2);
            }
            boxContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = j_2.a;
            // The close icon has its own replaceable group, so switching onClose between null and
            // a function does not shift the column's slots.
            $composer.startReplaceableGroup(1108336414);
            if (onClose != null) {
                Modifier closeModifier = androidx.compose.foundation.layout.v_2.i(modifier3, C1.h_2.l(8));
                $composer.startReplaceableGroup(-1867155884);
                boolean closeChanged = $composer.changed(onClose);
                Object rememberedValue = $composer.rememberedValue();
                // The click lambda is rebuilt only when onClose changed or the slot holds
                // k_2.a.a(); otherwise the same lambda is reused while onClose stays the same.
                if (closeChanged || rememberedValue == k_2.a.a()) {
                    Function0 closeClick = onClose;
                    rememberedValue = (Function0) () -> invokeCloseClick(closeClick);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function0 closeModifier2 = (Function0) rememberedValue;
                $composer.endReplaceableGroup();
                // The remembered lambda goes into the icon's modifier through
                // androidx.compose.foundation.e_2.e, and the icon tint comes from
                // ActionColorsKt.iconTint.
                Modifier closeModifier3 = androidx.compose.foundation.e_2.e(closeModifier, false, null, null, closeModifier2, 7, null);
                f0.v_2.a(m1.e_2.d(DrawableRes.closeIcon, $composer, 0), m1.g_2.b(ResourceIds.closeContentDescription, $composer, 0), closeModifier3, null, null, 0.0f, t0_2.a_2.b(t0_2.b, ActionColorsKt.iconTint($composer, 0), 0, 2, null), $composer, 8, 56);
                Unit closeResult = G_2.a;
            }
            $composer.endReplaceableGroup();
            // The column gets its own alignment, alignmentCompanion.e(), through boxScope.align,
            // while the close icon, which has none, follows the box policy's
            // alignmentCompanion.o().
            Modifier columnModifier = boxScope.align(modifier3, alignmentCompanion.e());
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), alignmentCompanion.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hash2 = i_2.a($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory2 = composeNodeFactories.a();
            Function3 columnContent = h1.v_2.a(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            Composer composerSet2 = u1_2.a($composer);
            u1_2.b(composerSet2, columnPolicy, composeNodeFactories.c());
            u1_2.b(composerSet2, localMap2, composeNodeFactories.e());
            Function2 function22 = composeNodeFactories.b();
            if (composerSet2.getInserting() || !t_2.b(composerSet2.rememberedValue(), Integer.valueOf(hash2))) {
                composerSet2.updateRememberedValue(Integer.valueOf(hash2));
                composerSet2.apply(Integer.valueOf(hash2), function22);
            }
            columnContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = j0.f_2.a;
            h1_2.b(m1.g_2.b(ResourceIds.retryTitle, $composer, 0), androidx.compose.foundation.layout.v_2.k(C_2.h(modifier3, 0.0f, 1, null), C1.h_2.l(32), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, A1.j_2.h(A1.j_2.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.titleStyle($composer, 0), $composer, 48, 0, 65020);
            h1_2.b(m1.g_2.b(ResourceIds.retryMessage, $composer, 0), androidx.compose.foundation.layout.v_2.l(C_2.h(modifier3, 0.0f, 1, null), C1.h_2.l(20), C1.h_2.l(8), C1.h_2.l(20), C1.h_2.l(0)), 0L, 0L, null, null, null, 0L, null, A1.j_2.h(A1.j_2.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle($composer, 0), $composer, 48, 0, 65020);
            // The button gets 34 of padding on each side and 16 above and below, its height from
            // ActionDimensKt.getButtonHeight and its corners from getButtonCornerRadius.
            Modifier k = androidx.compose.foundation.layout.v_2.l(C_2.h(modifier3, 0.0f, 1, null), C1.h_2.l(34), C1.h_2.l(16), C1.h_2.l(34), C1.h_2.l(16));
            float buttonHeight = ActionDimensKt.getButtonHeight();
            // onRetry's flags (mask 14) carry over into the button call's first slot, since
            // onRetry is its first argument, and are ORed with fixed flags for the rest.
            int changed2 = ($dirty & 14) | 805306416;
            w0.p_2.a(onRetry, C_2.k(k, buttonHeight, 0.0f, 2, null), false, null, null, r0.g_2.c(ActionDimensKt.getButtonCornerRadius()), null, n_2.a.a(ActionColorsKt.buttonBackground($composer, 0), 0L, 0L, 0L, $composer, n_2.l << 12, 14), null, ErrorContent.INSTANCE.getContent(), $composer, changed2, 348);
            // These eight ends close, innermost first, the column's groups and node and then the
            // box's; each must match a start above or the composer's groups fall out of step.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeW = $composer.endRestartGroup();
        if (recomposeScopeW != null) {
            // The restart lambda captures onClose after defaulting, so a defaulted call reruns
            // with null.
            Function0 onCloseClick2 = onClose;
            recomposeScopeW.updateScope((composer2, force) -> {
                RetryContent(onRetry, onCloseClick2, (Composer) composer2, E0_2.a(changed | 1), defaults);
                return G_2.a;
            });
        }
    }

    /**
     * Runs the close callback for the remembered click lambda above and returns G_2.a as that
     * lambda's result.
     */
    private static final Unit invokeCloseClick(Function0 $onCloseClick) {
        t_2.g($onCloseClick, "$onCloseClick");
        $onCloseClick.invoke();
        return G_2.a;
    }
}
