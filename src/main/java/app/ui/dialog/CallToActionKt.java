/*
 * Composes a call-to-action section: a title, an optional subtitle, caller content inside its own
 * layout node, a filled primary button and, only when a secondary label is given, an outlined
 * secondary button. callToActionSection does the work; its bitmask i marks omitted arguments,
 * which it replaces with defaults such as null texts and the no-op handlers primaryClickDefault
 * and secondaryClickDefault. primaryButtonContent and secondaryButtonContent fill the two buttons
 * through lambdas created in callToActionSection. callToActionSectionDefaults is the entry the
 * composer calls back to rerun the section. Start and end calls on the Composer are nested in
 * strict reverse order.
 */
package app.ui.dialog;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K0.c_2;

import Kg.t_2;

import O0.b_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.platform.Q1_2;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;

import androidx.compose.ui.layout.MeasurePolicy;

import p1.H_2;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;
import w0.k0_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class CallToActionKt {
    // Restarts the section with the same arguments when it is recomposed.
    private static final Unit callToActionSectionDefaults(String title, Modifier modifier, String str, String primaryButtonText, Integer num, String str2, Function0 function0, Function0 function02, Function2 content, int i, int i2, Composer composer, int i3) {
        t_2.g(title, "$title");
        t_2.g(primaryButtonText, "$primaryButtonText");
        t_2.g(content, "$content");
        // Re-enters callToActionSection with the $changed and i captured at the end of the
        // previous run; bit 0 is set with i | 1 before the value goes to E0_2.a.
        callToActionSection(title, modifier, str, primaryButtonText, num, str2, function0, function02, content, composer, E0_2.a(i | 1), i2);
        return G_2.a;
    }

    /**
     * Arguments are indexed 0 to 8, from title to content. Bit k of i set means argument k was
     * omitted. Argument k's change state lives in a three-bit slot of $changed at bits 3k+1 to
     * 3k+3: title uses 14, modifier 112, and so on up to content at 234881024 = 7 << 25.
     */
    public static final void callToActionSection(final String title, Modifier modifier, String subtitle, final String primaryButtonText, final Integer num, final String str, Function0 function0, Function0 function02, final Function2 content, Composer $composer, final int $changed, final int i) {
        Function0 function03;
        String subtitle2;
        Integer num3;
        String str4;
        Function0 function04;
        t_2.g(title, "title");
        t_2.g(primaryButtonText, "primaryButtonText");
        t_2.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(-1719351768);
        // $dirty starts from what the caller already knows and fills only the slots the caller
        // left at zero. An omitted argument gets 6 << 3k. Otherwise changed() or changedInstance()
        // adds 4 << 3k when the value differs from the stored one and 2 << 3k when it does not.
        // For example, modifier adds 48, 32 or 16.
        int $dirty = $changed;
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
            // subtitle2 and function03 are assigned on every branch, so the restart lambda at the
            // end sees the caller's value even when the body is skipped.
            subtitle2 = subtitle;
        } else if (($changed & 896) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer2.changed(subtitle2) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(primaryButtonText) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(num) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(str) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            $dirty |= 1572864;
            function03 = function0;
        } else if (($changed & 3670016) == 0) {
            function03 = function0;
            // Lambdas are checked with changedInstance, which compares by identity rather than by
            // equals.
            $dirty |= $composer2.changedInstance(function03) ? 1048576 : 524288;
        } else {
            function03 = function0;
        }
        if ((i & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 8388608 : 4194304;
        }
        if ((i & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 67108864 : 33554432;
        }
        // Nothing changed since the last composition: skip the body.
        if (($dirty & 191739611) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // On skip, the caller's raw arguments are kept for the restart lambda, not the
            // defaults; function04 must be set here because the composing branch is its only other
            // assignment.
            num3 = num;
            str4 = str;
            function04 = function02;
        } else {
            // Defaults for omitted arguments: the modifier becomes androidx.compose.ui.d_2.a_6,
            // subtitle, num and str become null, and the click handlers become the no-op lambdas.
            // title, primaryButtonText and content get no substitute; their bits in i only mark
            // their slots with 6.
            Modifier modifier2 = (i & 2) != 0 ? androidx.compose.ui.d_2.a_6 : modifier;
            String str2 = (i & 4) != 0 ? null : subtitle2;
            final Integer num2 = (i & 16) != 0 ? null : num;
            final String str3 = (i & 32) != 0 ? null : str;
            Function0 function05 = (i & 64) != 0 ? () -> primaryClickDefault() : function03;
            if ((i & 128) != 0) {
                function04 = () -> secondaryClickDefault();
            } else {
                function04 = function02;
            }
            Modifier columnModifier = v_2.k(modifier2, h_2.l(24), 0.0f, 2, null);
            Alignment.Horizontal horizontalAlignment = b_2.a.g();
            // The outer node is set up in a fixed order: group, reusable node, measure policy,
            // composition locals, then the composite key hash. These are closed in reverse at the
            // end of the method.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), horizontalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeFactories = j1.g_2.s;
            Function0 nodeConstructor = nodeFactories.a();
            Function3 skippableUpdate = h1.v_2.a(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            // While inserting, a new node is built from nodeConstructor; on recomposition the
            // existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = u1_2.a($composer2);
            u1_2.b(updater, columnPolicy, nodeFactories.c());
            u1_2.b(updater, localMap, nodeFactories.e());
            Function2 setCompositeKeyHash = nodeFactories.b();
            // The hash is written only on first insert or when it differs from the remembered one,
            // so an unchanged hash never reruns setCompositeKeyHash.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = j0.f_2.a;
            j_2.a_2 textAlignCompanion = j_2.b;
            TextAlign textAlign = j_2.h(textAlignCompanion.a());
            TextStyle buttonLargeText = TypographyKt.buttonLargeText($composer2, 0);
            // The title's slot already sits in bits 1 to 3, the callee's first slot, so $dirty &
            // 14 passes it on unshifted.
            h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, buttonLargeText, $composer2, $dirty & 14, 0, 65022);
            // The optional subtitle has its own replaceable group, so its appearing or
            // disappearing does not shift the slots of the calls after it.
            $composer2.startReplaceableGroup(2090282981);
            if (str2 != null) {
                // ($dirty >> 6) & 14 moves the subtitle slot from bits 7 to 9 into the first slot.
                // The 48 marks the second slot, which holds the modifier built here, with the same
                // value an omitted argument gets.
                h1_2.b(str2, v_2.m(androidx.compose.ui.d_2.a_6, 0.0f, h_2.l(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, H_2.c(TypographyKt.bodyMediumBold($composer2, 0), ActionColorsKt.themeSwatch3($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, (($dirty >> 6) & 14) | 48, 0, 65020);
            }
            $composer2.endReplaceableGroup();
            // The inner node holding content is built with the same sequence as the outer one,
            // using boxModifier and boxPolicy.
            Modifier boxModifier = C_2.h(v_2.m(androidx.compose.ui.d_2.a_6, 0.0f, h_2.l(8), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(b_2.a.o(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = i_2.a($composer2, 0);
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Function0 nodeConstructor2 = nodeFactories.a();
            Function3 skippableUpdate2 = h1.v_2.a(boxModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor2);
            } else {
                $composer2.useNode();
            }
            Composer updater2 = u1_2.a($composer2);
            u1_2.b(updater2, boxPolicy, nodeFactories.c());
            u1_2.b(updater2, localMap2, nodeFactories.e());
            Function2 setCompositeKeyHash2 = nodeFactories.b();
            if (updater2.getInserting() || !t_2.b(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            skippableUpdate2.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.j_2 boxScope = androidx.compose.foundation.layout.j_2.a;
            // For example, when content changed, its slot holds 2 << 25 = 67108864. Shifting right
            // by 24 and masking with 14 gives 4, the same state in the first slot of content's own
            // $changed.
            content.invoke($composer2, ($dirty >> 24) & 14);
            // The inner node is closed in reverse: content group, node, key-hash group, then the
            // group opened before boxPolicy.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // ($dirty >> 12) & 896 moves function05's slot from bits 19 to 21 to bits 7 to 9, the
            // slot of FilledButton's third argument, which is where function05 is passed.
            FilledButtonKt.FilledButton(Q1_2.a(v_2.m(C_2.h(androidx.compose.ui.d_2.a_6, 0.0f, 1, null), 0.0f, h_2.l(20), 0.0f, 0.0f, 13, null), "TT_CALL_TO_ACTION_VIEW_PRIMARY_BUTTON"), false, function05, null, c_2.b($composer2, -1338179216, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // The lambda captures num2 and primaryButtonText and unboxes its first
                    // argument as the color handed to primaryButtonContent.
                    return primaryButtonContent(num2, primaryButtonText, graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
                }
            }), $composer2, (($dirty >> 12) & 896) | 24582, 10);
            // The secondary button is composed only when str3 is non-null. A null str3 leaves it
            // out even if a secondary click handler was passed.
            $composer2.startReplaceableGroup(2090324248);
            if (str3 != null) {
                // ($dirty >> 21) & 14 moves function02's slot from bits 22 to 24 into the first
                // slot, matching function04 as OutlinedButton's first argument.
                OutlinedButtonKt.OutlinedButton(function04, v_2.m(C_2.h(androidx.compose.ui.d_2.a_6, 0.0f, 1, null), 0.0f, h_2.l(16), 0.0f, 0.0f, 13, null), false, c_2.b($composer2, -878617579, true, new Function3() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        return secondaryButtonContent(str3, graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
                    }
                }), $composer2, 3120 | (($dirty >> 21) & 14), 4);
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The resolved values replace the parameters before they are captured by the restart
            // lambda below.
            modifier = modifier2;
            subtitle2 = str2;
            num3 = num2;
            str4 = str3;
            function03 = function05;
        }
        // When endRestartGroup returns a scope, the composer reruns the section through
        // callToActionSectionDefaults with the same $changed and i, so omitted arguments are
        // marked again by i.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final String subtitle3 = subtitle2;
            final Integer num4 = num3;
            final String str5 = str4;
            final Function0 function06 = function03;
            final Function0 function07 = function04;
            endRestartGroup.updateScope((obj, obj2) -> callToActionSectionDefaults(title, modifier3, subtitle3, primaryButtonText, num4, str5, function06, function07, content, $changed, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * No-op click handler used when the primary click argument is omitted, that is, when bit 64 of
     * i is set.
     */
    private static final Unit primaryClickDefault() {
        return G_2.a;
    }

    /**
     * No-op click handler used when the secondary click argument is omitted, that is, when bit 128
     * of i is set.
     */
    private static final Unit secondaryClickDefault() {
        return G_2.a;
    }

    /**
     * Builds the primary button's content in a horizontal node. If num is non-null, an element is
     * built from num with the color j; FilledButtonKt.Label then follows with str2 and j.
     */
    private static final Unit primaryButtonContent(final Integer num, final String str2, final long j, Composer $composer, int $changed) {
        // j is the only argument tracked in $changed. If the caller left its slot empty,
        // changed(j) fills it with 4 when j changed and 2 when it did not.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(j) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return G_2.a;
        }
        Alignment.Vertical verticalAlignment = b_2.a.i();
        $composer.startReplaceableGroup(693286680);
        Modifier rowModifier = androidx.compose.ui.d_2.a_6;
        MeasurePolicy rowPolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        j1.g_2.a_2 nodeFactories = j1.g_2.s;
        Function0 nodeConstructor = nodeFactories.a();
        Function3 skippableUpdate = h1.v_2.a(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            i_2.c();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        Composer updater = u1_2.a($composer);
        u1_2.b(updater, rowPolicy, nodeFactories.c());
        u1_2.b(updater, localMap, nodeFactories.e());
        Function2 setCompositeKeyHash = nodeFactories.b();
        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = j0.y_2.a;
        // The num-dependent call has its own group, so a null num does not shift the slots of the
        // Label call.
        $composer.startReplaceableGroup(-1320659534);
        Integer num2 = num;
        if (num2 != null) {
            // ($changed << 9) & 7168 moves j's slot from bits 1 to 3 to bits 10 to 12, the slot of
            // k0_2.a's fourth argument, which is where j is passed.
            k0_2.a(m1.e_2.d(num2.intValue(), $composer, 0), null, v_2.m(androidx.compose.ui.d_2.a_6, 0.0f, 0.0f, h_2.l(8), 0.0f, 11, null), j, $composer, (($changed << 9) & 7168) | 440, 0);
        }
        $composer.endReplaceableGroup();
        String str4 = str2;
        // ($changed << 3) & 112 moves j's slot to the second slot, matching j as Label's second
        // argument.
        FilledButtonKt.Label(str4, j, null, $composer, ($changed << 3) & 112, 4);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return G_2.a;
    }

    /**
     * Builds the secondary button's content from str and the color j. It skips when j is unchanged
     * and the composer allows skipping.
     */
    private static final Unit secondaryButtonContent(final String str, final long j, Composer $composer, int $changed) {
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(j) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return G_2.a;
        }
        // Shifting left by 3 moves j's slot to the second slot, matching j's second position in
        // LabelText.
        OutlinedButtonKt.LabelText(str, j, $composer, ($changed << 3) & 112);
        return G_2.a;
    }
}
