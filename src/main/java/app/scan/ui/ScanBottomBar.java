/*
 * Shows the scan prompt as a titled dialog. The title, message and button text come from string
 * resources, and the icon and title slots come from ScanPromptComposables. The primary button runs
 * onPrimaryButtonClick and the skip action runs onSkipClick. ScanBottomBarRerun is the restart
 * entry that runs ScanBottomBarContent again with a forced update.
 */
package app.scan.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.dialog.TitledDialogs;

import kotlin.jvm.functions.Function0;

import graphics.ColorDefaults;

import internal.Intrinsics;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import theme.ThemeSwatches;

import units.Dp;

public abstract class ScanBottomBar {
    /**
     * i is the default mask (bit 4 means modifier was omitted), and $changed holds 3-bit slots at
     * offsets 1, 4 and 7 for onSkipClick, onPrimaryButtonClick and modifier.
     */
    public static final void ScanBottomBarContent(Function0 onSkipClick, Function0 onPrimaryButtonClick, Modifier modifier, Composer $composer, int $changed, int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "onPrimaryButtonClick");
        Composer $composer2 = $composer.startRestartGroup(-492870109);
        int $dirty2 = $changed;
        if ((i & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changedInstance(onSkipClick) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changedInstance(onPrimaryButtonClick) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty2 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // As with the other composables, 146 = 2 + 16 + 128 means all three slots are unchanged,
        // and only then may the dialog be skipped.
        if (($dirty2 & 731) != 146 || !$composer2.getSkipping()) {
            if ((i & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            ScanPromptComposables composables = ScanPromptComposables.INSTANCE;
            // Flag bits are moved to the slot of each argument's position in TitledDialog.
            // modifier is argument 2 in both, so 0x380 keeps it in place. onPrimaryButtonClick is
            // argument 11, slot 1 of the second int, so 0x70 keeps it. onSkipClick is argument 13,
            // so its bits shift by 9 into 0x1c00. The mask 5144 sets bits 3, 4, 10 and 12, the
            // arguments left at their defaults.
            TitledDialogs.TitledDialog(StringResources.stringResource(ResourceIds.bottomBarTitle, $composer2, 0), StringResources.stringResource(ResourceIds.bottomBarMessage, $composer2, 0), modifier2, null, null, StringResources.stringResource(ResourceIds.bottomBarButtonText, $composer2, 0), composables.getIconLambda(), Dp.l(0), ThemeSwatches.dialogColor($composer2, 0), ColorDefaults.defaultShape(), 0.0f, onPrimaryButtonClick, null, onSkipClick, composables.getTitleLambda(), $composer2, ($dirty2 & 0x380) | 0x30d80000, ($dirty2 & 0x70) | 0x6000 | (($dirty2 << 9) & 0x1c00), 5144);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 function02 = onSkipClick;
            Function0 function03 = onPrimaryButtonClick;
            Modifier modifier3 = modifier2;
            // The captured lambda reruns this function with the same arguments and the resolved
            // modifier3.
            endRestartGroup.updateScope((composer, changed) -> ScanBottomBarRerun(function02, function03, modifier3, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    private static final Unit ScanBottomBarRerun(Function0 $onSkipClick, Function0 $onPrimaryButtonClick, Modifier modifier, int $changed, int i, Composer $composer, int i2) {
        Intrinsics.checkNotNullParameter($onSkipClick, "$onSkipClick");
        Intrinsics.checkNotNullParameter($onPrimaryButtonClick, "$onPrimaryButtonClick");
        // Setting bit 0 through $changed | 1 stops the rerun from skipping, while i keeps the same
        // arguments defaulted.
        ScanBottomBarContent($onSkipClick, $onPrimaryButtonClick, modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}
