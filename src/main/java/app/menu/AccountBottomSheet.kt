package app.menu

import app.store2.StoreUiModel

/** The account screen's sheet as it is drawn: a loaded store's favourite toggle, or the loyalty card. */
sealed class AccountBottomSheet {
    data class Loaded(val store: StoreUiModel) : AccountBottomSheet()

    data object Loading : AccountBottomSheet()

    companion object {
        /** The sheet for a menu state's sheet; a store detail without a store shows none. */
        fun of(state: BottomSheetState?): AccountBottomSheet? = when (state) {
            is MyActionScreenState.StoreDetail -> state.storeDetails?.let { Loaded(it) }
            MyActionScreenState.LoyaltyCard -> Loading
            else -> null
        }
    }
}
