package app.ui2;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.i_2;
import C0.k_2;
import C0.u1_2;
import C0.v_2;

import C1.h_2;

import Jg.a_2;
import Jg.p_2;
import Jg.q_2;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import h1.D_2;

import j0.x_2;
import j0.y_2;

import r0.g_2;

import w0.h1_2;
import w0.k0_2;

import wg.G_2;

public abstract class MenuItemKt {
   public static final void menuItem(final String text, final X0.c_2 icon, Modifier modifier, a_2 onClick, k_2 $composer, final int $changed, final int $default) {
      t_2.g(text, "text");
      k_2 composer = $composer.p(-1334167552);

      Modifier appliedModifier;
      if (($default & 4) != 0) {
         appliedModifier = Modifier.Companion;
      } else {
         appliedModifier = modifier;
      }

      a_2 clickAction;
      if (($default & 8) != 0) {
         clickAction = () -> menuItem$lambda$0();
      } else {
         clickAction = onClick;
      }

      Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(SizeKt.k(SizeKt.h(TestTagKt.testTag(appliedModifier, "menu_item_view_testTag"), 0.0F, 1, null), ActionDimensKt.getDimen40A(), 0.0F, 2, null), clickAction);
      long backgroundColor = ActionColorsKt.getBackgroundColor(composer, 0);

      w0.q_2.a(clickableModifier, g_2.c(ActionDimensKt.getSpacing3()), backgroundColor, 0L, null, ActionDimensKt.getSpacing2(), K0.c_2.b(composer, 708241059, true, new p_2() {
         public final void content(k_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
               composer.z();
            } else {
               Modifier.Companion $this$menuItem_u24lambda_u240 = Modifier.Companion;
               Modifier fillWidth = SizeKt.h($this$menuItem_u24lambda_u240, 0.0F, 1, null);
               float start = h_2.l(16);
               float f = 10;
               Modifier modifier = PaddingKt.l(fillWidth, start, h_2.l(f), h_2.l(f), h_2.l(12));
               b_2.c_2 verticalAlignment = b_2.a.i();
               Arrangement.f_2 horizontalArrangement = Arrangement.INSTANCE.d();
               composer.e(693286680);
               D_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
               composer.e(-1323940314);
               int compoundKeyHash$iv$iv$iv = i_2.a(composer, 0);
               v_2 localMap$iv$iv$iv = composer.D();
               j1.g_2.a_2 nodeFactories = j1.g_2.s;
               a_2 factory$iv$iv = nodeFactories.a();
               q_2 materializer = h1.v_2.a(modifier);
               if (!(composer.t() instanceof C0.e_2)) {
                  i_2.c();
               }

               composer.r();
               if (composer.m()) {
                  composer.I(factory$iv$iv);
               } else {
                  composer.F();
               }

               k_2 $this$set$iv$iv$iv = u1_2.a(composer);
               u1_2.b($this$set$iv$iv$iv, rowMeasurePolicy, nodeFactories.c());
               u1_2.b($this$set$iv$iv$iv, localMap$iv$iv$iv, nodeFactories.e());
               p_2 block$iv$iv$iv = nodeFactories.b();
               if ($this$set$iv$iv$iv.m() || !t_2.b($this$set$iv$iv$iv.f(), compoundKeyHash$iv$iv$iv)) {
                  $this$set$iv$iv$iv.G(compoundKeyHash$iv$iv$iv);
                  $this$set$iv$iv$iv.A(compoundKeyHash$iv$iv$iv, block$iv$iv$iv);
               }

               materializer.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
               composer.e(2058660585);
               h1_2.b(text, PaddingKt.m(x_2.b(y_2.a, $this$menuItem_u24lambda_u240, 1.0F, false, 2, null), 0.0F, 0.0F, h_2.l(f), 0.0F, 11, null), 0L,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getLabelText(composer, 0), composer, 0, 0,
                     65532);
               composer.e(-1481700387);
               if (icon != null) {
                  k0_2.a(icon, null, null, ActionColorsKt.getThemeSwatch17(composer, 0), composer, 56, 4);
               }

               composer.N();
               composer.N();
               composer.O();
               composer.N();
               composer.N();
            }
         }

         @Override
         public Object o(Object var1, Object var2) {
            this.content((k_2)var1, ((Number)var2).intValue());
            return G_2.a;
         }
      }), composer, 1769472, 24);

      O0_2 scope = composer.w();
      if (scope != null) {
         scope.a((given0, given1) -> menuItem$lambda$1(text, icon, appliedModifier, clickAction, $changed, $default, (k_2)given0, (Integer)given1));
      }

   }

   private static final G_2 menuItem$lambda$0() {
      return G_2.a;
   }

   private static final G_2 menuItem$lambda$1(String $text, X0.c_2 icon, Modifier modifier, a_2 onClick, int $changed, int $default, k_2 composer, int $force) {
      t_2.g($text, "");
      menuItem($text, icon, modifier, onClick, composer, E0_2.a($changed | 1), $default);
      return G_2.a;
   }
}
