/*
 * Renders a string as a Code 128 barcode image inside Compose. barcode fills in defaults for the
 * modifier and foreground color, asks BarcodeImages.code128Barcode for the bitmap and draws it
 * with ContentScale fit, skipping all work when every argument is unchanged and the composer
 * allows skipping. On restart the runtime calls the lambda registered with endRestartGroup, which
 * goes through barcodeForward back into barcode with the modifier and color resolved in the last
 * run.
 */
package barcode2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UpdateChangedFlags;

import kotlininternal.Intrinsics;

import graphics.FilterQuality;

import androidx.compose.ui.Modifier;

import app.ui.theme.ActionColorsKt;

import foundation.Images;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

public abstract class BarcodeComposable {
    /**
     * Restart entry point: setting bit 0 of the original changed flags before updateChangedFlags
     * forces barcode to recompose rather than skip.
     */
    private static final Unit barcodeForward(String code, String contentDescription, Modifier modifier, long foregroundColor, int changed, int changed1, Composer composer, int changed2) {
        Intrinsics.g(code, "$code");
        BarcodeComposable.barcode(code, contentDescription, modifier, foregroundColor, composer, UpdateChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    public static final void barcode(String code, String contentDescription, Modifier modifier, long foregroundColor, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.g(code, "code");
        Composer restartedComposer = composer.startRestartGroup(589428765);
        // Each parameter owns a group of change bits; changed1 marks parameters left at their default
        if((changed1 & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            dirty = (restartedComposer.changed(code) ? 4 : 2) | changed;
        }

        if((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (restartedComposer.changed(contentDescription) ? 0x20 : 16);
        }

        int modifierDefault = changed1 & 4;
        Modifier resolvedModifier = modifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (restartedComposer.changed(modifier) ? 0x100 : 0x80);
        }

        // Bit 8 of changed1 means the color was defaulted, so it is recorded as unchanged (0x400)
        // without asking the composer, because the real default is only computed further down.
        if((changed & 0x1C00) == 0) {
            dirty |= ((changed1 & 8) == 0 && restartedComposer.changed(foregroundColor) ? 0x800 : 0x400);
        }

        // 1170 is 2 + 0x10 + 0x80 + 0x400, the unchanged pattern for all four parameter slots with
        // bit 0 clear, so skipping needs every argument unchanged and no forced recomposition.
        if((dirty & 0x16DB) == 1170 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        }
        else {
            restartedComposer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the defaults group is
            // skipped and the values worked out before are kept.
            if((changed & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if((changed1 & 8) != 0) {
                    // Clearing the 0x1C00 slot drops the caller's change state for
                    // foregroundColor, since the value now comes from the theme default.
                    dirty &= 0xFFFFE3FF;
                }
            }
            else {
                if(modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }

                if((changed1 & 8) != 0) {
                    foregroundColor = ActionColorsKt.defaultBarcodeColor(restartedComposer, 0);
                    dirty &= 0xFFFFE3FF;
                }
            }

            restartedComposer.endDefaults();
            // dirty >> 6 & 0x70 moves the color slot (0x1C00) down to slot 1, matching
            // code128Barcode's second parameter, while code keeps slot 0; contentDescription and
            // modifier keep slots 1 and 2 because they sit in the same positions in Images.image.
            Images.image(BarcodeImages.code128Barcode(code, foregroundColor, restartedComposer, dirty >> 6 & 0x70 | dirty & 14, 0), contentDescription, resolvedModifier, null, ContentScale.Companion.getFit(), 0.0f, null, FilterQuality.Companion.b(), restartedComposer, 0x6008 | (dirty & 0x70) | (dirty & 0x380), 0x68);
        }

        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if(scope != null) {
            // The restart lambda captures the modifier and color resolved in this run, so the next
            // call starts from the values used here.
            final Modifier scopeModifier = resolvedModifier;
            final long scopeColor = foregroundColor;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object recomposer, Object changed2) {
                    return BarcodeComposable.barcodeForward(code, contentDescription, scopeModifier, scopeColor, changed, changed1, ((Composer)recomposer), ((Integer)changed2));
                }
            });
        }
    }
}
