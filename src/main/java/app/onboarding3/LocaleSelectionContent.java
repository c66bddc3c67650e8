/*
 * Composable run inside an AnimatedVisibility scope that fills the available size with a column,
 * centred both vertically and horizontally, holding the app logo above a caption string. It
 * creates or reuses the column's layout node by hand and applies the measure policy, composition
 * locals and composite key hash. It then emits the children between matching group calls. The logo
 * is tinted with the first action swatch colour except in one dark-mode case, decided by the app
 * theme, a remote feature flag and a DarkThemeKt check.
 */
package app.onboarding3;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import U0.ColorFilter;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;
import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.ui.theme.ActionColors;
import app.ui.theme.AppTheme;
import app.ui.theme.TypographyKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import f0.DarkThemeKt;
import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

final class LocaleSelectionContent implements Function3 {
   public static final LocaleSelectionContent INSTANCE = new LocaleSelectionContent();

   public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
      Intrinsics.g(scope, "$this$AnimatedVisibility");
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
      // Each group and node opened from here on must be closed in reverse order by the end calls
      // at the bottom of invoke; a missing or reordered end leaves the composer's group stack
      // unbalanced.
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
      Function0 nodeConstructor = nodeCompanion.a();
      Function3 materializer = LayoutKt.a(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.c();
      }

      composer.startReusableNode();
      // On first composition the composer is inserting, so a node is built from the node
      // constructor; on later passes the existing node is reused instead.
      if (composer.getInserting()) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      Composer updater = Updater.a(composer);
      Updater.b(updater, measurePolicy, nodeCompanion.c());
      Updater.b(updater, localMap, nodeCompanion.e());
      Function2 setCompositeKeyHash = nodeCompanion.b();
      // The key hash is stored and pushed into the node only when the node is new or the
      // remembered hash differs, so recompositions with an unchanged hash skip the setter.
      if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      // The fill-size modifier is applied to the node through the materializer before any children
      // are emitted.
      materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = f_2.a;
      Painter logo = PainterResources_androidKt.d(DrawableRes.logo, composer, 0);
      boolean tintLogo = true;
      // This group brackets the condition because its DarkThemeKt call, which takes the composer,
      // runs only when the earlier checks do not short-circuit.
      composer.startReplaceableGroup(107375117);
      // Tinting is dropped only when the app theme is in dark mode and either the DARK_MODE remote
      // flag is off or the DarkThemeKt call returns false; for example dark mode with the flag off
      // gives an untinted logo, while a theme not in dark mode always tints.
      if (AppTheme.Companion.isDarkMode() && (!FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.DARK_MODE) || !DarkThemeKt.a(composer, 0))) {
         tintLogo = false;
      }

      composer.endReplaceableGroup();
      // When tintLogo holds, a colour filter built from swatch 1's colour is passed; otherwise
      // null is passed and the logo keeps its own colours.
      ImageKt.a(logo, null, null, null, null, 0.0F, tintLogo ? ColorFilter.Companion.b(ColorFilter.b, ActionColors.Instance.getSwatch1().getColor(), 0, 2, null) : null, composer, 56, 60);
      String caption = StringResources_androidKt.b(ResourceIds.logoCaption, composer, 0);
      Modifier captionModifier = PaddingKt.m(modifierCompanion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null);
      TextStyle captionStyle = TypographyKt.bodyLargeShadowed(composer, 0);
      TextKt.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65020);
      // Closes, in reverse order of opening, the content group, the layout node and the two groups
      // opened before the node.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
