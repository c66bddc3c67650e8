/*
 * Turns a SnackbarVisuals value into an alert banner. renderSnackbarAction maps the error, info or
 * success variant onto the matching StatusMessage, copying its message and action label. It then
 * hands that status and the stored click callback to AlertBanner. SnackbarHost builds a new
 * instance for each snackbar it draws, so one instance always renders the snackbar it was built
 * with.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.snackbar.SnackbarVisuals;

import app.alert.StatusMessage;
import app.alert.AlertBannerKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

final class SnackbarActionContent implements Function2 {

    /**
     * The snackbar and callback are fixed at construction and read on every redraw; nothing
     * reassigns them.
     */
    final SnackbarVisuals snackbar;
    final Function0 onActionClick;

    SnackbarActionContent(SnackbarVisuals snackbar, Function0 onActionClick) {
        super();
        this.snackbar = snackbar;
        this.onActionClick = onActionClick;
    }

    public final void renderSnackbarAction(Composer $composer, int $changed) {
        StatusMessage status;

        Composer composerImpl = $composer;

        // A skip happens when $changed & 11 equals 2 while the composer is skipping. Otherwise the
        // status is rebuilt from the stored snackbar on every pass.
        if (($changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnackbarVisuals visuals = snackbar;

            // Map the snackbar kind onto the matching banner status
            if (visuals instanceof SnackbarVisuals.ErrorVisuals) {
                // Error and Success take the same argument layout: message, action label, 0, then
                // 4 and null.
                status = new StatusMessage.Error(
                        ((SnackbarVisuals.ErrorVisuals) snackbar).getMessage(),
                        ((SnackbarVisuals.ErrorVisuals) snackbar).getActionLabel(),
                        0,
                        4,
                        null
                );
            } else if (visuals instanceof SnackbarVisuals.InfoVisuals) {
                // Info takes a leading null before the message and label, and uses 9 where the
                // other two variants use 4.
                status = new StatusMessage.Info(
                        null,
                        ((SnackbarVisuals.InfoVisuals) snackbar).getMessage(),
                        ((SnackbarVisuals.InfoVisuals) snackbar).getActionLabel(),
                        0,
                        9,
                        null
                );
            } else {
                // Any other subtype, and a null snackbar (for which every instanceof test fails),
                // ends in NoWhenBranchMatchedException, so no banner is drawn.
                if (!(visuals instanceof SnackbarVisuals.SuccessVisuals)) {
                    throw new NoWhenBranchMatchedException();
                }

                status = new StatusMessage.Success(
                        ((SnackbarVisuals.SuccessVisuals) snackbar).getMessage(),
                        ((SnackbarVisuals.SuccessVisuals) snackbar).getActionLabel(),
                        0,
                        4,
                        null
                );
            }

            // The banner receives the mapped status and the stored callback, with null for the two
            // optional arguments.
            AlertBannerKt.AlertBanner(
                    status,
                    null,
                    onActionClick,
                    null,
                    (Composer) composerImpl,
                    0,
                    10
            );
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderSnackbarAction(
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
