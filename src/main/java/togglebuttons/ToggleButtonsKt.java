/*
 * Builds a Jetpack Compose segmented toggle control. toggleButtonGroup draws a rounded, bordered
 * container and finds the first selected ToggleButtonUiModel. It then layers an accent-colored
 * indicator, drawn by drawIndicator, under a row of equal-weight toggleButton cells. drawIndicator
 * measures its own box into a saved int state and animates a horizontal offset equal to that width
 * times the selected index, so the highlight slides when the selection changes. A click on a cell
 * calls the group's onClick with that cell's position; nothing here changes isSelected, so the
 * caller must update the list for the indicator and title colors to follow. All three functions
 * use the Compose compiler calling convention: changed/defaults bitmasks, restart groups and
 * balanced start/end group calls.
 */
package togglebuttons;

import A1.TextOverflow;

import C0.Applier;
import C0.ComposablesKt;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.MutableIntState;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.SnapshotIntStateKt;
import C0.State;
import C0.Updater;

import C1.Dp;
import C1.IntSizeKt;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import L0.RememberSaveableKt;

import O0.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import e0.AnimateAsStateKt;
import e0.AnimationSpecKt;

import f0.BorderKt;

import h1.LayoutCoordinates;
import h1.LayoutKt;
import h1.MeasurePolicy;

import j0.IntrinsicSize;
import j0.RowScope;
import j0.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.ui.modifiers.ModifierUtilsKt;
import modifiers.SizeConverters;

import p1.TextStyle;

import r0.RoundedCornerShapeKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.TextKt;

import wg.Unit;

import xg.CollectionsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class ToggleButtonsKt {
    /**
     * Draws the sliding highlight. changed carries three bits per argument: selectedIndex in bits
     * 1-3 (mask 14) and color in bits 4-6 (mask 112). A value of 4 or 32 means changed, 2 or 16
     * means unchanged, and 0 means the composer must be asked.
     */
    private static final void drawIndicator(int selectedIndex, long color, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1139564644);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(color) ? 32 : 16;
        }
        // The body runs unless both arguments are known unchanged (masked value 18) and the
        // composer allows skipping. Otherwise skipToGroupEnd keeps the previously emitted output.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            // Width of a single button, measured from the indicator box below
            MutableIntState saveableState = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> drawIndicator$lambda$0(), startRestartGroup, 3080, 6);
            // The indicator slides to the selected button: index times item width
            // The width is measured in pixels, so the density turns it into dp
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            // Example: a measured width of 300 px, index 1 and density 2.0 give a 150 dp target;
            // index -1 from the group gives -150 dp. The tween uses all its default parameters
            // (mask 7), and the animated State is read through drawIndicator$lambda$3.
            State animatedOffset = AnimateAsStateKt.c(Dp.l(saveableState.getIntValue() * selectedIndex / density.getDensity()), AnimationSpecKt.tween$default(0, 0, null, 7, null), null, null, startRestartGroup, 48, 12);
            // Only the x offset is set; y keeps its default (mask 2).
            Modifier offsetModifier = OffsetKt.b(Modifier.Companion, drawIndicator$lambda$3(animatedOffset), 0.0f, 2, null);
            Alignment alignment = Alignment.Companion.o();
            // Emits a Box inline: the measure policy is remembered for the alignment, and then a
            // layout node is started inside wrapper groups.
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(offsetModifier);
            // Only a layout applier can take this node. startNode then creates the node on first
            // composition and reuses it on later recompositions.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and composition locals are set on every pass. The composite key
            // hash is pushed only when inserting or when it differs from the remembered value.
            Composer updater = Updater.a(startRestartGroup);
            Updater.b(updater, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies offsetModifier to the node before the box content is composed.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The indicator is filled with color, rounded at 20 dp and sized with a 0.5f fraction;
            // its measured size becomes the itemWidth used for the offset.
            Modifier indicatorModifier = SizeKt.d(SizeKt.g(BackgroundKt.c(Modifier.Companion, color, RoundedCornerShapeKt.c(Dp.l(20))), 0.5f), 0.0f, 1, null);
            startRestartGroup.startReplaceableGroup(-46639386);
            // The positioning callback is rebuilt only when the state object differs, so the same
            // lambda instance is reused across recompositions.
            boolean changedState = startRestartGroup.changed((Object) saveableState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedState || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) layoutCoordinates -> drawIndicator$lambda$7(saveableState, (LayoutCoordinates) layoutCoordinates);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // After each layout the measured size is written into the state; a new value changes
            // the target offset and restarts the animation toward it.
            BoxKt.Box(OnGloballyPositionedModifierKt.onGloballyPositioned(indicatorModifier, (Function1) rememberedValue), startRestartGroup, 0);
            // Ends the content group, the node and the two wrapper groups in the reverse order of
            // their starts; an unbalanced count breaks the composer's group structure.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the lambda lets the runtime recompose just this function with the same
        // arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> drawIndicator$lambda$8(selectedIndex, color, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Stores the indicator's measured size as rounded pixels. The value stays 0 until the first
     * layout, so the first frame places the indicator at offset 0.
     */
    private static final Unit drawIndicator$lambda$7(MutableIntState mutableIntState, LayoutCoordinates layoutCoordinates) {
        Intrinsics.checkNotNullParameter(mutableIntState, "$itemWidth");
        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        mutableIntState.setIntValue(SizeConverters.roundToPx(IntSizeKt.g(layoutCoordinates.a())));
        return Unit.INSTANCE;
    }

    private static final Unit drawIndicator$lambda$8(int selectedIndex, long color, int changed, Composer composer, int force) {
        // Setting bit 0 of changed forces the body to run instead of skipping.
        drawIndicator(selectedIndex, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Initial width 0, created once by rememberSaveable and restored when saved state is restored.
     */
    private static final MutableIntState drawIndicator$lambda$0() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /**
     * Unwraps the animated Dp into a raw float for the offset modifier.
     */
    private static final float drawIndicator$lambda$3(State state) {
        return ((Dp) state.getValue()).q();
    }

    /**
     * Draws one cell: a box holding a clickable title. The defaults bits 1, 2, 4 and 8 mark title,
     * color, onClick and modifier as omitted. An omitted argument is flagged static (6, 48, 384,
     * 3072) and is not compared.
     */
    public static final void toggleButton(String title, long color, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier scopeModifier;
        Composer composer2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1107272907);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed((Object) title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the lambda by identity.
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed((Object) modifier) ? 2048 : 1024;
        }
        // The mask 5851 covers the four argument slots plus the force bit. A masked value of 1170
        // means every slot reported unchanged, which is the only case where skipping is allowed.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // An omitted modifier falls back to the empty Modifier, which is then extended to fill
            // the cell so the click area covers all of it.
            Modifier resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            Modifier fillModifier = SizeKt.d(resolvedModifier, 0.0f, 1, null);
            startRestartGroup.startReplaceableGroup(-603141447);
            // onClick counts as changed only when its slot holds 256; in that case the wrapper is
            // recreated, and otherwise the remembered one is reused.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> toggleButton$lambda$12$lambda$11$lambda$10(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Click handling comes from the app's ripple modifier, which wraps the filled
            // modifier.
            Modifier clickableWithRipple = ModifierUtilsKt.clickableWithRipple(fillModifier, (Function0) rememberedValue);
            Alignment alignment = Alignment.Companion.e();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(clickableWithRipple);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.b(updater, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The title is shown on one line (maxLines 1, softWrap false), using this overflow
            // mode, 8 dp horizontal padding and the theme's default style.
            int overflow = TextOverflow.Companion.b();
            scopeModifier = resolvedModifier;
            composer2 = startRestartGroup;
            // Flags for Text: title's bits pass through as slot 0, 48 marks the padding modifier
            // static, and color's bits shift from slot 1 to slot 2. For example, a changed color
            // flag of 32 << 3 gives 256.
            TextKt.b(title, PaddingKt.k(Modifier.Companion, Dp.l(8), 0.0f, 2, null), color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, TypographyKt.defaultTextStyle(startRestartGroup, 0), startRestartGroup, (dirty & 14) | 48 | ((dirty << 3) & 896), 3120, 55288);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer2 = startRestartGroup;
            // On the skip path the caller's modifier is kept, so the restart lambda replays
            // exactly what was passed in.
            scopeModifier = modifier;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> toggleButton$lambda$15(title, color, onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * The remembered wrapper calls the onClick it captured when it was created.
     */
    private static final Unit toggleButton$lambda$12$lambda$11$lambda$10(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit toggleButton$lambda$15(String title, long color, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        toggleButton(title, color, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the group. The defaults bits are 2 for modifier, 8 for accentColor and 16
     * for backgroundColor. Unlike the other two functions there is no skip path, so the body runs
     * on every recomposition of this scope.
     */
    public static final void toggleButtonGroup(List toggleButtons, Modifier modifier, Function1 onClick, long accentColor, long backgroundColor, Composer composer, int changed, int defaults) {
        int dirty;
        long accent;
        long background;
        Intrinsics.checkNotNullParameter(toggleButtons, "toggleButtons");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(111395758);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        // An omitted accent is read from a theme swatch, and accentColor's changed bits (slot 3,
        // mask 7168) are cleared because the caller's flags say nothing about the theme value.
        if ((defaults & 8) != 0) {
            accent = ActionColorsKt.getThemeSwatch17(startRestartGroup, 0);
            dirty = changed & -7169;
        } else {
            accent = accentColor;
            dirty = changed;
        }
        // Same for an omitted background: it is read from the theme, and slot 4 (mask 57344) is
        // cleared.
        if ((defaults & 16) != 0) {
            background = ActionColorsKt.getThemeSwatch1(startRestartGroup, 0);
            dirty &= -57345;
        } else {
            background = backgroundColor;
        }
        // The container has a background and a 1 dp accent border sharing a 20 dp rounded shape,
        // intrinsic Min and Max sizing, and then 4 dp of inner padding, so the indicator and the
        // row sit inside that padding.
        Modifier groupModifier = PaddingKt.i(IntrinsicKt.c(IntrinsicKt.a(BorderKt.f(BackgroundKt.c(resolvedModifier, background, RoundedCornerShapeKt.c(Dp.l(20))), Dp.l(1), accent, RoundedCornerShapeKt.c(Dp.l(20))), IntrinsicSize.Min), IntrinsicSize.Max), Dp.l(4));
        Alignment alignment = Alignment.Companion.o();
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(groupModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.a(startRestartGroup);
        Updater.b(updater, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Index of the first selected button, or -1 when none is selected
        Iterator iterator = toggleButtons.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            } else if (((ToggleButtonUiModel) iterator.next()).isSelected()) {
                break;
            } else {
                selectedIndex++;
            }
        }
        // Shifting by 6 moves accentColor's slot 3 bits into drawIndicator's color slot (mask
        // 112). selectedIndex gets 0, so drawIndicator asks the composer. The indicator is drawn
        // before the row, so in the box the buttons sit on top of the highlight.
        drawIndicator(selectedIndex, accent, startRestartGroup, (dirty >> 6) & 112);
        // The row fills the box and lays out the cells side by side.
        Modifier rowModifier = SizeKt.d(Modifier.Companion, 0.0f, 1, null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap rowCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowMaterializerOf = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(rowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer rowUpdater = Updater.a(startRestartGroup);
        Updater.b(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b(rowUpdater, rowCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), (Object) Integer.valueOf(rowCompositeKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowCompositeKeyHash));
            rowUpdater.apply(Integer.valueOf(rowCompositeKeyHash), rowSetCompositeKeyHash);
        }
        rowMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        startRestartGroup.startReplaceableGroup(787790344);
        // index grows by one per element; throwIndexOverflow fires if it wraps past
        // Integer.MAX_VALUE.
        int index = 0;
        for (Object next : toggleButtons) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ToggleButtonUiModel button = (ToggleButtonUiModel) next;
            String title = button.getTitle();
            // The selected title sits on the indicator, so it takes the background color
            long titleColor = button.isSelected() ? background : accent;
            startRestartGroup.startReplaceableGroup(-1300441219);
            // If onClick's slot is uncertain, the composer compares it; otherwise the caller's
            // changed flag decides. The index is compared too, so the wrapper is rebuilt when
            // either the position or the callback changes.
            boolean changedClick = ((((changed & 896) ^ 384) > 256 && startRestartGroup.changed(onClick)) || (changed & 384) == 256) | startRestartGroup.changed(index);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedClick || rememberedValue == Composer.Companion.getEmpty()) {
                // The lambda captures a copy of index, so each cell reports its own position; for
                // example, the third button calls onClick(2).
                int clickedIndex = index;
                rememberedValue = (Function0) () -> toggleButtonGroup$lambda$19$lambda$18$lambda$17$lambda$16(onClick, clickedIndex);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // A weight of 1f gives every cell an equal share of the row. Passing changed 0 makes
            // toggleButton compare every argument itself.
            toggleButton(title, titleColor, (Function0) rememberedValue, RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), startRestartGroup, 0, 0);
            index = nextIndex;
        }
        // Closes the loop group, the row content, the row node and its wrappers, then the box
        // content, the box node and its wrappers, mirroring the starts.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays the resolved colors, but defaults still carries the same bits,
            // so omitted colors are read from the theme again.
            endRestartGroup.updateScope((scopeComposer, force) -> toggleButtonGroup$lambda$22(toggleButtons, resolvedModifier, onClick, accent, background, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Passes the boxed index to the group callback.
     */
    private static final Unit toggleButtonGroup$lambda$19$lambda$18$lambda$17$lambda$16(Function1 onClick, int index) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    private static final Unit toggleButtonGroup$lambda$22(List toggleButtons, Modifier modifier, Function1 onClick, long accentColor, long backgroundColor, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(toggleButtons, "$toggleButtons");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 in changed forces the whole group to run again.
        toggleButtonGroup(toggleButtons, modifier, onClick, accentColor, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
