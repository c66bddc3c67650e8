package app.welcome;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.k_2;
import C0.u1_2;
import C0.v_2;

import Jg.a_2;
import Jg.p_2;
import Jg.q_2;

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

import h1.D_2;

import wg.G_2;

public abstract class WelcomeLogo {
    /**
     * There are no parameters, so any nonzero changed value prevents skipping.
     */
    public static final void Content(k_2 composer, int changed) {
        k_2 $composer = composer.p(-1461099097);
        if (changed != 0 || !$composer.s()) {
            d_2.a_2 baseModifier = d_2.a_6;
            d_2 fullWidthModifier = C_2.h(baseModifier, 0.0F, 1, null);
            // Full width, with a height of getDimen56, and the logo is centered inside.
            d_2 logoContainerModifier = C_2.i(fullWidthModifier, ActionDimensKt.getDimen56());
            O0.b_2.a_2 alignment = O0.b_2.a;
            O0.b_2 center = alignment.e();
            $composer.e(733328855);
            D_2 measurePolicy = androidx.compose.foundation.layout.h_2.g(center, false, $composer, 6);
            $composer.e(-1323940314);
            int hash = C0.i_2.a($composer, 0);
            v_2 compositionContext = $composer.D();
            j1.g_2.a_2 nodeFactories = j1.g_2.s;
            a_2 factory = nodeFactories.a();
            q_2 materializerOf = h1.v_2.a(logoContainerModifier);
            if (!($composer.t() instanceof C0.e_2)) {
                C0.i_2.c();
            }

            $composer.r();
            if ($composer.m()) {
                $composer.I(factory);
            } else {
                $composer.F();
            }

            k_2 composer1 = u1_2.a($composer);
            u1_2.b(composer1, measurePolicy, nodeFactories.c());
            u1_2.b(composer1, compositionContext, nodeFactories.e());
            p_2 setCompositeKeyHash = nodeFactories.b();
            if (composer1.m() || !Kg.t_2.b(composer1.f(), hash)) {
                composer1.G(hash);
                composer1.A(hash, setCompositeKeyHash);
            }

            materializerOf.h(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            j0.a_2 boxScope = j_2.a;
            X0.c_2 painter = m1.e_2.d(DrawableRes.drawableB, $composer, 0);
            float logoWidth = C1.h_2.l(114);
            float logoHeight = C1.h_2.l(21);
            // The logo gets a fixed size of 114 by 21 regardless of the container width.
            d_2 logoSizeModifier = C_2.i(C_2.r(baseModifier, logoWidth), logoHeight);
            d_2 logoModifier = boxScope.c(logoSizeModifier, alignment.e());
            // This group must be closed by the N() below even when m_2.a is short-circuited away.
            $composer.e(-124996321);
            // The system dark theme is only queried when the dark mode flag does not rule the tint out
            boolean darkModeFlagOff = ActionColor.Companion.isDarkMode() && !FeatureFlagChecker.instance.isEnabled(RemoteFeatureFlag.DARK_MODE);
            // With isDarkMode true and the flag off, this is always false and m_2.a is never
            // called.
            boolean showForceWhiteLogo = !darkModeFlagOff && m_2.a($composer, 0);
            $composer.N();

            // A null tint draws the painter with its own colors.
            f0.v_2.a(painter, null, logoModifier, null, null, 0.0F, showForceWhiteLogo ? t0_2.a_2.b(t0_2.b, ActionColors.Instance.getSwatch1().getColor(), 0, 2, null) : null, $composer, 56, 56);
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
        } else {
            $composer.z();
        }

        O0_2 scope = $composer.w();
        if (scope != null) {
            // The original changed value is reused, and scopeChanged is ignored.
            scope.a((scopeComposer, scopeChanged) -> contentWithDefaults(changed, (k_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final G_2 contentWithDefaults(int changed, k_2 composer, int changed1) {
        Content(composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
