/*
 * Lays out a settings row. On the left is a padded column with the title above the description,
 * taking the remaining width; after it comes a control bound to checked, onCheckedChange and
 * enabled, styled with the switch colours. switchRow first folds each argument's change state into
 * $dirty. It skips the whole body when all five arguments count as unchanged and the composer is
 * skipping. Otherwise it builds a row node, puts a column node inside it, and then calls Y0_2.a.
 * Slices of $dirty are forwarded to the child calls, and the restart scope calls switchRow again
 * with the same arguments.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.ActionButtonStyleKt;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import j0.x_2;
import j0.y_2;

import app.modifier.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.Y0_2;
import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.Unit;

public abstract class SwitchRowKt {
   public static final void switchRow(final String title, final String description, final boolean checked, boolean enabled, final Function1 onCheckedChange, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      t_2.g(title, "title");
      t_2.g(description, "description");
      t_2.g(onCheckedChange, "onCheckedChange");
      Composer composer = $composer.startRestartGroup(-1191413516);

      // Record which arguments changed so an unchanged row can skip recomposition.
      if (($default & 1) != 0) {
         // Each argument owns a 3-bit slot in $dirty: title uses mask 14, description 112, checked
         // 896, enabled 7168 and onCheckedChange 57344. An omitted argument gets 6 in its slot,
         // which the skip test below treats as unchanged.
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // The composer is asked only when the caller left this slot at 0. Its answer stores 4 for
         // changed or 2 for same; a slot the caller already filled is kept as given.
         $dirty = (composer.changed(title) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changed(description) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changed(checked) ? 256 : 128;
      }

      int enabledDefault = $default & 8;
      if (enabledDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changed(enabled) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         // Lambdas are compared with changedInstance, so passing a new lambda object on each call
         // counts as a change and prevents skipping.
         $dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
      }

      // Skipping requires bit 1 set and bit 3 clear in every slot, and bit 0 clear. For example, a
      // changed title stores 4, which leaves bit 1 clear, so ($dirty & 46811) no longer equals
      // 9362 and the row recomposes.
      if (($dirty & 46811) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaulting happens only after the skip test, so a skipped call leaves enabled
         // untouched. When the caller omits enabled, it becomes true here.
         if (enabledDefault != 0) {
            enabled = true;
         }

         Modifier.Companion $this$switchRow_u24lambda_u246 = Modifier.Companion;
         Modifier rowModifier = SizeKt.fillMaxWidth$default($this$switchRow_u24lambda_u246, 0.0F, 1, null);
         composer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
         b_2.a_2 alignment = b_2.a;
         MeasurePolicy rowMeasurePolicy$iv$iv = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = i_2.a(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         g_2.a_2 nodeFactories = g_2.s;
         Function0 rowFactory = nodeFactories.a();
         Function3 rowMaterializer = h1.v_2.a(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            i_2.c();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = u1_2.a(composer);
         u1_2.b(rowUpdater, rowMeasurePolicy$iv$iv, nodeFactories.c());
         u1_2.b(rowUpdater, rowLocalMap, nodeFactories.e());
         Function2 rowBlock = nodeFactories.b();
         // The row node reruns its key-hash block only while inserting or when the remembered
         // compound key hash has changed; the column below follows the same rule.
         if (rowUpdater.getInserting() || !t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowBlock);
         }

         rowMaterializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         Modifier modifier = x_2.b(y_2.a, SizeKt.z($this$switchRow_u24lambda_u246, alignment.k(), false, 2, null), 1.0F, false, 2, null);
         float horizontalPadding = 16;
         // horizontalPadding (16) is used twice in this call, and once more below as the title's
         // paddingTop.
         Modifier columnModifier = PaddingKt.m(modifier, h_2.l(horizontalPadding), 0.0F, 0.0F, h_2.l(horizontalPadding), 6, null);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy$iv$iv = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.k(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = i_2.a(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Function0 columnFactory = nodeFactories.a();
         Function3 columnMaterializer = h1.v_2.a(columnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            i_2.c();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = u1_2.a(composer);
         u1_2.b(columnUpdater, columnMeasurePolicy$iv$iv, nodeFactories.c());
         u1_2.b(columnUpdater, columnLocalMap, nodeFactories.e());
         Function2 columnBlock = nodeFactories.b();
         if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnBlock);
         }

         columnMaterializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = f_2.a;
         TextStyle titleStyle = TypographyKt.getButtonSmallText(composer, 0);
         float paddingTop = h_2.l(horizontalPadding);
         float smallPadding = 8;
         // $dirty & 14 forwards the title's slot into the first-argument slot of this call. 48
         // places 6 in the next slot, marking the padding modifier as unchanged.
         h1_2.b(title, PaddingKt.m($this$switchRow_u24lambda_u246, 0.0F, paddingTop, 0.0F, h_2.l(smallPadding), 5, null), 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty & 14 | 48, 0, 65532);
         // Shifting right by 3 moves description's slot (mask 112) down into the first-argument
         // slot (mask 14).
         h1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getCaptionText(composer, 0), composer,
               $dirty >> 3 & 14, 0, 65534);
         // These calls close the column's group, node and outer groups before Y0_2.a runs. That
         // makes the control the row's second child rather than part of the column.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         float paddingEnd = h_2.l(smallPadding);
         // The shifts realign the slots to this call's argument order: checked, onCheckedChange,
         // modifier, enabled. Checked moves down by 6 from mask 896 to 14, onCheckedChange moves
         // down by 9 from 57344 to 112, and enabled stays at 7168.
         Y0_2.a(checked, onCheckedChange, PaddingKt.m($this$switchRow_u24lambda_u246, 0.0F, h_2.l(2), paddingEnd, 0.0F, 9, null), enabled, null,
               ActionButtonStyleKt.getSwitchColors(composer, 0), composer, $dirty >> 6 & 14 | $dirty >> 9 & 112 | $dirty & 7168, 16);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // enabled may have been reassigned above, so Java does not let the lambda capture it
         // directly. Copying it into enabledValue gives the lambda a fixed local to capture.
         boolean enabledValue = enabled;
         scope.updateScope((given0, given1) -> switchRow$lambda$0(title, description, checked, enabledValue, onCheckedChange, $changed, $default, (Composer)given0, (Integer)given1));
      }

   }

   /**
    * Restart target for the scope. It calls switchRow again with bit 0 of $changed set, passed
    * through E0_2.a, and with the original $default, so omitted arguments get their defaults
    * again.
    */
   private static final Unit switchRow$lambda$0(String $title, String $description, boolean checked, boolean enabled, Function1 $onCheckedChange, int $changed,
         int $default, Composer composer, int $force) {
      t_2.g($title, "$title");
      t_2.g($description, "$description");
      t_2.g($onCheckedChange, "$onCheckedChange");
      switchRow($title, $description, checked, enabled, $onCheckedChange, composer, E0_2.a($changed | 1), $default);
      return G_2.a;
   }
}
