/*
 * Builds a titled section of selectable pills. titledPillSection lays out a node that shows the
 * title text and then calls pillRow. pillRow registers one lazy item per pill, each drawn by
 * PillItemContent, with PillItemGetter passed as the content type. Both composables end by
 * registering a restart lambda that reenters them with the same captured arguments. pills and
 * onClick pass unchanged from the section down to each PillClickAction.
 */
package app.pills;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import C1.h_2;
import kotlin.jvm.functions.Function3;
import K0.c_2;
import O0.b_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.d_2;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.f_2;
import androidx.compose.foundation.lazy.LazyListScope;
import p1.H_2;
import w0.h1_2;
import wg.G_2;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PillRowKt {
   private static final void pillRow(final List pills, final Function1 onClick, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(279956460);
      k0.a_2.b(
         androidx.compose.foundation.layout.v_2.k(d_2.a_6, 0.0F, h_2.l(16), 1, null),
         null,
         null,
         false,
         androidx.compose.foundation.layout.d_2.a.m(h_2.l(8)),
         null,
         null,
         false,
         listScope -> pillRowContent$lambda$1(pills, onClick, (LazyListScope) listScope),
         restartComposer,
         24582,
         238
      );
      ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
      // endRestartGroup returns null when nothing read in this group can invalidate it, and then
      // no restart lambda is registered.
      if (recomposeScope != null) {
         // Restarts this composable when recomposition is requested.
         recomposeScope.updateScope((nextComposer, force) -> pillRowScoped$lambda$6(pills, onClick, changed, (Composer) nextComposer, (Integer) force));
      }
   }

   private static final Unit pillRowContent$lambda$1(List pills, Function1 onClick, LazyListScope lazyRow) {
      Kg.t_2.g(pills, "$pills");
      Kg.t_2.g(onClick, "$onClick");
      Kg.t_2.g(lazyRow, "$this$LazyRow");
      // The count is pills.size() and no key is given. The content key -1091073711 matches the one
      // PillItemContent reports. pills is passed twice, so first-item and last-item padding are
      // judged against this same list.
      lazyRow.items(pills.size(), null, new PillItemGetter(pills),
         c_2.c(-1091073711, true, new PillItemContent(pills, onClick, pills)));
      return G_2.a;
   }

   private static final Unit pillRowScoped$lambda$6(List pills, Function1 onClick, int changed, Composer composer, int force) {
      Kg.t_2.g(pills, "$pills");
      Kg.t_2.g(onClick, "$onClick");
      // The force argument is ignored. The captured changed value, with bit 0 set, goes through
      // E0_2.a before pillRow runs again.
      pillRow(pills, onClick, composer, E0_2.a(changed | 1));
      return G_2.a;
   }

   public static final void titledPillSection(String title, List pills, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      Kg.t_2.g(title, "title");
      Kg.t_2.g(pills, "pills");
      Kg.t_2.g(onClick, "onClick");
      Composer restartComposer = composer.startRestartGroup(-260469110);
      Modifier sectionModifier;
      // Bit 8 of defaults marks the modifier as not supplied. For example, defaults 8 ignores the
      // modifier argument and uses d_2.a_6, the same value PillItemContent holds as
      // Modifier.Companion.
      if ((defaults & 8) != 0) {
         sectionModifier = d_2.a_6;
      } else {
         sectionModifier = modifier;
      }

      Modifier backgroundModifier = androidx.compose.foundation.c_2.d(sectionModifier, ActionColorsKt.themeSwatch1(restartComposer, 0), null, 2, null);
      restartComposer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), b_2.a.k(), restartComposer, 0);
      restartComposer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = C0.i_2.a(restartComposer, 0);
      CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
      j1.g_2.a_2 nodeCompanion = j1.g_2.s;
      Function0 nodeFactory = nodeCompanion.a();
      Function3 skippableUpdate = h1.v_2.a(backgroundModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         C0.i_2.c();
      }

      // The node is created only while inserting and reused on later passes. This start must be
      // closed by endNode after the title and pill row.
      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(nodeFactory);
      } else {
         restartComposer.useNode();
      }

      Composer updater = u1_2.a(restartComposer);
      u1_2.b(updater, measurePolicy, nodeCompanion.c());
      u1_2.b(updater, localMap, nodeCompanion.e());
      Function2 setCompositeKeyHash = nodeCompanion.b();
      // The composite key hash is written and applied only when inserting or when it differs from
      // the remembered value, so recomposition does not reapply an unchanged hash.
      if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      skippableUpdate.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = f_2.a;
      TextStyle titleStyle = H_2.c(TypographyKt.titleLargeBase(restartComposer, 0), ActionColorsKt.themeSwatch17(restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
         null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      Modifier fillWidth = C_2.h(d_2.a_6, 0.0F, 1, null);
      float padding = 16;
      // Only the title's bits (0xe) of changed are forwarded, ORed with 0x30.
      h1_2.b(title, androidx.compose.foundation.layout.v_2.m(fillWidth, h_2.l(padding), h_2.l(padding), h_2.l(padding), 0.0F, 8, null), 0L,
         0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, changed & 0xe | 0x30, 0, 65532);
      // Bits 7–9 of changed shift down into bits 4–6, and 8 is ORed in. For example, changed 0x100
      // gives 0x20 | 8 = 0x28.
      pillRow(pills, onClick, restartComposer, changed >> 3 & 0x70 | 8);
      // The closing order mirrors the opening: group 2058660585, then the node, then groups
      // -1323940314 and -483455358. Reordering these calls would unbalance the composer's groups.
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // The restart captures sectionModifier after the default was resolved and passes defaults
      // unchanged. With bit 8 set, the default is therefore chosen again on rerun.
      ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
      if (recomposeScope != null) {
         // Restarts this composable when recomposition is requested.
         recomposeScope.updateScope((nextComposer, force) -> titledPillSection$lambda$9(title, pills, onClick, sectionModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   private static final Unit titledPillSection$lambda$9(String title, List pills, Function1 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      Kg.t_2.g(title, "$title");
      Kg.t_2.g(pills, "$pills");
      Kg.t_2.g(onClick, "$onClick");
      titledPillSection(title, pills, onClick, modifier, composer, E0_2.a(changed | 1), defaults);
      return G_2.a;
   }
}
