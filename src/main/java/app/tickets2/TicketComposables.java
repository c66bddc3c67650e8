/*
 * Draws one earned-ticket entry in Jetpack Compose, choosing the layout from the runtime subtype
 * of `EarnedItem`. An unanswered item and an unredeemed item both end in `ActionRow`, a clickable
 * surface holding a left slot beside a column with the earned-at text and the action text. A
 * redeemed item is handed to `PrizeComposables.EarnedPrizeCard`. Every clicked path passes the
 * same ticket back to the caller's `onTicketClick`. Each composable packs a 3-bit slot per
 * parameter into its `$changed` and `$dirty` ints, skips when every slot reads as unchanged, and
 * registers a restart lambda that reruns it with bit 0 forced on.
 */
package app.tickets2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import shape.RoundedCornerShapeKt;
import material.SurfaceKt;
import material.TextKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import graphics.Gradients;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import textstyle.TextStyle;
import unit.Dp;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty3.GameResources;

import app.ui.modifiers.ModifierUtilsKt;

import resources.StringIds;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;
import app.loyalty3.EarnedItem;

/**
 * Holds only static composables and their helper lambdas, with no instance state, so every value
 * flows through parameters and the composer.
 */
public abstract class TicketComposables {
    /**
     * Renders an unanswered ticket as an `ActionRow` with the fixed action string and a shared
     * left slot, and forwards clicks with the ticket.
     */
    private static final void renderTicket(EarnedItem ticket, Function1 onTicketClick, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1305981951);
        int $dirty2 = $changed;
        // Parameter 0 owns bits 1 to 3 (mask 14) and parameter 1 owns bits 4 to 6 (mask 112). A
        // zero slot means the caller gave no verdict, so the composer compares the value itself: 4
        // for changed, 2 for same.
        if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(ticket) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changedInstance(onTicketClick) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two bits of each slot. For example, both parameters reported
        // same gives 2 | 16 = 18, so the body is skipped only then and only while the composer is
        // in skipping mode.
        if ((($dirty2 & 91) == 18 && $composer2.getSkipping())) {
            $composer2.skipToGroupEnd();
        } else {
            // The flag 3072 fills the fourth slot (bits 10 and 11), so `ActionRow` treats the
            // shared left content as known and never compares it.
            ActionRow(ticket.getEarnedAt(), StringResources_androidKt.stringResource(StringIds.ticket_action, $composer2, 0), () -> renderTicket$lambda$0(onTicketClick, ticket), TicketComposableSingletons.INSTANCE.getLeftContent(), $composer2, 3072);
        }
        // A non-null scope means this group can be recomposed by itself, and the registered lambda
        // lets the runtime rerun this function with the same captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit renderTicket$lambda$1;
                    int i = $changed;
                    renderTicket$lambda$1 = TicketComposables.renderTicket$lambda$1(ticket, onTicketClick, i, (Composer) obj, ((Integer) obj2).intValue());
                    return renderTicket$lambda$1;
                }
            });
        }
    }

    /**
     * Click handler built in `renderTicket`; it passes the captured ticket to the caller's
     * callback.
     */
    private static final Unit renderTicket$lambda$0(Function1 $onTicketClick, EarnedItem $ticket) {
        $onTicketClick.invoke($ticket);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. OR-ing 1 sets the force bit, so on the rerun `$dirty & 91` always
     * contains 1, can never equal 18, and the body always runs.
     */
    private static final Unit renderTicket$lambda$1(EarnedItem $ticket, Function1 $onTicketClick, int $changed, Composer f395$composer, int f396$changed) {
        Intrinsics.checkNotNullParameter($ticket, "$ticket");
        Intrinsics.checkNotNullParameter($onTicketClick, "$onTicketClick");
        renderTicket($ticket, $onTicketClick, f395$composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders an unredeemed ticket as an `ActionRow` whose action text and left image both come
     * from `gameResources`, so the row varies with the game's label and icon.
     */
    private static final void renderImageTicket(final EarnedItem ticket, final Function1 $onTicketClick, final GameResources gameResources, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1329526948);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(ticket) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changedInstance($onTicketClick) ? 32 : 16;
        }
        // The third parameter's slot is bits 7 to 9 (mask 896), with 256 for changed and 128 for
        // same.
        if (($changed & 896) == 0) {
            $dirty = $dirty2 | ($composer2.changed(gameResources) ? 256 : 128);
        } else {
            $dirty = $dirty2;
        }
        // 731 covers bit 0 plus the low two bits of three slots. All three reported same gives 2 +
        // 16 + 128 = 146, the only value that allows skipping.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // `getLabel()` is used as a string resource id, resolved in the current composition,
            // so the visible action text depends on locale and configuration.
            ActionRow(ticket.getEarnedAt(), StringResources_androidKt.stringResource(gameResources.getLabel(), $composer2, 0), () -> renderImageTicket$lambda$2($onTicketClick, ticket), ComposableLambdaKt.composableLambda($composer2, 1915744144, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // 11 masks bit 0 and the first slot. A value of exactly 2 means unchanged and
                    // not forced, so the icon is not redrawn when nothing changed.
                    if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    // The icon uses 64 for size, 16 for both horizontal sides and 4 for both
                    // vertical sides, all passed as dp values.
                    Modifier sizeModifier = SizeKt.i(Modifier.Companion, Dp.l(64));
                    float horizontal = 16;
                    float start = Dp.l(horizontal);
                    float end = Dp.l(horizontal);
                    float vertical = 4;
                    Modifier iconModifier = PaddingKt.l(sizeModifier, start, Dp.l(vertical), end, Dp.l(vertical));
                    // The icon is drawn without a content description, so accessibility services
                    // get no text for it.
                    ImageKt.Image(PainterResources_androidKt.painterResource(gameResources.getIcon(), $composer3, 0), null, iconModifier, null, null, 0.0F, null, $composer3, 56, 120);
                }
            }), $composer2, 3072);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit renderImageTicket$lambda$5;
                    int i = $changed;
                    renderImageTicket$lambda$5 = TicketComposables.renderImageTicket$lambda$5(ticket, $onTicketClick, gameResources, i, (Composer) obj, ((Integer) obj2).intValue());
                    return renderImageTicket$lambda$5;
                }
            });
        }
    }

    /**
     * Click handler for the image row; it forwards the same ticket object the row was built from.
     */
    private static final Unit renderImageTicket$lambda$2(Function1 $onTicketClick, EarnedItem $ticket) {
        $onTicketClick.invoke($ticket);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for `renderImageTicket`. It rechecks the three captured arguments for
     * null, then reruns with the force bit set.
     */
    private static final Unit renderImageTicket$lambda$5(EarnedItem $ticket, Function1 $onTicketClick, GameResources $gameResources, int $changed, Composer f400$composer, int f401$changed) {
        Intrinsics.checkNotNullParameter($ticket, "$ticket");
        Intrinsics.checkNotNullParameter($onTicketClick, "$onTicketClick");
        Intrinsics.checkNotNullParameter($gameResources, "$gameResources");
        renderImageTicket($ticket, $onTicketClick, $gameResources, f400$composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. It resolves a missing `gameResources` to `NoResources`, then dispatches
     * on the ticket subtype. `$default` marks which arguments were omitted by the caller.
     */
    public static final void TicketContent(final EarnedItem ticket, GameResources gameResources, final Function1 onTicketClick, Composer $composer, final int $changed, final int $default) {
        GameResources gameResources2;
        int $dirty;
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        Composer $composer2 = $composer.startRestartGroup(-886941067);
        // An omitted argument gets slot value 6 (both low bits set), which tells later checks the
        // value is fixed, so no comparison is made.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(ticket) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default: gameResources was left out and falls back to NoResources.
        int defaultResources = $default & 2;
        if (defaultResources != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(gameResources) ? 32 : 16;
        }
        // Bit 4 of `$default` covers `onTicketClick`, and 384 is the same fixed marker moved into
        // the third slot.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onTicketClick) ? 256 : 128;
        }
        // The mask and target match `renderImageTicket`: all three slots must read same (146) for
        // the whole dispatch to be skipped.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // When skipping, the raw argument is kept for the restart lambda. Because `$default`
            // is passed along unchanged, a rerun resolves `NoResources` again.
            gameResources2 = gameResources;
        } else {
            GameResources gameResources3 = defaultResources != 0 ? GameResources.NoResources.INSTANCE : gameResources;
            EarnedItem ticket2 = ticket;
            // Each branch opens a replaceable group with its own key. When a ticket changes
            // subtype, the old branch's slots are dropped instead of being reused by the other
            // layout.
            if (ticket instanceof EarnedItem.UnansweredItem) {
                $composer2.startReplaceableGroup(564942942);
                // Shifting right by 3 moves `onTicketClick`'s slot (bits 7 to 9) into the callee's
                // second slot (bits 4 to 6). The extra 8 fills the ticket's slot, so the callee
                // never compares the ticket, and bit 3 is inside mask 91, so the callee never
                // skips on this path.
                renderTicket(ticket2, onTicketClick, $composer2, (($dirty >> 3) & 112) | 8);
                $composer2.endReplaceableGroup();
                gameResources2 = gameResources3;
            } else if (ticket2 instanceof EarnedItem.UnredeemedItem) {
                $composer2.startReplaceableGroup(333529141);
                // Shifting left by 3 moves `gameResources` from bits 4 to 6 into the callee's
                // third slot (bits 7 to 9). Shifting right by 3 moves `onTicketClick` into the
                // second slot, and the ticket slot is left zero so the callee compares the ticket
                // itself.
                renderImageTicket((EarnedItem.UnredeemedItem) ticket2, onTicketClick, gameResources3, $composer2, (($dirty << 3) & 896) | (($dirty >> 3) & 112));
                $composer2.endReplaceableGroup();
                gameResources2 = gameResources3;
            } else if (ticket2 instanceof EarnedItem.RedeemedItem) {
                $composer2.startReplaceableGroup(333739879);
                gameResources2 = gameResources3;
                EarnedItem.RedeemedItem redeemedItem = (EarnedItem.RedeemedItem) ticket2;
                // Passing 0 gives no verdicts, so `EarnedPrizeCard` compares every argument
                // itself. The click lambda hands the original `ticket` parameter to the callback.
                PrizeComposables.EarnedPrizeCard(redeemedItem.getEarnedAt(), redeemedItem.getPrize(), () -> TicketContent$lambda$6(onTicketClick, ticket), $composer2, 0);
                $composer2.endReplaceableGroup();
            } else {
                // Reached only by an `EarnedItem` outside the three handled subtypes. The empty
                // group is opened and closed so the group structure stays balanced before the
                // exception is thrown.
                $composer2.startReplaceableGroup(564941311);
                $composer2.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        // The restart lambda captures `gameResources2` and the original `$default`, so a rerun
        // follows the same default rules as the first call.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit TicketContent$lambda$7;
                    int i = $changed;
                    int i2 = $default;
                    TicketContent$lambda$7 = TicketComposables.TicketContent$lambda$7(ticket, gameResources2, onTicketClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return TicketContent$lambda$7;
                }
            });
        }
    }

    /**
     * Click handler for redeemed tickets, giving the callback the same ticket as the other
     * branches.
     */
    private static final Unit TicketContent$lambda$6(Function1 $onTicketClick, EarnedItem $ticket) {
        $onTicketClick.invoke($ticket);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for `TicketContent`. `gameResources` is not null-checked because it may
     * be the omitted default.
     */
    private static final Unit TicketContent$lambda$7(EarnedItem $ticket, GameResources $gameResources, Function1 $onTicketClick, int $changed, int $default, Composer f406$composer, int f407$changed) {
        Intrinsics.checkNotNullParameter($ticket, "$ticket");
        Intrinsics.checkNotNullParameter($onTicketClick, "$onTicketClick");
        TicketContent($ticket, $gameResources, $onTicketClick, f406$composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Builds the shared clickable row: a surface colored by the theme, a full-width gradient row,
     * `leftContent` on the left, then a column with `earnedAtText` above `actionText`.
     */
    public static final void ActionRow(final String earnedAtText, final String actionText, final Function0 onClick, final Function2 leftContent, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(earnedAtText, "earnedAtText");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(leftContent, "leftContent");
        Composer $composer2 = $composer.startRestartGroup(-1888394481);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(earnedAtText) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changed(actionText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty2 |= $composer2.changedInstance(leftContent) ? 2048 : 1024;
        }
        // Four slots are tested here: 5851 masks bit 0 plus the low bits of each slot, and 1170 =
        // 2 + 16 + 128 + 1024 means all four reported same.
        if (($dirty2 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier elevatedCardModifier = PaddingKt.j(Modifier.Companion, Dp.l(10), Dp.l(4));
            // Remembered click wrapper, recreated only when onClick changes.
            $composer2.startReplaceableGroup(565012569);
            // Only the changed verdict (256) in the `onClick` slot forces a new wrapper. A caller
            // that marks `onClick` as same or fixed keeps the remembered one.
            boolean onClickChanged = ($dirty2 & 896) == 256;
            Object remembered = $composer2.rememberedValue();
            // The empty sentinel marks the first composition at this slot, when nothing has been
            // remembered yet.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> ActionRow$lambda$9(onClick);
                $composer2.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            $composer2.endReplaceableGroup();
            // The remembered wrapper, not `onClick` itself, goes to `clickableWithRipple`, so the
            // modifier receives the same instance across recompositions until `onClick` changes.
            Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(elevatedCardModifier, action);
            long containerColor = ActionColorsKt.getThemeSwatch92($composer2, 0);
            // The surface gets the clickable modifier, a rounded shape built from `getSpacing6()`,
            // and theme swatch 92 as its color, and it hosts the row lambda below.
            SurfaceKt.a(clickableModifier, RoundedCornerShapeKt.c(ActionDimensKt.getSpacing6()), containerColor, 0L, null, 0.0F, ComposableLambdaKt.composableLambda($composer2, 1213179532, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the width and takes the maximum intrinsic height of its
                    // children. The 64 dp value then goes to `SizeKt.k`, and the background uses
                    // `Gradients.b` built from theme swatches 4 and 92.
                    Modifier modifier = BackgroundKt.background$default(
                            SizeKt.k(IntrinsicKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), IntrinsicSize.Max), Dp.l(64), 0.0F, 2, null),
                            Gradients.b(Brush.Companion, new long[]{ActionColorsKt.getThemeSwatch4($composer3, 0), ActionColorsKt.getThemeSwatch92($composer3, 0)},
                                    0.0F, 0.0F, 0, 14, null),
                            null, 0.0F, 6, null);
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical vertical = alignment.getCenterVertically();
                    Function2 function2 = leftContent;
                    String str = earnedAtText;
                    String str2 = actionText;
                    // Inlined Row { leftContent(); Column { earnedAtText; actionText } }
                    $composer3.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The row places children from the start and centers them vertically, so the
                    // left content and the text column line up on their middles.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical, $composer3, 48);
                    $composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory$iv = companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                    // The layout node can only be emitted into a composer whose applier is an
                    // `Applier`; any other triggers `invalidApplier`.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated below.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv);
                    } else {
                        $composer3.useNode();
                    }
                    Composer rowComposer = Updater.a($composer3);
                    Updater.b(rowComposer, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.b(rowComposer, localMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only on insertion or when the
                    // remembered hash differs, which avoids resetting it on every recomposition.
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                        rowComposer.updateRememberedValue(compoundKeyHash);
                        rowComposer.apply(compoundKeyHash, setCompositeKeyHash);
                    }
                    // The row's modifier chain is applied to the node here, before any children
                    // are emitted.
                    materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // `leftContent` is emitted as the row's first child, so it always sits before
                    // the text column.
                    function2.invoke($composer3, 0);
                    $composer3.startReplaceableGroup(-483455358);
                    // The text column stacks from the top and aligns its children to the start
                    // edge.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer3, 0);
                    $composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap localMap2 = $composer3.getCurrentCompositionLocalMap();
                    Function0 factory$iv2 = companion.getConstructor();
                    Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    Composer columnComposer = Updater.a($composer3);
                    Updater.b(columnComposer, measurePolicy2, companion.getSetMeasurePolicy());
                    Updater.b(columnComposer, localMap2, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compoundKeyHash3)) {
                        columnComposer.updateRememberedValue(compoundKeyHash3);
                        columnComposer.apply(compoundKeyHash3, setCompositeKeyHash2);
                    }
                    materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The earned-at text uses the regular subtitle typography combined with theme
                    // swatch 17.
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.c(TypographyKt.getSubtitleRegular($composer3, 0), ActionColorsKt.getThemeSwatch17($composer3, 0), 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                    null), $composer3, 0, 0, 65534);
                    // The action text uses the large base title typography with the same swatch
                    // 17, so both lines share one color.
                    TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.c(TypographyKt.getTitleLargeBase($composer3, 0), ActionColorsKt.getThemeSwatch17($composer3, 0), 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                    null), $composer3, 0, 0, 65534);
                    // Groups and nodes close in the reverse order of opening: column content,
                    // column node, column groups, then row content, row node and row groups. Any
                    // change to this order breaks the composer's slot structure.
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                }
            }), $composer2, 1572864, 56);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit ActionRow$lambda$11;
                    int i = $changed;
                    ActionRow$lambda$11 = TicketComposables.ActionRow$lambda$11(earnedAtText, actionText, onClick, leftContent, i, (Composer) obj, ((Integer) obj2).intValue());
                    return ActionRow$lambda$11;
                }
            });
        }
    }

    /**
     * Body of the remembered click wrapper. It calls the `onClick` captured when the wrapper was
     * created, which is why the wrapper must be rebuilt when `onClick` changes.
     */
    private static final Unit ActionRow$lambda$9(Function0 $onClick) {
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for `ActionRow`. It rechecks all four captured arguments, then reruns
     * with the force bit set so the row is recomposed even if every slot reads same.
     */
    private static final Unit ActionRow$lambda$11(String $earnedAtText, String $actionText, Function0 $onClick, Function2 $leftContent, int $changed, Composer f403$composer, int f404$changed) {
        Intrinsics.checkNotNullParameter($earnedAtText, "$earnedAtText");
        Intrinsics.checkNotNullParameter($actionText, "$actionText");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Intrinsics.checkNotNullParameter($leftContent, "$leftContent");
        ActionRow($earnedAtText, $actionText, $onClick, $leftContent, f403$composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
