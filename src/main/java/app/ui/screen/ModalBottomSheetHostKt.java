package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The modal bottom sheet host under the name the ticket route calls; hands on to
 * ModalBottomSheetHost.ModalBottomSheet.
 */
public final class ModalBottomSheetHostKt {
    public static final void ModalBottomSheetHost(Object state, Function0 onBottomSheetDismissed, Function3 sheetContent, Function2 content, Composer $composer, int $changed) {
        ModalBottomSheetHost.ModalBottomSheet(state, onBottomSheetDismissed, sheetContent, content, $composer, $changed);
    }
}
