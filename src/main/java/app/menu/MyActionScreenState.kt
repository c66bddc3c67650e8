package app.menu

import app.store2.StoreUiModel

/** The sheet shown over the menu screen. */
abstract class BottomSheetState

/** The menu's sheets: a store's details or the loyalty card. */
sealed class MyActionScreenState : BottomSheetState() {
    data class StoreDetail(val storeDetails: StoreUiModel?) : MyActionScreenState()

    data object LoyaltyCard : MyActionScreenState()
}
