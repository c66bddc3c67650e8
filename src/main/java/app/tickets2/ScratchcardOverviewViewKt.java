package app.tickets2;

import A1.j_2;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.i_2;
import C0.k_2;
import C0.u1_2;
import C0.v_2;

import Jg.q_2;

import Kg.t_2;

import O0.b_2;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;

import androidx.compose.foundation.layout.C_2;

import f0.Q_2;

import h1.D_2;

import image.ContentBoxKt;

import j0.A_2;

import ui.label.TextLabel;

import app.res2.ResourceIds;

import app.loyalty3.GameResources;
import app.loyalty3.LoyaltyState;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

import wg.G_2;

public abstract class ScratchcardOverviewViewKt {
   /**
    * An outer column holds the icon box, alert banner, prize title and prize description, then a
    * footer column with the state's description and a how-it-works label. There is no skip test,
    * so the body runs on every call whatever $changed holds.
    */
   public static final void renderScratchcardOverview(
           LoyaltyState.ActiveState.NoTicketsState scratchcardOverview,
           GameResources gameResources,
           Jg.p_2 onHowDoesItWorkClick,
           k_2 $composer,
           int $changed
   ) {
      t_2.g(scratchcardOverview, "scratchcardOverview");
      t_2.g(gameResources, "gameResources");
      t_2.g(onHowDoesItWorkClick, "onHowDoesItWorkClick");
      k_2 composer = $composer.p(16034247);
      androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_6;
      androidx.compose.ui.d_2 fillModifier = C_2.f(modifier, 0.0F, 1, null);
      // One boxed zero serves both materializer calls.
      Integer zero = 0;
      androidx.compose.ui.d_2 columnModifier = Q_2.f(
              androidx.compose.foundation.c_2.d(fillModifier, ActionColorsKt.themeSwatch46(composer, 0), null, 2, null),
              Q_2.c(0, composer, 0, 1),
              false,
              null,
              false,
              14,
              null
      );
      composer.e(-483455358);
      androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
      androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.f();
      b_2.a_2 alignment = b_2.a;
      D_2 measurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.k(), composer, 0);
      composer.e(-1323940314);
      int compositeKeyHash = i_2.a(composer, 0);
      v_2 localMap = composer.D();
      j1.g_2.a_2 nodeFactories = j1.g_2.s;
      Jg.a_2 factory = nodeFactories.a();
      q_2 materializer = h1.v_2.a(columnModifier);
      if (!(composer.t() instanceof C0.e_2)) {
         i_2.c();
      }

      composer.r();
      if (composer.m()) {
         composer.I(factory);
      } else {
         composer.F();
      }

      k_2 updater = u1_2.a(composer);
      u1_2.b(updater, measurePolicy, nodeFactories.c());
      u1_2.b(updater, localMap, nodeFactories.e());
      Jg.p_2 setCompositeKeyHash = nodeFactories.b();
      if (updater.m() || !t_2.b(updater.f(), compositeKeyHash)) {
         updater.G(compositeKeyHash);
         updater.A(compositeKeyHash, setCompositeKeyHash);
      }

      materializer.h(Q0_2.a(Q0_2.b(composer)), composer, zero);
      composer.e(2058660585);
      j0.e_2 columnScope = j0.f_2.a;
      // The icon box uses sizes 110 and 8. Flags 28160 and mask 1 leave only the first argument,
      // the null, at its default.
      ContentBoxKt.PaintedContentBox(
              null,
              ActionColorsKt.themeSwatch1(composer, 0),
              m1.e_2.d(gameResources.getIcon(), composer, 0),
              C1.h_2.g(C1.h_2.l(110)),
              C1.h_2.g(C1.h_2.l(8)),
              composer,
              28160,
              1
      );
      StatusMessage statusMessage = scratchcardOverview.getStatusMessage();
      // horizontalPadding (10) is the start and end inset of every padded text. topPadding (16) is
      // also the footer's top gap.
      float horizontalPadding = 10;
      float startPadding = C1.h_2.l(horizontalPadding);
      float topPadding = 16;
      // Mask 8 leaves the fourth padding value at its default. The banner therefore gets 10 start,
      // 16 top and 10 end.
      AlertBannerKt.AlertBanner(
              statusMessage,
              androidx.compose.foundation.layout.v_2.m(modifier, startPadding, C1.h_2.l(topPadding), C1.h_2.l(horizontalPadding), 0.0F, 8, null),
              null,
              null,
              composer,
              56,
              12
      );
      String prizeTitle = m1.g_2.b(gameResources.getPrizeTitle(), composer, 0);
      p1.H_2 prizeTitleStyle = TypographyKt.buttonSmallText(composer, 0);
      // The prize title sits 20 below the banner and is aligned by alignment.g() within the
      // column.
      androidx.compose.ui.d_2 prizeTitleModifier = columnScope.b(
              androidx.compose.foundation.layout.v_2.m(modifier, C1.h_2.l(horizontalPadding), C1.h_2.l(20), C1.h_2.l(horizontalPadding), 0.0F, 8, null),
              alignment.g()
      );
      j_2.a_2 textAlign = j_2.b;
      h1_2.b(
              prizeTitle,
              prizeTitleModifier,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              j_2.h(textAlign.a()),
              0L,
              0,
              false,
              0,
              0,
              null,
              prizeTitleStyle,
              composer,
              0,
              0,
              65020
      );
      String prizeDescription = m1.g_2.b(gameResources.getPrizeDescription(), composer, 0);
      p1.H_2 prizeDescriptionStyle = TypographyKt.titleLargeBase(composer, 0);
      float descriptionStartPadding = C1.h_2.l(horizontalPadding);
      // Despite its name, 40 is the top padding of the prize description here and the bottom
      // padding of the how-it-works label.
      float bottomPadding = 40;
      h1_2.b(
              prizeDescription,
              columnScope.b(
                      androidx.compose.foundation.layout.v_2.m(modifier, descriptionStartPadding, C1.h_2.l(bottomPadding), C1.h_2.l(horizontalPadding), 0.0F, 8, null),
                      alignment.g()
              ),
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              j_2.h(textAlign.a()),
              0L,
              0,
              false,
              0,
              0,
              null,
              prizeDescriptionStyle,
              composer,
              0,
              0,
              65020
      );
      A_2.a(j0.e_2.c(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
      // Mask 13 = 1 + 4 + 8 leaves all but the second value at their defaults, so only the top gap
      // of 16 is set.
      androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.v_2.m(C_2.h(modifier, 0.0F, 1, null), 0.0F, C1.h_2.l(topPadding), 0.0F, 0.0F, 13, null);
      b_2.b_3 horizontalAlignment = alignment.g();
      composer.e(-483455358);
      D_2 footerMeasurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), horizontalAlignment, composer, 48);
      composer.e(-1323940314);
      int footerKeyHash = i_2.a(composer, 0);
      v_2 footerLocalMap = composer.D();
      Jg.a_2 footerFactory = nodeFactories.a();
      q_2 footerMaterializer = h1.v_2.a(footerModifier);
      if (!(composer.t() instanceof C0.e_2)) {
         i_2.c();
      }

      composer.r();
      if (composer.m()) {
         composer.I(footerFactory);
      } else {
         composer.F();
      }

      k_2 footerUpdater = u1_2.a(composer);
      u1_2.b(footerUpdater, footerMeasurePolicy, nodeFactories.c());
      u1_2.b(footerUpdater, footerLocalMap, nodeFactories.e());
      Jg.p_2 setFooterKeyHash = nodeFactories.b();
      if (footerUpdater.m() || !t_2.b(footerUpdater.f(), footerKeyHash)) {
         footerUpdater.G(footerKeyHash);
         footerUpdater.A(footerKeyHash, setFooterKeyHash);
      }

      footerMaterializer.h(Q0_2.a(Q0_2.b(composer)), composer, zero);
      composer.e(2058660585);
      p1.d_2 description = scratchcardOverview.getDescription();
      // Mask 2 leaves the second value at its default. The first value is 10.
      androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.v_2.k(modifier, C1.h_2.l(horizontalPadding), 0.0F, 2, null);
      p1.H_2 descriptionStyle = TypographyKt.titleLargeBase(composer, 0);
      h1_2.c(
              description,
              descriptionModifier,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              j_2.h(textAlign.a()),
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              descriptionStyle,
              composer,
              48,
              0,
              130556
      );
      // Mask 5 leaves start and end at their defaults, giving 4 above and 40 below. The click
      // reads the NoTicketsState at the time it fires.
      TextLabel.Text(
              m1.g_2.b(ResourceIds.scratchcardHowItWorks, composer, 0),
              androidx.compose.foundation.layout.v_2.m(modifier, 0.0F, C1.h_2.l(4), 0.0F, C1.h_2.l(bottomPadding), 5, null),
              0,
              0L,
              () -> invokeHowDoesItWork$lambda$5$lambda$4(onHowDoesItWorkClick, scratchcardOverview),
              composer,
              48,
              12
      );
      // Closes the footer column, then the outer column.
      composer.N();
      composer.O();
      composer.N();
      composer.N();
      composer.N();
      // These four answer the outer column's opening calls in reverse order. Adding a nested call
      // on either side needs a matching change on the other.
      composer.O();
      composer.N();
      composer.N();
      O0_2 scope = composer.w();
      if (scope != null) {
         scope.a((nextComposer, force) -> scratchcardCardWithDefaults(
                 scratchcardOverview,
                 gameResources,
                 onHowDoesItWorkClick,
                 $changed,
                 (k_2) nextComposer,
                 (Integer) force
         ));
      }

   }

   /**
    * Sends the state's earning period end date and alert banner, in that order, to the
    * two-argument callback.
    */
   private static final G_2 invokeHowDoesItWork$lambda$5$lambda$4(
           Jg.p_2 $onHowDoesItWorkClick,
           LoyaltyState.ActiveState.NoTicketsState $scratchcardOverview
   ) {
      t_2.g($onHowDoesItWorkClick, "$onHowDoesItWorkClick");
      t_2.g($scratchcardOverview, "$scratchcardOverview");
      $onHowDoesItWorkClick.o($scratchcardOverview.getEarningPeriodEndDate(), $scratchcardOverview.getAlertBanner());
      return G_2.a;
   }

   /**
    * Rerun entry point. $force is not used, and $changed is passed on with bit 0 set, through
    * E0_2.a.
    */
   private static final G_2 scratchcardCardWithDefaults(
           LoyaltyState.ActiveState.NoTicketsState $scratchcardOverview,
           GameResources $gameResources,
           Jg.p_2 $onHowDoesItWorkClick,
           int $changed,
           k_2 $composer,
           int $force
   ) {
      t_2.g($scratchcardOverview, "$scratchcardOverview");
      t_2.g($gameResources, "$gameResources");
      t_2.g($onHowDoesItWorkClick, "$onHowDoesItWorkClick");
      renderScratchcardOverview(
              $scratchcardOverview,
              $gameResources,
              $onHowDoesItWorkClick,
              $composer,
              E0_2.a($changed | 1)
      );
      return G_2.a;
   }
}
