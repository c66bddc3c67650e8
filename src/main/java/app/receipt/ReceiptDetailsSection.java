/*
 * Emits one column layout node for a ReceiptDetails value, with the width filled and padding
 * wrapped around it, holding an image from ReceiptIcons.detailsIcon with a ColorFilter built from
 * actionColor, then the title and the description, each passed to TextKt.b with bodyStyle.
 * ReceiptDetails opens a restart group, two replaceable groups and a reusable node, fills in the
 * node's measure policy, composition locals and key hash, adds the children, and closes everything
 * in reverse order. updateReceiptDetails is what the restart scope calls to run ReceiptDetails
 * again with the same captured argument.
 */
package app.receipt;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import ui.Alignment;

import graphics.ColorFilter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import icons.ReceiptIcons;
import app.receipt2.ReceiptDetails;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import foundation.ImageKt;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutscope.ColumnScopeInstance;
import node.ComposeUiNode;
import resources.PainterResources_androidKt;
import textstyle.TextAlign;

import material.TextKt;

import kotlin.Unit;

public abstract class ReceiptDetailsSection {
   /**
    * The flags in i are never inspected and there is no skipToGroupEnd branch, so each time this
    * restart group runs, the whole column is emitted again whatever receiptDetails holds.
    */
   public static final void ReceiptDetails(ReceiptDetails receiptDetails, Composer composer, int i) {
      Intrinsics.g(receiptDetails, "receiptDetails");
      Composer composer1 = composer.startRestartGroup(109021406);
      // fillMaxWidth is applied first and the result is wrapped by PaddingKt.l with Dp.l(24),
      // Dp.l(32), Dp.l(24) and Dp.l(24).
      Modifier columnModifier = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.l(24), Dp.l(32), Dp.l(24), Dp.l(24));
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
      composer1.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer1, 48);
      composer1.startReplaceableGroup(-1323940314);
      int compositeKeyHash = ComposablesKt.a(composer1, 0);
      CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
      Function0 constructor = nodeCompanion.a();
      Function3 materializer = LayoutKt.a(columnModifier);
      if (!(composer1.getApplier() instanceof Applier)) {
         ComposablesKt.c();
      }

      composer1.startReusableNode();
      // While the composer is inserting, a new node is built from the companion's constructor; on
      // later passes useNode picks up the node already in place, so the updates below apply to
      // that node.
      if (composer1.getInserting()) {
         composer1.createNode(constructor);
      } else {
         composer1.useNode();
      }

      Composer updater = Updater.a(composer1);
      Updater.b(updater, measurePolicy, nodeCompanion.c());
      Updater.b(updater, localMap, nodeCompanion.e());
      Function2 setCompositeKeyHash = nodeCompanion.b();
      // The key hash is written to the node only on first insertion or when it differs from the
      // remembered copy; if 5 was remembered last pass and the hash is 5 again, nothing is
      // written.
      if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
      composer1.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.a;
      ImageKt.a(PainterResources_androidKt.d(ReceiptIcons.detailsIcon, composer1, 0), null, null, null, null, 0.0F, ColorFilter.Companion.b(ColorFilter.Companion, ActionColorsKt.actionColor(composer1, 0), 0, 2, null), composer1, 56, 60);
      // Title and description get the same style and alignment; only the title gets the extra
      // Dp.l(16) modifier, which is why its flag argument is 48 and the description's is 0.
      TextKt.b(receiptDetails.getTitle(), PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(composer1, 0), composer1, 48, 0, 65020);
      TextKt.b(receiptDetails.getDescription(), null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(composer1, 0), composer1, 0, 0, 65022);
      // Groups close in the reverse of their opening order: the inner replaceable group, the node,
      // the two outer replaceable groups, then the restart group below.
      composer1.endReplaceableGroup();
      composer1.endNode();
      composer1.endReplaceableGroup();
      composer1.endReplaceableGroup();
      // Lets the runtime re-run this composable when it recomposes.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null) {
         // changedArg from the runtime is forwarded, but updateReceiptDetails ignores it and
         // reuses the captured i.
         scope.updateScope((composerArg, changedArg) -> updateReceiptDetails(receiptDetails, i, (Composer)composerArg, (Integer)changedArg));
      }

   }

   private static final Unit updateReceiptDetails(ReceiptDetails receiptDetails, int i, Composer composer, int changed) {
      Intrinsics.g(receiptDetails, "$receiptDetails");
      // Bit 0 is ORed into the original flags before they pass through RecomposeScopeImplKt.a and
      // back into ReceiptDetails.
      ReceiptDetails(receiptDetails, composer, RecomposeScopeImplKt.a(i | 1));
      return Unit.INSTANCE;
   }
}
