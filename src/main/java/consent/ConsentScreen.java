/*
 * Draws the personal preferences screen from a UiState and five callbacks. Each argument is
 * compared with the previous composition to build dirty flags, and the body is skipped when all
 * six are unchanged. Otherwise it calls StatefulScreenKt.renderScreen with a localised title, a
 * back button, theme colours, and the refresh and retry callbacks. It also passes a content lambda
 * that wraps each PersonalPreferencesUiModel in a padded, rounded surface holding
 * ConsentScreenContent. A restart lambda re-runs consentContent with the same arguments.
 */
package consent;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.Q_2;

import app.res2.ResourceIds;

import app.ui.screen.StatefulScreenKt;

import app.state.UiState;

import app.ui.theme.AppColorsKt;
import app.ui.theme.AppDimensKt;

import wg.G_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class ConsentScreen {
    public static final void consentContent(UiState uiState, Function0 onRefresh, Function0 onRetry, Function0 onBackClick, Function1 onPersonalPreferencesChanged, Function1 onTrackingConsentChanged, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1856259262);
        // Slots are 3 bits wide starting at bit 1, one per parameter in declaration order: uiState
        // at 0xe up to onTrackingConsentChanged at 0x70000. A slot is only measured when the
        // caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onPersonalPreferencesChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onTrackingConsentChanged) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low two bits of all six slots. 74898 (0x12492) is exactly
        // the six "same" bits, so any changed argument or a forced run prevents skipping.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String title = m1.g_2.b(ResourceIds.personal_preferences_title, restartComposer, 0);
            TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
            long topBarColor = AppColorsKt.themeSwatch46(restartComposer, 0);
            // Top bar and background use the same theme swatch, so changing one colour here does
            // not change the other.
            long backgroundColor = AppColorsKt.themeSwatch46(restartComposer, 0);
            ComposableLambda screenContent = K0.c_2.b(restartComposer, 2127095365, true, new Function3() {
                public final void a(PersonalPreferencesUiModel model, Composer contentComposer, int contentChanged) {
                    t_2.g(model, "content");
                    // The model has its own slot in contentChanged and is compared only when that
                    // slot is 0. Drawing is skipped only when it is unchanged and skipping is
                    // allowed.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(model) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier scrollable = Q_2.f(d_2.a_6, Q_2.c(0, contentComposer, 0, 1), false,
                                null, false, 14, null);
                        // Inset of 8 on both sides, 16 above and 40 below the surface.
                        float sidePadding = 8;
                        float start = C1.h_2.l(sidePadding);
                        float top = C1.h_2.l(16);
                        float bottom = C1.h_2.l(40);
                        Modifier padded = v_2.l(scrollable, start, top, C1.h_2.l(sidePadding), bottom);
                        long surfaceColor = AppColorsKt.surfaceColor(contentComposer, 0);
                        // The surface takes the shared corner radius and theme surface colour. Its
                        // body is a ConsentScreenContent that captures the current model and both
                        // consent callbacks, so a new model produces a new content object.
                        w0.q_2.a(padded, r0.g_2.c(AppDimensKt.getCornerRadius()), surfaceColor, 0L, null, 0.0F,
                                K0.c_2.b(contentComposer, -604342104, true, new ConsentScreenContent(model, onTrackingConsentChanged, onPersonalPreferencesChanged)), contentComposer, 1572864, 56);
                    }
                }

                @Override
                public Object invoke(Object model, Object contentComposer, Object contentChanged) {
                    a((PersonalPreferencesUiModel) model, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return G_2.a;
                }
            });
            // Keeps the uiState slot (dirty & 0xe) and shifts onBackClick from bits 10-12 to bits
            // 13-15, its fifth-parameter slot in renderScreen. 0xc00 fills the navigation button
            // slot.
            int screenFlags = UiState.$stable | 0xc00 | dirty & 0xe | dirty << 3 & 0xe000;
            int shifted = dirty << 6;
            // In the second flag word, onRefresh moves from bits 4-6 to 10-12 and onRetry from 7-9
            // to 13-15. For example, an onRefresh value of 32 becomes 0x800. 0xc00000 fills the
            // slot of the content lambda.
            StatefulScreenKt.renderScreen(uiState, null, title, navigationButton, onBackClick, 0L, topBarColor, null, 0L, backgroundColor, null, null, null, onRefresh, onRetry, null, null, screenContent, restartComposer,
                    screenFlags, shifted & 0x1c00 | 0xc00000 | shifted & 0xe000, 105890);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the original changed value rather than dirty, so each restart
            // measures the arguments afresh.
            restartScope.updateScope((nextComposer, ignored) -> restartContent(uiState, onRefresh, onRetry, onBackClick, onPersonalPreferencesChanged, onTrackingConsentChanged, changed, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Re-entry point for the restart scope: it sets bit 0 so the next call cannot skip on
     * unchanged flags.
     */
    private static final Unit restartContent(UiState uiState, Function0 onRefresh, Function0 onRetry, Function0 onBackClick,
            Function1 onPersonalPreferencesChanged, Function1 onTrackingConsentChanged, int changed, Composer composer, int ignored) {
        consentContent(uiState, onRefresh, onRetry, onBackClick, onPersonalPreferencesChanged, onTrackingConsentChanged, composer,
                E0_2.a(changed | 1));
        return G_2.a;
    }
}
