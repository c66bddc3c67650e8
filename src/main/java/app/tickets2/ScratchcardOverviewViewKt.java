/*
 * Draws the overview for a NoTicketsState: an outer column with the game icon box, the state's
 * status banner, the prize title and description, and a weighted element, followed by a footer
 * column with the state's description and a how-it-works label. Both columns are built by hand
 * with the same composer sequence: open groups, create or reuse a layout node, set its measure
 * policy, local map and key hash, run the modifier's materializer, then emit the children.
 * Clicking the label sends the state's two end dates to the callback. The function registers
 * itself for restart through scratchcardCardWithDefaults.
 */
package app.tickets2;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;

import androidx.compose.foundation.layout.C_2;

import f0.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ScratchcardOverviewViewKt {
   /**
    * There is no skip test, so the body runs on every call. $changed is used only when
    * re-registering for restart.
    */
   public static final void renderScratchcardOverview(
           LoyaltyState.ActiveState.NoTicketsState scratchcardOverview,
           GameResources gameResources,
           Function2 onHowDoesItWorkClick,
           Composer $composer,
           int $changed
   ) {
      t_2.g(scratchcardOverview, "scratchcardOverview");
      t_2.g(gameResources, "gameResources");
      t_2.g(onHowDoesItWorkClick, "onHowDoesItWorkClick");
      Composer composer = $composer.startRestartGroup(16034247);
      Modifier.Companion modifier = androidx.compose.ui.d_2.a_6;
      Modifier fillModifier = C_2.f(modifier, 0.0F, 1, null);
      Integer zero = 0;
      // Column modifier: the fill modifier with a themeSwatch46 background, passed to Q_2.f
      // together with a value from Q_2.c.
      Modifier columnModifier = Q_2.f(
              androidx.compose.foundation.c_2.d(fillModifier, ActionColorsKt.themeSwatch46(composer, 0), null, 2, null),
              Q_2.c(0, composer, 0, 1),
              false,
              null,
              false,
              14,
              null
      );
      // Outer column: group keys -483455358, -1323940314 and 2058660585 open around a reusable
      // node. The block at the end closes them in reverse order, so each start must keep its
      // matching end.
      composer.startReplaceableGroup(-483455358);
      androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
      Arrangement.Vertical verticalArrangement = arrangement.f();
      b_2.a_2 alignment = b_2.a;
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.k(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = i_2.a(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      j1.g_2.a_2 nodeFactories = j1.g_2.s;
      Function0 factory = nodeFactories.a();
      Function3 materializer = h1.v_2.a(columnModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         i_2.c();
      }

      composer.startReusableNode();
      // On first composition the composer is inserting and a new node is made with the factory; on
      // later passes the existing node is reused.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      Composer updater = u1_2.a(composer);
      u1_2.b(updater, measurePolicy, nodeFactories.c());
      u1_2.b(updater, localMap, nodeFactories.e());
      Function2 setCompositeKeyHash = nodeFactories.b();
      // The composite key hash is kept as a remembered value and applied to the node only when
      // inserting or when it differs from the stored one, so an unchanged hash is not set again.
      if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      // Runs the column modifier's materializer with the composer and the boxed 0 from zero,
      // before the children are emitted.
      materializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, zero);
      composer.startReplaceableGroup(2058660585);
      ColumnScope columnScope = j0.f_2.a;
      // Icon box: the gameResources icon painted with themeSwatch1, with sizes built from 110 and
      // 8.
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
      // horizontalPadding 10 supplies both side values for the banner, both prize texts and the
      // footer description. topPadding 16 is the banner's second value and the footer's.
      // bottomPadding 40 is the prize description's second value and the label's last one.
      float horizontalPadding = 10;
      float startPadding = C1.h_2.l(horizontalPadding);
      float topPadding = 16;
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
      TextStyle prizeTitleStyle = TypographyKt.buttonSmallText(composer, 0);
      // Both prize texts are aligned in the column with alignment.g() and use textAlign.a() for
      // their text alignment, differing only in text, style and the 20 or 40 padding.
      Modifier prizeTitleModifier = columnScope.align(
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
      TextStyle prizeDescriptionStyle = TypographyKt.titleLargeBase(composer, 0);
      float descriptionStartPadding = C1.h_2.l(horizontalPadding);
      float bottomPadding = 40;
      h1_2.b(
              prizeDescription,
              columnScope.align(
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
      // An A_2.a element with factor 1.0F sits between the prize texts and the footer.
      A_2.a(j0.e_2.c(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
      Modifier footerModifier = androidx.compose.foundation.layout.v_2.m(C_2.h(modifier, 0.0F, 1, null), 0.0F, C1.h_2.l(topPadding), 0.0F, 0.0F, 13, null);
      Alignment.Horizontal horizontalAlignment = alignment.g();
      // The footer column repeats the outer column's node sequence with footerModifier,
      // alignment.g() and flags 48, reusing nodeFactories and zero.
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy footerMeasurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), horizontalAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int footerKeyHash = i_2.a(composer, 0);
      CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
      Function0 footerFactory = nodeFactories.a();
      Function3 footerMaterializer = h1.v_2.a(footerModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         i_2.c();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(footerFactory);
      } else {
         composer.useNode();
      }

      Composer footerUpdater = u1_2.a(composer);
      u1_2.b(footerUpdater, footerMeasurePolicy, nodeFactories.c());
      u1_2.b(footerUpdater, footerLocalMap, nodeFactories.e());
      Function2 setFooterKeyHash = nodeFactories.b();
      if (footerUpdater.getInserting() || !t_2.b(footerUpdater.rememberedValue(), footerKeyHash)) {
         footerUpdater.updateRememberedValue(footerKeyHash);
         footerUpdater.apply(footerKeyHash, setFooterKeyHash);
      }

      footerMaterializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, zero);
      composer.startReplaceableGroup(2058660585);
      AnnotatedString description = scratchcardOverview.getDescription();
      Modifier descriptionModifier = androidx.compose.foundation.layout.v_2.k(modifier, C1.h_2.l(horizontalPadding), 0.0F, 2, null);
      TextStyle descriptionStyle = TypographyKt.titleLargeBase(composer, 0);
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
      // The label's click calls invokeHowDoesItWork$lambda$5$lambda$4 with this state and the
      // callback.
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
      composer.endReplaceableGroup();
      // Ends pair with the starts in reverse: the footer node, then its -1323940314 and -483455358
      // groups, then the outer 2058660585 group, the outer node, and its -1323940314 and
      // -483455358 groups.
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // A non-null scope gets a lambda that re-runs this function through
      // scratchcardCardWithDefaults with the captured arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> scratchcardCardWithDefaults(
                 scratchcardOverview,
                 gameResources,
                 onHowDoesItWorkClick,
                 $changed,
                 (Composer) nextComposer,
                 (Integer) force
         ));
      }

   }

   /**
    * Sends the state's earning period end date and redemption end date, in that order, to the
    * two-argument callback.
    */
   private static final Unit invokeHowDoesItWork$lambda$5$lambda$4(
           Function2 $onHowDoesItWorkClick,
           LoyaltyState.ActiveState.NoTicketsState $scratchcardOverview
   ) {
      t_2.g($onHowDoesItWorkClick, "$onHowDoesItWorkClick");
      t_2.g($scratchcardOverview, "$scratchcardOverview");
      $onHowDoesItWorkClick.invoke($scratchcardOverview.getEarningPeriodEndDate(), $scratchcardOverview.getRedemptionEndDate());
      return G_2.a;
   }

   /**
    * Restart target: checks the captured arguments with t_2.g and re-runs
    * renderScratchcardOverview with $changed | 1 passed through E0_2.a. The force value is not
    * used.
    */
   private static final Unit scratchcardCardWithDefaults(
           LoyaltyState.ActiveState.NoTicketsState $scratchcardOverview,
           GameResources $gameResources,
           Function2 $onHowDoesItWorkClick,
           int $changed,
           Composer $composer,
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
