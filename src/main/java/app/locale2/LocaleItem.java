/*
 * Draws one locale row: a background with the ThemeColors.getThemeSwatch92 colour, a click handler
 * only when onClick is non-null, then a selection indicator, the flag, the country name and the
 * language name. The row's layout node is emitted inline, so the groups opened around and inside
 * it must close in exact reverse order. As in ConfirmDialog, the row is skipped when its change
 * bits show nothing new, and a restart lambda re-enters through recomposeLocaleItem.
 */
package app.locale2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import kotlin.jvm.functions.Function2;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.modifiers.ModifierUtilsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.y_2;

import app.modifier.g_2;

import p1.H_2;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class LocaleItem {

    public static Unit recomposeLocaleItem(LocaleUiModel localeUiModel, Function0 onClick, int i, Composer composer, int i2) {
        return invokeLocaleItem(localeUiModel, onClick, i, composer, i2);
    }

public static final void LocaleItem(LocaleUiModel locale, final Function0 onClick, Composer composer, final int i) {
    int i2;
    t_2.g(locale, "locale");
    Composer composer2 = composer.startRestartGroup(-1998957184);
    // locale is checked with composer.changed, which compares by equals, and LocaleUiModel.equals
    // covers all five fields; so a copy that only flips selected still counts as changed. onClick
    // is checked by instance.
    if ((i & 14) == 0) {
        i2 = (composer2.changed(locale) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    if ((i & 112) == 0) {
        i2 |= composer2.changedInstance(onClick) ? 32 : 16;
    }
    // Skip when neither argument changed and the composer allows skipping.
    if ((i2 & 91) == 18 && composer2.getSkipping()) {
        composer2.skipToGroupEnd();
    } else {
        Modifier.Companion companion = d_2.a_6;
        Modifier backgroundModifier = androidx.compose.foundation.c_2.d(C_2.h(companion, 0.0f, 1, null), ThemeColors.getThemeSwatch92(composer2, 0), null, 2, null);
        // A null onClick leaves the bare Modifier in place, so the row then has no click handling;
        // the padding comes after the background and click modifiers.
        Modifier rowModifier = v_2.k(backgroundModifier.then(onClick != null ? ModifierUtilsKt.clickableWithRipple(companion, onClick) : companion), 0.0f, C1.h_2.l(16), 1, null);
        Alignment.Vertical centerVertically = b_2.a.i();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), centerVertically, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = i_2.a(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        g_2.a_2 factories = g_2.s;

        Function0 constructor = factories.a();

        Function3 materializer = h1.v_2.a(rowModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            i_2.c();
        }
        composer2.startReusableNode();
        // A node is created only on first insertion; on recomposition the existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Composer updater = u1_2.a(composer2);
        u1_2.b(updater, rowMeasurePolicy, factories.c());
        u1_2.b(updater, currentCompositionLocalMap, factories.e());
        Function2 setCompositeKeyHash = factories.b();
        // The compound key hash is applied only on insertion or when it differs from the
        // remembered value, so an unchanged hash causes no node update.
        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = y_2.a;
        // The indicator drawable and its description are both chosen from selected, so they always
        // agree: a selected model gets selectedIndicator with selectedDescription.
        int iconRes = locale.getSelected() ? DrawableRes.selectedIndicator : DrawableRes.unselectedIndicator;
        int descriptionRes = locale.getSelected() ? ResourceIds.selectedDescription : ResourceIds.unselectedDescription;
        f0.v_2.a(m1.e_2.d(iconRes, composer2, 0), m1.g_2.b(descriptionRes, composer2, 0), v_2.m(companion, C1.h_2.l(16), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, null, composer2, 392, 120);
        f0.v_2.a(m1.e_2.d(locale.getFlagResId(), composer2, 0), null, C_2.i(C_2.r(v_2.m(companion, C1.h_2.l(12), 0.0f, 0.0f, 0.0f, 14, null), C1.h_2.l(32)), C1.h_2.l(24)), null, null, 0.0f, null, composer2, 440, 120);
        String countryName = locale.getCountryName();
        TextStyle countryNameStyle = H_2.c(ThemeTypography.getLabelSmall(composer2, 0), ThemeColors.getThemeSwatch28(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        A1.t_2.a_2 overflow = A1.t_2.a;
        // The country and language texts share the overflow mode and argument layout and differ
        // only in the spacing value (12 versus 8) and the style. The country style is built from
        // ThemeTypography.getLabelSmall and ThemeColors.getThemeSwatch28, and the language style
        // is getSecondaryLabel as is.
        h1_2.b(countryName, v_2.m(companion, C1.h_2.l(12), 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, countryNameStyle, composer2, 48, 3120, 55292);
        h1_2.b(locale.getLanguageName(), v_2.m(companion, C1.h_2.l(8), 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, ThemeTypography.getSecondaryLabel(composer2, 0), composer2, 48, 3120, 55292);
        // Closes the inner content group, then the layout node, then the two groups opened before
        // it; any other order would not match the starts above.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
    }
    ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
        restartScope.updateScope((nextComposer, force) -> recomposeLocaleItem(locale, onClick, i, (Composer) nextComposer, (Integer) force));
    }
}
  /**
   * Target of the restart lambda: it calls LocaleItem again with the stored locale and onClick,
   * building the flags from i | 1.
   */
  private static final Unit invokeLocaleItem(LocaleUiModel localeUiModel, Function0 onClick, int i, Composer composer, int i2) {
        t_2.g(localeUiModel, "$locale");
        LocaleItem(localeUiModel, onClick, composer, E0_2.a(i | 1));
        return G_2.a;
    }
}
