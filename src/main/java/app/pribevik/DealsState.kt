package app.pribevik

import app.product.model.Product

/**
 * The state of the deals screen and the action it waits on: loading, an error, nothing shown, the
 * push permission prompt, or choosing a list for a product.
 */
sealed class DealsState {
    object None : DealsState()

    object Loading : DealsState()

    data class Error(val message: String?) : DealsState()

    object Hidden : DealsState()

    object ShowPushPrompt : DealsState()

    data class AddProduct(val product: Product) : DealsState()
}
