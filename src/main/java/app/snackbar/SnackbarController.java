/*
 * Requests snackbars: show takes the visuals together with confirm and dismiss callbacks and
 * returns a Dismissible, and SnackbarDefaults fills in callbacks that a caller leaves out.
 */
package app.snackbar;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface SnackbarController {
    Dismissible show(SnackbarVisuals model, Function0<Unit> onConfirm, Function0<Unit> onDismiss);

    abstract class SnackbarDefaults {
        /**
         * The mask marks the omitted arguments, with bit 2 replacing onConfirm and bit 4 replacing
         * onDismiss. Mask 6 replaces both and mask 0 forwards both unchanged. A non-null obj
         * throws before anything is shown.
         */
        public static Dismissible showWithDefaults(SnackbarController snackbarController, SnackbarVisuals snackbarVisuals, Function0 onConfirm, Function0 onDismiss, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showSnackbar");
            }
            // Callbacks left out by the caller fall back to no-ops.
            if ((mask & 2) != 0) {
                onConfirm = () -> defaultOnConfirm();
            }
            if ((mask & 4) != 0) {
                onDismiss = () -> defaultOnDismiss();
            }
            return snackbarController.show(snackbarVisuals, onConfirm, onDismiss);
        }

        private static Unit defaultOnConfirm() {
            return Unit.INSTANCE;
        }

        private static Unit defaultOnDismiss() {
            return Unit.INSTANCE;
        }
    }
}
