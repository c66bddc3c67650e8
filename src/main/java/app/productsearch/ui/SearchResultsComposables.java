/*
 * Lays out the search result header as a Row holding the result-count text and an outlined filter
 * button whose content is a ResultCountContent for the filter count. SearchFilterButton follows
 * the Compose convention of change flags plus a defaults bitmask. It registers a restart lambda,
 * so recomposition re-enters it through recompose and recomposeSearchFilterButton with the same
 * arguments.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import C0.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.StyleRes;
import app.togglebuttons.OutlinedButtonKt2;
import app.ui.theme.TypographyKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScopeInstance;
import j0.x_2;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import w0.InteractiveComponentSizeKt;
import w0.TextKt;

import kotlin.Unit;

public abstract class SearchResultsComposables {

    /**
     * Public entry used by the restart lambda; it only forwards to the private
     * recomposeSearchFilterButton.
     */
    public static Unit recompose(int resultCount, int filterCount, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return recomposeSearchFilterButton(resultCount, filterCount, onClick, modifier, changed, defaults, composer, recomposeChanged);
    }

    public static final void SearchFilterButton(final int resultCount, final int filterCount, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        Modifier modifier2;
        Composer startedComposer = composer.startRestartGroup(-1165210101);
        // For each parameter, a set defaults bit marks it static without asking the composer.
        // Otherwise, if the caller gave no change info for it, the composer compares it with the
        // last value and records the result in dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.changed(resultCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(filterCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        }
        // All three branches keep modifier as passed; the default is only applied after the skip
        // check.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when dirty says no parameter changed and the composer is
        // skipping; otherwise the whole row is rebuilt.
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // With defaults bit 8 set, the passed modifier is ignored: defaults 8 with a padded
            // modifier still lays out with Modifier.Companion.
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier modifier3 = modifier2;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Opens the Row's groups and node by hand; the four ends near the bottom must stay in
            // reverse order of these starts.
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startedComposer, 48);
            startedComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
            Function0 constructor = nodeCompanion.a();
            Function3 skippableUpdate = LayoutKt.a(modifier3);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.startReusableNode();
            // Creates the row node only on first composition; later passes reuse it through
            // useNode.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.a(startedComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // resultCount goes into the searchResults string call twice, on its own and as the
            // only format argument, and its change bits from dirty are shifted into place for that
            // call.
            TextKt.b(StringResources_androidKt.a(StyleRes.searchResults, resultCount, new Object[]{Integer.valueOf(resultCount)}, startedComposer, ((dirty << 3) & 112) | 512), x_2.b(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTitleLargeBase(startedComposer, 0), startedComposer, 0, 0, 65532);
            // The button is composed inside a CompositionLocalKt.a call that provides
            // Boolean.FALSE for InteractiveComponentSizeKt.b(), so the button and its content see
            // that value.
            CompositionLocalKt.a(InteractiveComponentSizeKt.b().provides(Boolean.FALSE), ComposableLambdaKt.b(startedComposer, -2014089169, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderFilterButtonContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderFilterButtonContent(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // Each run of this lambda builds a fresh ResultCountContent from filterCount;
                    // onClick goes straight to the button.
                    OutlinedButtonKt2.OutlinedButton(onClick, SizeKt.z(Modifier.Companion, null, false, 3, null), false, PaddingKt.b(Dp.l(10), Dp.l(8)), ComposableLambdaKt.b(composer2, -223462222, true, new ResultCountContent(filterCount)), composer2, 24624, 4);
                }
            }), startedComposer, 48 | ProvidedValue.$stable);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        // Final copy of the modifier so the restart lambda can capture it; when the default was
        // applied, it holds Modifier.Companion.
        final Modifier modifier4 = modifier2;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // The scope may be null, and the restart lambda is registered only when one is returned.
        if (scope != null) {
            scope.updateScope((composer2, recomposeChanged) -> SearchResultsComposables.recompose(resultCount, filterCount, onClick, modifier4, changed, defaults, (Composer) composer2, (Integer) recomposeChanged));
        }
    }

    private static final Unit recomposeSearchFilterButton(int resultCount, int filterCount, Function0 $onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        Intrinsics.g($onClick, "$onClick");
        // changed gets its lowest bit set and goes through RecomposeScopeImplKt.a before
        // re-entering, while defaults is passed unchanged, so the same parameters fall back to
        // their defaults again.
        SearchFilterButton(resultCount, filterCount, $onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
