package app.ui.screens

/**
 * State of the loyalty card sheet ([ResultScreenKt.drawResult]): loading, no card to show (logged
 * out, or no card on the profile), or the card of the profile.
 */
sealed interface ResultState {
    data object Loading : ResultState

    data object NoCard : ResultState

    data class Loaded(val cardModel: LoyaltyCardUiModel) : ResultState
}
