/*
 * Builds the ticket overview screen as one vertically scrolling lazy list over a tickets state and
 * a set of game resources. TicketOverviewContent opens a restart group, resolves the resources
 * argument and hands a builder to LazyColumn. That builder, ticketListContent, adds items in a
 * fixed order: a painted header box, a centred caption column, an alert banner, the unanswered,
 * unredeemed, last-ticket and won sections, and a closing divider. The three click callbacks go to
 * the rows that use them, and a restart lambda re-enters the screen with the same arguments when
 * Compose recomposes it.
 */
package app.tickets2;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;
import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlign;
import unit.Dp;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.loyalty3.EarnedItem;
import app.loyalty3.GameResources;
import app.loyalty3.LoyaltyState;
import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import app.ui.ContentBox;
import ui.TextLabel;

/**
 * Holds static composable functions only, so it is never instantiated; every member except
 * TicketOverviewContent is private to this screen.
 */
public abstract class TicketOverviewScreenKt {

    /**
     * Top-level ticket list overview screen.
     */
    public static final void TicketOverviewContent(LoyaltyState.ActiveState.TicketsState ticketOverview, GameResources resources, Function1 onTicketClick, Function0 onHowDoesItWorkClick, Function0 onViewAllClicked, Composer composer, int i, int i2) {
        // Rejects null state or callbacks before any group is opened, so a failed check cannot
        // leave the composer with an unbalanced group; resources is not checked because it may be
        // replaced by the default below.
        Intrinsics.checkNotNullParameter(ticketOverview, "ticketOverview");
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "onHowDoesItWorkClick");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllClicked");
        // Must be paired with the endRestartGroup call below; every path through this method
        // reaches both.
        Composer composer3 = composer.startRestartGroup(-2080980533);
        // Falls back to the empty resources when the caller leaves them out
        GameResources gameResources = (i2 & 2) != 0 ? GameResources.NoResources.INSTANCE : resources;
        // The list fills the whole available size over a theme colour, and its content is the
        // single lambda calling ticketListContent; the trailing 254 leaves every other LazyColumn
        // argument at its default.
        LazyDslKt.LazyColumn(BackgroundKt.d(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), ActionColorsKt.themeSwatch46(composer3, 0), null, 2, null), null, null, false, null, null, null, false, (Function1<? super LazyListScope, Unit>) lazyListScope -> ticketListContent(gameResources, ticketOverview, onHowDoesItWorkClick, onTicketClick, onViewAllClicked, (LazyListScope) lazyListScope), composer3, 0, 254);
        // endRestartGroup returns null when there is nothing to restart, which is why the
        // registration below is guarded.
        ScopeUpdateScope recomposeScopeW = composer3.endRestartGroup();
        if (recomposeScopeW != null) {
            // The restart passes the original i2 rather than a cleared one, so if bit 2 was set
            // the stored resources are ignored again and NoResources is chosen once more, giving
            // the same result on every pass.
            recomposeScopeW.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, i3) -> ticketOverviewWrapper(ticketOverview, gameResources, onTicketClick, onHowDoesItWorkClick, onViewAllClicked, i, i2, restartComposer, i3));
        }
    }

    /**
     * Runs inside the LazyListScope each time the list content is rebuilt, so the number of items
     * depends on which state lists are empty and whether a last ticket exists. Example: two
     * unanswered, no unredeemed, a last ticket and one won ticket give 3 fixed items, 3 for
     * unanswered, 2 for the last ticket, 2 for won and 1 closing divider, 11 in total.
     */
    private static final Unit ticketListContent(GameResources gameResources, final LoyaltyState.ActiveState.TicketsState ticketsState, final Function0 onHowDoesItWorkClick, final Function1 onTicketClick, final Function0 onViewAllClicked, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(ticketsState, "$ticketOverview");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "$onHowDoesItWorkClick");
        Intrinsics.checkNotNullParameter(onTicketClick, "$onTicketClick");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "$onViewAllClicked");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Order of these calls is the on-screen order from top to bottom, so moving a call moves
        // its block.
        addDivider(lazyListScope, gameResources);
        addTicketImageHeader(lazyListScope, ticketsState, onHowDoesItWorkClick);
        addBanner(lazyListScope, ticketsState);
        // An empty list adds nothing at all, not even its section title, so a title never appears
        // without tickets under it.
        if (!((Collection) ticketsState.getUnanswered()).isEmpty()) {
            addItemsSection(lazyListScope, ticketsState.getUnanswered(), gameResources.getUnansweredTitle(), onTicketClick, gameResources);
        }
        if (!((Collection) ticketsState.getUnredeemed()).isEmpty()) {
            addItemsSection(lazyListScope, ticketsState.getUnredeemed(), gameResources.getUnredeemedTitle(), onTicketClick, gameResources);
        }
        // Read once into a local so the null check and the use in addSectionHeader see the same
        // value.
        final EarnedItem lastTicket = ticketsState.getLastTicket();
        if (lastTicket != null) {
            addSectionHeader(lazyListScope, lastTicket, ticketsState.getShowOtherCardsLink(), onTicketClick, onViewAllClicked, gameResources);
        }
        if (!((Collection) ticketsState.getWon()).isEmpty()) {
            addItemsSection(lazyListScope, ticketsState.getWon(), gameResources.getWonTitle(), onTicketClick, gameResources);
        }
        // The closing divider is added unconditionally, so even a state with every list empty
        // still shows the header, caption, banner and this divider.
        LazyListScope.item$default(lazyListScope, null, null, DividerSection.INSTANCE.getDivider(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Target of the restart lambda; it only forwards to TicketOverviewContent so that restarts go
     * through the same argument checks and default handling as the first call.
     */
    private static final Unit ticketOverviewWrapper(LoyaltyState.ActiveState.TicketsState ticketsState, GameResources gameResources, Function1 onTicketClick, Function0 onHowDoesItWorkClick, Function0 onViewAllClicked, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(ticketsState, "$ticketOverview");
        Intrinsics.checkNotNullParameter(onTicketClick, "$onTicketClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "$onHowDoesItWorkClick");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "$onViewAllClicked");
        // ORs in the lowest bit of the change flags before re-entering, so the restarted call is
        // not treated as unchanged and skipped.
        TicketOverviewContent(ticketsState, gameResources, onTicketClick, onHowDoesItWorkClick, onViewAllClicked, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Adds two items: a row with the section title and an optional link, then the last ticket
     * itself. The ticket is drawn with null in place of the resources, unlike the tickets added by
     * addItemsSection, which receive gameResources.
     */
    private static final void addSectionHeader(LazyListScope lazyListScope, final EarnedItem earnedItem, final boolean z, final Function1 function1, final Function0 function0, final GameResources gameResources) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1468413505, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when the flags masked with 0x51 equal 16 and the
                // composer allows skipping. Example: changed 16 gives 16 and may skip; changed 17
                // gives 17, so the row is emitted again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SpaceBetween pushes the title and the link to opposite ends when both are
                    // present.
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    GameResources gameResources2 = gameResources;
                    boolean showOtherCards = z;
                    Function0 onViewAllClicked = function0;
                    int i2 = 693286680;
                    composer.startReplaceableGroup(i2);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
                    Function0 updater = composeNodeFactories.getConstructor();
                    Function3 set = LayoutKt.modifierMaterializerOf(modifier);
                    // Fails early through invalidApplier when the composer is not driving a UI
                    // applier, before any node is created.
                    if (composer.getApplier() instanceof Applier) {
                    } else {
                        ComposablesKt.invalidApplier();
                    }
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, so its measure policy and locals are reapplied to
                    // the same node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = Updater.a(composer);
                    Updater.b(composer2, measurePolicyA, composeNodeFactories.getSetMeasurePolicy());
                    Updater.b(composer2, compositionContext, composeNodeFactories.getSetResolvedCompositionLocals());
                    Function2 block = composeNodeFactories.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids resetting it on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey))) {
                        composer2.updateRememberedValue(groupKey);
                        composer2.apply(groupKey, block);
                    }
                    set.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String headerText = StringResources_androidKt.stringResource(gameResources2.getSectionTitle(), composer, 0);
                    // The title gets weight 1.0f, so it takes all width the link does not use and
                    // a long title wraps instead of pushing the link off the row.
                    TextLabel.Text(headerText, RowScope.weight$default(rowScope, PaddingKt.l(modifier, Dp.l(10), Dp.l(18), Dp.l(10), Dp.l(8)), 1.0f, false, 2, null), composer, 0, 0);
                    // Wraps the optional link in its own group so showing or hiding it does not
                    // shift the groups that follow.
                    composer.startReplaceableGroup(1850160546);
                    if (showOtherCards) {
                        String otherCardsText = StringResources_androidKt.stringResource(ResourceIds.showOtherCardsLink, composer, 0);
                        label.TextLabel.Text(otherCardsText, PaddingKt.m(modifier, 0.0f, Dp.l(20), Dp.l(10), 0.0f, 9, null), 0, 0L, onViewAllClicked, composer, 48, 12);
                    }
                    composer.endReplaceableGroup();
                    // These four ends close, in reverse order, the groups and the node opened
                    // above; adding or removing a start without its end here corrupts the
                    // composition.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
        // Second item of the section: the last ticket under its header, with the ticket click
        // callback.
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-525903560, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TicketComposables.TicketContent(earnedItem, null, function1, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
    }

    /**
     * Adds one centred column across the full width holding the scratch-deadline text from the
     * state and a caption that receives the how-it-works callback.
     */
    private static final void addTicketImageHeader(LazyListScope lazyListScope, final LoyaltyState.ActiveState.TicketsState ticketsState, final Function0 function0) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1062010012, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Only the second of four padding-style slots gets a value (16); the mask 13
                    // leaves the other three at their defaults.
                    Modifier columnModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    LoyaltyState.ActiveState.TicketsState ticketsState2 = ticketsState;
                    Function0 function02 = function0;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.Companion;
                    Function0 updater = composeNodeFactories.getConstructor();
                    Function3 set = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (composer.getApplier() instanceof Applier) {
                    } else {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = Updater.a(composer);
                    Updater.b(composer2, measurePolicyA, composeNodeFactories.getSetMeasurePolicy());
                    Updater.b(composer2, compositionContext, composeNodeFactories.getSetResolvedCompositionLocals());
                    Function2 block = composeNodeFactories.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey))) {
                        composer2.updateRememberedValue(groupKey);
                        composer2.apply(groupKey, block);
                    }
                    set.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The deadline comes from the state as an AnnotatedString, so any styling
                    // carried in it reaches the text call unchanged.
                    AnnotatedString scratchingPossibleUntil = ticketsState2.getScratchingPossibleUntil();
                    TextStyle ticketDescription = TypographyKt.ticketDescription(composer, 0);
                    w0.h1_2.c(scratchingPossibleUntil, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, null, ticketDescription, composer, 0, 0, 130558);
                    String ticketHowItWorksText = StringResources_androidKt.stringResource(ResourceIds.ticketImageCaption, composer, 0);
                    // The how-it-works callback is handed to this caption; the deadline text above
                    // receives no callback.
                    label.TextLabel.Text(ticketHowItWorksText, PaddingKt.m(modifier, 0.0f, Dp.l(4), 0.0f, 0.0f, 13, null), 0, 0L, function02, composer, 48, 12);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
    }

    /**
     * Adds the alert banner item whatever the state holds; the banner value is passed as it is,
     * and what AlertBanner shows for it is up to that function.
     */
    private static final void addBanner(LazyListScope lazyListScope, final LoyaltyState.ActiveState.TicketsState ticketsState) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1572113523, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatusMessage alertBanner = ticketsState.getAlertBanner();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifier2 = PaddingKt.m(modifier, Dp.l(10), Dp.l(16), Dp.l(10), 0.0f, 8, null);
                    // Only the first two banner arguments are given; the mask 12 leaves the third
                    // and fourth at their defaults.
                    AlertBannerKt.AlertBanner(alertBanner, modifier2, null, null, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
    }

    /**
     * Despite the name, this paints the header image from the resources in a content box over a
     * theme colour, using a Dp value derived from 110; it is the first item of the list.
     */
    private static final void addDivider(LazyListScope lazyListScope, final GameResources gameResources) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1590167334, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image id comes from gameResources, so with NoResources this item uses
                    // whatever header image that object supplies.
                    ContentBox.PaintedContentBox(null, ActionColorsKt.themeSwatch1(composer, 0), PainterResources_androidKt.painterResource(gameResources.getHeaderImage(), composer, 0), Dp.g(Dp.l(110)), null, composer, 3584, 17);
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
    }

    /**
     * Adds a title item whose text comes from the string resource id i, then one item per ticket
     * in list order. No keys are given, so items are identified by their position in the list.
     */
    private static final void addItemsSection(LazyListScope lazyListScope, List<EarnedItem> list, final int i, final Function1 function1, final GameResources gameResources) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1743303843, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // i must be a valid string resource id; all three callers pass a title getter
                    // from gameResources.
                    String headerText = StringResources_androidKt.stringResource(i, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    TextLabel.Text(headerText, PaddingKt.l(modifier, Dp.l(10), Dp.l(18), Dp.l(10), Dp.l(8)), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }), 3, null);
        // Duplicate tickets in the list each get their own item, and the tickets are shown in the
        // order the list holds them.
        for (final EarnedItem ticket : list) {
            LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1540132047, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the last-ticket item, each ticket here receives the screen's
                        // gameResources together with the click callback.
                        TicketComposables.TicketContent(ticket, gameResources, function1, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), 3, null);
        }
    }
}
