/*
 * Composes a total block for a ReceiptTotal: a column node with a LabeledValueRow for the total's
 * label and amount, then rows pairing string-resource labels with the first and second detail, and
 * a third such row only when the extra detail is non-null. Total works out dirty flags for its
 * argument, skips when it is unchanged, and otherwise builds two composable lambdas around total
 * for the headline row. The private LabeledValue emits a full-width row node, with its children
 * spaced apart, that passes a title string and a value string to TextKt.b; it tracks its own
 * change flags and an optional modifier. updateTotal and updateLabeledValue are what the restart
 * scopes call to run each function again with the captured arguments.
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

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;
import app.receipt2.ReceiptTotal;
import app.ui.theme.TypographyKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutscope.ColumnScopeInstance;
import layoutscope.RowScopeInstance;
import node.ComposeUiNode;
import resources.StringResources_androidKt;
import textstyle.TextAlign;

import material.TextKt;

import kotlin.Unit;

public abstract class TotalSection {
   public static final void Total(ReceiptTotal total, Composer composer, int i) {
      Intrinsics.g(total, "total");
      Composer composer1 = composer.startRestartGroup(914513884);
      // With no caller bits under mask 14, the composer compares total with its previous value and
      // records 4 for changed or 2 for the same.
      int dirty = i;
      if ((i & 14) == 0) {
         dirty = i | (composer1.changed(total) ? 4 : 2);
      }

      // Skip when the total is unchanged and the composer allows skipping.
      if ((dirty & 11) != 2 || !composer1.getSkipping()) {
         // Mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2 (unchanged, no bit 0)
         // combined with a skipping composer reaches the else branch.
         composer1.startReplaceableGroup(-483455358);
         Modifier columnModifier = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.k(), composer1, 0);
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
         // A new node is built while inserting; otherwise the existing one is reused and receives
         // the updates below.
         if (composer1.getInserting()) {
            composer1.createNode(constructor);
         } else {
            composer1.useNode();
         }

         Composer updater = Updater.a(composer1);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is applied only on insertion or when it differs from the remembered value.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
         composer1.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         // TotalLabels supplies only the headline row's leading content; every other label in this
         // block comes from total or from string resources.
         Function3 leading = TotalLabels.INSTANCE.getTotalLeading();
         // Both headline lambdas use totalStyle, unlike the bodyStyle in LabeledValue, and differ
         // only in getLabel versus getAmount and in TextAlign.b.a() versus TextAlign.b.b().
         ComposableLambda labelContent = ComposableLambdaKt.b(composer1, 937042768, true, new Function3() {
            public final void content(Modifier modifier, Composer innerComposer, int changed) {
               Intrinsics.g(modifier, "modifier");
               if ((changed & 14) == 0) {
                  changed |= innerComposer.changed(modifier) ? 4 : 2;
               }

               // Mask 91 keeps bits 0, 1, 3, 4 and 6; a result of 18 means the modifier is
               // unchanged with bit 4 set, and only then, with a skipping composer, is the text
               // skipped.
               if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                  // Shifting left by 3 and masking with 112 moves the modifier's flags into the
                  // second argument's slot; 2 becomes 16.
                  TextKt.b(total.getLabel(), modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.totalStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
               } else {
                  innerComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object modifier, Object innerComposer, Object changed) {
               this.content((Modifier)modifier, (Composer)innerComposer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         });
         ComposableLambda amountContent = ComposableLambdaKt.b(composer1, 1059946705, true, new Function3() {
            public final void content(Modifier modifier, Composer innerComposer, int changed) {
               Intrinsics.g(modifier, "modifier");
               if ((changed & 14) == 0) {
                  changed |= innerComposer.changed(modifier) ? 4 : 2;
               }

               if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                  TextKt.b(total.getAmount(), modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.b()), 0L, 0, false, 0, 0, null, TypographyKt.totalStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
               } else {
                  innerComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object modifier, Object innerComposer, Object changed) {
               this.content((Modifier)modifier, (Composer)innerComposer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         });
         // The headline row and the first detail row get Dp.l(16) padding modifiers; the second
         // and extra rows get Dp.l(8).
         LabeledValueKt.LabeledValueRow(leading, labelContent, amountContent, PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), composer1, 3510, 0);
         // 384 fills the modifier's slot (mask 896), so LabeledValue takes it as given and never
         // calls changed(modifier); the title and value slots are 0, so it compares those itself.
         LabeledValue(StringResources_androidKt.b(ResourceIds.firstDetailLabel, composer1, 0), total.getFirstDetail(), PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), composer1, 384, 0);
         LabeledValue(StringResources_androidKt.b(ResourceIds.secondDetailLabel, composer1, 0), total.getSecondDetail(), PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), composer1, 384, 0);
         String extraDetail = total.getExtraDetail();
         // Opened and closed whether or not extraDetail is null, so the presence of this row does
         // not shift the groups around it.
         composer1.startReplaceableGroup(735773753);
         if (extraDetail != null) {
            LabeledValue(StringResources_androidKt.b(ResourceIds.extraDetailLabel, composer1, 0), extraDetail, PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), composer1, 384, 0);
         }

         composer1.endReplaceableGroup();
         // Closes the content group, then the node and the two outer replaceable groups, mirroring
         // the opening order.
         composer1.endReplaceableGroup();
         composer1.endNode();
         composer1.endReplaceableGroup();
         composer1.endReplaceableGroup();
      } else {
         composer1.skipToGroupEnd();
      }

      // Lets the runtime re-run this composable when it recomposes.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null) {
         // changedArg is forwarded, but updateTotal ignores it and reuses the captured i.
         scope.updateScope((composerArg, changedArg) -> updateTotal(total, i, (Composer)composerArg, (Integer)changedArg));
      }

   }

   private static final Unit updateTotal(ReceiptTotal total, int i, Composer composer, int changed) {
      Intrinsics.g(total, "$total");
      // Bit 0 is ORed into the original i before it passes through RecomposeScopeImplKt.a into
      // Total.
      Total(total, composer, RecomposeScopeImplKt.a(i | 1));
      return Unit.INSTANCE;
   }

   /**
    * defaults bit 1 marks the title, bit 2 the value and bit 4 the modifier as left out. changed
    * carries three bits per parameter under masks 14, 112 and 896, and dirty collects the final
    * flags for each.
    */
   private static final void LabeledValue(String title, String value, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer composer1 = composer.startRestartGroup(-1544960065);
      // A left-out title is recorded as 6 in its slot without any comparison; otherwise, with no
      // caller bits, changed(title) yields 4 or 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer1.changed(title) ? 4 : 2) | changed;
      }

      // The value slot works the same way one slot up: 48 when left out, otherwise 32 for changed
      // or 16 for the same.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer1.changed(value) ? 32 : 16;
      }

      // Bit 4 of defaults means the caller left the modifier out.
      Modifier modifier1 = modifier;
      // When the modifier is left out, 384 is recorded; otherwise, with no caller bits, 256 is
      // recorded for changed or 128 for the same. The default itself is picked inside the body.
      if ((defaults & 4) != 0) {
         dirty |= 384;
         modifier1 = modifier;
      } else if ((changed & 896) == 0) {
         dirty |= composer1.changed(modifier) ? 256 : 128;
         modifier1 = modifier;
      }

      // 731 masks bit 0 and every slot bit except the middle ones (4, 32, 256); 146 = 2 + 16 + 128
      // means all three slots are unchanged. From Total the modifier slot is 384, and 384 & 731 =
      // 128, so an unchanged title and value give 146 and the row skips.
      if ((dirty & 731) != 146 || !composer1.getSkipping()) {
         // The default modifier is resolved only after the skip test, so a skipped pass never
         // builds it.
         modifier1 = (defaults & 4) != 0 ? Modifier.Companion : modifier1;
         Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier1, 0.0F, 1, null);
         Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
         composer1.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.l(), composer1, 6);
         composer1.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.a(composer1, 0);
         CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
         Function0 constructor = nodeCompanion.a();
         Function3 materializer = LayoutKt.a(rowModifier);
         if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         composer1.startReusableNode();
         if (composer1.getInserting()) {
            composer1.createNode(constructor);
         } else {
            composer1.useNode();
         }

         Composer updater = Updater.a(composer1);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
         composer1.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.a;
         // dirty & 14 hands the title's own flags to the first text call.
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(composer1, 0), composer1, dirty & 14, 0, 65534);
         // dirty >> 3 & 14 shifts the value's flags down into the first slot; value bits 32 become
         // 4.
         TextKt.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(composer1, 0), composer1, dirty >> 3 & 14, 0, 65534);
         composer1.endReplaceableGroup();
         composer1.endNode();
         composer1.endReplaceableGroup();
         composer1.endReplaceableGroup();
      } else {
         composer1.skipToGroupEnd();
      }

      // Lets the runtime re-run this composable when it recomposes.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null) {
         // modifier1 is reassigned above, so a Java lambda cannot capture it; this effectively
         // final copy holds the modifier from this pass, which is Modifier.Companion when the
         // default applied.
         Modifier scopeModifier = modifier1;
         scope.updateScope((composerArg, changedArg) -> updateLabeledValue(title, value, scopeModifier, changed, defaults, (Composer)composerArg, (Integer)changedArg));
      }

   }

   /**
    * The original changed and defaults are replayed with bit 0 added, so the rerun picks the
    * default modifier the same way; force from the runtime is not used.
    */
   private static final Unit updateLabeledValue(String title, String value, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      Intrinsics.g(title, "$title");
      Intrinsics.g(value, "$value");
      LabeledValue(title, value, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
