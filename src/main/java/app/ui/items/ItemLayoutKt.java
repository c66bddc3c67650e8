/*
 * Draws a full-width Box with centred alignment that holds a progress indicator, and adds helpers
 * that append that Box as the last item of a lazy list or lazy grid. columnWithContent and
 * boxWithContent run the caller's item block first and only then add the trailing item, which
 * ItemComposables renders by calling itemLayout. drawItemLayout is restartable: when its scope is
 * invalidated, it is rerun through drawItemLayoutAt with the same flags.
 */
package app.ui.items;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import l0.LazyGridSpanKt;

import w0.ProgressIndicatorKt;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ItemLayoutKt {
  private static final void drawItemLayout(Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(-379896858);
    // With no parameters, skipping is possible only when the caller passed 0 and the composer is
    // in skipping mode. The ItemComposables lambdas pass 0.
    if ($changed == 0 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      // The outer modifier starts from fillMaxWidth and adds a 16 dp value through PaddingKt.i.
      Modifier modifier = PaddingKt.i(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.l(16));
      Alignment alignment = Alignment.Companion.getCenter();
      // Four structures opened from here must close in reverse order below: the 733328855 group,
      // the -1323940314 group, the reusable node and the 2058660585 group. A start without its
      // matching end breaks the group structure the composer expects on later recompositions.
      $composer2.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer2, 6);
      $composer2.startReplaceableGroup(-1323940314);
      int compressionIndex = i_2.a($composer2, 0);
      CompositionLocalMap contexOwner = $composer2.getCurrentCompositionLocalMap();
      j1.g_2.a_2 factories = j1.g_2.s;
      Function0 constructor = factories.a();
      Function3 measureBlock = h1.v_2.a(modifier);
      if (!($composer2.getApplier() instanceof Applier)) {
        i_2.c();
      }
      $composer2.startReusableNode();
      // A node is created only while inserting for the first time; on recomposition the existing
      // node is reused, and the measure policy and locals below are set on it.
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      Composer composer = u1_2.a($composer2);
      u1_2.b(composer, measurePolicy, factories.c());
      u1_2.b(composer, contexOwner, factories.e());
      Function2 setter = factories.b();
      // compressionIndex is remembered, and the setter reapplied, only when inserting or when the
      // value differs from the stored one, so an unchanged value costs no update.
      if (composer.getInserting() || !Intrinsics.b(composer.rememberedValue(), compressionIndex)) {
        composer.updateRememberedValue(compressionIndex);
        composer.apply(compressionIndex, setter);
      }
      measureBlock.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
      $composer2.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
      Modifier modifier2 = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
      Modifier modifier3 = PaddingKt.i(modifier2, Dp.l(2));
      // Passes the themeSwatch17 colour and a 2 dp value to ProgressIndicatorKt.a, inside a
      // wrapContentSize modifier with a further 2 dp value.
      ProgressIndicatorKt.a(modifier3, AppColorsKt.themeSwatch17($composer2, 0), Dp.l(2), 0L, 0, $composer2, 390, 24);
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    // When endRestartGroup gives null, no restart lambda is registered and this layout is only
    // redrawn through its caller.
    if (endRestartGroup != null) {
      endRestartGroup.updateScope((given0, given1) -> drawItemLayoutAt($changed, (Composer) given0, (Integer) given1));
    }
  }

  public static final void itemLayout(Composer $composer, int $changed) {
    drawItemLayout($composer, $changed);
  }

  // Runs the content, then appends a progress indicator item when requested.
  public static final void columnWithContent(LazyListScope $this$columnWithContent, boolean hasItems, Function1 content) {
    Intrinsics.g($this$columnWithContent, "<this>");
    Intrinsics.g(content, "content");
    content.invoke($this$columnWithContent);
    // When hasItems is false nothing is appended, so the list ends with the caller's own items.
    if (hasItems) {
      LazyListScope.item$default($this$columnWithContent, null, null, ItemComposables.instance.getItemFooterContent(), 3, null);
    }
  }

  // Grid variant: the appended progress indicator item spans the whole line.
  public static final void boxWithContent(LazyGridScope $this$boxWithContent, boolean hasItems, Function1 content) {
    Intrinsics.g($this$boxWithContent, "<this>");
    Intrinsics.g(content, "content");
    content.invoke($this$boxWithContent);
    if (hasItems) {
      // Uses the grid lambda because LazyGridScope items take a LazyGridItemScope receiver. The
      // span lambda is the second argument, and the mask 5 (bits 0 and 2) leaves the key and
      // content type defaulted.
      LazyGridScope.item$default($this$boxWithContent, null, given0 -> itemKey((LazyGridItemSpanScope) given0), null, ItemComposables.instance.getItemContent(), 5, null);
    }
  }

  private static final GridItemSpan itemKey(LazyGridItemSpanScope $this$item) {
    Intrinsics.g($this$item, "$this$item");
    // Returns whatever span GridSpans.fullLine gives for this receiver.
    return GridSpans.fullLine($this$item);
  }

  private static final Unit drawItemLayoutAt(int $changed, Composer $composer, int it) {
    // Reruns with bit 1 forced into the flags before they go through E0_2.a; the int supplied by
    // the runtime is ignored.
    drawItemLayout($composer, E0_2.a($changed | 1));
    return Unit.INSTANCE;
  }
}
