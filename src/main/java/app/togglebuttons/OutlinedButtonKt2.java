/*
 * Builds an outlined toggle button and a text caption as composable functions written directly
 * against the Composer API. OutlinedButton records change bits per parameter and fills defaults
 * for modifier, enabled and padding. It remembers one MutableInteractionSource, derives the
 * pressed State from it, and composes the button inside a call that also receives two provided
 * values. Container color, border and, through OutlinedButtonContent2, content color all use the
 * same three-way choice on enabled and isChecked(pressed). Each function registers a restart
 * lambda that calls itself again.
 */
package app.togglebuttons;

import androidx.compose.material.ripple.RippleAlpha;
import B0.o_2;

import androidx.compose.runtime.ProvidedValue;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.k_2;
import androidx.compose.runtime.State;
import C0.u_2;

import C1.h_2;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.v_2;

import i0.l_2;
import i0.r_2;

import androidx.compose.foundation.layout.PaddingValues;

import w0.h1_2;
import w0.m0_2;
import w0.n_2;

import wg.G_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class OutlinedButtonKt2 {
   /**
    * defaults holds one bit per parameter the caller left out: 1 onClick, 2 modifier, 4 enabled, 8
    * buttonPadding, 16 content. changed holds 3-bit slots for the same parameters starting at bit
    * 1, plus bit 0, which the restart lambda sets.
    */
   public static final void OutlinedButton(final Function0 onClick, Modifier modifier, boolean enabled, PaddingValues buttonPadding, final Function3 content, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      t_2.g(onClick, "onClick");
      t_2.g(content, "content");
      Composer startedComposer = composer.startRestartGroup(-2069124158);
      // Changed-flag bits per parameter, skipped when the caller passed a default
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // An unreported slot is filled by asking the composer: onClick scores 4 if its instance
         // changed and 2 if not, and a left-out parameter scores 6. Later slots use the same
         // values shifted 3 bits per parameter.
         dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.changed(modifier) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= startedComposer.changed(enabled) ? 256 : 128;
      }

      int paddingFlag;
      // A left-out padding scores 1024 (same) rather than 3072, and nothing is added when the
      // caller already filled this slot.
      if ((changed & 7168) == 0) {
         if ((defaults & 8) == 0) {
            if (startedComposer.changed(buttonPadding)) {
               paddingFlag = 2048;
            } else {
               paddingFlag = 1024;
            }
         } else {
            paddingFlag = 1024;
         }

         dirty |= paddingFlag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= startedComposer.changedInstance(content) ? 16384 : 8192;
      }

      // Mask 46811 keeps bit 0 plus the low and high bit of each slot, and it equals 9362 only
      // when every slot reads unchanged and bit 0 is clear. With all five parameters the same,
      // 2+16+128+1024+8192 = 9362, so a skipping composer skips. A changed modifier scores 32
      // instead, which the mask drops, giving 9346 and a full run.
      if ((46811 & dirty) != 9362 || !startedComposer.getSkipping()) {
         startedComposer.startDefaults();
         // With bit 0 set and defaults still valid, the arguments the restart lambda passed are
         // kept; otherwise each left-out parameter is assigned here.
         if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
            startedComposer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifier = androidx.compose.ui.d_2.a_6;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if ((defaults & 8) != 0) {
               buttonPadding = v_2.b(h_2.l(10), h_2.l(0));
            }
         }

         startedComposer.endDefaults();
         startedComposer.startReplaceableGroup(699655820);
         // The stored value is compared with k_2.a.a(), and only on a match is a new source made
         // and stored, so recompositions reuse the same instance.
         Object cached = startedComposer.rememberedValue();
         if (cached == k_2.a.a()) {
            cached = l_2.a();
            startedComposer.updateRememberedValue(cached);
         }

         final MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
         startedComposer.endReplaceableGroup();
         // pressed comes from the same source that the button call receives, so interactions
         // reported there drive isChecked below.
         final State pressed = r_2.a(interactionSource, startedComposer, 6);
         // These are effectively final copies, because the anonymous classes below capture them
         // and the originals were reassigned above.
         final Modifier finalModifier = modifier;
         final boolean finalEnabled = enabled;
         final PaddingValues finalPadding = buttonPadding;
         // The first value provides false; the second is an object that returns theme swatch 1
         // from a and an all-zero RippleAlpha from b.
         ProvidedValue[] providedValues = new ProvidedValue[]{m0_2.b().provides(false), B0.p_2.d().provides(new o_2() {
            @Override
            public long a(Composer rippleComposer, int rippleChanged) {
               rippleComposer.startReplaceableGroup(1235571950);
               long rippleColor = ActionColorsKt.getThemeSwatch1(rippleComposer, 0);
               rippleComposer.endReplaceableGroup();
               return rippleColor;
            }

            @Override
            public RippleAlpha b(Composer rippleComposer, int rippleChanged) {
               rippleComposer.startReplaceableGroup(1028172019);
               // Zero for every state
               RippleAlpha rippleAlpha = new RippleAlpha(0.0F, 0.0F, 0.0F, 0.0F);
               rippleComposer.endReplaceableGroup();
               return rippleAlpha;
            }
         })};
         Function2 buttonContent = new Function2() {
            public final void invoke(Composer innerComposer, int innerChanged) {
               // Only bits 0, 1 and 3 are tested. A value of 2 lets a skipping composer skip,
               // while 3 or 10 forces the button to be built.
               if ((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                  Modifier buttonModifier = androidx.compose.foundation.layout.C_2.k(finalModifier, h_2.l(32), 0.0F, 2, null);
                  buttonModifier = v_2.m(buttonModifier, 0.0F, 0.0F, h_2.l(0), 0.0F, 11, null);
                  n_2 buttonDefaults = n_2.a;
                  // Container color depends on the enabled and pressed state
                  long containerColor;
                  if (!finalEnabled) {
                     // Each branch opens a group with its own key, so the composer can tell apart
                     // the slots stored by different branches when enabled or the pressed value
                     // flips.
                     innerComposer.startReplaceableGroup(14337389);
                     containerColor = ActionColorsKt.getThemeSwatch5(innerComposer, 0);
                     innerComposer.endReplaceableGroup();
                  } else if (OutlinedButtonKt2.isChecked(pressed)) {
                     innerComposer.startReplaceableGroup(14339020);
                     containerColor = ActionColorsKt.getThemeSwatch20(innerComposer, 0);
                     innerComposer.endReplaceableGroup();
                  } else {
                     innerComposer.startReplaceableGroup(14340457);
                     containerColor = ActionColorsKt.getThemeSwatch1(innerComposer, 0);
                     innerComposer.endReplaceableGroup();
                  }

                  int defaultsFlags = n_2.l;
                  ButtonColors colors = buttonDefaults.h(containerColor, 0L, 0L, innerComposer, defaultsFlags << 9, 6);
                  RoundedCornerShape shape = r0.g_2.c(ActionDimensKt.getDimen40B());
                  f0.g_2 border;
                  if (!finalEnabled) {
                     // An empty group keeps this branch shaped like the other two.
                     innerComposer.startReplaceableGroup(444865625);
                     innerComposer.endReplaceableGroup();
                     border = null;
                  } else if (OutlinedButtonKt2.isChecked(pressed)) {
                     innerComposer.startReplaceableGroup(14351753);
                     border = f0.h_2.a(h_2.l(1), ActionColorsKt.getThemeSwatch24(innerComposer, 0));
                     innerComposer.endReplaceableGroup();
                  } else {
                     innerComposer.startReplaceableGroup(14353862);
                     border = f0.h_2.a(h_2.l(1), ActionColorsKt.getThemeSwatch23(innerComposer, 0));
                     innerComposer.endReplaceableGroup();
                  }

                  ButtonElevation elevation = buttonDefaults.b(h_2.l(0), h_2.l(0), 0.0F, h_2.l(0), h_2.l(0), innerComposer, defaultsFlags << 15 | 27702, 4);
                  // A new OutlinedButtonContent2 captures the current content, enabled and pressed
                  // each time this body runs.
                  w0.p_2.c(onClick, buttonModifier, finalEnabled, interactionSource, elevation, shape, border, colors, finalPadding, K0.c_2.b(innerComposer, 2102594128, true, new OutlinedButtonContent2(content, finalEnabled, pressed)), innerComposer, 805309440, 0);
               } else {
                  innerComposer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return G_2.a;
            }
         };
         u_2.b(providedValues, K0.c_2.b(startedComposer, 331522, true, buttonContent), startedComposer, 56);
      } else {
         startedComposer.skipToGroupEnd();
      }

      // When a scope is returned, the restart lambda passes the resolved modifier, enabled and
      // padding, the original defaults, and changed with bit 0 set before E0_2.a.
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final boolean restartEnabled = enabled;
         final PaddingValues restartPadding = buttonPadding;
         scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               OutlinedButtonKt2.OutlinedButton(onClick, restartModifier, restartEnabled, restartPadding, content, (Composer) composerArg, E0_2.a(changed | 1), defaults);
               return G_2.a;
            }
         });
      }

   }

   /**
    * The State must hold a non-null Boolean; any other value fails the cast or the unboxing.
    */
   private static final boolean unwrapBoolean(State state) {
      return (Boolean) state.getValue();
   }

   /**
    * This uses the same scheme as OutlinedButton, with three parameters: defaults bits are 1 text,
    * 2 color and 4 modifier, and the changed slots come in that order.
    */
   public static final void Caption(final String text, final long color, Modifier modifier, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      t_2.g(text, "text");
      Composer startedComposer = composer.startRestartGroup(848929416);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty |= startedComposer.changed(text) ? 4 : 2;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.changed(color) ? 32 : 16;
      }

      int modifierFlag;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (startedComposer.changed(modifier)) {
            modifierFlag = 256;
         } else {
            modifierFlag = 128;
         }

         dirty |= modifierFlag;
      }

      int modifierDefault = defaults & 4;
      // Mask 731 covers bit 0 and three slots. The result 146 = 2+16+128 means text, color and
      // modifier are all unchanged, and only then can the composer skip. The modifier default is
      // applied only on the running path.
      if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.d_2.a_6;
         }

         // Text's slot stays at bits 1 to 3, and dirty << 3 & 896 moves color's slot to the third
         // argument's slot; for example, a changed color 32 becomes 256.
         h1_2.b(text, v_2.k(modifier, h_2.l(12), 0.0F, 2, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleBold(startedComposer, 0), startedComposer, dirty & 14 | dirty << 3 & 896, 0, 65528);
      } else {
         startedComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               OutlinedButtonKt2.Caption(text, color, restartModifier, (Composer) composerArg, E0_2.a(changed | 1), defaults);
               return G_2.a;
            }
         });
      }

   }

   /**
    * OutlinedButton and OutlinedButtonContent2 both call this, so the container, border and
    * content color all read one pressed value.
    */
   public static final boolean isChecked(State $this$isChecked) {
      return unwrapBoolean($this$isChecked);
   }
}
