/*
 * Draws a store details card with Jetpack Compose by driving the Composer directly.
 * renderStoreActions, the only public entry, opens a centred column and calls renderStoreInfo,
 * then renderOpeningTimes, then shows a forget-store text button or a save-store filled button
 * depending on isFavoriteStore. renderOpeningTimes emits a title and one renderOpeningTimeRow per
 * opening-time entry. Every function follows the same protocol: it opens a restart group and
 * creates or reuses layout nodes inside nested groups, which must close in exact reverse order. It
 * then registers a lambda that re-runs it with the same arguments when its scope is invalidated.
 * Only renderOpeningTimeRow compares change flags and can skip its body.
 */
package app.stores.ui;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;

import app.buttons.TextButtonKt;
import app.label.TextLabelKt;
import app.layout.SpacedContent;
import app.res2.ResourceIds;
import app.store2.StoreUiModel;
import app.togglebuttons.FilledButtonKt;
import app.ui.theme.ThemeColorsKt;
import app.ui.theme.ThemeDimensKt;
import app.ui.theme.TypographyKt;

import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and has no instance members, so any state lives in the
 * Composer passed to each call.
 */
public abstract class StoreComposables {
    /**
     * Draws the top section of the card. An outer column holds a row with the name and address
     * beside an optional favourite label, followed by the postal code with city and the
     * opening-state text. $changed is never used to skip, so the whole body runs each time this
     * scope is composed; the value is only forwarded to the restart lambda.
     */
    private static final void renderStoreInfo(final StoreUiModel store, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(773972873);
        Modifier.Companion companion = Modifier.Companion;
        float f = 10;
        // Full width, with a background that rounds only the top two corners by 10dp; the bottom
        // corners are 0dp and stay square.
        Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), ThemeColorsKt.getThemeSwatch46($composer, 0), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(f), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0)));
        float f2 = 20;
        // Mask 2 leaves the top padding at its default, so this pads 20dp at start, end and bottom
        // and nothing at the top.
        Modifier modifierPadding = PaddingKt.padding$default(modifierBackground, Dp.constructorImpl(f2), 0.0f, Dp.constructorImpl(f2), Dp.constructorImpl(f2), 2, null);
        // Opens the group for the outer column, with top arrangement and start alignment; it is
        // closed near the end of the method.
        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // The key hash and current composition locals are read before the node is emitted so they
        // can be written into it below.
        int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifierPadding);
        // Checks that the composer's applier is an Applier before any node is created; otherwise
        // invalidApplier is called.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition (inserting) a new layout node is built with the ComposeUiNode
        // constructor; on later passes the existing node at this slot is reused.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = Updater.constructorImpl($composer);
        // Writes the measure policy and the resolved composition locals onto the node through
        // Updater.setImpl.
        Updater.setImpl(nodeComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is reapplied only when the node is new or the remembered hash differs, so
        // an unchanged hash causes no node update on recomposition.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(hash));
            nodeComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }
        // Materializes the padded, rounded background modifier onto the node before any children
        // are emitted.
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Mask 13 (1+4+8) defaults start, end and bottom, leaving only 16dp of top padding; the
        // SpaceBetweenContent piece is centred horizontally in the column.
        SpacedContent.SpaceBetweenContent(ColumnScopeInstance.INSTANCE.align(PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl(16), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally()), $composer, 0, 0);
        // Mask 13 again leaves only a 28dp top gap; the row spans the full width.
        Modifier modifierPadding2 = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.constructorImpl(28), 0.0f, 0.0f, 13, null);
        Arrangement.Horizontal start = arrangement.getStart();
        $composer.startReplaceableGroup(693286680);
        // Inner row whose children are packed from the start and centred vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, alignment.getCenterVertically(), $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 skippableUpdate2 = LayoutKt.modifierMaterializerOf(modifierPadding2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer2 = Updater.constructorImpl($composer);
        Updater.setImpl(nodeComposer2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
        if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(hash2))) {
            nodeComposer2.updateRememberedValue(Integer.valueOf(hash2));
            nodeComposer2.apply(Integer.valueOf(hash2), setCompositeKeyHash2);
        }
        skippableUpdate2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Mask 11 (1+2+8) keeps only a 10dp end padding. Weight 1 gives the name and address
        // column all the width the favourite label does not use, and wrapContentWidth keeps the
        // text start-aligned within it.
        Modifier modifierWeight = RowScope.weight$default(RowScopeInstance.INSTANCE, SizeKt.wrapContentWidth$default(PaddingKt.padding$default(companion, 0.0f, 0.0f, Dp.constructorImpl(f), 0.0f, 11, null), alignment.getStart(), false, 2, null), 1.0f, false, 2, null);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int hash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        Function3 skippableUpdate3 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor3);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer3 = Updater.constructorImpl($composer);
        Updater.setImpl(nodeComposer3, measurePolicyColumnMeasurePolicy2, companion2.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
        if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), Integer.valueOf(hash3))) {
            nodeComposer3.updateRememberedValue(Integer.valueOf(hash3));
            nodeComposer3.apply(Integer.valueOf(hash3), setCompositeKeyHash3);
        }
        skippableUpdate3.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Store name in the bold subtitle style, then the address in titleLargeBase, stacked
        // inside the weighted column.
        TextKt.Text(store.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.subtitleBold($composer, 0), $composer, 0, 0, 65534);
        TextKt.Text(store.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase($composer, 0), $composer, 0, 0, 65534);
        // Closes the inner column in reverse order of opening: content group, node, then its two
        // layout groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The favourite label sits in its own replaceable group so the composition slots stay
        // aligned whether or not the label is shown.
        $composer.startReplaceableGroup(-1551074133);
        if (store.isFavoriteStore()) {
            // The label text comes from the favoriteStore string resource.
            TextLabelKt.TextLabel(StringResources_androidKt.stringResource(ResourceIds.favoriteStore, $composer, 0), null, 0L, $composer, 0, 6);
        }
        $composer.endReplaceableGroup();
        // Closes the row's content group, its node and its two layout groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Postal code with city, and then the opening-state text, follow the row in the outer
        // column, both in titleLargeBase.
        TextKt.Text(store.getPostalCodeAndCity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase($composer, 0), $composer, 0, 0, 65534);
        TextKt.Text(store.getOpeningStateText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyKt.titleLargeBase($composer, 0), $composer, 0, 0, 131070);
        // Closes the outer column opened at the top of the method.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // When endRestartGroup returns a scope, the lambda registered on it re-runs this function
        // with the same store and flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return StoreComposables.renderStoreInfo$lambda$5(store, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: calls renderStoreInfo again with the captured store on the composer it is
     * given, passing the captured flags ORed with 1 through updateChangedFlags; the trailing int
     * argument is ignored.
     */
    private static final Unit renderStoreInfo$lambda$5(StoreUiModel storeUiModel, int i, Composer composer, int it) {
        renderStoreInfo(storeUiModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one opening-time line: a padded row with the day name and optional subtitle on the
     * left and the opening state on the right, styled and shaded differently when the entry is
     * highlighted. The i mask marks defaulted arguments; bit 2 means modifier was not supplied,
     * and Modifier.Companion is used in its place.
     */
    private static final void renderOpeningTimeRow(final OpeningTimesUiModel openingTimesUiModel, Modifier modifier, Composer composer, final int $changed, final int i) {
        int $dirty = $changed;
        Modifier modifierBackground;
        Composer $composer = composer.startRestartGroup(2023321822);
        // Bit 1 of i marks the first argument as defaulted and sets its flags directly. Otherwise,
        // when the caller gave no flags for it, the composer is asked whether openingTimesUiModel
        // changed, giving 4 if it did and 2 if not.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(openingTimesUiModel) ? 4 : 2) | $changed;
        }
        int defaultModifier = i & 2;
        // Same scheme for the modifier: a defaulted one sets 48, an unknown one asks the composer
        // and gives 32 or 16, and otherwise the caller's flags stand.
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifierBackground = modifier;
        } else if (($changed & 112) == 0) {
            modifierBackground = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifierBackground = modifier;
        }
        // Worked case from renderOpeningTimes, which passes $changed 0 and i 2. An unchanged model
        // gives $dirty 2|48 = 50, and 50 & 91 = 18, so the body is skipped when the composer is
        // skipping. A changed model gives 52, and 52 & 91 = 16, so the row is redrawn.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body actually runs.
            if (defaultModifier != 0) {
                modifierBackground = Modifier.Companion;
            }
            boolean isHighlighted = openingTimesUiModel.getHighlighted();
            TextStyle textStyle;
            // Highlighted rows use titleBold recoloured with getThemeSwatch17; mask 16777214
            // (every bit but the lowest) keeps every other TextStyle field. Other rows use
            // titleLargeBase, and each branch has its own group key.
            if (isHighlighted) {
                $composer.startReplaceableGroup(-182615561);
                textStyle = textstyle.TextStyle.copy$default(TypographyKt.titleBold($composer, 0), ThemeColorsKt.getThemeSwatch17($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-182547795);
                textStyle = TypographyKt.titleLargeBase($composer, 0);
                $composer.endReplaceableGroup();
            }
            long backgroundColor;
            // Highlighted rows get getThemeSwatch29 at 0.09 alpha, with mask 14 leaving red, green
            // and blue unchanged; others get getThemeSwatch1. Each branch opens its own group, and
            // the single endReplaceableGroup after the if closes whichever one was opened.
            if (isHighlighted) {
                $composer.startReplaceableGroup(-421527745);
                backgroundColor = Color.copy$default(ThemeColorsKt.getThemeSwatch29($composer, 0), 0.09f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                $composer.startReplaceableGroup(-421526959);
                backgroundColor = ThemeColorsKt.getThemeSwatch1($composer, 0);
            }
            $composer.endReplaceableGroup();
            // Highlighted rows round their background by getSpacing3; others keep a plain
            // rectangle.
            Shape shape = isHighlighted ? RoundedCornerShapeKt.RoundedCornerShape(ThemeDimensKt.getSpacing3()) : RectangleShapeKt.getRectangleShape();
            float f = 10;
            // 10dp of horizontal padding goes on the incoming modifier before the background, so
            // the shaded area is inset from the row's edges; mask 2 leaves vertical padding at its
            // default.
            Modifier modifierBackground2 = BackgroundKt.background(PaddingKt.padding$default(modifierBackground, Dp.constructorImpl(f), 0.0f, 2, null), backgroundColor, shape);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // Row children are spread with SpaceBetween and centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifierBackground2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl($composer);
            Updater.setImpl(nodeComposer, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(hash));
                nodeComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            Modifier.Companion companion4 = Modifier.Companion;
            float f2 = 4;
            // Mask 4 defaults only the end padding, giving 10dp at start and 4dp at top and bottom
            // around the day column.
            Modifier modifierPadding$default = PaddingKt.padding$default(companion4, Dp.constructorImpl(f), Dp.constructorImpl(f2), 0.0f, Dp.constructorImpl(f2), 4, null);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion3.getConstructor();
            Function3 skippableUpdate2 = LayoutKt.modifierMaterializerOf(modifierPadding$default);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer nodeComposer2 = Updater.constructorImpl($composer);
            Updater.setImpl(nodeComposer2, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(hash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(hash2));
                nodeComposer2.apply(Integer.valueOf(hash2), setCompositeKeyHash2);
            }
            skippableUpdate2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The day name is always shown, in the row's chosen text style.
            TextKt.Text(openingTimesUiModel.getDayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
            String subTitle = openingTimesUiModel.getSubTitle();
            $composer.startReplaceableGroup(-631797914);
            // The subtitle is drawn only when non-null, coloured with getThemeSwatch23 (mask 65530
            // differs from the day-name call because the colour is passed). The surrounding group
            // is opened and closed either way.
            if (subTitle != null) {
                TextKt.Text(subTitle, null, ThemeColorsKt.getThemeSwatch23($composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            }
            // Closes the subtitle group, then the day column's content group, its node and its two
            // layout groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A weight-1 spacer takes the free width so the opening state sits at the row's end.
            SpacerKt.Spacer(RowScope.weight$default(RowScopeInstance.INSTANCE, companion4, 1.0f, false, 2, null), $composer, 0);
            String openingState = openingTimesUiModel.getOpeningState();
            // Mask 9 (1+8) defaults start and bottom, giving 4dp top and 10dp end padding for the
            // opening-state text, matching the day column's 10dp start inset.
            Modifier modifierPadding$default2 = PaddingKt.padding$default(companion4, 0.0f, Dp.constructorImpl(f2), Dp.constructorImpl(f), 0.0f, 9, null);
            TextKt.Text(openingState, modifierPadding$default2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
            // Closes the row opened for this line.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Registered whether or not the body was skipped. The lambda keeps the caller's $changed
        // and mask i, plus the modifier as it stands at this point.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier it2 = modifierBackground;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return StoreComposables.renderOpeningTimeRow$lambda$13(openingTimesUiModel, it2, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for one row. It passes the captured defaults mask unchanged, so a missing
     * modifier is substituted again.
     */
    private static final Unit renderOpeningTimeRow$lambda$13(OpeningTimesUiModel openingTimesUiModel, Modifier modifier, int i, int i2, Composer composer, int it) {
        renderOpeningTimeRow(openingTimesUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width column holding a titled list of opening times. It reads only bit 2 of i:
     * when set, the modifier argument is ignored and Modifier.Companion is used. It never checks
     * $changed, so its body runs each time it is composed.
     */
    private static final void renderOpeningTimes(final StoreUiModel store, Modifier modifier, Composer composer, final int $changed, final int i) {
        final Modifier modifier2;
        Composer $composer = composer.startRestartGroup(1670083936);
        if ((i & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        float f = 20;
        // Mask 1 leaves horizontal padding at its default, so there is only 20dp above and below
        // the list.
        Modifier modifierPadding$default = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), 0.0f, Dp.constructorImpl(f), 1, null);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifierPadding$default);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = Updater.constructorImpl($composer);
        Updater.setImpl(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(hash));
            nodeComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Title text from openingTimesTitle, with 10dp horizontal padding and then 4dp below it
        // (mask 7 defaults start, top and end).
        String title = StringResources_androidKt.stringResource(ResourceIds.openingTimesTitle, $composer, 0);
        TextStyle textStyleSubtitleBold = TypographyKt.subtitleBold($composer, 0);
        TextKt.Text(title, PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(f), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.constructorImpl(4), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSubtitleBold, $composer, 48, 0, 65532);
        $composer.startReplaceableGroup(-1265104128);
        // One row per entry, in list order, each called with a null modifier and mask 2 so it
        // falls back to Modifier.Companion; an empty list leaves only the title. Rows carry no
        // keys, so they are matched by position across recompositions.
        for (OpeningTimesUiModel openingTimesUiModel : (java.util.List<OpeningTimesUiModel>) store.getOpeningTimes()) {
            renderOpeningTimeRow(openingTimesUiModel, null, $composer, 0, 2);
        }
        // Closes the loop's group, then the column's content group, its node and its layout
        // groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The restart lambda captures modifier2, the modifier after defaulting.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return StoreComposables.renderOpeningTimes$lambda$15(store, modifier2, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry; i2 is the defaults mask as first passed.
     */
    private static final Unit renderOpeningTimes$lambda$15(StoreUiModel storeUiModel, Modifier modifier, int i, int i2, Composer composer, int it) {
        renderOpeningTimes(storeUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public entry: a centred, full-width column on getThemeSwatch1 with rounded top corners,
     * holding the store info, the opening times and one action button. Neither callback is called
     * here; each is handed to the button that matches the store's favourite state.
     */
    public static final void renderStoreActions(final StoreUiModel store, final Function0<Unit> onSaveStoreClick, final Function0<Unit> onForgetStoreClick, Composer composer, final int i) {
        // Kotlin null checks throw on a null argument before any composer group is started.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onSaveStoreClick, "onSaveStoreClick");
        Intrinsics.checkNotNullParameter(onForgetStoreClick, "onForgetStoreClick");
        Composer $composer2 = composer.startRestartGroup(1984190048);
        float f = 10;
        Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), ThemeColorsKt.getThemeSwatch1($composer2, 0), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(f), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0)));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        $composer2.startReplaceableGroup(-483455358);
        // Column children are centred horizontally.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer2, 48);
        $composer2.startReplaceableGroup(-1323940314);
        int hash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifierBackground);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Composer nodeComposer = Updater.constructorImpl($composer2);
        Updater.setImpl(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(hash));
            nodeComposer.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // Store info, then opening times, both read from the same store. Opening times gets a null
        // modifier with mask 2, so it uses Modifier.Companion.
        renderStoreInfo(store, $composer2, 8);
        renderOpeningTimes(store, null, $composer2, 8, 2);
        // Favourite stores offer the forget action and others the save action. Each branch has its
        // own group key, so a change of state replaces the button rather than updating it in
        // place.
        if (store.isFavoriteStore()) {
            $composer2.startReplaceableGroup(-1504886182);
            String str = StringResources_androidKt.stringResource(ResourceIds.forgetStoreText, $composer2, 0);
            float f2 = 20;
            // Mask 2 defaults the top padding, giving 20dp at start and end and 36dp below.
            // defaultMinSize with mask 1 keeps the default minimum width and sets a 40dp minimum
            // height.
            Modifier modifierPadding = PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(f2), 0.0f, Dp.constructorImpl(f2), Dp.constructorImpl(36), 2, null);
            // i << 6 & 57344 moves the caller's flag bits for onForgetStoreClick (the 896 bits of
            // i, its third parameter) into the 57344 bits. That is the slot of TextButton's fifth
            // argument, where the callback is passed.
            TextButtonKt.TextButton(str, SizeKt.defaultMinSize$default(modifierPadding, 0.0f, Dp.constructorImpl(40), 1, null), 0, 0L, onForgetStoreClick, $composer2, i << 6 & 57344, 12);
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(-1504511113);
            float f3 = 34;
            // Full-width button area inset 34dp at start and end, with 36dp below; mask 2 leaves
            // the top padding at its default.
            Modifier modifierPadding2 = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(f3), 0.0f, Dp.constructorImpl(f3), Dp.constructorImpl(36), 2, null);
            // The button content comes from PreviewProvider.INSTANCE.getContent(). i << 3 & 896
            // moves the flag bits for onSaveStoreClick (the 112 bits of i, its second parameter)
            // into the 896 slot, FilledButton's third argument where the callback goes. 24576 is
            // ORed in for the content argument's slot.
            FilledButtonKt.FilledButton(modifierPadding2, false, onSaveStoreClick, null, PreviewProvider.INSTANCE.getContent(), $composer2, i << 3 & 896 | 24576, 10);
            $composer2.endReplaceableGroup();
        }
        // Closes the column's content group, its node and then its layout groups.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return StoreComposables.renderStoreActions$lambda$24(store, onSaveStoreClick, onForgetStoreClick, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry that rebuilds the whole section with the captured store and both callbacks,
     * ORing 1 into the captured flags.
     */
    private static final Unit renderStoreActions$lambda$24(StoreUiModel storeUiModel, Function0 onSaveStoreClick, Function0 onForgetStoreClick, int i, Composer composer, int it) {
        renderStoreActions(storeUiModel, onSaveStoreClick, onForgetStoreClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
