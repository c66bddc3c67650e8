package app.ui.screens;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import U0.FilterQuality;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import f0.ImageKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;

import app.screen.ScreenBrightnessKt;

import app.layout.SpacedContent;

import app.res2.ResourceIds;

import A1.TextAlign;

import app.ui.theme.AppColorsKt;
import app.ui.theme.TypographyKt;

import barcode2.BarcodeComposable;
import barcode2.BarcodeImages;

import unit.Dp;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ResultScreenKt {
  /**
   * With a Loaded state, draws the card code as a QR image or a barcode, then the code as text, a
   * title and an info text. Any other state shows only SpacedContent.
   */
  public static final void drawResult(ResultState state, Modifier modifier, Composer $composer, int $changed, int $default) {
    Intrinsics.g(state, "state");
    Composer $composer2 = $composer.startRestartGroup(1529169103);
    Modifier modifier2 = modifier;
    int $dirty = $changed;
    // Bits 1–3 (mask 0xE) of $dirty describe state. A defaulted state records 6. Otherwise
    // R(state) decides between 4 and 2, unless the caller already set those bits.
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else {
      if (($changed & 0xE) == 0) {
        $dirty |= $composer2.changed(state) ? 4 : 2;
      }
    }
    // Bits 4–6 (mask 0x70) describe modifier. 48 marks the default, while 32 or 16 come from
    // R(modifier).
    int modifierDefault = $default & 2;
    if (modifierDefault != 0) {
      $dirty |= 48;
    } else {
      if (($changed & 0x70) == 0) {
        $dirty |= $composer2.changed(modifier2) ? 32 : 16;
      }
    }
    // 0x5B covers bits 0, 1, 3, 4 and 6. For example, 2|16 = 18 passes and 4|16 = 20 gives 16 and
    // fails. The default marks 6|48 = 54 also give 18.
    if (($dirty & 0x5B) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        // The default is substituted only on this branch. On the other branch, lastModifier keeps
        // the argument as passed.
        modifier2 = Modifier.Companion;
      }
      // Only state's three bits are forwarded.
      ScreenBrightnessKt.brightnessEffect(state, $composer2, $dirty & 0xE);
      Modifier columnModifier = SizeKt.c(modifier2, 0.9F);
      Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
      $composer2.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer2, 48);
      $composer2.startReplaceableGroup(-1323940314);
      int compressionIndex = i_2.a($composer2, 0);
      CompositionLocalMap contexOwner = $composer2.getCurrentCompositionLocalMap();
      j1.g_2.a_2 factories = j1.g_2.s;
      Function0 constructor = factories.a();
      Function3 measureBlock = h1.v_2.a(columnModifier);
      if (!($composer2.getApplier() instanceof Applier)) {
        i_2.c();
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      Composer composer2 = u1_2.a($composer2);
      u1_2.b(composer2, columnMeasurePolicy, factories.c());
      u1_2.b(composer2, contexOwner, factories.e());
      Function2 setter = factories.b();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), compressionIndex)) {
        composer2.updateRememberedValue(compressionIndex);
        composer2.apply(compressionIndex, setter);
      }
      measureBlock.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
      $composer2.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScopeInstance = j0.f_2.a;
      Modifier.Companion companion = Modifier.Companion;
      // 13 (binary 1101) defaults the first, third and fourth padding values, so only the 16 dp
      // second value applies.
      Modifier modifier4 = PaddingKt.m(companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null);
      SpacedContent.render(modifier4, $composer2, 6, 0);
      $composer2.startReplaceableGroup(1249148122);
      // Non-Loaded states draw nothing below SpacedContent.
      if (state instanceof ResultState.Loaded) {
        // Every card model that is not QrCode takes the barcode branch, which uses getCode only.
        if (((ResultState.Loaded) state).getCardModel() instanceof LoyaltyCardUiModel.QrCode) {
          $composer2.startReplaceableGroup(68947903);
          drawCode(((LoyaltyCardUiModel.QrCode) ((ResultState.Loaded) state).getCardModel()).getCode(), $composer2, 0);
          $composer2.endReplaceableGroup();
        } else {
          $composer2.startReplaceableGroup(69030549);
          String str = ((ResultState.Loaded) state).getCardModel().getCode();
          int i = 24;
          int i2 = 24;
          // Mask 8 (binary 1000) defaults only the fourth padding value.
          Modifier barcodeModifier = PaddingKt.m(companion, Dp.l(i), Dp.l(40), Dp.l(i2), 0.0F, 8, null);
          Modifier modifier6 = SizeKt.fillMaxWidth$default(SizeKt.i(barcodeModifier, Dp.l(170)), 0.0F, 1, null);
          BarcodeComposable.barcode(str, null, modifier6, AppColorsKt.themeSwatch17($composer2, 0), $composer2, 432, 0);
          $composer2.endReplaceableGroup();
        }
        u0.y_2.a(null, ComposableLambdaKt.b($composer2, 11925379, true, new Function2() {
          public final void drawLabel(Composer $composer3, int changed) {
            // 0xB covers bits 0, 1 and 3. The test passes only for the value 2 in those bits.
            if ((changed & 0xB) == 2 && $composer3.getSkipping()) {
              $composer3.skipToGroupEnd();
            } else {
              // The cast holds because this lambda is created only inside the Loaded branch and
              // captures the same final state.
              String str = ((ResultState.Loaded) state).getCardModel().getCode();
              Modifier labelModifier = PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(14), 0.0F, 0.0F, 13, null);
              TextKt.b(str, labelModifier, AppColorsKt.themeSwatch17($composer3, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.subtitleBase($composer3, 0), $composer3, 48, 0, 65528);
            }
          }

          @Override
          public Object invoke(Object p1, Object p2) {
            drawLabel((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
          }
        }), $composer2, 48, 1);
        String str2 = m1.g_2.b(ResourceIds.resultTitle, $composer2, 0);
        Modifier modifier6 = PaddingKt.m(companion, 0.0F, Dp.l(32), 0.0F, 0.0F, 13, null);
        TextKt.b(str2, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText($composer2, 0), $composer2, 48, 0, 65532);
        String str3 = m1.g_2.b(ResourceIds.resultInfo, $composer2, 0);
        int textAlign = TextAlign.b.a();
        int i3 = 20;
        Modifier modifier3 = PaddingKt.l(companion, Dp.l(i3), Dp.l(8), Dp.l(i3), Dp.l(20));
        TextStyle textTitleSmall = TypographyKt.bodyText($composer2, 0);
        TextKt.b(str3, modifier3, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, textTitleSmall, $composer2, 48, 0, 65020);
      }
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
    }
    // Captured for the restart lambda together with the unchanged $changed and $default.
    Modifier lastModifier = modifier2;
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope((given0, given1) -> drawResultAt(state, lastModifier, $changed, $default, (Composer) given0, (Integer) given1));
    }
  }

  /**
   * Draws code as an image from BarcodeImages.createCodeImage in themeSwatch17. The image has 40
   * dp as its second padding value and 144 dp passed to SizeKt.n.
   */
  private static final void drawCode(String code, Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(2026376680);
    int $dirty = $changed;
    if (($changed & 0xE) == 0) {
      $dirty |= $composer2.changed(code) ? 4 : 2;
    }
    // Same 0xB test as the label: code's recorded value must be 2, with bits 0 and 3 clear.
    if (($dirty & 0xB) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      ImageBitmap image = BarcodeImages.createCodeImage(code, AppColorsKt.themeSwatch17($composer2, 0), false, $composer2, $dirty & 0xE, 4);
      ContentScale contentScale = ContentScale.Companion.getFit();
      int filterQuality = FilterQuality.a.b();
      Modifier modifier2 = PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(40), 0.0F, 0.0F, 13, null);
      Modifier modifier4 = SizeKt.n(modifier2, Dp.l(144));
      ImageKt.b(image, null, modifier4, null, contentScale, 0.0F, null, filterQuality, $composer2, 25016, 104);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope((given0, given1) -> drawCodeAt(code, $changed, (Composer) given0, (Integer) given1));
    }
  }

  private static final Unit drawResultAt(ResultState state, Modifier modifier, int $changed, int $default, Composer it, int $force) {
    Intrinsics.g(state, "$state");
    // $default is passed on unchanged, while bit 0 of $changed is set.
    drawResult(state, modifier, it, E0_2.a($changed | 1), $default);
    return Unit.INSTANCE;
  }

  private static final Unit drawCodeAt(String code, int $changed, Composer it, int $force) {
    Intrinsics.g(code, "$code");
    drawCode(code, it, E0_2.a($changed | 1));
    return Unit.INSTANCE;
  }
}
