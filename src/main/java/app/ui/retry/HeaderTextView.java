/*
 * HeaderText lays out a column that starts with a ContentBox holding headerContent, then a title,
 * then an optional AnnotatedString subtitle and an optional button lambda invoked in the column
 * scope. Compose change flags are packed into $dirty at three bits per parameter. The body is
 * skipped when all seven parameters are unchanged; otherwise defaults are resolved and the column
 * node is emitted. On exit it registers itself with the resolved arguments so Compose can rerun
 * it.
 */
package app.ui.retry;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import C1.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;

import app.ui.ContentBox;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import f0.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

public abstract class HeaderTextView {
    public static final void HeaderText(Function2 headerContent, String text, Modifier modifier, AnnotatedString sub, long backgroundColor, long contentColor, Function3 headerButton, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        t_2.g(headerContent, "headerContent");
        t_2.g(text, "text");
        Composer $composer = composer.startRestartGroup(-42407151);
        // Each parameter owns a three-bit slot: headerContent mask 14, text 112, modifier 896, sub
        // 7168, backgroundColor 57344, contentColor 458752, headerButton 3670016; within a slot, 4
        // means changed and 2 means the same.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changedInstance(headerContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        int $changed = defaults & 4;
        Modifier modifier2;
        if ($changed != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int subDefault = defaults & 8;
        AnnotatedString sub2;
        if (subDefault != 0) {
            $dirty |= 3072;
            sub2 = sub;
        } else if ((changed & 7168) == 0) {
            sub2 = sub;
            $dirty |= $composer.changed(sub) ? 2048 : 1024;
        } else {
            sub2 = sub;
        }
        if ((57344 & changed) == 0) {
            // A defaulted color is marked unchanged (8192) without asking the composer, because
            // the passed value is replaced below.
            $dirty |= ((defaults & 16) == 0 && $composer.changed(backgroundColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= ((defaults & 32) == 0 && $composer.changed(contentColor)) ? 131072 : 65536;
        }
        int headerButtonDefault = defaults & 64;
        Function3 headerButton2;
        if (headerButtonDefault != 0) {
            $dirty |= 1572864;
            headerButton2 = headerButton;
        } else if ((3670016 & changed) == 0) {
            headerButton2 = headerButton;
            $dirty |= $composer.changedInstance(headerButton) ? 1048576 : 524288;
        } else {
            headerButton2 = headerButton;
        }
        // 599186 is the sum of each slot's unchanged value (2+16+128+1024+8192+65536+524288), and
        // the mask also covers bit 1, so skipping needs every parameter unchanged, no forced rerun
        // and a skipping composer.
        if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced rerun with valid defaults, the earlier defaults are kept, and the
            // defaulted color slots are cleared from $dirty because their flags describe passed-in
            // values, not the ones in use.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // On a first run or with invalid defaults, each omitted argument gets its default:
                // the empty modifier, no subtitle, theme colors from ActionColorsKt, and no
                // button.
                if ($changed != 0) {
                    modifier2 = androidx.compose.ui.d_2.a_6;
                }
                if (subDefault != 0) {
                    sub2 = null;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ActionColorsKt.background($composer, 0);
                    $dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    contentColor = ActionColorsKt.contentBackground($composer, 0);
                    $dirty &= -458753;
                }
                headerButton2 = headerButtonDefault != 0 ? null : headerButton2;
            }
            $composer.endDefaults();
            // contentColor goes into the column's own modifier chain, while backgroundColor is
            // passed only to ContentBox below.
            Modifier columnModifier = Q_2.f(c_2.d(C_2.f(modifier2, 0.0f, 1, null), contentColor, null, 2, null), Q_2.c(0, $composer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontal = b_2.a.g();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), horizontal, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hash = i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            g_2.a_2 composeNodeFactories = g_2.s;
            Function0 nodeFactory = composeNodeFactories.a();
            Function3 columnContent = h1.v_2.a(columnModifier);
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
            u1_2.b(composerSet, columnPolicy, composeNodeFactories.c());
            u1_2.b(composerSet, localMap, composeNodeFactories.e());
            Function2 function2 = composeNodeFactories.b();
            // The hash is stored and applied only when the node is new or the stored hash differs,
            // so an unchanged node is not updated again.
            if (composerSet.getInserting() || !t_2.b(composerSet.rememberedValue(), Integer.valueOf(hash))) {
                composerSet.updateRememberedValue(Integer.valueOf(hash));
                composerSet.apply(Integer.valueOf(hash), function2);
            }
            columnContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = j0.f_2.a;
            // Shifts move this call's flags into ContentBox's slots: backgroundColor's slot
            // (57344) right by 9 into 112, and headerContent's slot (14) left by 9 into 7168.
            ContentBox.ContentBox(null, backgroundColor, h_2.g(h_2.l(64)), headerContent, $composer, (($dirty >> 9) & 112) | 384 | (($dirty << 9) & 7168), 1);
            Modifier.Companion modifier3 = androidx.compose.ui.d_2.a_6;
            // text's flags move from slot 112 down to slot 14, matching its place as the first
            // argument here.
            h1_2.b(text, androidx.compose.foundation.layout.v_2.m(modifier3, h_2.l(20), h_2.l(20), h_2.l(20), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.titleStyle($composer, 0), $composer, (($dirty >> 3) & 14) | 48, 0, 65020);
            // The subtitle and the button each sit in their own replaceable group, so one
            // appearing or vanishing does not shift the slots of what follows.
            $composer.startReplaceableGroup(1027892511);
            if (sub2 != null) {
                TextStyle subStyle = TypographyKt.bodyStyle($composer, 0);
                h1_2.c(sub2, androidx.compose.foundation.layout.v_2.m(modifier3, h_2.l(32), h_2.l(12), h_2.l(32), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, null, subStyle, $composer, 48, 0, 130556);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1027902534);
            if (headerButton2 != null) {
                // headerButton's slot (3670016) shifted right by 15 lands in slot 112, the flags
                // for the lambda's second argument, while the column scope gets 6.
                headerButton2.invoke(columnScope, $composer, (($dirty >> 15) & 112) | 6);
            }
            $composer.endReplaceableGroup();
            // These ends close, in reverse order, the groups and the node opened for the column;
            // dropping or reordering one leaves the composer's groups unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeW = $composer.endRestartGroup();
        if (recomposeScopeW != null) {
            // The captured values include the filled-in defaults, so the restart lambda reruns
            // with them, passing changed ORed with 1 through E0_2.a.
            Modifier modifier4 = modifier2;
            AnnotatedString sub3 = sub2;
            long backgroundColor6 = backgroundColor;
            long contentColor3 = contentColor;
            Function3 headerButton3 = headerButton2;
            recomposeScopeW.updateScope((composer2, force) -> {
                HeaderText(headerContent, text, modifier4, sub3, backgroundColor6, contentColor3, headerButton3, (Composer) composer2, E0_2.a(changed | 1), defaults);
                return G_2.a;
            });
        }
    }
}
