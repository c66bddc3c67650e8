/*
 * Lays out a horizontally centred column. It shows a resource title in the title style, the
 * reminder text in the body style and, only when warrantyText is non-null, that text in the
 * caption style. Each text after the title is placed with the same v_2.m call using Dp.l(8).
 * ReturnReminder first folds the caller's changed flags and defaultMask into dirty and skips the
 * body when every argument reads unchanged; otherwise it builds or reuses the node.
 * invokeReturnReminder reruns it with the captured arguments.
 */
package app.receipt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import C0.Q0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.d_2;

import app.res2.ResourceIds;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Shows a title, the return reminder text and, when given, a second text below it in a column.
 */
public abstract class ReturnReminderKt {

    /**
     * changed carries three bits per argument starting at bit 1 (masks 14, 112 and 896), while
     * defaultMask bits 1, 2 and 4 mark omitted arguments. A null warrantyText leaves out the third
     * text.
     */
    public static final void ReturnReminder(String returnReminderText, String warrantyText, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty;
        Intrinsics.g(returnReminderText, "returnReminderText");
        Composer restartComposer = composer.startRestartGroup(332145958);
        // An omitted argument gets code 6 in its slot. Since 6 & 10 = 2, the skip test below
        // counts it as unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The value is compared here only when the caller left the slot at zero: the slot
            // becomes 4 if it changed and 2 if it is equal.
            dirty = changed | (restartComposer.changed(returnReminderText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(warrantyText) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps the force bit and two bits of each slot, and 146 = 2 + 16 + 128 means all
        // three slots read unchanged. For example, a new returnReminderText sets 4, 4 & 10 = 0,
        // the test fails and the body runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if ((defaultMask & 4) != 0) {
                // The default modifier is substituted only in the running branch. finalModifier
                // below carries whichever value was in use, so the restart replays it.
                modifier = d_2.a_6;
            }
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Alignment.Companion.getCenterHorizontally(), restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeCompanion = j1.g_2.s;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 materializer = h1.v_2.a(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, nodeCompanion.c());
            u1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            // The title string is looked up on every run. It uses the title style and the same
            // alignment as the texts below it.
            h1_2.b(m1.g_2.b(ResourceIds.returnReminderTitle, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, A1.j_2.h(A1.j_2.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.titleTextStyle(restartComposer, 0), restartComposer, 0, 0, 65022);
            Modifier.Companion modifierCompanion = d_2.a_6;
            Modifier reminderModifier = androidx.compose.foundation.layout.v_2.m(modifierCompanion, 0.0f, Dp.l(8), 0.0f, 0.0f, 13, null);
            TextStyle reminderStyle = TypographyKt.bodyTextStyle(restartComposer, 0);
            A1.j_2.a_2 textAlignCompanion = A1.j_2.b;
            // (dirty & 14) | 48 forwards the reminder text's own change state in slot 1 and marks
            // the padded modifier with code 6 in slot 2.
            h1_2.b(returnReminderText, reminderModifier, 0L, 0L, null, null, null, 0L, null, A1.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, reminderStyle, restartComposer, (dirty & 14) | 48, 0, 65020);
            // The conditional text has its own group. That group opens and closes whether or not
            // warrantyText is null, so the group structure stays the same on both branches.
            restartComposer.startReplaceableGroup(-1855350160);
            if (warrantyText != null) {
                // Only 48 is passed here. warrantyText's slot from dirty is not forwarded, so the
                // callee gets no change info for it.
                h1_2.b(warrantyText, androidx.compose.foundation.layout.v_2.m(modifierCompanion, 0.0f, Dp.l(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, A1.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, TypographyKt.captionTextStyle(restartComposer, 0), restartComposer, 48, 0, 65020);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // When the body is skipped and the modifier was defaulted, modifier still holds the
            // caller's value. The restart passes defaultMask again, so the default is reapplied on
            // the next run.
            restartComposer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> invokeReturnReminder(returnReminderText, warrantyText, finalModifier, changed, defaultMask, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    /**
     * Reruns ReturnReminder with the captured arguments and defaultMask. The lowest bit is ORed
     * into changed, and the 731 mask includes that bit, before the flags pass through E0_2.a. The
     * composer's own flags are ignored.
     */
    private static final Unit invokeReturnReminder(String returnReminderText, String warrantyText, Modifier modifier, int changed, int defaultMask, Composer composer, int ignoredChanged) {
        Intrinsics.g(returnReminderText, "$returnReminderText");
        ReturnReminder(returnReminderText, warrantyText, modifier, composer, E0_2.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

}
