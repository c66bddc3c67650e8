/*
 * Draws the ticket details screen. TicketDetailsContent builds a TopBarScaffold whose title comes
 * from the ticket's game resources and whose back button calls actions.onBackClick. Its body is a
 * column holding TopSection then BottomSection, with Confetti layered over it when the ticket
 * state is WON. Confetti plays a Lottie animation for a just-won ticket and holds the last frame
 * once finished; otherwise it shows a static drawable. Both composables register a restart lambda
 * on their scope that re-enters them with the original arguments through the restart and invoke
 * helpers.
 */
package app.scratchcard.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import C0.Q0_2;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import C0.i_2;
import C0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.Modifier;

import app.ids.DrawableIds;
import app.ids.RawIds;
import app.scratch.model.TicketDetailsUiModel;
import app.scratch.model.TicketState;
import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ActionColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.ui.layout.MeasurePolicy;
import h1.f_2;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import com.airbnb.lottie.LottieComposition;

import kotlin.Unit;

import com.airbnb.lottie.compose.LottieAnimationState;
import ya.m_2;
import ya.o_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.compose.LottieCompositionResult;

public abstract class TicketDetailsContentKt {
    /**
     * Restart entry that only forwards to invokeTicketDetailsContent, which adjusts the changed
     * flags before calling TicketDetailsContent again.
     */
    public static Unit restartTicketDetailsContent(TicketDetailsActions actions, TicketDetailsUiModel ticket,
            int changed, Composer composer, int force) {
        return invokeTicketDetailsContent(actions, ticket, changed, composer, force);
    }

    /**
     * Restart entry for Confetti that forwards the captured receiver, justWon and flags to
     * invokeConfetti.
     */
    public static Unit restartConfetti(BoxScope boxScope, boolean justWon, int changed, Composer composer, int force) {
        return invokeConfetti(boxScope, justWon, changed, composer, force);
    }

    /**
     * Plays the confetti animation once when the ticket was just won, otherwise shows a static image.
     */
    public static final void Confetti(BoxScope boxScope, boolean justWon, Composer composer, int changed) {
        // dirty starts from the caller's flags. It gains the boxScope change bits (4 changed, 2
        // unchanged) only when the caller left that slot, mask 0xe, empty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        // This restart group must be closed by endRestartGroup on both the skip and the draw
        // paths, which is why that call sits after the if/else.
        Composer restartComposer = composer.startRestartGroup(-1658339013);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(boxScope) ? 4 : 2) | changed;
        }
        // The justWon bits (32 changed, 16 unchanged) are added only inside this test. The body is
        // skipped only when both slots read unchanged with bit 0 clear, as in 2 | 16 = 18, and the
        // composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(justWon) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The played flag comes from L0.c_2.d with createDidPlayAnimation as its factory, so
            // it starts as false.
            MutableState didPlayAnimation = (MutableState) L0.c_2.d(new Object[0], null, null,
                    () -> createDidPlayAnimation(), restartComposer, 3080, 6);
            if (justWon) {
                // Each branch opens its own replaceable group with a distinct key. A change in
                // justWon therefore replaces the animated content with the static image instead of
                // reusing its slots.
                restartComposer.startReplaceableGroup(-23207982);
                // The composition result is requested for RawIds.confetti. The animation state
                // built from its composition is read as a float through getProgress.
                LottieCompositionResult compositionResult = o_2.r(m_2.a_2.a(m_2.a_2.b(RawIds.confetti)), null, null, null, null, null,
                        restartComposer, 0, 62);
                LottieAnimationState progress = ya.a_2.c(getComposition(compositionResult), false, false, false, null, 0.0F, 0, null,
                        false, false, restartComposer, 8, 1022);
                // Latches completion. Once progress reads exactly 1.0 the flag becomes true, and
                // animationProgress then keeps returning 1.0 even if the reported progress later
                // drops, for example back to 0.
                if (getProgress(progress) == 1.0F) {
                    didPlayAnimation.setValue(Boolean.TRUE);
                }
                LottieComposition composition = getComposition(compositionResult);
                ContentScale contentScale = f_2.a.getFit();
                restartComposer.startReplaceableGroup(692000369);
                // The provider lambda is cached in the composer. It is rebuilt only when the flag
                // state or the animation state object changes, or when nothing is stored yet, so
                // recompositions otherwise reuse the same Function0.
                boolean invalid = restartComposer.changed(didPlayAnimation) | restartComposer.changed(progress);
                Object cached = restartComposer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // Copied into an effectively final local so the lambda can capture it.
                    MutableState played = didPlayAnimation;
                    cached = (Function0) () -> animationProgress(played, progress);
                    restartComposer.updateRememberedValue(cached);
                }
                Function0 progressProvider = (Function0) cached;
                restartComposer.endReplaceableGroup();
                // Draws the composition with the cached provider choosing the frame and the Fit
                // content scale.
                ya.e_2.a(composition, progressProvider, null, false, false, false, null, false, null, null,
                        contentScale, false, false, null, null, false, restartComposer, 8, 6, 64508);
                restartComposer.endReplaceableGroup();
            } else {
                // When justWon is false, the static confetti drawable is shown instead of the
                // animation, placed inside the box through boxScope.align.
                restartComposer.startReplaceableGroup(-22748438);
                f0.v_2.a(PainterResources_androidKt.painterResource(DrawableIds.confetti, restartComposer, 0), null,
                        boxScope.align(C_2.h(Modifier.Companion, 0.0F, 1, null), O0.b_2.a.b()), null, null, 0.0F, null,
                        restartComposer, 56, 120);
                restartComposer.endReplaceableGroup();
            }
        }
        // A null scope means no restart can be requested. Otherwise the lambda re-enters Confetti
        // through restartConfetti with the same receiver, justWon and original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, force) -> restartConfetti(boxScope, justWon, changed,
                    (Composer) composerArg, (Integer) force));
        }
    }

    /**
     * Initial value for the played flag: the MutableState from f1_2.j, holding false.
     */
    private static final MutableState createDidPlayAnimation() {
        return f1_2.j(Boolean.FALSE, null, 2, null);
    }

    /**
     * Unwraps the result's current value as a LottieComposition. The same value is passed to both
     * the animation state and the drawing call.
     */
    private static final LottieComposition getComposition(LottieCompositionResult compositionResult) {
        return (LottieComposition) compositionResult.getValue();
    }

    private static final float getProgress(LottieAnimationState progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Frame provider: returns 1.0 once the played flag is true, otherwise the live progress. For
     * example, flag false and progress 0.3 gives 0.3.
     */
    private static final float animationProgress(MutableState $didPlayAnimation, LottieAnimationState $progress$delegate) {
        Intrinsics.checkNotNullParameter($didPlayAnimation, "$didPlayAnimation");
        Intrinsics.checkNotNullParameter($progress$delegate, "$progress$delegate");
        return ((Boolean) $didPlayAnimation.getValue()).booleanValue() ? 1.0F : getProgress($progress$delegate);
    }

    /**
     * Re-runs Confetti with bit 0 ORed into the original changed value, passed through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    private static final Unit invokeConfetti(BoxScope $this_Confetti, boolean justWon, int changed, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($this_Confetti, "$this_Confetti");
        Confetti($this_Confetti, justWon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Main shell for game screen.
     * Handles top bar, ticket sections and the confetti shown for a won ticket.
     */
    public static final void TicketDetailsContent(TicketDetailsActions actions, TicketDetailsUiModel ticket,
            Composer composer, int changed) {
        // actions is the receiver of this screen function, hence the "<this>" name in its null
        // check.
        Intrinsics.checkNotNullParameter(actions, "<this>");
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Composer restartComposer = composer.startRestartGroup(649783972);
        // Wraps actions.onBackClick as a Function0 bound to this actions object, so the scaffold
        // receives the back action as a plain function.
        final class BackClickReference extends FunctionReferenceImpl implements Function0 {
            BackClickReference(Object receiver) {
                super(0, receiver, TicketDetailsActions.class, "onBackClick", "onBackClick()V", 0);
            }

            public final void onBackClick() {
                ((TicketDetailsActions) this.receiver).onBackClick();
            }

            @Override
            public Object invoke() {
                onBackClick();
                return Unit.INSTANCE;
            }
        }
        // The title string is resolved from ticket.getGameResources().getTitleRes(). The same
        // theme swatch 46 passed here also colors the body column built below.
        TopBarScaffoldKt.TopBarScaffold(null,
                StringResources_androidKt.stringResource(ticket.getGameResources().getTitleRes(), restartComposer, 0),
                TopBarNavigationButton.BACK, new BackClickReference(actions), 0L, 0L, null, 0L,
                ActionColorsKt.getThemeSwatch46(restartComposer, 0), false, null, null,
                ComposableLambdaKt.composableLambda(restartComposer, -1732061756, true, new Function3() {
            public final void invoke(BoxScope $this$ScreenContent, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                // The BoxScope slot gains 4 or 2 only when it is empty. The body is skipped only
                // when the flags reach 18 while the composer is skipping.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.changed($this$ScreenContent) ? 4 : 2;
                }
                if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.c_2.d(C_2.d(Modifier.Companion, 0.0F, 1, null),
                            ActionColorsKt.getThemeSwatch46(contentComposer, 0), null, 2, null);
                    // Local copies of the actions and ticket, handed to the two section
                    // composables.
                    TicketDetailsActions columnActions = actions;
                    TicketDetailsUiModel columnTicket = ticket;
                    // Column with the top and bottom ticket sections
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column's measure policy and the modifier are both prepared before the
                    // layout node is created or reused below.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(
                            androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = i_2.a(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 node = j1.g_2.s;
                    Function0 constructor = node.a();
                    Function3 materializer = h1.v_2.a(modifier);
                    // The node is applied only through an Applier; when the composer's applier is
                    // not one, i_2.c is called before the node starts.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    contentComposer.startReusableNode();
                    // A new node is created while the composer is inserting. On later passes the
                    // existing node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = u1_2.a(contentComposer);
                    // The measure policy and composition locals are set through the updater, using
                    // the node's setters from node.c() and node.e().
                    u1_2.b(updater, measurePolicy, node.c());
                    u1_2.b(updater, localMap, node.e());
                    Function2 setCompositeKeyHash = node.b();
                    // The composite key hash is stored and applied only on insertion or when it
                    // differs from the remembered one. For example, a remembered 7 against a new 9
                    // triggers the update, while 9 against 9 does not.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materializer built from the modifier for this node before its
                    // children are emitted.
                    materializer.invoke(Q0_2.a(Q0_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = j0.f_2.a;
                    // The sections are emitted in this order, so the top section comes before the
                    // bottom one in the column. Both receive the same actions and ticket.
                    TopSectionKt.TopSection(columnActions, columnTicket, contentComposer, 64);
                    BottomSectionKt.BottomSection(columnActions, columnTicket, contentComposer, 64);
                    // Groups close in the reverse order of their opening: the content group, the
                    // node, then the two groups opened before the node.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Show celebration animation on top of ticket if won
                    if (ticket.getState() == TicketState.WON) {
                        // Confetti is emitted after the column inside the same box, and only for
                        // TicketState.WON. contentChanged & 0xe passes on just the BoxScope bits
                        // and leaves the justWon slot for Confetti to check itself.
                        TicketDetailsContentKt.Confetti($this$ScreenContent, ticket.isJustWon(), contentComposer,
                                contentChanged & 0xe);
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, 384, 384, 3825);
        // Registers the restart lambda with the original actions, ticket and changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, force) -> restartTicketDetailsContent(actions, ticket, changed,
                    (Composer) composerArg, (Integer) force));
        }
    }

    /**
     * Restart body: ORs bit 0 into changed, passes the result through updateChangedFlags, and
     * calls TicketDetailsContent again with the captured receiver and ticket.
     */
    private static final Unit invokeTicketDetailsContent(TicketDetailsActions $this_TicketDetailsContent,
            TicketDetailsUiModel $ticket, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($this_TicketDetailsContent, "$this_TicketDetailsContent");
        Intrinsics.checkNotNullParameter($ticket, "$ticket");
        TicketDetailsContent($this_TicketDetailsContent, $ticket, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
