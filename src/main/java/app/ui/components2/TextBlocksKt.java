/*
 * Renders numbered lists: NumberedList stacks one LabeledText row per string in a column,
 * labelling them 1., 2. and so on, and LabeledText draws a label and a text side by side, both
 * styled from titleLargeBase with ActionColorsKt.textColor and aligned by baseline. Each function
 * builds its layout node through the composer by hand and pairs with a recompose helper that calls
 * it again with captured arguments when its scope restarts. LabeledText compares its inputs and
 * can skip its body; NumberedList has no such test and rebuilds its column on each call.
 */
package app.ui.components2;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import p1.H_2;

import w0.TextKt;

import kotlin.Unit;

import xg.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

public abstract class TextBlocksKt {

    /**
     * i2 bits 1, 2 and 4 mark number, text and modifier as defaulted; i holds the caller's
     * three-bit change slots under masks 14, 112 and 896.
     */
    private static final void LabeledText(final String number, final String text, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-238926782);
        // A defaulted number sets its slot to 6; a zero slot is filled from changed() as 4 for a
        // new value or 2 for the same; other caller values stay.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(number) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        // modifierCompanion starts as the raw parameter on all three branches and is replaced by
        // Modifier.Companion only when the body runs with the default bit set.
        int i4 = i2 & 4;
        Modifier modifierCompanion;
        if (i4 != 0) {
            i3 |= 384;
            modifierCompanion = modifier;
        } else if ((i & 896) == 0) {
            modifierCompanion = modifier;
            i3 |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifierCompanion = modifier;
        }
        // Mask 731 keeps the force bit and the low two bits of each of the three slots; 146 = 2 |
        // 16 | 128 means all three unchanged. A changed text gives 2 | 32 | 128 = 162, masked to
        // 130, so the row is rebuilt.
        if ((i3 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifierCompanion = Modifier.Companion;
            }
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = composeUiNodeCompanion.getConstructor();
            Function3 function3Materializerof = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // A node is created while inserting and reused afterwards; the measure policy, locals
            // and key hash below are written onto it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.b(composerUpdater, measurePolicyRowMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
            Updater.b(composerUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            function3Materializerof.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // numberStyle and textStyle come from identical H_2.c calls on titleLargeBase and
            // textColor, so number and text look the same; being separate values, either can be
            // changed alone.
            TextStyle numberStyle = H_2.c(TypographyKt.titleLargeBase(composerStartRestartGroup, 0), ActionColorsKt.textColor(composerStartRestartGroup, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier.Companion companion = Modifier.Companion;
            // number and text share one baseline
            TextKt.b(number, rowScope.alignByBaseline(PaddingKt.m(companion, 0.0f, 0.0f, Dp.l(8), 0.0f, 11, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerStartRestartGroup, i3 & 14, 0, 65532);
            TextStyle textStyle = H_2.c(TypographyKt.titleLargeBase(composerStartRestartGroup, 0), ActionColorsKt.textColor(composerStartRestartGroup, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // text is the second parameter, so (i3 >> 3) & 14 moves its slot into the
            // first-argument position of TextKt.b, while the number call above uses i3 & 14
            // directly.
            TextKt.b(text, rowScope.alignByBaseline(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, (i3 >> 3) & 14, 0, 65532);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        // Runs on both branches; the lambda captures modifierCompanion, which after a skip is
        // still the raw parameter, and i2 re-applies the default on restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifierCompanion;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> recomposeLabeledText(number, text, modifier2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit recomposeLabeledText(String str, String str2, Modifier modifier, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(str, "$number");
        Intrinsics.checkNotNullParameter(str2, "$text");
        // i | 1 sets the lowest flag bit before updateChangedFlags; i2 passes through so defaults
        // resolve as before.
        LabeledText(str, str2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Only bit 2 of i2 is read, marking modifier as defaulted; texts is checked for null and each
     * element is later cast to String, so a non-String entry throws ClassCastException.
     */
    public static final void NumberedList(final List texts, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1156530587);
        Modifier modifierCompanion = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        // The column's vertical arrangement comes from d_2.a.m(Dp.l(4)) with items start-aligned;
        // the resulting policy is set on the node right after creation.
        Arrangement.HorizontalOrVertical vertical = androidx.compose.foundation.layout.d_2.a.m(Dp.l(4));
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = composeUiNodeCompanion.getConstructor();
        Function3 function3Materializerof = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.b(composerUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
        // The key hash is stored and applied only when inserting or when it differs from the
        // remembered value.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        function3Materializerof.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The loop sits in its own replaceable group so the number of rows can change between
        // passes without disturbing the groups around it.
        composerStartRestartGroup.startReplaceableGroup(1376319225);
        Iterator it = texts.iterator();
        int i5 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i6 = i5 + 1;
            // Guard on the zero-based index, which throws if it wraps negative after
            // Integer.MAX_VALUE items.
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The label uses i6, the one-based position: for a list of two strings the labels are
            // 1. and 2., and an empty list gives an empty column. Flags 0 leave LabeledText to
            // call changed() on number and text itself, and i2 = 4 defaults its modifier.
            LabeledText(i6 + ".", (String) next, null, composerStartRestartGroup, 0, 4);
            i5 = i6;
        }
        // These ends close, innermost first, the loop group, the 2058660585 group, the node, and
        // the -1323940314 and -483455358 groups; they must match the starts above one for one.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // A non-null scope keeps the resolved modifier and the original flags so a restart
        // rebuilds the same list.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifierCompanion;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> recomposeNumberedList(texts, modifier2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit recomposeNumberedList(List list, Modifier modifier, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(list, "$texts");
        // Reinvokes NumberedList with the captured texts and the caller's flags with the lowest
        // bit set, keeping i2.
        NumberedList(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
