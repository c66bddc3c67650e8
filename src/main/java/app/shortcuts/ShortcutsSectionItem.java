/*
 * Supplies the content of each lazy-list slot in the shortcuts row, receiving the item scope, slot
 * index, composer and change bits. With two or fewer shortcuts, every slot draws exactly its own
 * card with no wrapper. With more, each slot opens a column, and only slots at even indexes fill
 * it with their card and the next one.
 */
package app.shortcuts;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import ui.Alignment;

import shortcut.ShortcutType;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import scopes.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;

public final class ShortcutsSectionItem extends Lambda implements Function4 {
    final Function1 $onShortcutClick;
    /**
     * Both list fields receive the same list from ShortcutsRow$lambda$4. The model lookup uses
     * $shortcuts, while the size test and the paired lookup use $shortcutList.
     */
    final List $shortcutList;
    final List $shortcuts;

    public ShortcutsSectionItem(List shortcuts, List shortcutList, Function1 onShortcutClick) {
        super(4);
        this.$shortcuts = shortcuts;
        this.$shortcutList = shortcutList;
        this.$onShortcutClick = onShortcutClick;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and change bits from the generic four-argument call and always answers
        // Unit.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * $dirty adds 4 or 2 for the item scope and 32 or 16 for the index when the caller left those
     * bits at 0, as the card composable does.
     */
    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the bits under mask 731 to equal 146, which is 2 + 16 + 128: scope
        // unchanged, index unchanged and bit 128 already present in the caller's $changed. The
        // composer must also be skipping.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.G()) {
                ComposerKt.S(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            ShortcutType model = (ShortcutType) this.$shortcuts.get(index);
            $composer.startReplaceableGroup(1093604690);
            if (this.$shortcutList.size() <= 2) {
                $composer.startReplaceableGroup(1093615043);
                ShortcutsSection.ShortcutItem(model, this.$onShortcutClick, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                // More than two shortcuts: items are stacked in pairs, each even index draws itself and its successor
                $composer.startReplaceableGroup(1093720970);
                final Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.m(Dp.l((float) 8));
                $composer.startReplaceableGroup(-483455358);
                final Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(spacing, Alignment.a.k(), $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.a($composer, 0);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
                Function0 nodeConstructor = nodeCompanion.a();
                Function3 columnContent = LayoutKt.a(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Composer updater = Updater.a($composer);
                Function2 setMeasurePolicy = nodeCompanion.c();
                Updater.b(updater, columnMeasurePolicy$iv, setMeasurePolicy);
                Function2 setCompositionLocals = nodeCompanion.e();
                Updater.b(updater, localMap, setCompositionLocals);
                Function2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                $composer.startReplaceableGroup(-698961514);
                // Worked example with five shortcuts: index 0 draws cards 0 and 1, and index 2
                // draws 2 and 3. Index 4 draws card 4 alone because it is the last index, and
                // indexes 1 and 3 leave their column empty.
                if (index % 2 == 0) {
                    ShortcutsSection.ShortcutItem(model, this.$onShortcutClick, $composer, 0);
                    // Stops a read past the end when the list length is odd and this even index is
                    // the last one.
                    if (index != this.$shortcutList.size() - 1) {
                        ShortcutType shortcut2 = (ShortcutType) this.$shortcutList.get(index + 1);
                        ShortcutsSection.ShortcutItem(shortcut2, this.$onShortcutClick, $composer, 0);
                    }
                }
                // Closes, in reverse order of opening, the paired-content group, the column's
                // content group, its node and the three groups opened before them. The outer group
                // started before the size test closes after the branch.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
