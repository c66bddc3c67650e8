package app.telvorio;

import com.action.consumerapp.feature.loyaltygames.ui.overview.viewmodel.TicketUiModel;

/**
 * The screen passes OtherTicketsViewModel as this receiver, so that class must implement it.
 */
public interface TelvorioOverviewActions {
    void onBackClick();

    void onRefresh();

    void onRetry();

    void onScratchcardClick(TicketUiModel itemUiModel);
}
