/*
 * Draws one pill of a lazy row. It reads the pill at the given index from pills, chooses text
 * style, background, outline, padding and icon from the pill's selected flag and its position,
 * then draws it through PillKt.Pill. l is the four-argument entry point: it unboxes the index and
 * changed flags and forwards them to renderPill. The click action is remembered in the composer,
 * so one PillClickAction is reused until onClick or the pill changes. Position is checked against
 * allPills, while the pill itself comes from pills.
 */
package app.pills;

import app.filter.PillUiModel;
import app.ui.components.PillKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import C0.k_2;
import C0.n_2;
import C1.h_2;
import Jg.r_2;
import Kg.u_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;
import f0.e_2;
import k0.b_2;
import p1.H_2;
import wg.G_2;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PillItemContent extends u_2 implements r_2 {
   final List pills;
   final Function1 onClick;
   final List allPills;

   public PillItemContent(List pills, Function1 onClick, List allPills) {
      super(4);
      this.pills = pills;
      this.onClick = onClick;
      this.allPills = allPills;
   }

   public final void renderPill(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int dirty;
      // Bits 1–3 of changed describe itemScope. When the caller left them unset, the composer is
      // asked, which adds 4 if itemScope changed or 2 if it is the same.
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(itemScope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Bits 4–6 work the same way for index, adding 32 for changed or 16 for same.
      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The item is skipped only when both arguments are known unchanged and bit 0x80 is also set
      // (2 + 16 + 128 = 146), and only while the composer is skipping. Only the caller's changed
      // value can supply 0x80, since nothing here sets it.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (n_2.G()) {
            n_2.S(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
         }

         PillUiModel pill = (PillUiModel)this.pills.get(index);
         // Opens the group that is closed at the end of the else branch. Every replaceable group
         // below is started and ended in matching pairs, so any new branch must keep each start
         // matched.
         composer.startReplaceableGroup(-1297798451);
         String title = pill.getTitle();
         TextStyle textStyle;
         // Each branch opens a group under its own key, and the single endReplaceableGroup after
         // the if closes whichever one was opened.
         if (pill.isSelected()) {
            composer.startReplaceableGroup(235232627);
            textStyle = H_2.c(TypographyKt.subtitleBold(composer, 0), ActionColorsKt.themeSwatch1(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
               null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         } else {
            composer.startReplaceableGroup(235233424);
            textStyle = TypographyKt.subtitleBase(composer, 0);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(235234833);
         boolean inputsChanged = composer.changed(this.onClick) | composer.changed(pill);
         Object cached = composer.rememberedValue();
         // A new PillClickAction is stored when either captured input changed or the remembered
         // slot equals k_2.a.a(). Otherwise the stored instance is reused, so Pill receives the
         // same action object across recompositions.
         if (inputsChanged || cached == k_2.a.a()) {
            cached = new PillClickAction(this.onClick, pill);
            composer.updateRememberedValue(cached);
         }

         Function0 clickAction = (Function0)cached;
         composer.endReplaceableGroup();
         Modifier.Companion companion = d_2.a_6;
         Modifier itemModifier = b_2.c(itemScope, companion, null, 1, null);
         Painter noIcon;
         Modifier edgePadding;
         // Padding depends on position among allPills. With 3 pills, index 0 takes the start case,
         // index 2 equals size - 1 and takes the end case, and index 1 keeps the bare companion. A
         // single pill takes the first case instead.
         if (index == 0 && ((Collection)this.allPills).size() == 1) {
            edgePadding = v_2.k(companion, h_2.l(16), 0.0F, 2, null);
            noIcon = null;
         } else if (index == 0) {
            float startPadding = h_2.l(16);
            noIcon = null;
            edgePadding = v_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            noIcon = null;
            edgePadding = index == ((Collection)this.allPills).size() - 1 ? v_2.m(companion, 0.0F, 0.0F, h_2.l(16), 0.0F, 11, null) : companion;
         }

         Modifier paddedModifier = itemModifier.then(edgePadding);
         long backgroundColor;
         if (pill.isSelected()) {
            composer.startReplaceableGroup(235255240);
            backgroundColor = ActionColorsKt.themeSwatch17(composer, 0);
         } else {
            composer.startReplaceableGroup(235255685);
            backgroundColor = ActionColorsKt.themeSwatch1(composer, 0);
         }

         composer.endReplaceableGroup();
         float cornerRadius = 40;
         Modifier backgroundModifier = androidx.compose.foundation.c_2.c(paddedModifier, backgroundColor, r0.g_2.c(h_2.l(cornerRadius)));
         composer.startReplaceableGroup(235260030);
         // Unselected pills get an outline instead of the accent background.
         Modifier borderModifier = pill.isSelected() ? companion : e_2.f(companion, h_2.l(1), ActionColorsKt.themeSwatch6(composer, 0), r0.g_2.c(h_2.l(cornerRadius)));
         composer.endReplaceableGroup();
         Modifier pillModifier = backgroundModifier.then(borderModifier);
         composer.startReplaceableGroup(235268841);
         // Only a selected pill loads an icon, from getSelectedIconRes. noIcon is null in every
         // branch above, so unselected pills pass a null icon.
         Painter icon = pill.isSelected() ? m1.e_2.d(pill.getSelectedIconRes(), composer, 0) : noIcon;
         composer.endReplaceableGroup();
         PillKt.Pill(title, textStyle, clickAction, pillModifier, icon, composer, 32768, 0);
         composer.endReplaceableGroup();
         if (n_2.G()) {
            n_2.R();
         }
      }
   }

   @Override
   public Object l(Object itemScope, Object index, Object composer, Object changed) {
      this.renderPill((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return G_2.a;
   }
}
