/*
 * Composables for a horizontal group of toggle buttons. ToggleButtonGroup builds a Box sized from
 * its children's intrinsic sizes, places a Row inside it, and emits one ToggleButton per model
 * with a remembered click lambda that reports the item's index to onClick. ToggleButton lays out a
 * clickable Column holding the title text and a divider styled by isSelected. Both open nested
 * composer groups and nodes that must close in exact reverse order, and both register restart
 * lambdas that rerun them with their original arguments.
 */
package app.togglebuttons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import collections.CollectionsKt;

import foundation.ColumnScopeInstance;
import foundation.IntrinsicSize;
import foundation.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import internal.Intrinsics;

import kotlin.Unit;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.DividerKt;
import material.TextKt;

import app.ui.modifiers.ModifierUtilsKt;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import ui.Alignment;

import unit.Dp;

import java.util.Iterator;
import java.util.List;

public abstract class ToggleButtonsKt {

    /**
     * These are entry points for the restart lambdas registered below; each forwards to the
     * matching private function, which reruns the composable.
     */
    public static Unit recomposeToggleButtonGroup(List<ToggleButtonUiModel> toggleButtons, Modifier modifier, Function1 onClick, int changed, int defaults, Composer composer, int force) {
        return ToggleButtonGroup$lambda$6(toggleButtons, modifier, onClick, changed, defaults, composer, force);
    }

    public static Unit recomposeToggleButton(String title, boolean isSelected, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return ToggleButton$lambda$17(title, isSelected, onClick, modifier, changed, defaults, composer, force);
    }

    /**
     * There is no skip check on its own flags, so the body runs whenever this group recomposes;
     * only the per-item click lambdas are cached.
     */
    public static final void ToggleButtonGroup(List<ToggleButtonUiModel> toggleButtons, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(toggleButtons, "toggleButtons");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1890331136);
        Modifier groupModifier;
        // Bit 2 of defaults means the caller omitted modifier, so Modifier.Companion is used
        // instead.
        if ((defaults & 2) != 0) {
            groupModifier = Modifier.Companion;
        } else {
            groupModifier = modifier;
        }
        // Height follows the children's minimum intrinsic height and width their maximum intrinsic
        // width, so children that fill their height all end up equally tall.
        Modifier boxModifier = IntrinsicKt.width(IntrinsicKt.height(groupModifier, IntrinsicSize.Min), IntrinsicSize.Max);
        restartComposer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 boxFactory = node.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        // invalidApplier is called when the composer's applier is not an Applier, before any node
        // work starts.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
        } else {
            restartComposer.useNode();
        }
        Composer boxUpdater = Updater.a(restartComposer);
        Updater.b(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
        Updater.b(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written into the node only on insertion or when it differs from the
        // remembered value, so an unchanged hash causes no node update.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
        }
        // Materializes the Box's modifier for the current node before its children are emitted.
        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // The Row fills the Box's height, and its placement inside the Box comes from
        // alignment.d().
        Modifier rowModifier = BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), alignment.d());
        Alignment.Vertical verticalAlignment = alignment.i();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer rowUpdater = Updater.a(restartComposer);
        Updater.b(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
        Updater.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(-1498686048);
        // index is counted by hand; the negative check catches an int overflow past
        // Integer.MAX_VALUE items and calls throwIndexOverflow.
        int index = 0;
        for (Object item : toggleButtons) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String title = ((ToggleButtonUiModel) item).getTitle();
            // Position of the first selected button, or -1 when none is selected
            Iterator iterator = toggleButtons.iterator();
            // The whole list is rescanned for every item, so n buttons cost up to n·n isSelected
            // calls.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ToggleButtonUiModel) iterator.next()).isSelected()) {
                    break;
                }
                selectedIndex++;
            }
            // For example, selections [false, true, true] give selectedIndex 1, so only the second
            // button is drawn as selected. With no selection, every comparison against -1 fails.
            boolean isSelected = selectedIndex == index;
            restartComposer.startReplaceableGroup(-699521259);
            // onClick occupies bits 0x380 of changed. The composer is asked only when those bits
            // are 0 (0 ^ 0x180 = 384 > 256). A value of 256 means changed and forces a rebuild
            // directly, while 128 (same) or 384 (static) keep the cached lambda. The
            // non-short-circuit | makes changed(index) run on every pass.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(onClick) || (changed & 0x180) == 256) | restartComposer.changed(index);
            Object rememberedClick = restartComposer.rememberedValue();
            // A new lambda is stored when onClick or the index changed, or on first composition
            // while the slot still holds the empty marker.
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                // clickedIndex copies the loop counter, which is reassigned on each iteration, so
                // each lambda reports its own position.
                int clickedIndex = index;
                rememberedClick = (Function0) () -> ToggleButtonGroup$lambda$5$lambda$4$lambda$3$lambda$2(onClick, clickedIndex);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onItemClick = (Function0) rememberedClick;
            restartComposer.endReplaceableGroup();
            // Each button receives flags 0 and 0, so ToggleButton asks the composer about every
            // argument itself.
            ToggleButton(title, isSelected, onItemClick, RowScope.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), restartComposer, 0, 0);
            index = nextIndex;
        }
        // These ends mirror the starts above in reverse: first the item group, the Row content
        // group, the Row node and its two outer groups, then the Box content group, the Box node
        // and its two outer groups. Adding or removing a start requires the matching end here.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When a scope is returned, the lambda reruns the group with the resolved modifier and the
        // original flags and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier currentModifier = groupModifier;
            scope.updateScope((composerArg, forceArg) -> recomposeToggleButtonGroup(toggleButtons, currentModifier, onClick, changed, defaults,
                    (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Boxes the captured index and passes it to the group's onClick, so callers learn which button
     * was tapped by its position.
     */
    private static final Unit ToggleButtonGroup$lambda$5$lambda$4$lambda$3$lambda$2(Function1 $onClick, int $index) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        $onClick.invoke(Integer.valueOf($index));
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart lambda: it ORs bit 0 into the original flags, passes them through
     * updateChangedFlags, and reruns ToggleButtonGroup with the same list, modifier and onClick.
     */
    private static final Unit ToggleButtonGroup$lambda$6(List<ToggleButtonUiModel> $toggleButtons, Modifier $modifier, Function1 $onClick, int $changed, int $default, Composer composer, int it) {
        Intrinsics.checkNotNullParameter($toggleButtons, "$toggleButtons");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        ToggleButtonGroup($toggleButtons, $modifier, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws one button as a clickable Column holding the title and a divider. dirty records, per
     * argument, whether it changed since the last composition, and the body is skipped when all
     * four are unchanged.
     */
    public static final void ToggleButton(String title, boolean isSelected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-2002253722);
        // onClickChanged is the int 1, used below as the true value of invalid.
        int onClickChanged = 1;
        // The argument triples are title 0xe, isSelected 0x70, onClick 0x380 and modifier 0x1c00.
        // A set defaults bit marks an argument static; otherwise, bits the caller left at 0 are
        // filled by asking the composer, for example title gets 4 if changed and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            buttonModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each triple, and 1170 = 2 + 16 +
        // 128 + 1024 requires every lowest bit set and every other kept bit clear. Same (2) and
        // static (6) pass but changed (4) does not, so skipping needs all four arguments unchanged
        // or static and the composer skipping.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            Modifier fullWidthModifier = SizeKt.fillMaxHeight$default(buttonModifier, 0.0F, 1, null);
            // The value 8 passes through Dp.l for both the Column's padding and the divider's
            // padding, keeping the two offsets equal.
            float topPadding = 8;
            Modifier paddedModifier = PaddingKt.m(fullWidthModifier, 0.0F, Dp.l(topPadding), 0.0F, 0.0F, 13, null);
            restartComposer.startReplaceableGroup(-20707663);
            // invalid is 1 only when onClick's bits are 256 (changed). With 128 (same) or 384
            // (static), the lambda remembered on an earlier pass is reused.
            int invalid = (dirty & 0x380) != 256 ? 0 : onClickChanged;
            Object rememberedClick = restartComposer.rememberedValue();
            if (invalid != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> ToggleButton$lambda$16$lambda$15(onClick);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onColumnClick = (Function0) rememberedClick;
            restartComposer.endReplaceableGroup();
            // The remembered wrapper keeps the same instance across recompositions unless onClick
            // changes, so clickable receives a stable callback.
            Modifier columnModifier = ModifierUtilsKt.clickable(paddedModifier, onColumnClick);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer,
                    48);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.b(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int overflow = TextOverflow.Companion.b();
            long textColor = ActionColorsKt.themeSwatch1(restartComposer, 0);
            TextStyle textStyle;
            // Each branch opens its own replaceable group with a distinct key, keeping the two
            // text-style calls apart for the composer; the single end call below closes whichever
            // one was opened.
            if (isSelected) {
                restartComposer.startReplaceableGroup(-135396655);
                textStyle = TypographyKt.titleRegular(restartComposer, 0);
            } else {
                restartComposer.startReplaceableGroup(-135396012);
                textStyle = TypographyKt.titleLargeBase(restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // The title's own change bits (dirty & 0xe) are passed in the first flags argument.
            TextKt.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, restartComposer,
                    dirty & 0xe, 3120, 55290);
            long dividerColor;
            // A selected button's divider uses themeSwatch1 as is; an unselected one passes it
            // through Color.r with 0.3F.
            if (isSelected) {
                restartComposer.startReplaceableGroup(-135393944);
                dividerColor = ActionColorsKt.themeSwatch1(restartComposer, 0);
            } else {
                restartComposer.startReplaceableGroup(-135393387);
                dividerColor = Color.r(ActionColorsKt.themeSwatch1(restartComposer, 0), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            restartComposer.endReplaceableGroup();
            DividerKt.a(PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(topPadding), 0.0F, 0.0F, 13, null), dividerColor, Dp.l(2), 0.0F,
                    restartComposer, 390, 8);
            // Closes, in reverse order, the Column content group, the Column node, and the two
            // groups opened before the node.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The restart lambda is registered on both the skip and the draw paths, so a later
        // invalidation can rerun ToggleButton with the original arguments and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier currentModifier = buttonModifier;
            scope.updateScope((composerArg, forceArg) -> recomposeToggleButton(title, isSelected, onClick, currentModifier, changed, defaults,
                    (Composer) composerArg, (Integer) forceArg));
        }
    }

    private static final Unit ToggleButton$lambda$16$lambda$15(Function0 $onClick) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs bit 0 into the original flags, normalizes them with updateChangedFlags,
     * and reruns ToggleButton.
     */
    private static final Unit ToggleButton$lambda$17(String $title, boolean $isSelected, Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer composer, int it) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        ToggleButton($title, $isSelected, $onClick, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
