package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The primary button with onClick first, as the welcome screen calls it; hands on to
 * PrimaryButtonKt.PrimaryButton, whose parameters run modifier, enabled, onClick, contentPadding,
 * content. The change slots (three bits each from bit 1) and the default bits are moved along.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static final void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Slots: onClick 0 -> 2, modifier 1 -> 0, enabled 2 -> 1; contentPadding and content keep theirs.
        int movedChanged = (changed & 1) | (slot(changed, 0) << 7) | (slot(changed, 1) << 1) | (slot(changed, 2) << 4) | (changed & 64512);
        int movedDefaults = ((defaults >> 1) & 1) | (((defaults >> 2) & 1) << 1) | ((defaults & 1) << 2) | (defaults & 24);
        PrimaryButtonKt.PrimaryButton(modifier, enabled, onClick, contentPadding, content, composer, movedChanged, movedDefaults);
    }

    private static int slot(int changed, int index) {
        return (changed >> (3 * index + 1)) & 7;
    }
}
