/*
 * Compose UI that stacks two coloured labels in a column. labelStack builds the column node by
 * hand and calls tiltedLabel twice, with the primary and secondary resource strings, their colours
 * and a shared text style. tiltedLabel places the text lambda tiltedLabelContent inside R0_2.a
 * with a LabelShape. Both composables record each parameter's change state in three-bit slots of
 * an int and skip when nothing changed. Each also registers a restart lambda that reruns it with
 * the same arguments on recomposition.
 */
package app.productdetail;

import A1.t_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.c_2;

import O0.b_2;

import R0.j_2;

import shape.LabelShape;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.modifier.g_2;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import androidx.compose.ui.text.TextStyle;

import w0.R0_2;
import w0.h1_2;

import wg.G_2;

import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class DialogTextComponents {
    /**
     * Slots in changed and dirty: title 14, color 112, textStyle 896, modifier 7168. Within a
     * slot, 2 means unchanged, 4 changed and 6 static, and bit 0 forces a run. The defaults bits
     * 1, 2, 4 and 8 mark omitted parameters in the same order.
     */
    private static final void tiltedLabel(final String title, final long color, final TextStyle textStyle, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1253117516);
        // Change flags: defaulted parameters are marked as static, the rest are compared
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(textStyle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when every slot is unchanged or static and bit 0 is clear. With all four
        // unchanged, dirty = 2|16|128|1024 = 1170, which matches. A changed title puts 4 in its
        // slot, the masked value drops to 1168, and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is filled in only when the body runs; on a skip, currentModifier keeps
            // the passed value, and the restart lambda captures whichever value it holds.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_6;
            }
            // Shifting dirty left by 3 moves color from slot 112 to 896, the third argument of
            // R0_2.a. The constant 1572864 is 6 << 18, which marks the seventh argument, the
            // content lambda, as static.
            R0_2.a(j_2.a(currentModifier, -6.0f), new LabelShape(0.0f, h_2.l(0), 1, null), color, 0L, null, 0.0f, c_2.b(restartComposer, -109783056, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DialogTextComponents.tiltedLabelContent(title, textStyle, (Composer) obj, ((Number) obj2).intValue());
                }
            }), restartComposer, ((dirty << 3) & 896) | 1572864, 56);
        }
        // A null scope means no restart lambda is registered. Otherwise the lambda reruns
        // tiltedLabel with the captured arguments and the original changed and defaults.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DialogTextComponents.restartTiltedLabel(title, color, textStyle, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit tiltedLabelContent(String title, TextStyle textStyle, Composer composer, int changed) {
        // The mask 11 keeps bit 0 and the slot's 2 and 8 bits: a value of 2 (unchanged, not
        // forced) with a skipping composer skips drawing the text.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int textAlign = t_2.a.b();
            h1_2.b(title, v_2.j(androidx.compose.ui.d_2.a_6, h_2.l(10), h_2.l(2)), ActionColorsKt.labelTextColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, textAlign, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        }
        return G_2.a;
    }

    /**
     * Recomposition entry point: ORs 1 into the saved changed before passing it through E0_2.a,
     * and ignores force.
     */
    private static final Unit restartTiltedLabel(String title, long color, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        tiltedLabel(title, color, textStyle, modifier, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    private static final Unit restartLabelStack(TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        labelStack(textStyle, modifier, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Slots: textStyle 14, modifier 112. In defaults, bit 1 is textStyle and bit 2 is modifier.
     */
    public static final void labelStack(final TextStyle textStyle, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-260496371);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(textStyle) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the 2 and 8 bits of both slots. Unchanged textStyle and
        // modifier give 2|16 = 18, so the whole column is skipped.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_6;
            }
            Modifier fillModifier = C_2.d(currentModifier, 0.0f, 1, null);
            Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a.b();
            // The two replaceable groups, the reusable node and the group started after the
            // content lambda are closed in reverse order by the end calls after the second label.
            // A mismatched pair breaks the composer's group structure.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, b_2.a.k(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            g_2.a_2 companion = g_2.s;
            Function0 factory = companion.a();
            Function3 contentLambda = h1.v_2.a(fillModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, companion.c());
            u1_2.b(updater, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            // The hash is stored and applied only on insertion, or when Kg.t_2.b rejects the
            // remembered value against the new hash, so an unchanged hash is not applied again.
            if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            contentLambda.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            String primaryText = m1.g_2.b(ResourceIds.primaryLabel, restartComposer, 0);
            long primaryColor = ActionColorsKt.primaryLabelColor(restartComposer, 0);
            // Moves textStyle from labelStack's first slot (14) to tiltedLabel's third (896). A
            // changed style, 4, becomes 4 << 6 = 256, the changed value in that slot. The title
            // and color slots stay 0, so tiltedLabel compares those itself.
            int textStyleFlags = (dirty << 6) & 896;
            // defaults 8 marks the modifier as omitted, so the null passed here is replaced inside
            // tiltedLabel.
            tiltedLabel(primaryText, primaryColor, textStyle, null, restartComposer, textStyleFlags, 8);
            // 3072 is 6 << 9, declaring the built modifier static, and defaults 0 means every
            // argument is supplied.
            tiltedLabel(m1.g_2.b(ResourceIds.secondaryLabel, restartComposer, 0), ActionColorsKt.secondaryLabelColor(restartComposer, 0), textStyle, androidx.compose.foundation.layout.s.e(v_2.m(androidx.compose.ui.d_2.a_6, h_2.l(8), 0.0f, 0.0f, 0.0f, 14, null), 0.0f, h_2.l(-4), 1, null), restartComposer, textStyleFlags | 3072, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DialogTextComponents.restartLabelStack(textStyle, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
