/*
 * User actions of the overview screen; TelvorioScreenKt passes its OtherTicketsViewModel as the
 * implementation.
 */
package app.telvorio;

import app.loyalty3.EarnedItem;

public interface TelvorioOverviewActions {
    void onBackClick();

    void onRefresh();

    void onRetry();

    void onScratchcardClick(EarnedItem itemUiModel);
}
