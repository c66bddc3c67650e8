/*
 * Circuit UI that renders the welcome content shown in the home bottom sheet. It casts the
 * incoming Circuit state to the welcome state and passes it, with the modifier, to the welcome
 * composable inside three nested replaceable groups.
 */
package app.home3;

import app.welcome.WelcomeScreen;
import app.welcome.WelcomeScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Ui {
    @Override
    public void Content(CircuitUiState state, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceableGroup(-710622849);
        composer.startReplaceableGroup(187685660);
        // The cast relies on HomeScreenKt's UI factory creating this class only for WelcomeScreen;
        // any other state type would throw ClassCastException.
        WelcomeScreen.WelcomeScreenState welcomeState = (WelcomeScreen.WelcomeScreenState) state;
        composer.startReplaceableGroup(1259300950);
        // Masking with 126 keeps the two 3-bit change slots for state and modifier and drops the
        // force bit.
        WelcomeScreenKt.WelcomeContent(welcomeState, modifier, composer, i & 126, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
