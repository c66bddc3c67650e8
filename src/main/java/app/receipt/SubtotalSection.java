/*
 * Composes a subtotal block for a ReceiptSubtotal: a column node holding one LabeledValueRow for
 * the label and amount, plus another row for each of firstExtra and secondExtra that is non-null.
 * Subtotal first works out dirty flags for its argument and skips the whole body when nothing
 * changed. Otherwise it emits the column, builds composable lambdas that capture subtotal or the
 * extra strings, and hands them to LabeledValueKt.LabeledValueRow with leading content and labels
 * from SubtotalLabels. updateSubtotal is what the restart scope calls to run Subtotal again with
 * the captured argument.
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
import androidx.compose.ui.Modifier;

import app.receipt2.ReceiptSubtotal;
import app.ui.theme.TypographyKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutscope.ColumnScopeInstance;
import node.ComposeUiNode;
import textstyle.TextAlign;

import material.TextKt;

import kotlin.Unit;

public abstract class SubtotalSection {
   public static final void Subtotal(ReceiptSubtotal subtotal, Composer composer, int i) {
      Intrinsics.g(subtotal, "subtotal");
      Composer composer1 = composer.startRestartGroup(288945042);
      // When the caller sent no flags for subtotal (the bits under mask 14 are 0), the composer
      // compares it with the value it saw last time and records 4 for changed or 2 for the same;
      // bits the caller already set are kept as they are.
      int dirty = i;
      if ((i & 14) == 0) {
         dirty = i | (composer1.changed(subtotal) ? 4 : 2);
      }

      // Skip when the subtotal is unchanged and the composer allows skipping.
      if ((dirty & 11) != 2 || !composer1.getSkipping()) {
         // Mask 11 keeps bits 0, 1 and 3. An unchanged subtotal with no other bits gives 2, so the
         // else branch skips; a changed one gives 4, and bit 0 set (e.g. 3) also forces the body
         // to run.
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
         // A new node is created only while inserting; otherwise the existing node is reused and
         // updated below.
         if (composer1.getInserting()) {
            composer1.createNode(constructor);
         } else {
            composer1.useNode();
         }

         Composer updater = Updater.a(composer1);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written only on insertion or when it no longer matches the remembered
         // value, so an unchanged hash causes no node update.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
         composer1.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         // SubtotalLabels supplies the leading content for every row and the label content for
         // both extra rows; only the base label, the amount and the extra strings come from
         // subtotal.
         SubtotalLabels labels = SubtotalLabels.INSTANCE;
         // The label and amount lambdas differ only in the getter they read (getLabel or
         // getAmount) and in TextAlign.b.a() versus TextAlign.b.b(); both use subtotalStyle and
         // the modifier passed into them.
         ComposableLambda labelContent = ComposableLambdaKt.b(composer1, 1144246942, true, new Function3() {
            public final void content(Modifier modifier, Composer innerComposer, int changed) {
               Intrinsics.g(modifier, "modifier");
               // Same scheme as in Subtotal: with no caller bits for the modifier, 4 means changed
               // and 2 means the same.
               if ((changed & 14) == 0) {
                  changed |= innerComposer.changed(modifier) ? 4 : 2;
               }

               // Mask 91 keeps bits 0, 1, 3, 4 and 6; the text is skipped only when the result is
               // 18, meaning the modifier bits hold 2 (unchanged), bit 4 is set and bits 0, 3 and
               // 6 are clear.
               if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                  // changed << 3 & 112 moves the modifier's flag bits up one three-bit slot to go
                  // with the second argument, which is the modifier; 2 becomes 16 and 4 becomes
                  // 32.
                  TextKt.b(subtotal.getLabel(), modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, TypographyKt.subtotalStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
               } else {
                  innerComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object modifier, Object innerComposer, Object changed) {
               // Unboxes the generic Function3 arguments, forwards them to content, and returns
               // Unit.INSTANCE as Function3 requires a result.
               this.content((Modifier)modifier, (Composer)innerComposer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         });
         ComposableLambda amountContent = ComposableLambdaKt.b(composer1, -1856301507, true, new Function3() {
            public final void content(Modifier modifier, Composer innerComposer, int changed) {
               Intrinsics.g(modifier, "modifier");
               if ((changed & 14) == 0) {
                  changed |= innerComposer.changed(modifier) ? 4 : 2;
               }

               if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                  TextKt.b(subtotal.getAmount(), modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.b()), 0L, 0, false, 0, 0, null, TypographyKt.subtotalStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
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
         // The base row's modifier is built with Dp.l(16), while both extra rows below use
         // Dp.l(8).
         LabeledValueKt.LabeledValueRow(labels.getSubtotalLeading(), labelContent, amountContent, PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), composer1, 3510, 0);
         String firstExtra = subtotal.getFirstExtra();
         // The optional row has its own replaceable group, opened and closed whether or not
         // firstExtra is null, so the groups after it keep the same position in the composition
         // either way.
         composer1.startReplaceableGroup(-1549176535);
         if (firstExtra != null) {
            // Only the value lambda is built here; the leading content and the label come from
            // SubtotalLabels' first-extra getters.
            LabeledValueKt.LabeledValueRow(labels.getFirstExtraLeading(), labels.getFirstExtraLabel(), ComposableLambdaKt.b(composer1, -879805991, true, new Function3() {
               public final void content(Modifier modifier, Composer innerComposer, int changed) {
                  Intrinsics.g(modifier, "modifier");
                  if ((changed & 14) == 0) {
                     changed |= innerComposer.changed(modifier) ? 4 : 2;
                  }

                  if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                     // The lambda uses the captured local rather than calling getFirstExtra()
                     // again, so it sees the same non-null value the null check tested.
                     TextKt.b(firstExtra, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.b()), 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
                  } else {
                     innerComposer.skipToGroupEnd();
                  }

               }

               @Override
               public Object invoke(Object modifier, Object innerComposer, Object changed) {
                  this.content((Modifier)modifier, (Composer)innerComposer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }), PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), composer1, 3510, 0);
         }

         composer1.endReplaceableGroup();
         String secondExtra = subtotal.getSecondExtra();
         // Same pattern as firstExtra, under its own group key, so each optional row can appear or
         // vanish independently.
         composer1.startReplaceableGroup(-1549149693);
         if (secondExtra != null) {
            LabeledValueKt.LabeledValueRow(labels.getSecondExtraLeading(), labels.getSecondExtraLabel(), ComposableLambdaKt.b(composer1, 782511362, true, new Function3() {
               public final void content(Modifier modifier, Composer innerComposer, int changed) {
                  Intrinsics.g(modifier, "modifier");
                  if ((changed & 14) == 0) {
                     changed |= innerComposer.changed(modifier) ? 4 : 2;
                  }

                  if ((changed & 91) != 18 || !innerComposer.getSkipping()) {
                     TextKt.b(secondExtra, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.b()), 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(innerComposer, 0), innerComposer, changed << 3 & 112, 0, 65020);
                  } else {
                     innerComposer.skipToGroupEnd();
                  }

               }

               @Override
               public Object invoke(Object modifier, Object innerComposer, Object changed) {
                  this.content((Modifier)modifier, (Composer)innerComposer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }), PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), composer1, 3510, 0);
         }

         composer1.endReplaceableGroup();
         // Closes the group opened before the column content, then the node and the two outer
         // replaceable groups, mirroring the opening order.
         composer1.endReplaceableGroup();
         composer1.endNode();
         composer1.endReplaceableGroup();
         composer1.endReplaceableGroup();
      } else {
         // Skipping leaves the previously emitted column and rows in place without running any of
         // the lambdas.
         composer1.skipToGroupEnd();
      }

      // Lets the runtime re-run this composable when it recomposes.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null) {
         // changedArg is forwarded, but updateSubtotal ignores it and rebuilds the flags from the
         // captured i.
         scope.updateScope((composerArg, changedArg) -> updateSubtotal(subtotal, i, (Composer)composerArg, (Integer)changedArg));
      }

   }

   private static final Unit updateSubtotal(ReceiptSubtotal subtotal, int i, Composer composer, int changed) {
      Intrinsics.g(subtotal, "$subtotal");
      // Bit 0 is ORed into the original i before it passes through RecomposeScopeImplKt.a into
      // Subtotal; if that bit survives, dirty & 11 cannot equal 2, so the body runs.
      Subtotal(subtotal, composer, RecomposeScopeImplKt.a(i | 1));
      return Unit.INSTANCE;
   }
}
