/*
 * Renders the loyalty game overview screen for a HowItWorksListener receiver.
 * LoyaltyGameOverviewContent resolves defaults for its optional arguments. It then hands uiState,
 * a title from gameResources and bound refresh and retry references to
 * StatefulScreenKt.renderScreen, together with a content lambda that picks a view for each
 * LoyaltyState subtype. The no-campaign branch reaches the private showNoResultsContent through
 * the public access$showNoResultsContent. Each composable opens a restart group. When the composer
 * hands back a scope, the function registers a lambda that calls it again through a helper, with
 * the same arguments and with $changed having bit 0 set.
 */
package app.tickets2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.foundation.layout.C_2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.v_2;

import j0.A_2;

import kotlin.NoWhenBranchMatchedException;

import ui.label.TextLabel;

import placeholder.NoResultsViewKt;

import app.res2.ResourceIds;

import app.loyalty3.EarnedItem;
import app.loyalty3.GameResources;
import app.loyalty3.LoyaltyState;

import app.ui.screen.StatefulScreenKt;

import app.state.UiState;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoyaltyGameOverviewContentKt {
   /**
    * Draws the no-campaign view: the gameResources icon, the no-campaign title, the subtitle
    * wrapped in an AnnotatedString, and a body ending in a noResultsTitle label that runs
    * howDoesItWorkClicked on click. $changed holds three bits per parameter from bit 1 upward,
    * with howDoesItWorkClicked in bits 1 to 3 and gameResources in bits 4 to 6.
    */
   private static final void showNoResultsContent(Function0 howDoesItWorkClicked, GameResources gameResources, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(983010337);
      // Only when the caller left the callback's slot empty is the composer asked whether the
      // instance differs from the last composition: 4 means changed and 2 means unchanged.
      if (($changed & 0xe) == 0) {
         $dirty = (composer.changedInstance(howDoesItWorkClicked) ? 4 : 2) | $changed;
      }

      // The gameResources slot adds 32 or 16 the same way, though only inside this test. Mask 0x5b
      // keeps bit 0 and the first and third bit of each slot, so both parameters unchanged give 2
      // + 16 = 18 and the body is skipped if the composer also allows skipping. A changed callback
      // puts 4 there, which masks to 0, so the view is drawn.
      if (((($changed & 0x70) == 0 ? $dirty | (composer.changed(gameResources) ? 32 : 16) : $dirty) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NoResultsViewKt.NoResultsView(
                 K0.c_2.b(
                         composer,
                         -2132229198,
                         true,
                         new Function2() {
                            // Skips when the flags masked with 0xb equal 2 and the composer allows
                            // skipping; otherwise draws the gameResources icon through v_2.a with
                            // a modifier built from 168.
                            public final void renderIcon(Composer iconComposer, int iconChanged) {
                               if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                                  iconComposer.skipToGroupEnd();
                               } else {
                                  v_2.a(
                                          m1.e_2.d(gameResources.getIcon(), iconComposer, 0),
                                          null,
                                          C_2.n(androidx.compose.ui.d_2.a_6, C1.h_2.l(168)),
                                          null,
                                          null,
                                          0.0F,
                                          null,
                                          iconComposer,
                                          440,
                                          120
                                  );
                               }
                            }

                            @Override
                            public Object invoke(Object o, Object o1) {
                               // Adapts the untyped Function2 call by casting the composer and
                               // unboxing the flags from Number; G_2.a is returned to satisfy
                               // Object.
                               renderIcon((Composer) o, ((Number) o1).intValue());
                               return G_2.a;
                            }
                         }
                 ),
                 m1.g_2.b(gameResources.getNoCampaignTitle(), composer, 0),
                 null,
                 new AnnotatedString(
                         m1.g_2.b(gameResources.getSubtitle(), composer, 0),
                         null,
                         null,
                         6,
                         null
                 ),
                 0L,
                 0L,
                 K0.c_2.b(
                         composer,
                         2107300040,
                         true,
                         new Function3() {
                            // Column body of NoResultsView: an A_2.a element built from the scope
                            // with 15 and factor 1.0F, then the noResultsTitle label padded with 4
                            // and 40 whose click runs the captured howDoesItWorkClicked.
                            public final void renderContent(
                                    ColumnScope $this$NoResultsView,
                                    Composer contentComposer,
                                    int contentChanged
                            ) {
                               t_2.g($this$NoResultsView, "$this$NoResultsView");
                               // Same skip test as the enclosing function: the column scope adds 4
                               // or 2 to bits 1 to 3 unless the caller already filled them, and
                               // the masked flags must equal 18.
                               if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed($this$NoResultsView) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                                  contentComposer.skipToGroupEnd();
                               } else {
                                  Modifier.Companion modifier = androidx.compose.ui.d_2.a_6;
                                  A_2.a(j0.e_2.c($this$NoResultsView, C_2.i(C_2.h(modifier, 0.0F, 1, null), C1.h_2.l(15)), 1.0F, false, 2, null), contentComposer, 0);
                                  TextLabel.Text(
                                          m1.g_2.b(ResourceIds.noResultsTitle, contentComposer, 0),
                                          androidx.compose.foundation.layout.v_2.m(modifier, 0.0F, C1.h_2.l(4), 0.0F, C1.h_2.l(40), 5, null),
                                          0,
                                          0L,
                                          howDoesItWorkClicked,
                                          contentComposer,
                                          48,
                                          12
                                  );
                               }
                            }

                            @Override
                            public Object invoke(Object o, Object o1, Object o2) {
                               renderContent((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                               return G_2.a;
                            }
                         }
                 ),
                 composer,
                 1572870,
                 52
         );
      }

      // endRestartGroup may return null; only a non-null scope gets the lambda that re-runs this
      // function with the captured arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The boxed force value is unboxed by the (Integer) cast when it is passed to the int
         // parameter.
         scope.updateScope((nextComposer, force) -> NoResultsContentWrapper(howDoesItWorkClicked, gameResources, $changed, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Restart target for showNoResultsContent: checks both captured arguments with t_2.g, calls the
    * function again with $changed | 1 passed through E0_2.a, and returns G_2.a to fit the scope's
    * lambda type.
    */
   private static final Unit NoResultsContentWrapper(
           Function0 $howDoesItWorkClicked,
           GameResources $gameResources,
           int $changed,
           Composer $composer,
           int $force
   ) {
      t_2.g($howDoesItWorkClicked, "$howDoesItWorkClicked");
      t_2.g($gameResources, "$gameResources");
      showNoResultsContent($howDoesItWorkClicked, $gameResources, $composer, E0_2.a($changed | 1));
      return G_2.a;
   }

   /**
    * Main entry. $default has one bit per trailing argument: 1 for uiState, 2 for gameResources, 4
    * for onItemClick, 8 for onPrimaryClick and 0x10 for onSecondaryClick, plus 0x80000000 for the
    * receiver. A set bit means the caller left that argument out. Default values are built only
    * after the skip test, so a skipped call never creates them.
    */
   public static final void LoyaltyGameOverviewContent(
           HowItWorksListener $this$LoyaltyGameOverviewContent,
           UiState uiState,
           GameResources gameResources,
           Function1 onItemClick,
           Function0 onPrimaryClick,
           Function0 onSecondaryClick,
           Composer $composer,
           int $changed,
           int $default
   ) {
      int $dirty = $changed;
      t_2.g($this$LoyaltyGameOverviewContent, "<this>");
      t_2.g(uiState, "uiState");
      Composer composer = $composer.startRestartGroup(-1007445418);
      // A defaulted receiver gets 6 in bits 1 to 3. The skip mask keeps the first and third bit of
      // each slot, so 6 masks to 2, the same as an unchanged argument.
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (composer.changed($this$LoyaltyGameOverviewContent) ? 4 : 2) | $changed;
      }

      // uiState fills bits 4 to 6: 0x30 when defaulted (masks to 16), otherwise 32 if changed or
      // 16 if unchanged. A slot the caller already filled in $changed is kept as given.
      if (($default & 1) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(uiState) ? 32 : 16;
      }

      // Each optional argument keeps its $default bit in a local for the second pass below. Its
      // resolved variable starts as the passed value in every branch, so the restart lambda at the
      // end always has something to capture.
      int gameResourcesDefault = $default & 2;
      GameResources resolvedGameResources;
      if (gameResourcesDefault != 0) {
         // 0x180 marks gameResources in bits 7 to 9 the same way as a defaulted receiver; masked,
         // it reads 128, the unchanged value.
         $dirty |= 0x180;
         resolvedGameResources = gameResources;
      } else if (($changed & 0x380) == 0) {
         resolvedGameResources = gameResources;
         $dirty |= composer.changed(gameResources) ? 256 : 128;
      } else {
         resolvedGameResources = gameResources;
      }

      int onItemClickDefault = $default & 4;
      Function1 resolvedOnItemClick;
      if (onItemClickDefault != 0) {
         $dirty |= 0xc00;
         resolvedOnItemClick = onItemClick;
      } else if (($changed & 0x1c00) == 0) {
         resolvedOnItemClick = onItemClick;
         // Callbacks are compared with changedInstance. Here 2048 or 1024 fill bits 10 to 12, and
         // the two later callbacks use 16384/8192 and 131072/65536.
         $dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
      } else {
         resolvedOnItemClick = onItemClick;
      }

      int onPrimaryClickDefault = $default & 8;
      Function0 resolvedOnPrimaryClick;
      if (onPrimaryClickDefault != 0) {
         $dirty |= 0x6000;
         resolvedOnPrimaryClick = onPrimaryClick;
      } else if (($changed & 0xe000) == 0) {
         resolvedOnPrimaryClick = onPrimaryClick;
         $dirty |= composer.changedInstance(onPrimaryClick) ? 16384 : 8192;
      } else {
         resolvedOnPrimaryClick = onPrimaryClick;
      }

      int onSecondaryClickDefault = $default & 0x10;
      Function0 resolvedOnSecondaryClick;
      if (onSecondaryClickDefault != 0) {
         $dirty |= 0x30000;
         resolvedOnSecondaryClick = onSecondaryClick;
      } else if ((0x70000 & $changed) == 0) {
         resolvedOnSecondaryClick = onSecondaryClick;
         $dirty |= composer.changedInstance(onSecondaryClick) ? 131072 : 65536;
      } else {
         resolvedOnSecondaryClick = onSecondaryClick;
      }

      // The body is skipped when all six slots mask to unchanged: 2 + 16 + 128 + 1024 + 8192 +
      // 65536 = 74898, with bit 0 clear. Example: if onItemClick changed, bits 10 to 12 hold 2048,
      // which masks to 0 instead of 1024, so the sum misses 74898 and the screen recomposes.
      if ((0x5b6db & $dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are built here, inside the branch that runs: NoResources.INSTANCE for
         // gameResources and do-nothing lambdas for the three callbacks.
         if (gameResourcesDefault != 0) {
            resolvedGameResources = GameResources.NoResources.INSTANCE;
         }

         if (onItemClickDefault != 0) {
            resolvedOnItemClick = item -> LoyaltyGameOverviewContent$lambda$0((EarnedItem) item);
         }

         if (onPrimaryClickDefault != 0) {
            resolvedOnPrimaryClick = () -> LoyaltyGameOverviewContent$lambda$1();
         }

         if (onSecondaryClickDefault != 0) {
            resolvedOnSecondaryClick = () -> LoyaltyGameOverviewContent$lambda$2();
         }

         // The top bar title is read from the resolved gameResources, so a defaulted call uses
         // NoResources.INSTANCE's title.
         String title = m1.g_2.b(resolvedGameResources.getTitle(), composer, 0);
         TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
         // Bound reference to the receiver's onPullToRefresh. The superclass stores the receiver
         // and it is read back as this.v. invoke forwards the call and returns G_2.a.
         final class PullToRefreshReference extends Kg.q_2 implements Function0 {
            PullToRefreshReference(Object receiver) {
               super(0, receiver, HowItWorksListener.class, "onPullToRefresh", "onPullToRefresh()V", 0);
            }

            public final void invokePullToRefresh() {
               ((HowItWorksListener) this.v).onPullToRefresh();
            }

            @Override
            public Object invoke() {
               invokePullToRefresh();
               return G_2.a;
            }
         }
         PullToRefreshReference onPullToRefresh = new PullToRefreshReference($this$LoyaltyGameOverviewContent);
         // Bound reference to the receiver's onRetry, built the same way as
         // PullToRefreshReference.
         final class RetryReference extends Kg.q_2 implements Function0 {
            RetryReference(Object receiver) {
               super(0, receiver, HowItWorksListener.class, "onRetry", "onRetry()V", 0);
            }

            public final void invokeRetry() {
               ((HowItWorksListener) this.v).onRetry();
            }

            @Override
            public Object invoke() {
               invokeRetry();
               return G_2.a;
            }
         }
         RetryReference onRetry = new RetryReference($this$LoyaltyGameOverviewContent);
         // Java lambdas and anonymous classes capture only effectively final locals, and the
         // resolved variables are assigned more than once, so the content lambda reads these final
         // copies instead.
         GameResources finalGameResources = resolvedGameResources;
         Function1 finalOnItemClick = resolvedOnItemClick;
         Function0 finalOnSecondaryClick = resolvedOnSecondaryClick;
         // The flags argument remaps $dirty to renderScreen's slots. $dirty >> 3 & 0xe moves
         // uiState from bits 4 to 6 into bits 1 to 3, its first position. $dirty & 0xe000 keeps
         // onPrimaryClick in bits 13 to 15, which is its fifth position here too. 0xc00 gives the
         // fourth slot, the BACK constant, the defaulted pattern.
         StatefulScreenKt.renderScreen(
                 uiState,
                 null,
                 title,
                 navigationButton,
                 resolvedOnPrimaryClick,
                 0L,
                 0L,
                 null,
                 0L,
                 0L,
                 null,
                 null,
                 null,
                 onPullToRefresh,
                 onRetry,
                 null,
                 null,
                 K0.c_2.b(composer, -1795434954, true, new Function3() {
                    // Called only from the TicketsState branch, so the cast holds. It sends the
                    // earning period end date, then the redemption end date, with mask 4, so the
                    // boolean keeps its default.
                    private static final Unit winOverviewClick(HowItWorksListener $this_LoyaltyGameOverviewContent, LoyaltyState $scratchcardOverview) {
                       t_2.g($this_LoyaltyGameOverviewContent, "$this_LoyaltyGameOverviewContent");
                       t_2.g($scratchcardOverview, "$scratchcardOverview");
                       LoyaltyState.ActiveState.TicketsState ticketsState = (LoyaltyState.ActiveState.TicketsState) $scratchcardOverview;
                       HowItWorksListener.Defaults.onHowDoesItWorkClick($this_LoyaltyGameOverviewContent, ticketsState.getEarningPeriodEndDate(), ticketsState.getRedemptionEndDate(), false, 4, null);
                       return G_2.a;
                    }

                    // Mask 3 selects the defaults for the first two arguments, both dates, while
                    // false is passed for the boolean.
                    private static final Unit retryClick(HowItWorksListener $this_LoyaltyGameOverviewContent) {
                       t_2.g($this_LoyaltyGameOverviewContent, "$this_LoyaltyGameOverviewContent");
                       HowItWorksListener.Defaults.onHowDoesItWorkClick($this_LoyaltyGameOverviewContent, null, null, false, 3, null);
                       return G_2.a;
                    }

                    // Same call as retryClick; it is used by the prizes-without-campaign branch.
                    private static final Unit refreshClick(HowItWorksListener $this_LoyaltyGameOverviewContent) {
                       t_2.g($this_LoyaltyGameOverviewContent, "$this_LoyaltyGameOverviewContent");
                       HowItWorksListener.Defaults.onHowDoesItWorkClick($this_LoyaltyGameOverviewContent, null, null, false, 3, null);
                       return G_2.a;
                    }

                    // Chooses the view for the current LoyaltyState. Each branch wraps its content
                    // in a replaceable group with its own key, so the composer keeps the branches'
                    // slots apart when the state changes type. The loading branch opens an empty
                    // group and draws nothing.
                    public final void renderOverviewState(
                            LoyaltyState scratchcardOverview,
                            Composer stateComposer,
                            int stateChanged
                    ) {
                       t_2.g(scratchcardOverview, "scratchcardOverview");
                       // Same skip test as showNoResultsContent, with the state in bits 1 to 3.
                       if ((((stateChanged & 0xe) == 0 ? stateChanged | (stateComposer.changed(scratchcardOverview) ? 4 : 2) : stateChanged) & 0x5b) == 18 && stateComposer.getSkipping()) {
                          stateComposer.skipToGroupEnd();
                       } else if (t_2.b(scratchcardOverview, LoyaltyState.LoadingState.INSTANCE)) {
                          stateComposer.startReplaceableGroup(-87648205);
                          stateComposer.endReplaceableGroup();
                       } else if (scratchcardOverview instanceof LoyaltyState.ActiveState.TicketsState) {
                          stateComposer.startReplaceableGroup(1578000415);
                          // The how-it-works click is a lambda capturing the receiver and this
                          // state, which passes its end dates through winOverviewClick.
                          TicketOverviewScreenKt.TicketOverviewContent(
                                  (LoyaltyState.ActiveState.TicketsState) scratchcardOverview,
                                  finalGameResources,
                                  finalOnItemClick,
                                  () -> winOverviewClick($this$LoyaltyGameOverviewContent, scratchcardOverview),
                                  finalOnSecondaryClick,
                                  stateComposer,
                                  8,
                                  0
                          );
                          stateComposer.endReplaceableGroup();
                       } else if (scratchcardOverview instanceof LoyaltyState.ActiveState.NoTicketsState) {
                          stateComposer.startReplaceableGroup(-87629576);
                          // NoTicketsState gets a HowDoesItWorkClickRef bound to the receiver, and
                          // renderScratchcardOverview calls it with the state's two end dates.
                          ScratchcardOverviewViewKt.renderScratchcardOverview(
                                  (LoyaltyState.ActiveState.NoTicketsState) scratchcardOverview,
                                  finalGameResources,
                                  new HowDoesItWorkClickRef($this$LoyaltyGameOverviewContent),
                                  stateComposer,
                                  8
                          );
                          stateComposer.endReplaceableGroup();
                       } else if (t_2.b(scratchcardOverview, LoyaltyState.NoActiveCampaignState.INSTANCE)) {
                          stateComposer.startReplaceableGroup(-87621712);
                          // The no-campaign label click goes to retryClick, which calls
                          // onHowDoesItWorkClick with both dates defaulted.
                          LoyaltyGameOverviewContentKt.access$showNoResultsContent(() -> retryClick($this$LoyaltyGameOverviewContent), finalGameResources, stateComposer, 0);
                          stateComposer.endReplaceableGroup();
                       } else if (scratchcardOverview instanceof LoyaltyState.PrizesWithoutCampaignState) {
                          stateComposer.startReplaceableGroup(-87613754);
                          ScratchcardScreenKt.ScratchcardScreen(
                                  (LoyaltyState.PrizesWithoutCampaignState) scratchcardOverview,
                                  finalGameResources,
                                  finalOnItemClick,
                                  () -> refreshClick($this$LoyaltyGameOverviewContent),
                                  stateComposer,
                                  8,
                                  0
                          );
                          stateComposer.endReplaceableGroup();
                       } else {
                          // All other known states are matched above, so anything here except
                          // UserUnder18State closes its group and throws
                          // NoWhenBranchMatchedException.
                          if (!t_2.b(scratchcardOverview, LoyaltyState.UserUnder18State.INSTANCE)) {
                             stateComposer.startReplaceableGroup(-87648664);
                             stateComposer.endReplaceableGroup();
                             throw new NoWhenBranchMatchedException();
                          }

                          stateComposer.startReplaceableGroup(1579252815);
                          // UserUnder18State shows the header title and header subtitle, with the
                          // icon drawn by ScratchcardHeaderIconLambda.
                          NoResultsViewKt.NoResultsView(
                                  K0.c_2.b(
                                          stateComposer,
                                          -710345654,
                                          true,
                                          new ScratchcardHeaderIconLambda(finalGameResources)
                                  ),
                                  m1.g_2.b(finalGameResources.getHeaderTitle(), stateComposer, 0),
                                  C_2.h(androidx.compose.ui.d_2.a_6, 0.0F, 1, null),
                                  new AnnotatedString(
                                          m1.g_2.b(finalGameResources.getHeaderSubtitle(), stateComposer, 0),
                                          null,
                                          null,
                                          6,
                                          null
                                  ),
                                  0L,
                                  0L,
                                  null,
                                  stateComposer,
                                  390,
                                  112
                          );
                          stateComposer.endReplaceableGroup();
                       }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                       // Casts the untyped arguments and unboxes the flags before dispatching to
                       // renderOverviewState.
                       renderOverviewState((LoyaltyState) o, (Composer) o1, ((Number) o2).intValue());
                       return G_2.a;
                    }
                 }),
                 composer,
                 UiState.ZERO | 0xc00 | $dirty >> 3 & 0xe | $dirty & 0xe000,
                 12582912,
                 106466
         );
      }

      // The restart lambda captures the resolved values, which after a skip are still the passed
      // arguments. It also passes the original $changed and $default, so the restarted call
      // resolves the defaults again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         GameResources scopeGameResources = resolvedGameResources;
         Function1 scopeOnItemClick = resolvedOnItemClick;
         Function0 scopeOnPrimaryClick = resolvedOnPrimaryClick;
         Function0 scopeOnSecondaryClick = resolvedOnSecondaryClick;
         scope.updateScope((nextComposer, force) -> restartLoyaltyGameOverviewContent(
                 $this$LoyaltyGameOverviewContent,
                 uiState,
                 scopeGameResources,
                 scopeOnItemClick,
                 scopeOnPrimaryClick,
                 scopeOnSecondaryClick,
                 $changed,
                 $default,
                 (Composer) nextComposer,
                 (Integer) force
         ));
      }
   }

   /**
    * Default onItemClick: checks the item with t_2.g and does nothing else.
    */
   private static final Unit LoyaltyGameOverviewContent$lambda$0(EarnedItem it) {
      t_2.g(it, "it");
      return G_2.a;
   }

   /**
    * Default for onPrimaryClick; like the onSecondaryClick default below, it has an empty body.
    */
   private static final Unit LoyaltyGameOverviewContent$lambda$1() {
      return G_2.a;
   }

   private static final Unit LoyaltyGameOverviewContent$lambda$2() {
      return G_2.a;
   }

   /**
    * Restart target registered at the end of LoyaltyGameOverviewContent. It forwards every
    * argument with $changed | 1 passed through E0_2.a and returns G_2.a.
    */
   private static final Unit restartLoyaltyGameOverviewContent(
           HowItWorksListener $this_LoyaltyGameOverviewContent,
           UiState $uiState,
           GameResources gameResources,
           Function1 onItemClick,
           Function0 onPrimaryClick,
           Function0 onSecondaryClick,
           int $changed,
           int $default,
           Composer $composer,
           int $force
   ) {
      t_2.g($this_LoyaltyGameOverviewContent, "$this_LoyaltyGameOverviewContent");
      t_2.g($uiState, "$uiState");
      LoyaltyGameOverviewContent(
              $this_LoyaltyGameOverviewContent,
              $uiState,
              gameResources,
              onItemClick,
              onPrimaryClick,
              onSecondaryClick,
              $composer,
              E0_2.a($changed | 1),
              $default
      );
      return G_2.a;
   }

   /**
    * Public bridge that lets the content lambda reach the private showNoResultsContent. That call
    * passes flags 0, so both arguments are compared by the composer.
    */
   public static final void access$showNoResultsContent(
           Function0 howDoesItWorkClicked,
           GameResources gameResources,
           Composer $composer,
           int $changed
   ) {
      showNoResultsContent(howDoesItWorkClicked, gameResources, $composer, $changed);
   }

}
