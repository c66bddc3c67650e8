/*
 * Lays out three slot lambdas side by side in a top-aligned row. Each slot gets a weighted
 * modifier, and the first slot's weight is twice that of each of the others. ThreeColumnLayout
 * builds dirty from changed and defaultMask and skips when all four arguments read unchanged.
 * Otherwise it creates or reuses the row node, then calls the slots in order, passing each its own
 * change state. invokeThreeColumnLayout reruns it with the captured arguments. ProductList uses it
 * for the header and for every product row.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.ui.d_2;

import j0.x_2;
import j0.y_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Places three content slots in a full-width row, weighted 2:1:1.
 */
public abstract class ThreeColumnLayoutKt {

    /**
     * The slot lambdas are compared with changedInstance, which compares by reference. New lambda
     * instances on each pass therefore read as changed unless the caller fills the slot bits
     * itself, as ProductList does with 3510.
     */
    public static final void ThreeColumnLayout(Function3 firstColumnContent, Function3 secondColumnContent, Function3 thirdColumnContent, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty;
        Intrinsics.g(firstColumnContent, "firstColumnContent");
        Intrinsics.g(secondColumnContent, "secondColumnContent");
        Intrinsics.g(thirdColumnContent, "thirdColumnContent");
        Composer restartComposer = composer.startRestartGroup(-1826857772);
        if ((defaultMask & 1) != 0) {
            // An omitted argument gets code 6, which the skip test reads as unchanged because 6 &
            // 10 = 2.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changedInstance(firstColumnContent) ? 4 : 2;
            }
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(secondColumnContent) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(thirdColumnContent) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            // The modifier is in slot 4 (mask 7168), where code 6 shifted into place is 3072.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the force bit and two bits of each of the four slots, and 1170 = 2 + 16 + 128
        // + 1024. With ProductList's 3510, 3510 & 5851 = 1170, so only the composer's skipping
        // state decides.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if ((defaultMask & 8) != 0) {
                modifier = d_2.a_6;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.C_2.h(modifier, 0.0f, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeCompanion = j1.g_2.s;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 materializer = h1.v_2.a(rowModifier);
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
            // Each slot's state moves into slot 2 (mask 112): the first shifts left by 3, the
            // second is already there and the third shifts right by 3. For example, code 6 becomes
            // 48 in every case. Weights 2, 1 and 1 sum to 4, so the first slot gets two quarters.
            firstColumnContent.invoke(x_2.b(y_2.a, d_2.a_6, 2.0f, false, 2, null), restartComposer, (dirty << 3) & 112);
            secondColumnContent.invoke(x_2.b(y_2.a, d_2.a_6, 1.0f, false, 2, null), restartComposer, dirty & 112);
            // A changed third slot reads 256, and 256 >> 3 = 32 lands in the lambda's slot 2.
            thirdColumnContent.invoke(x_2.b(y_2.a, d_2.a_6, 1.0f, false, 2, null), restartComposer, (dirty >> 3) & 112);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // When the body is skipped and the modifier was defaulted, modifier still holds the
            // caller's value. The restart passes defaultMask again, so the default is reapplied.
            restartComposer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> invokeThreeColumnLayout(firstColumnContent, secondColumnContent, thirdColumnContent, finalModifier, changed, defaultMask, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    /**
     * Reruns ThreeColumnLayout with the captured lambdas, modifier and defaultMask. The lowest
     * bit, which 5851 includes, is ORed into changed before the flags pass through E0_2.a.
     */
    private static final Unit invokeThreeColumnLayout(Function3 firstColumnContent, Function3 secondColumnContent, Function3 thirdColumnContent, Modifier modifier, int changed, int defaultMask, Composer composer, int ignoredChanged) {
        Intrinsics.g(firstColumnContent, "$firstColumnContent");
        Intrinsics.g(secondColumnContent, "$secondColumnContent");
        Intrinsics.g(thirdColumnContent, "$thirdColumnContent");
        ThreeColumnLayout(firstColumnContent, secondColumnContent, thirdColumnContent, modifier, composer, E0_2.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

}
