/*
 * Draws a padded, themed column holding a title, an optional message and a row of two equal-weight
 * buttons: the outlined secondary button first, then the filled primary one. AlertDialog first
 * merges its defaults mask and the composer's change checks into one dirty value. If nothing
 * changed, it skips the body; otherwise it emits a column node and a nested row node by hand.
 * Finally it registers a restart lambda that calls AlertDialog again with the values it resolved.
 */
package app.ui.dialog;

import style.TextAlign;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import measure.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeDefaults;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Spacers;

import app.modifier.ComposeNode;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import material.TextFieldComponents;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public abstract class AlertDialogKt {
    /**
     * title must be non-null. A null message draws no message line. i carries the caller's change
     * bits, three per parameter starting at bit 1. i2 marks defaulted parameters: bit 0 for title
     * through bit 3 for onSecondaryClick.
     */
    public static final void AlertDialog(final String title, String message, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(-977568159);
        // Bits of i2 mark parameters left to their defaults; bits of i carry the caller's change state
        if ((i2 & 1) != 0) {
            // A defaulted title puts 6 into its slot, so it is never compared.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // The composer compares the value only when the caller left the slot at 0: a change
            // yields 4, no change yields 2. Example: a new title with i = 0 gives i3 = 4.
            i3 = (restartComposer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= restartComposer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= restartComposer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        int i4 = i3;
        String messageText = message;
        Function0<Unit> primaryClick = onPrimaryClick;
        Function0<Unit> secondaryClick = onSecondaryClick;
        // 1170 is 2 in each of the four slots (2 + 16 + 128 + 1024) with bit 0 clear. Mask 5851
        // tests bit 0 and two bits of every slot. So the body is skipped only when all four
        // parameters read unchanged and the composer permits skipping.
        if ((i4 & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs.
            if ((i2 & 2) != 0) {
                messageText = null;
            }
            if ((i2 & 4) != 0) {
                // A defaulted callback reaches its button as a no-op rather than as null.
                primaryClick = () -> emptyClickA();
            }
            if ((i2 & 8) != 0) {
                secondaryClick = () -> emptyClickB();
            }
            Modifier.Companion modifier = d_2.a_6;

            Modifier background = c_2.d(modifier, ActionColorsKt.themeSwatch1(restartComposer, 0), null, 2, null);
            float horizontalPadding = Dp.of(16);
            float verticalPadding = Dp.of(20);
            Modifier columnModifier = v_2.j(background, horizontalPadding, verticalPadding);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeNodeUtils.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories composeNodeFactories = ComposeNode.Companion;
            Function0 columnFactory = composeNodeFactories.getConstructor();
            Function3 columnContent = MeasureBlock.materializerOf(columnModifier);
            // Node emission expects an Applier; otherwise invalidApplier is called before any node
            // is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node comes from the factory; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposerSetter.of(restartComposer);
            ComposerSetter.set(columnUpdater, columnPolicy, composeNodeFactories.getSetMeasurePolicy());
            ComposerSetter.set(columnUpdater, columnLocals, composeNodeFactories.getSetCompositionLocals());
            Function2 columnSetKeyHash = composeNodeFactories.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not reapplied.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnContent.invoke(ComposeHelpers.box(ComposeHelpers.create(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier titleModifier = C_2.h(modifier, 0.0f, 1, null);
            TextAlign.Companion textAlign = TextAlign.Companion;
            // (i4 & 14) forwards the title's own change bits in slot 0, and 48 marks the modifier
            // static. Defaults mask 65020 leaves bits 0, 1 and 9 clear, so text, modifier and
            // alignment are supplied, plus style at bit 16.
            TextFieldComponents.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getAlignment()), 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(restartComposer, 0), restartComposer, (i4 & 14) | 48, 0, 65020);
            // The optional message has its own replaceable group, so adding or removing it keeps
            // the surrounding groups aligned.
            restartComposer.startReplaceableGroup(-1950063335);
            if (messageText != null) {
                TextFieldComponents.Text(messageText, v_2.m(C_2.h(modifier, 0.0f, 1, null), 0.0f, Dp.of(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getAlignment()), 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(restartComposer, 0), restartComposer, 48, 0, 65020);
            }
            restartComposer.endReplaceableGroup();
            Modifier rowModifier = v_2.m(modifier, 0.0f, Dp.of(20), 0.0f, 0.0f, 13, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = A_2.a(arrangement.e(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeNodeUtils.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0 rowFactory = composeNodeFactories.getConstructor();
            Function3 rowContent = MeasureBlock.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposerSetter.of(restartComposer);
            ComposerSetter.set(rowUpdater, rowPolicy, composeNodeFactories.getSetMeasurePolicy());
            ComposerSetter.set(rowUpdater, rowLocals, composeNodeFactories.getSetCompositionLocals());
            Function2 rowSetKeyHash = composeNodeFactories.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowContent.invoke(ComposeHelpers.box(ComposeHelpers.create(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons get weight 1.0 with fill false, and a 16 dp spacer sits between them.
            Modifier weightModifier = RowScopeDefaults.weight(rowScope, modifier, 1.0f, false, 2, null);
            ContentHolder contentHolder = ContentHolder.Instance;
            // (i4 >> 9) & 14 moves onSecondaryClick's bits from slot 3 to slot 0, where
            // OutlinedButton takes its click. 3072 marks the content lambda in slot 3 static, and
            // defaults mask 4 covers the false argument.
            OutlinedButtonKt.OutlinedButton(secondaryClick, weightModifier, false, contentHolder.getIconComposable(), restartComposer, ((i4 >> 9) & 14) | 3072, 4);
            Spacers.Spacer(C_2.r(modifier, Dp.of(16)), restartComposer, 6);
            // onPrimaryClick already sits in slot 2 (mask 896), matching FilledButton's click
            // position, so no shift is needed. 24576 marks the content lambda in slot 4 static,
            // and defaults mask 10 covers arguments 1 and 3.
            FilledButtonKt.FilledButton(RowScopeDefaults.weight(rowScope, modifier, 1.0f, false, 2, null), false, primaryClick, null, contentHolder.getTextComposable(), restartComposer, (i4 & 896) | 24576, 10);
            // The ends close the row's groups and node, then the column's, in the reverse of the
            // order they were opened. Each start above has exactly one matching end.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // A non-null scope gets a lambda that re-runs AlertDialog with the resolved message and
        // callbacks, reusing title, i and i2 as given.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final String recomposeMessage = messageText;
            final Function0<Unit> recomposePrimaryClick = primaryClick;
            final Function0<Unit> recomposeSecondaryClick = secondaryClick;
            scope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AlertDialogKt.recomposeAlertDialog(title, recomposeMessage, recomposePrimaryClick, recomposeSecondaryClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * No-op default for onPrimaryClick.
     */
    private static final Unit emptyClickA() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onSecondaryClick.
     */
    private static final Unit emptyClickB() {
        return Unit.INSTANCE;
    }

    private static final Unit recomposeAlertDialog(String title, String message, Function0 onPrimaryClick, Function0 onSecondaryClick, int i, int i2, Composer composer, int i3) {
        // Bit 0 is ORed in before ChangedFlags.updateChangedFlags. Mask 5851 includes bit 0 while
        // 1170 has it clear, so if that bit survives the update, the restart cannot skip.
        AlertDialog(title, message, onPrimaryClick, onSecondaryClick, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

}
