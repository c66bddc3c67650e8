package consent;

import C0.Q0_2;
import C0.e_2;
import C0.i_2;
import C0.k_2;
import C0.u1_2;
import C0.v_2;

import Jg.a_2;
import Jg.l_2;
import Jg.p_2;
import Jg.q_2;

import Kg.t_2;

import O0.b_2;

import U0.u0_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.ui2.SwitchRowKt;

import h1.D_2;

import app.ui.progress.ProgressIndicatorKt;

import app.res2.ResourceIds;

import theme.AppColorsKt;
import app.ui.theme.TypographyKt;

import w0.B0_2;
import w0.h1_2;

import wg.G_2;

/**
 * Body of the preferences card. It shows a header, then the personalisation switch unless consent
 * is Hidden, then the tracking switch, which is always present.
 */
final class ConsentScreenContent implements p_2 {
    final PersonalPreferencesUiModel uiModel;
    final l_2 onTrackingConsentChanged;
    final l_2 onPersonalPreferencesChanged;

    ConsentScreenContent(PersonalPreferencesUiModel uiModel, l_2 onTrackingConsentChanged, l_2 onPersonalPreferencesChanged) {
        this.uiModel = uiModel;
        this.onTrackingConsentChanged = onTrackingConsentChanged;
        this.onPersonalPreferencesChanged = onPersonalPreferencesChanged;
    }

    public final void renderContent(k_2 composer, int changed) {
        // Skips only when the masked flags equal 2. Any other value renders the column again.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            PersonalPreferencesUiModel model = this.uiModel;
            l_2 trackingCallback = this.onTrackingConsentChanged;
            l_2 personalisationCallback = this.onPersonalPreferencesChanged;
            // Every opening call in this method has a matching close further down. The conditional
            // blocks open and close their own calls, so both paths stay balanced.
            composer.e(-483455358);
            d_2.a_2 modifierCompanion = d_2.a_6;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.f();
            b_2.a_2 alignmentCompanion = b_2.a;
            D_2 columnPolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignmentCompanion.k(), composer, 0);
            composer.e(-1323940314);
            int hash = i_2.a(composer, 0);
            v_2 compositionContext = composer.D();
            j1.g_2.a_2 factories = j1.g_2.s;
            a_2 constructor = factories.a();
            q_2 measureBlock = h1.v_2.a(modifierCompanion);
            if (!(composer.t() instanceof e_2)) {
                i_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.I(constructor);
            } else {
                composer.F();
            }
            k_2 updater = u1_2.a(composer);
            u1_2.b(updater, columnPolicy, factories.c());
            u1_2.b(updater, compositionContext, factories.e());
            p_2 block = factories.b();
            if (updater.m() || !t_2.b(updater.f(), hash)) {
                updater.G(hash);
                updater.A(hash, block);
            }
            measureBlock.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            j0.f_2 columnScope = j0.f_2.a;
            String header = m1.g_2.b(ResourceIds.personal_preferences_header, composer, 0);
            float sidePadding = 16;
            h1_2.b(header,
                    androidx.compose.foundation.layout.v_2.m(modifierCompanion, C1.h_2.l(sidePadding), C1.h_2.l(24), C1.h_2.l(sidePadding), 0.0F, 8,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 48,
                    0, 65532);
            // Opened outside the Hidden check and closed after it, so the count is the same
            // whether or not the row is shown.
            composer.e(-1961708493);
            // Compared by type. Both Given and NotGiven reach the switch.
            if (!t_2.b(model.getConsentState(), ConsentState.Hidden.INSTANCE)) {
                composer.e(733328855);
                D_2 boxPolicy = androidx.compose.foundation.layout.h_2.g(alignmentCompanion.o(), false, composer, 0);
                composer.e(-1323940314);
                int boxHash = i_2.a(composer, 0);
                v_2 boxContext = composer.D();
                a_2 boxConstructor = factories.a();
                q_2 boxMeasureBlock = h1.v_2.a(modifierCompanion);
                if (!(composer.t() instanceof e_2)) {
                    i_2.c();
                }
                composer.r();
                if (composer.m()) {
                    composer.I(boxConstructor);
                } else {
                    composer.F();
                }
                k_2 boxUpdater = u1_2.a(composer);
                u1_2.b(boxUpdater, boxPolicy, factories.c());
                u1_2.b(boxUpdater, boxContext, factories.e());
                p_2 boxBlock = factories.b();
                if (boxUpdater.m() || !t_2.b(boxUpdater.f(), boxHash)) {
                    boxUpdater.G(boxHash);
                    boxUpdater.A(boxHash, boxBlock);
                }
                boxMeasureBlock.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                j0.a_2 boxScope = j_2.a;
                // Checked only for Given. While a submission runs, !isSubmittingConsent() is
                // false, so the switch cannot be toggled again until it ends.
                SwitchRowKt.switchRow(m1.g_2.b(ResourceIds.personalisation_consent_title, composer, 0), m1.g_2.b(ResourceIds.personalisation_consent_description, composer, 0),
                        t_2.b(model.getConsentState(), ConsentState.Given.INSTANCE), !model.isSubmittingConsent(), personalisationCallback, composer,
                        0, 0);
                // Like the call at 476, it is closed whether or not the overlay is drawn.
                composer.e(1781885889);
                if (model.isSubmittingConsent()) {
                    // Translucent overlay with a spinner while the consent change is being submitted.
                    d_2 overlay = androidx.compose.foundation.c_2.d(boxScope.a(modifierCompanion), u0_2.c(3019898879L), null, 2, null);
                    b_2 overlayAlignment = alignmentCompanion.e();
                    composer.e(733328855);
                    D_2 overlayPolicy = androidx.compose.foundation.layout.h_2.g(overlayAlignment, false, composer, 6);
                    composer.e(-1323940314);
                    int overlayHash = i_2.a(composer, 0);
                    v_2 overlayContext = composer.D();
                    a_2 overlayConstructor = factories.a();
                    q_2 overlayMeasureBlock = h1.v_2.a(overlay);
                    if (!(composer.t() instanceof e_2)) {
                        i_2.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.I(overlayConstructor);
                    } else {
                        composer.F();
                    }
                    k_2 overlayUpdater = u1_2.a(composer);
                    u1_2.b(overlayUpdater, overlayPolicy, factories.c());
                    u1_2.b(overlayUpdater, overlayContext, factories.e());
                    p_2 overlayBlock = factories.b();
                    if (overlayUpdater.m() || !t_2.b(overlayUpdater.f(), overlayHash)) {
                        overlayUpdater.G(overlayHash);
                        overlayUpdater.A(overlayHash, overlayBlock);
                    }
                    overlayMeasureBlock.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    // 30 square spinner, centred by the overlay alignment.
                    B0_2.a(C_2.n(modifierCompanion, C1.h_2.l(30)), AppColorsKt.themeSwatch17(composer, 0), 0.0F, 0L, 0, composer, 6, 28);
                    composer.N();
                    composer.O();
                    composer.N();
                    composer.N();
                }
                // These close the overlay check, then the box's openings, in reverse order of
                // opening.
                composer.N();
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                // Drawn whenever the personalisation box is shown, after the box has closed.
                ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
            }
            composer.N();
            // The description follows the current value. The fourth argument is false here, where
            // the personalisation row passes !isSubmittingConsent().
            SwitchRowKt.switchRow(m1.g_2.b(ResourceIds.tracking_consent_title, composer, 0),
                    m1.g_2.b(model.getTrackingConsentGiven() ? ResourceIds.tracking_consent_description_on : ResourceIds.tracking_consent_description_off, composer, 0),
                    model.getTrackingConsentGiven(), false, trackingCallback, composer, 0, 8);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        renderContent((k_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
