/*
 * Composable update banner: a padded column, centred both ways, with a title string, a message
 * string below it, and a filled button wired to onUpdateClick whose content is the shared
 * update-button label. First it works out from the changed and defaults bitmasks which parameters
 * changed, to decide whether the whole body can be skipped. When it runs, the body builds the
 * column's layout node by hand and emits the three children. A restart lambda re-enters the
 * function with the same arguments when the composer asks for recomposition.
 */
package app.onboarding3;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class UpdateBannerKt {
   public static final void showUpdateBanner(Modifier modifier, Function0 onUpdateClick, Composer composer, int changed, int defaults) {
      // dirty starts from the caller's bits and collects change state per parameter: the 14 mask
      // holds the modifier and the 112 mask holds onUpdateClick.
      int dirty = changed;
      Intrinsics.g(onUpdateClick, "onUpdateClick");
      Composer restartComposer = composer.startRestartGroup(-1352867758);
      int useDefaultModifier = defaults & 1;
      Modifier currentModifier;
      // Bit 0 of defaults means the modifier was omitted; its slot is then marked 6, and
      // Modifier.Companion is substituted only once the body runs.
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // Unless the caller already filled this slot, records 4 when the composer sees a changed
         // modifier and 2 otherwise.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // For the callback, a defaulted argument marks 48; otherwise changedInstance compares by
      // instance and sets 32 for a new lambda and 16 for the same one.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changedInstance(onUpdateClick) ? 32 : 16;
      }

      // Skips only when both slots read unchanged; for example modifier 2 plus callback 16 gives
      // 18 under the 91 mask, while a new callback (2 plus 32, masked to 2) forces the body to
      // run.
      if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (useDefaultModifier != 0) {
            currentModifier = Modifier.Companion;
         }

         Modifier columnModifier = PaddingKt.k(currentModifier, Dp.l(16), 0.0F, 2, null);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 54);
         restartComposer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
         Function0 nodeConstructor = nodeCompanion.a();
         Function3 materializer = LayoutKt.a(columnModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         restartComposer.startReusableNode();
         // A layout node is built on first composition; later passes reuse the existing one.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer updater = Updater.a(restartComposer);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The composite key hash is written only on insertion or when it differs from the
         // remembered value, which avoids redundant setter calls on recomposition.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
         // Children are emitted as title, message, button, which is their top-to-bottom order in
         // the column.
         restartComposer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = f_2.a;
         String title = StringResources_androidKt.b(ResourceIds.updateBannerTitle, restartComposer, 0);
         TextStyle titleStyle = TypographyKt.buttonLargeText(restartComposer, 0);
         TextAlign.Companion textAlignCompanion = TextAlign.b;
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65022);
         String message = StringResources_androidKt.b(ResourceIds.updateBannerMessage, restartComposer, 0);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier messageModifier = PaddingKt.m(modifierCompanion, 0.0F, Dp.l(4), 0.0F, 0.0F, 13, null);
         TextStyle messageStyle = TypographyKt.titleLargeBase(restartComposer, 0);
         TextKt.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, messageStyle, restartComposer, 48, 0, 65020);
         float startPadding = Dp.l(34);
         float endPadding = Dp.l(34);
         float topPadding = Dp.l(20);
         // onUpdateClick is the button's third argument, so shifting dirty by three moves the
         // callback's bits from the 112 slot into the 896 slot; for example 32 (changed) becomes
         // 256.
         FilledButtonKt.FilledButton(PaddingKt.m(modifierCompanion, startPadding, topPadding, endPadding, 0.0F, 8, null), false, onUpdateClick, null, IconComposables.INSTANCE.getIcon(), restartComposer, dirty << 3 & 896 | 24576, 10);
         // The closing order mirrors the openings (content group, node, then the two outer groups)
         // and must stay in step with the start calls above.
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
      }

      // The restart lambda is registered only when endRestartGroup returns a scope.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         // Captures the modifier as last assigned, which is Modifier.Companion when the default
         // was substituted in the body.
         scope.updateScope((nextComposer, force) -> restartUpdateBanner(finalModifier, onUpdateClick, changed, defaults, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit restartUpdateBanner(Modifier modifier, Function0 onUpdateClick, int changed, int defaults, Composer composer, int force) {
      Intrinsics.g(onUpdateClick, "$onUpdateClick");
      // Re-enters with the same modifier, callback and defaults, ORing bit 0 into changed before
      // it passes through RecomposeScopeImplKt.
      showUpdateBanner(modifier, onUpdateClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
