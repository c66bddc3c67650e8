package app.telvorio;

import com.action.consumerapp.feature.loyaltygames.ui.overview.viewmodel.TicketUiModel;

/**
 * Passed together with the game type as the view model's parameters when the screen creates one.
 */
public interface TelvorioCallbacks {
    void onDismiss();

    void onTicketSelected(TicketUiModel item);
}
