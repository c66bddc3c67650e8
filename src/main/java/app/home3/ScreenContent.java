package app.home3;

import app.categorypicker.CategoryPickerScreen;
import app.categorypicker.LoggedInContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ui registered only for CategoryPickerScreen; it renders the picker through LoggedInContent.
 */
public final class ScreenContent implements Ui {
    @Override
    public void Content(CircuitUiState state, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceableGroup(-710622849);
        composer.startReplaceableGroup(187685660);
        // Any state other than CategoryPickerState throws ClassCastException.
        CategoryPickerScreen.CategoryPickerState pickerState = (CategoryPickerScreen.CategoryPickerState) state;
        composer.startReplaceableGroup(1259519407);
        // 126 keeps bits 1–6, the slots for state and modifier, and drops bit 0.
        LoggedInContent.content(pickerState, modifier, composer, i & 126, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
