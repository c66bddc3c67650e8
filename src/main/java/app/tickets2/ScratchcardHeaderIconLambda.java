/*
 * Composable lambda holding a GameResources. LoyaltyGameOverviewContent passes it to NoResultsView
 * as the icon for the under-18 state.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.C_2;

import app.loyalty3.GameResources;

import f0.v_2;

import wg.G_2;
import kotlin.jvm.functions.Function2;

final class ScratchcardHeaderIconLambda implements Function2 {
   final GameResources gameResources;

   ScratchcardHeaderIconLambda(GameResources gameResources) {
      this.gameResources = gameResources;
   }

   /**
    * Skips when the flags masked with 0xb equal 2 and the composer allows skipping; otherwise
    * draws the icon through v_2.a sized from 168, as showNoResultsContent does inline.
    */
   public final void renderHeaderIcon(Composer $composer, int $force) {
      if (($force & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         v_2.a(
                 m1.e_2.d(this.gameResources.getIcon(), $composer, 0),
                 null,
                 C_2.n(androidx.compose.ui.d_2.a_6, C1.h_2.l(168)),
                 null,
                 null,
                 0.0F,
                 null,
                 $composer,
                 440,
                 120
         );
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.renderHeaderIcon((Composer) o, ((Number) o1).intValue());
      return G_2.a;
   }
}
