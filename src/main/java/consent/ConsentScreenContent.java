/*
 * Draws the body of the consent surface as a column. It shows a header, then a personalisation
 * block unless the consent state is Hidden, then a tracking switch. The personalisation block is a
 * box holding a switch that is checked only when consent is Given and disabled while a submission
 * runs. During a submission it also holds a translucent overlay with a 30-unit spinner, and a
 * ProgressIndicator follows the box. Every layout node follows the same sequence: open groups,
 * create or reuse the node, write the measure policy and composition locals, then close in reverse
 * order. Each start call needs its matching end call.
 */
package consent;

import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import U0.u0_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.ui2.SwitchRowKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.progress.ProgressIndicatorKt;

import app.res2.ResourceIds;

import app.ui.theme.AppColorsKt;
import app.ui.theme.TypographyKt;

import w0.B0_2;
import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

final class ConsentScreenContent implements Function2 {
    /**
     * Captured once at construction and read on every render, so a new model needs a new instance.
     */
    final PersonalPreferencesUiModel uiModel;
    final Function1 onTrackingConsentChanged;
    final Function1 onPersonalPreferencesChanged;

    ConsentScreenContent(PersonalPreferencesUiModel uiModel, Function1 onTrackingConsentChanged, Function1 onPersonalPreferencesChanged) {
        this.uiModel = uiModel;
        this.onTrackingConsentChanged = onTrackingConsentChanged;
        this.onPersonalPreferencesChanged = onPersonalPreferencesChanged;
    }

    public final void renderContent(Composer composer, int changed) {
        // (changed & 0xb) == 2 means no forced run and the "same" bit set, so the previous output
        // is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PersonalPreferencesUiModel model = this.uiModel;
            Function1 trackingCallback = this.onTrackingConsentChanged;
            Function1 personalisationCallback = this.onPersonalPreferencesChanged;
            // Each group key opened here is closed by a matching endReplaceableGroup at the end of
            // the column. An unbalanced group corrupts the composition.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = d_2.a_6;
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.d_2.a.f();
            b_2.a_2 alignmentCompanion = b_2.a;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignmentCompanion.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hash = i_2.a(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 factories = j1.g_2.s;
            Function0 constructor = factories.a();
            Function3 measureBlock = h1.v_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            composer.startReusableNode();
            // While inserting, the column node is created with the factory's constructor. On later
            // passes the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = u1_2.a(composer);
            // Policy and locals are written on every pass. The hash is written only when inserting
            // or when it differs from the remembered value, which avoids reapplying unchanged
            // data.
            u1_2.b(updater, columnPolicy, factories.c());
            u1_2.b(updater, compositionContext, factories.e());
            Function2 block = factories.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, block);
            }
            // Emits the modifier-driven content of the node before its children are composed.
            measureBlock.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = j0.f_2.a;
            String header = m1.g_2.b(ResourceIds.personal_preferences_header, composer, 0);
            float sidePadding = 16;
            h1_2.b(header,
                    androidx.compose.foundation.layout.v_2.m(modifierCompanion, C1.h_2.l(sidePadding), C1.h_2.l(24), C1.h_2.l(sidePadding), 0.0F, 8,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composer, 0), composer, 48,
                    0, 65532);
            // This group wraps the conditional block, so showing or hiding it keeps the groups
            // around it aligned.
            composer.startReplaceableGroup(-1961708493);
            // Only Hidden removes the personalisation block. Given and NotGiven both show it and
            // differ only in the switch's checked state.
            if (!t_2.b(model.getConsentState(), ConsentState.Hidden.INSTANCE)) {
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(alignmentCompanion.o(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int boxHash = i_2.a(composer, 0);
                CompositionLocalMap boxContext = composer.getCurrentCompositionLocalMap();
                Function0 boxConstructor = factories.a();
                Function3 boxMeasureBlock = h1.v_2.a(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    i_2.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = u1_2.a(composer);
                u1_2.b(boxUpdater, boxPolicy, factories.c());
                u1_2.b(boxUpdater, boxContext, factories.e());
                Function2 boxBlock = factories.b();
                if (boxUpdater.getInserting() || !t_2.b(boxUpdater.rememberedValue(), boxHash)) {
                    boxUpdater.updateRememberedValue(boxHash);
                    boxUpdater.apply(boxHash, boxBlock);
                }
                boxMeasureBlock.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScope boxScope = j_2.a;
                // Checked follows Given. Enabled is the inverse of isSubmittingConsent, so no
                // second toggle can be sent while one is in flight.
                SwitchRowKt.switchRow(m1.g_2.b(ResourceIds.personalisation_consent_title, composer, 0), m1.g_2.b(ResourceIds.personalisation_consent_description, composer, 0),
                        t_2.b(model.getConsentState(), ConsentState.Given.INSTANCE), !model.isSubmittingConsent(), personalisationCallback, composer,
                        0, 0);
                composer.startReplaceableGroup(1781885889);
                // The overlay sits in the same box and matches its size, so it covers exactly the
                // personalisation switch.
                if (model.isSubmittingConsent()) {
                    // Translucent overlay with a spinner while the consent change is being submitted.
                    Modifier overlay = androidx.compose.foundation.c_2.d(boxScope.matchParentSize(modifierCompanion), u0_2.c(3019898879L), null, 2, null);
                    Alignment overlayAlignment = alignmentCompanion.e();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.h_2.g(overlayAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int overlayHash = i_2.a(composer, 0);
                    CompositionLocalMap overlayContext = composer.getCurrentCompositionLocalMap();
                    Function0 overlayConstructor = factories.a();
                    Function3 overlayMeasureBlock = h1.v_2.a(overlay);
                    if (!(composer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(overlayConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer overlayUpdater = u1_2.a(composer);
                    u1_2.b(overlayUpdater, overlayPolicy, factories.c());
                    u1_2.b(overlayUpdater, overlayContext, factories.e());
                    Function2 overlayBlock = factories.b();
                    if (overlayUpdater.getInserting() || !t_2.b(overlayUpdater.rememberedValue(), overlayHash)) {
                        overlayUpdater.updateRememberedValue(overlayHash);
                        overlayUpdater.apply(overlayHash, overlayBlock);
                    }
                    overlayMeasureBlock.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // A 30-unit progress spinner tinted with theme swatch 17, centred by the
                    // overlay alignment.
                    B0_2.a(C_2.n(modifierCompanion, C1.h_2.l(30)), AppColorsKt.themeSwatch17(composer, 0), 0.0F, 0L, 0, composer, 6, 28);
                    // Closes the overlay's content group, node, node group and layout group, in
                    // reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                // Closes the submission group, then the box's content group, node, node group and
                // layout group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
            }
            // Closes the group that wraps the Hidden check, whether or not the block was drawn.
            composer.endReplaceableGroup();
            // The tracking switch shows for every consent state. Its description text switches
            // between the on and off strings according to getTrackingConsentGiven, which also sets
            // its checked state.
            SwitchRowKt.switchRow(m1.g_2.b(ResourceIds.tracking_consent_title, composer, 0),
                    m1.g_2.b(model.getTrackingConsentGiven() ? ResourceIds.tracking_consent_description_on : ResourceIds.tracking_consent_description_off, composer, 0),
                    model.getTrackingConsentGiven(), false, trackingCallback, composer, 0, 8);
            // Closes the column's content group, node, node group and layout group, balancing the
            // openings at the top.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
