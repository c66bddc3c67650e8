/*
 * Draws a full-width clickable menu row whose content places the given text and an optional icon
 * at opposite ends. menuItem replaces an omitted modifier or click handler according to the
 * $default bits. It then builds the clickable outer modifier and hands it to w0.q_2.a, along with
 * the theme's background colour and a restartable content lambda. That lambda creates a row layout
 * node holding the text and, when present, the icon. If the composer returns a restart scope,
 * menuItem registers itself so a recomposition calls it again with the same arguments.
 */
package app.ui2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import C1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.x_2;
import j0.y_2;

import r0.g_2;

import w0.h1_2;
import w0.k0_2;

import wg.G_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public abstract class MenuItemKt {
   public static final void menuItem(final String text, final Painter icon, Modifier modifier, Function0 onClick, Composer $composer, final int $changed, final int $default) {
      t_2.g(text, "text");
      Composer composer = $composer.startRestartGroup(-1334167552);

      // Bit 4 of $default marks modifier as omitted. For example, $default = 12 selects
      // Modifier.Companion here and also the no-op click handler below.
      Modifier appliedModifier;
      if (($default & 4) != 0) {
         appliedModifier = Modifier.Companion;
      } else {
         appliedModifier = modifier;
      }

      // Bit 8 marks onClick as omitted. The fallback, menuItem$lambda$0, only returns Unit, so the
      // row still takes clicks but does nothing.
      Function0 clickAction;
      if (($default & 8) != 0) {
         clickAction = () -> menuItem$lambda$0();
      } else {
         clickAction = onClick;
      }

      // The order of wrapping matters. The test tag goes on the caller's modifier first, then full
      // width, then a size taken from getDimen40A, and the ripple click wraps all of it, so the
      // whole sized area responds to the click.
      Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(SizeKt.k(SizeKt.fillMaxWidth$default(TestTagKt.testTag(appliedModifier, "menu_item_view_testTag"), 0.0F, 1, null), ActionDimensKt.getDimen40A(), 0.0F, 2, null), clickAction);
      long backgroundColor = ActionColorsKt.getBackgroundColor(composer, 0);

      w0.q_2.a(clickableModifier, g_2.c(ActionDimensKt.getSpacing3()), backgroundColor, 0L, null, ActionDimensKt.getSpacing2(), K0.c_2.b(composer, 708241059, true, new Function2() {
         public final void content(Composer composer, int changed) {
            // A value of 2 in these bits means the parent reported nothing changed. If the
            // composer is also skipping, the existing content is kept and none of the layout below
            // runs.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion $this$menuItem_u24lambda_u240 = Modifier.Companion;
               Modifier fillWidth = SizeKt.fillMaxWidth$default($this$menuItem_u24lambda_u240, 0.0F, 1, null);
               float start = h_2.l(16);
               float f = 10;
               // The shared value 10 is held in f, so the text's end padding below uses the same
               // amount.
               Modifier modifier = PaddingKt.l(fillWidth, start, h_2.l(f), h_2.l(f), h_2.l(12));
               Alignment.Vertical verticalAlignment = b_2.a.i();
               // SpaceBetween pushes the text and the icon to the two ends of the row, whatever
               // the width.
               Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
               composer.startReplaceableGroup(-1323940314);
               int compoundKeyHash$iv$iv$iv = i_2.a(composer, 0);
               CompositionLocalMap localMap$iv$iv$iv = composer.getCurrentCompositionLocalMap();
               j1.g_2.a_2 nodeFactories = j1.g_2.s;
               Function0 factory$iv$iv = nodeFactories.a();
               Function3 materializer = h1.v_2.a(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  i_2.c();
               }

               // The row's layout node is created only while inserting and is reused on later
               // passes. Its measure policy and composition locals are written onto the node every
               // pass.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory$iv$iv);
               } else {
                  composer.useNode();
               }

               Composer $this$set$iv$iv$iv = u1_2.a(composer);
               u1_2.b($this$set$iv$iv$iv, rowMeasurePolicy, nodeFactories.c());
               u1_2.b($this$set$iv$iv$iv, localMap$iv$iv$iv, nodeFactories.e());
               Function2 block$iv$iv$iv = nodeFactories.b();
               // The key-hash block runs only on insertion or when the remembered compound key
               // hash differs, which avoids reapplying it on every recomposition.
               if ($this$set$iv$iv$iv.getInserting() || !t_2.b($this$set$iv$iv$iv.rememberedValue(), compoundKeyHash$iv$iv$iv)) {
                  $this$set$iv$iv$iv.updateRememberedValue(compoundKeyHash$iv$iv$iv);
                  $this$set$iv$iv$iv.apply(compoundKeyHash$iv$iv$iv, block$iv$iv$iv);
               }

               materializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               // The text gets end padding of f (10), which keeps it apart from the icon when both
               // are shown. It is styled with the theme's label text.
               h1_2.b(text, PaddingKt.m(x_2.b(y_2.a, $this$menuItem_u24lambda_u240, 1.0F, false, 2, null), 0.0F, 0.0F, h_2.l(f), 0.0F, 11, null), 0L,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getLabelText(composer, 0), composer, 0, 0,
                     65532);
               composer.startReplaceableGroup(-1481700387);
               // A null icon draws nothing, leaving only the text. The replaceable group around
               // this check keeps the group structure the same whether or not the icon is present.
               if (icon != null) {
                  k0_2.a(icon, null, null, ActionColorsKt.getThemeSwatch17(composer, 0), composer, 56, 4);
               }

               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }
         }

         @Override
         public Object invoke(Object var1, Object var2) {
            this.content((Composer)var1, ((Number)var2).intValue());
            return G_2.a;
         }
      }), composer, 1769472, 24);

      // endRestartGroup returns null when nothing read here can trigger a recomposition. Otherwise
      // the scope replays menuItem with the already resolved modifier and click handler.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((given0, given1) -> menuItem$lambda$1(text, icon, appliedModifier, clickAction, $changed, $default, (Composer)given0, (Integer)given1));
      }

   }

   private static final Unit menuItem$lambda$0() {
      return G_2.a;
   }

   /**
    * Recomposition entry point. It passes $changed with bit 0 set, through E0_2.a, along with the
    * original $default, so the same default choices are made again.
    */
   private static final Unit menuItem$lambda$1(String $text, Painter icon, Modifier modifier, Function0 onClick, int $changed, int $default, Composer composer, int $force) {
      t_2.g($text, "");
      menuItem($text, icon, modifier, onClick, composer, E0_2.a($changed | 1), $default);
      return G_2.a;
   }
}
