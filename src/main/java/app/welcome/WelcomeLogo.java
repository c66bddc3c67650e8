/*
 * Composes a full-width container, from C_2.h then C_2.i with ActionDimensKt.getDimen56(). Inside
 * it the drawableB painter is placed at h_2.l(114) by h_2.l(21) and aligned with BoxScope.align.
 * Whether the painter gets a filter built from swatch 1 depends on
 * ActionColor.Companion.isDarkMode(), the DARK_MODE remote flag and m_2.a. The node is emitted
 * with the usual sequence of groups, create-or-reuse, setup and materialize, then closed in
 * reverse, and a restart lambda lets the runtime recompose Content on its own.
 */
package app.welcome;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import U0.t0_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;
import app.res2.DrawableRes;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;
import app.ui.theme.ActionDimensKt;

import f0.m_2;

import androidx.compose.ui.layout.MeasurePolicy;

import wg.G_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public abstract class WelcomeLogo {
    public static final void Content(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1461099097);
        // Content takes no parameters, so the body runs whenever changed is nonzero or the
        // composer cannot skip. A zero changed while skipping is allowed reuses the previous
        // output.
        if (changed != 0 || !$composer.getSkipping()) {
            Modifier.Companion baseModifier = d_2.a_6;
            Modifier fullWidthModifier = C_2.h(baseModifier, 0.0F, 1, null);
            Modifier logoContainerModifier = C_2.i(fullWidthModifier, ActionDimensKt.getDimen56());
            O0.b_2.a_2 alignment = O0.b_2.a;
            Alignment center = alignment.e();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hash = C0.i_2.a($composer, 0);
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeFactories = j1.g_2.s;
            Function0 factory = nodeFactories.a();
            Function3 materializerOf = h1.v_2.a(logoContainerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                C0.i_2.c();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer composer1 = u1_2.a($composer);
            u1_2.b(composer1, measurePolicy, nodeFactories.c());
            u1_2.b(composer1, compositionContext, nodeFactories.e());
            Function2 setCompositeKeyHash = nodeFactories.b();
            if (composer1.getInserting() || !Kg.t_2.b(composer1.rememberedValue(), hash)) {
                composer1.updateRememberedValue(hash);
                composer1.apply(hash, setCompositeKeyHash);
            }

            materializerOf.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = j_2.a;
            Painter painter = m1.e_2.d(DrawableRes.drawableB, $composer, 0);
            float logoWidth = C1.h_2.l(114);
            float logoHeight = C1.h_2.l(21);
            Modifier logoSizeModifier = C_2.i(C_2.r(baseModifier, logoWidth), logoHeight);
            Modifier logoModifier = boxScope.align(logoSizeModifier, alignment.e());
            // This group wraps a composable call that runs only on some passes, keeping the group
            // structure the same whether m_2.a is called or not.
            $composer.startReplaceableGroup(-124996321);
            // The system dark theme is only queried when the dark mode flag does not rule the tint out
            boolean darkModeFlagOff = ActionColor.Companion.isDarkMode() && !FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.DARK_MODE);
            // Dark mode on with DARK_MODE disabled gives darkModeFlagOff true and no filter,
            // without calling m_2.a. In every other combination the filter is applied exactly when
            // m_2.a returns true.
            boolean showForceWhiteLogo = !darkModeFlagOff && m_2.a($composer, 0);
            $composer.endReplaceableGroup();

            // With showForceWhiteLogo false, f0.v_2.a receives null in place of the filter from
            // t0_2.a_2.b.
            f0.v_2.a(painter, null, logoModifier, null, null, 0.0F, showForceWhiteLogo ? t0_2.a_2.b(t0_2.b, ActionColors.Instance.getSwatch1().getColor(), 0, 2, null) : null, $composer, 56, 56);
            $composer.endReplaceableGroup();
            // Closes the content group, the node, the setup group and the group keyed 733328855,
            // in the reverse order of their starts.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures changed as passed in; nothing needs defaulting, since Content takes no
            // other arguments.
            scope.updateScope((scopeComposer, scopeChanged) -> contentWithDefaults(changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit contentWithDefaults(int changed, Composer composer, int changed1) {
        // Passes changed with its lowest bit set through E0_2.a before reentering Content.
        Content(composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
