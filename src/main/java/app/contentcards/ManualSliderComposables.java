/*
 * Renders a manual slider: a column with the slider's title and optional subtitle above a
 * horizontal lazy row of content cards. ManualSlider builds the column node by hand. It then gives
 * the row a builder lambda, lazyRowContent, which registers one item per card with a content-type
 * lambda and an item-content lambda that share the same card list. The visibility and click
 * callbacks pass straight through to each item. The restart scope re-enters ManualSlider through
 * recompose with the force bit set.
 */
package app.contentcards;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import unit.Dp;

import app.ui3.OptionalSubtitle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class ManualSliderComposables {
    /**
     * The model and both callbacks must be non-null. Only bit 8 of defaults is read, and it
     * replaces the modifier with Modifier.Companion. changed is not examined here, so every call
     * composes the full body.
     */
    public static final void ManualSlider(ManualSliderModel manualSlider, Function2 onSliderCardIsVisible, Function1 onSliderCardClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(manualSlider, "manualSlider");
        Intrinsics.checkNotNullParameter(onSliderCardIsVisible, "onSliderCardIsVisible");
        Intrinsics.checkNotNullParameter(onSliderCardClick, "onSliderCardClick");
        Composer restartComposer = composer.startRestartGroup(-710558372);
        Modifier actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // The value 16 feeds the column's padding call and also the start and end values of the
        // title block, so changing it here changes all three.
        float edgePadding = 16;
        Modifier columnModifier = PaddingKt.m(actualModifier, 0.0F, Dp.l(edgePadding), 0.0F, Dp.l(4), 5, null);
        // The column uses top arrangement and start alignment. The node is created on insertion
        // and reused otherwise, and the nested start and end group calls below must stay paired in
        // reverse order.
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
        Function0 constructor = nodeFactories.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.a(restartComposer);
        Updater.b(updater, measurePolicy, nodeFactories.getSetMeasurePolicy());
        Updater.b(updater, localMap, nodeFactories.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
        // The key hash reaches the node only when inserting or when it has changed.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String title = manualSlider.getTitle();
        String subtitle = manualSlider.getSubtitle();
        Modifier.Companion companion = Modifier.Companion;
        float start = Dp.l(edgePadding);
        float end = Dp.l(edgePadding);
        // spacing (8) serves both as a padding value of the title block and as the row's item
        // arrangement.
        float spacing = 8;
        OptionalSubtitle.drawOptionalSubtitle(title, subtitle, PaddingKt.m(companion, start, 0.0F, end, Dp.l(spacing), 2, null), restartComposer, 384, 0);
        // The row's content lambda forwards to lazyRowContent with the model and both callbacks.
        LazyDslKt.LazyRow(null, null, null, false, androidx.compose.foundation.layout.d_2.a.m(Dp.l(spacing)), null, null, false,
                scope -> lazyRowContent(manualSlider, onSliderCardIsVisible, onSliderCardClick, (LazyListScope) scope), restartComposer,
                24576, 239);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A non-null scope gets a restart lambda that captures the resolved modifier and the
        // original flags.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier scopeModifier = actualModifier;
            scopeUpdate.updateScope((updatedComposer, force) -> recompose(manualSlider, onSliderCardIsVisible, onSliderCardClick, scopeModifier, changed, defaults,
                    (Composer) updatedComposer, (Integer) force));
        }
    }

    /**
     * Registers list.size() items, so an empty card list yields an empty row. No keys are given,
     * so items are identified by position. Both lambdas read from the one list fetched here.
     */
    private static final Unit lazyRowContent(ManualSliderModel $manualSlider, Function2 $onSliderCardIsVisible, Function1 $onSliderCardClick, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($manualSlider, "$manualSlider");
        Intrinsics.checkNotNullParameter($onSliderCardIsVisible, "$onSliderCardIsVisible");
        Intrinsics.checkNotNullParameter($onSliderCardClick, "$onSliderCardClick");
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = $manualSlider.getCards();
        $this$LazyRow.items(list.size(), null, new ManualSliderContentType(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ManualSliderItemContent(list, $onSliderCardIsVisible, $manualSlider, $onSliderCardClick)));
        return Unit.INSTANCE;
    }

    /**
     * changed | 1 sets the force bit before updateChangedFlags. defaults is kept so that a
     * defaulted modifier is replaced again.
     */
    private static final Unit recompose(ManualSliderModel $manualSlider, Function2 $onSliderCardIsVisible, Function1 $onSliderCardClick,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($manualSlider, "$manualSlider");
        Intrinsics.checkNotNullParameter($onSliderCardIsVisible, "$onSliderCardIsVisible");
        Intrinsics.checkNotNullParameter($onSliderCardClick, "$onSliderCardClick");
        ManualSlider($manualSlider, $onSliderCardIsVisible, $onSliderCardClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
