/*
 * Draws the locale list screen from plain data: the locale items, a selection callback, a
 * confirmation callback and canContinue. An outer column fills the width on the app background and
 * holds a middle column built with scrollModifier. That middle column shows the header image, then
 * an inner column with a ProgressIndicator before the first item and after each LocaleItem. Below
 * the middle column, still inside the outer one, q_2.a gets a lambda holding a FilledButton, only
 * while canContinue is true. Each item's click lambda is remembered and turns the item into its
 * SupportedLocale for the selection callback.
 */
package app.locale.selector;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.locale2.LocaleItem;
import app.locale2.LocaleUiModel;
import app.localeconfig.SupportedLocale;
import app.res2.DrawableRes;
import app.togglebuttons.FilledButtonKt;
import app.ui.ContentBox;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.AppColorsKt;

import f0.Q_2;

import j0.e_2;
import j0.f_2;

import java.util.List;

import kotlin.Unit;

import w0.q_2;

public abstract class LocaleSelectorScreenKt {
    public static final void LocaleSelectorContent(final List<LocaleUiModel> locales, final Function1<? super SupportedLocale, Unit> onSelectLocaleClicked, final Function0<Unit> onLocaleSelectionConfirmed, final boolean canContinue, Composer composer, final int changed) {
        // The restart group opened here must be the last one closed; every start below is matched
        // in reverse order before endRestartGroup.
        Composer currentComposer = composer.startRestartGroup(-1242055874);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Integer zero = 0;
        // The outer modifier applies the app background color through BackgroundKt.d and then
        // fills the maximum width.
        Modifier rootModifier = SizeKt.fillMaxWidth$default(BackgroundKt.d(modifierCompanion, AppColorsKt.backgroundColor(currentComposer, 0), null, 2, null), 0.0F, 1, null);
        currentComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // Top arrangement with start alignment gives the column measure policy that the node below
        // receives.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignmentCompanion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        // The composite key hash and current composition locals are read before the node is
        // opened, so they can be applied to it.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node at this position is reused.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory);
        } else {
            currentComposer.useNode();
        }
        Composer rootUpdater = Updater.a(currentComposer);
        // The measure policy and resolved composition locals are passed to Updater.b together with
        // the matching ComposeUiNode setters.
        Updater.b(rootUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.b(rootUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so
        // recompositions with no change skip the setter.
        if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), compositeKeyHash)) {
            rootUpdater.updateRememberedValue(compositeKeyHash);
            rootUpdater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // The materializer for rootModifier runs with the composer after the node is set up,
        // applying the modifier chain to that node.
        rootContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        // scrollModifier is built by e_2.c with 1.0F and by Q_2.f with a state from Q_2.c; only
        // the middle column uses it.
        Modifier scrollModifier = Q_2.f(e_2.c(f_2.a, modifierCompanion, 1.0F, false, 2, null), Q_2.c(0, currentComposer, 0, 1), false, null, false, 14, null);
        currentComposer.startReplaceableGroup(-483455358);
        // The middle column repeats the outer node's set-up sequence, with its own measure policy,
        // locals and key hash.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = currentComposer.getCurrentCompositionLocalMap();
        Function0 factory2 = nodeCompanion.getConstructor();
        Function3 scrollContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory2);
        } else {
            currentComposer.useNode();
        }
        Composer scrollUpdater = Updater.a(currentComposer);
        Updater.b(scrollUpdater, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
        Updater.b(scrollUpdater, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (scrollUpdater.getInserting() || !Intrinsics.areEqual(scrollUpdater.rememberedValue(), compositeKeyHash2)) {
            scrollUpdater.updateRememberedValue(compositeKeyHash2);
            scrollUpdater.apply(compositeKeyHash2, setCompositeKeyHash2);
        }
        scrollContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        float zeroPadding = Dp.l(0);
        // The header painter comes from DrawableRes.headerImage, with Dp.l(165) and a zero value
        // each passed through Dp.g.
        ContentBox.PaintedContentBox(null, 0L, PainterResources_androidKt.painterResource(DrawableRes.headerImage, currentComposer, 0), Dp.g(Dp.l(165)), Dp.g(zeroPadding), currentComposer, 28160, 3);
        currentComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = currentComposer.getCurrentCompositionLocalMap();
        Function0 factory3 = nodeCompanion.getConstructor();
        // The inner list column has no modifier of its own beyond Modifier.Companion.
        Function3 listContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory3);
        } else {
            currentComposer.useNode();
        }
        Composer listUpdater = Updater.a(currentComposer);
        Updater.b(listUpdater, measurePolicy3, nodeCompanion.getSetMeasurePolicy());
        Updater.b(listUpdater, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), compositeKeyHash3)) {
            listUpdater.updateRememberedValue(compositeKeyHash3);
            listUpdater.apply(compositeKeyHash3, setCompositeKeyHash3);
        }
        listContent.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, zero);
        currentComposer.startReplaceableGroup(2058660585);
        // One ProgressIndicator comes before the first item and another follows each item, so n
        // items give n + 1 indicators.
        ProgressIndicatorKt.ProgressIndicator(null, currentComposer, 0, 1);
        currentComposer.startReplaceableGroup(1041531953);
        // Each item runs in a replaceable group with the same key, so each item keeps its own
        // remembered click lambda in its slot.
        for (final LocaleUiModel locale : locales) {
            currentComposer.startReplaceableGroup(1030123845);
            // The click callback is re-created when either the callback or the locale changed.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && currentComposer.changed(onSelectLocaleClicked) || (changed & 0x30) == 32;
            // The non-short-circuit | makes changed(locale) run on every pass, so the composer
            // uses its slots the same way each time. For example, changed 0 gives (0 & 0x70) ^
            // 0x30 = 48 > 32, so the callback is checked; changed 0x20 gives 16 and relies on
            // (changed & 0x30) == 32 instead.
            boolean invalid = currentComposer.changed(locale) | callbackChanged;
            Object rememberedValue = currentComposer.rememberedValue();
            // A new lambda is built when the inputs changed, or on first composition, when the
            // slot still holds Composer.Companion.getEmpty().
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return LocaleSelectorScreenKt.notifyLocaleSelected(onSelectLocaleClicked, locale);
                    }
                };
                currentComposer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            currentComposer.endReplaceableGroup();
            // LocaleItem gets the item model and its remembered lambda, which passes the item's
            // SupportedLocale to onSelectLocaleClicked.
            LocaleItem.LocaleItem(locale, onClick, currentComposer, 0);
            ProgressIndicatorKt.ProgressIndicator(null, currentComposer, 0, 1);
        }
        // Closing order is the loop group, then the list column's groups and node, then the middle
        // column's groups and node. The button section that follows sits inside the outer column.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(-1881548342);
        // With canContinue false, the group opened just above stays empty and no button is
        // composed.
        if (canContinue) {
            // q_2.a receives the background color, Dp.l(4) and a tracked composable lambda with a
            // fixed key that holds the button.
            q_2.a(null, null, AppColorsKt.backgroundColor(currentComposer, 0), 0L, null, Dp.l(4), ComposableLambdaKt.composableLambda(currentComposer, -1988232398, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // The button is composed unless the flags give 2 under mask 11 and the inner
                    // composer may skip.
                    if ((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                        Modifier modifier = PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null);
                        // 24 is converted with Dp.l and used twice, for PaddingKt.k and for the
                        // last argument of the outer PaddingKt.m call; 16 goes to the first
                        // PaddingKt.m call.
                        float horizontalPadding = 24;
                        Function0 onClick = onLocaleSelectionConfirmed;
                        Function3 icon = LocaleSelectorComposables.INSTANCE.getIconContent();
                        // FilledButton gets onLocaleSelectionConfirmed as its click handler and
                        // the shared icon content from LocaleSelectorComposables.
                        FilledButtonKt.FilledButton(PaddingKt.m(PaddingKt.k(modifier, Dp.l(horizontalPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dp.l(horizontalPadding), 7, null), false, onClick, null, icon, innerComposer, 24582, 10);
                        return;
                    }
                    innerComposer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }), currentComposer, 1769472, 27);
        }
        // These ends close the button group, then the outer column's groups and node, matching the
        // opens at the top.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        // The restart lambda captures the same four arguments and changed, so a scoped
        // recomposition redraws with the values from the last call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return LocaleSelectorScreenKt.restartLocaleSelectorContent(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, canContinue, changed, (Composer) p1, ((Integer) p2).intValue());
                }
            });
        }
    }

    private static final Unit notifyLocaleSelected(Function1 onSelectLocaleClicked, LocaleUiModel locale) {
        // Callers receive the SupportedLocale, never the UI model.
        onSelectLocaleClicked.invoke(locale.getActionLocale());
        return Unit.INSTANCE;
    }

    // Re-invokes the composable when its restart scope is recomposed.
    private static final Unit restartLocaleSelectorContent(List locales, Function1 onSelectLocaleClicked, Function0 onLocaleSelectionConfirmed, boolean canContinue, int changed, Composer composer, int force) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for the
        // restarted call.
        LocaleSelectorContent(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, canContinue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
