/*
 * Builds the scratchcard prize screen. ScratchcardScreen lays out a Column whose only child, a
 * weighted lazy list from LazyColumnBottomAlignLastItem, holds a header, a description, a title,
 * one card per won prize, two spacers and the how-it-works label. A custom vertical arrangement
 * stacks every row from the top but pins the final row, the label, to the bottom of the viewport.
 * Both composables open a restart group, work out change flags, and on exit register a lambda that
 * calls them again with the same arguments and the force bit set.
 */
package app.tickets2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Density;

import app.loyalty3.EarnedItem.RedeemedItem;
import app.loyalty3.GameResources;
import app.loyalty3.GameResources.NoResources;
import app.loyalty3.LoyaltyState.PrizesWithoutCampaignState;
import app.ui.theme.ActionColorsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScratchcardScreenKt {
    /**
     * Bit 1 of defaults means the modifier was omitted and bit 2 means content was omitted. The
     * dirty value collects per-parameter change flags derived from changed.
     */
    public static final void LazyColumnBottomAlignLastItem(Modifier modifier, Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(2043524895);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets flags 6. When the caller supplied no flags for it (changed &
        // 14 == 0), the composer compares it with the stored value and records 4 if it changed or
        // 2 if it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Content uses the next slot up: 48 when defaulted, otherwise 32 if changedInstance sees a
        // different lambda and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and both parameter slots, and 18 is 2 + 16, meaning both
        // parameters are unchanged. For example, a new content lambda with an unchanged modifier
        // gives 2 | 32 = 34, which masks to 2, so the list is emitted again.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only on the emitting path. The restart lambda still receives
            // defaults, so each restart applies it again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The arrangement is remembered because the class does not override equals. A fresh
            // instance on each pass would compare unequal and give LazyColumn a changed argument
            // every time.
            restartComposer.startReplaceableGroup(539167757);
            Object remembered = restartComposer.rememberedValue();
            // Stacks every item but the last from the top and pins the last item to the bottom.
            final class LastItemAtBottomArrangement implements Arrangement.Vertical {
                LastItemAtBottomArrangement() {
                }

                @Override
                public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
                    Intrinsics.checkNotNullParameter(density, "<this>");
                    Intrinsics.checkNotNullParameter(sizes, "sizes");
                    Intrinsics.checkNotNullParameter(outPositions, "outPositions");
                    int index = 0;
                    int position = 0;
                    for (Object size : ArraysKt.dropLast(sizes, 1)) {
                        int nextIndex = index + 1;
                        // Guards against the running int index having wrapped negative before it
                        // is used to write outPositions.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        int intValue = ((Number) size).intValue();
                        outPositions[index] = position;
                        position += intValue;
                        index = nextIndex;
                    }
                    // The last offset depends only on totalSize and the last size, not on where
                    // the earlier items end.
                    outPositions[ArraysKt.getLastIndex(sizes)] = totalSize - ArraysKt.last(sizes);
                }
            }
            // getEmpty() marks a slot with no stored value. The new arrangement is stored there
            // and returned from that slot on later passes.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LastItemAtBottomArrangement();
                restartComposer.updateRememberedValue(remembered);
            }
            LastItemAtBottomArrangement arrangement = (LastItemAtBottomArrangement) remembered;
            restartComposer.endReplaceableGroup();
            // dirty & 14 passes on the modifier's bits. 24576 puts the same two-bit code for the
            // arrangement slot that 6 gives a defaulted modifier. Shifting by 21 and masking with
            // 234881024 (7 << 25) moves content's bits 4 to 6 into bits 25 to 27. The 238 defaults
            // arguments 1, 2, 3, 5, 6 and 7, which are the null or false placeholders.
            LazyDslKt.LazyColumn(currentModifier, null, null, false, arrangement, null, null, false, content, restartComposer, (dirty & 14) | 24576 | ((dirty << 21) & 234881024), 238);
        }
        // A non-null scope lets the runtime restart this group later by calling the registered
        // lambda with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            scopeUpdateScope.updateScope((recomposer, force) -> LazyColumnBottomAlignLastItem$lambda$0(finalModifier, content, changed, defaults, recomposer, force));
        }
    }

    /**
     * changed | 1 sets the force bit, so a restarted call re-emits instead of skipping, and
     * updateChangedFlags adjusts the remaining bits.
     */
    private static final Unit LazyColumnBottomAlignLastItem$lambda$0(Modifier modifier, Function1 content, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(content, "$content");
        LazyColumnBottomAlignLastItem(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column node by hand. It opens groups, creates or reuses the layout node, sets its
     * measure policy, composition locals and key hash, applies the modifier and emits the child,
     * then closes everything in reverse order.
     */
    public static final void ScratchcardScreen(PrizesWithoutCampaignState prizesWithoutCampaignState, GameResources gameResources, Function1<? super RedeemedItem, Unit> onScratchcardClick, Function0<Unit> onHowDoesItWorkClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(prizesWithoutCampaignState, "overview");
        Intrinsics.checkNotNullParameter(onScratchcardClick, "onScratchcardClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "onHowDoesItWorkClick");
        Composer restartComposer = composer.startRestartGroup(1596280323);
        // Bit 2 of defaults means gameResources was omitted, in which case NoResources.INSTANCE
        // supplies the ids used by the header, description and title rows.
        GameResources currentResources = (defaults & 2) != 0 ? NoResources.INSTANCE : gameResources;
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The Column places children from the top with start alignment. Its single child takes the
        // whole height through weight.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // While inserting on first composition, a new node comes from the constructor. Otherwise
        // the existing node is reused so that its state is kept.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the stored hash differs, so an
        // unchanged recomposition skips the setter.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // The materializer applies the Column's modifier, here just Modifier.Companion, to the
        // node.
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        GameResources resources = currentResources;
        // The child fills the size, paints themeSwatch46 behind itself, and takes weight 1f with
        // fill left at its default, so it claims all the height the Column has left.
        LazyColumnBottomAlignLastItem(ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), ActionColorsKt.themeSwatch46(restartComposer, 0), null, 2, null), 1.0f, false, 2, null),
                lazyListScope -> ScratchcardScreen$lambda$4$lambda$3(prizesWithoutCampaignState, resources, onScratchcardClick, onHowDoesItWorkClick, lazyListScope), restartComposer, 0, 0);
        // These calls close the content group, the node and then the two outer groups, in the
        // reverse of the order they were opened. Each start needs its matching end.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((recomposer, force) -> ScratchcardScreen$lambda$9(prizesWithoutCampaignState, resources, onScratchcardClick, onHowDoesItWorkClick, changed, defaults, recomposer, force));
        }
    }

    /**
     * Adds rows in a fixed order: header, description, title, one prize card per entry of
     * getWon(), the large spacer, the small spacer, and last the how-it-works label. Mask 3
     * defaults each row's key and content type, so rows are identified by position. For example,
     * two won prizes give eight rows with the label at index 7. With no prizes there are six rows
     * and the label is still last, so it is still pinned.
     */
    private static final Unit ScratchcardScreen$lambda$4$lambda$3(PrizesWithoutCampaignState prizesWithoutCampaignState, GameResources gameResources, Function1 onScratchcardClick, Function0 onHowDoesItWorkClick, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(prizesWithoutCampaignState, "$overview");
        Intrinsics.checkNotNullParameter(onScratchcardClick, "$onScratchcardClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "$onHowDoesItWorkClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumnBottomAlignLastItem");
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(934322581, true, new HeaderImageItem(gameResources)), 3, null);
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(2111543820, true, new DescriptionItem(gameResources)), 3, null);
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2080946483, true, new TitleItem(gameResources)), 3, null);
        // Each won item gets its own ScratchcardButtonItem, and all of them share
        // onScratchcardClick.
        for (RedeemedItem redeemedItem : (List<RedeemedItem>) prizesWithoutCampaignState.getWon()) {
            LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(765625133, true, new ScratchcardButtonItem(redeemedItem, onScratchcardClick)), 3, null);
        }
        SpacerItems spacerItems = SpacerItems.INSTANCE;
        // The two spacer rows add 15dp + 12dp = 27dp after the last prize card. The pinned label
        // can sit further down than that when the list is shorter than the viewport.
        LazyListScope.item$default(lazyListScope, null, null, spacerItems.getLargeSpacer(), 3, null);
        LazyListScope.item$default(lazyListScope, null, null, spacerItems.getSmallSpacer(), 3, null);
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1773515504, true, new HowItWorksButtonItem(onHowDoesItWorkClick)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It checks the captured arguments and calls ScratchcardScreen again with
     * the force bit set and the original defaults mask.
     */
    private static final Unit ScratchcardScreen$lambda$9(PrizesWithoutCampaignState prizesWithoutCampaignState, GameResources gameResources, Function1 onScratchcardClick, Function0 onHowDoesItWorkClick, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(prizesWithoutCampaignState, "$overview");
        Intrinsics.checkNotNullParameter(onScratchcardClick, "$onScratchcardClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "$onHowDoesItWorkClick");
        ScratchcardScreen(prizesWithoutCampaignState, gameResources, onScratchcardClick, onHowDoesItWorkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
