/*
 * Builds a SwitchColors value from six theme swatches resolved for the current light or dark mode;
 * getSwitchColors is another name for the same call.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import androidx.compose.material.SwitchColors;

import material.SwitchDefaults;

public abstract class ActionButtonStyleKt {
    public static final SwitchColors actionButtonStyle(Composer composer, int handler) {
        composer.startReplaceableGroup(-480469007);
        // Each swatch resolves through ActionColor.resolveColor, so the returned colours change
        // with the dark-mode state, while both alphas stay fixed at 1.0f.
        SwitchColors buttonColors = SwitchDefaults.INSTANCE.colors(ActionColorsKt.themeSwatch17(composer, 0), ActionColorsKt.themeSwatch15(composer, 0), 1.0f, ActionColorsKt.themeSwatch6(composer, 0), ActionColorsKt.themeSwatch4(composer, 0), 1.0f, ActionColorsKt.themeSwatch46(composer, 0), ActionColorsKt.themeSwatch45(composer, 0), 0L, 0L, composer, 196992, SwitchDefaults.stable, 768);
        composer.endReplaceableGroup();
        return buttonColors;
    }

    public static final SwitchColors getSwitchColors(Composer composer, int handler) {
        return actionButtonStyle(composer, handler);
    }
}
