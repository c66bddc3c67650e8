/*
 * Keeps one home section's slider as Compose state for the screen and passes every product event
 * on, unchanged, to the listener it was built with. The init block starts collecting the section
 * as soon as the view model is created.
 */
package app.slider

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.ProductCollectionTrackingData
import app.deals.ProductListener
import app.home.sections.HomeSection
import app.product.model.Product
import kotlinx.coroutines.launch
import preview.ElreTraUiModel

/**
 * Holds the slider of one home section and hands product clicks on to the screen's listener.
 */
class ElreTraViewModel(
    homeSection: HomeSection,
    private val productListener: ProductListener,
) : ViewModel(), ProductListener {

    // Null until the section emits its first slider.
    var elreTra by mutableStateOf<ElreTraUiModel?>(null)
        /**
         * Only the collector in init writes it; screens can read it but not set it.
         */
        private set

    init {
        // The collection starts when the view model is built and is cancelled when viewModelScope
        // is cleared, so the slider follows the section only while this view model lives.
        viewModelScope.launch {
            homeSection.observeSection().collect { elreTra = it }
        }
    }

    /**
     * All three overrides pass the call through with the same arguments; nothing is recorded or
     * changed here.
     */
    override fun onProductClicked(product: Product, trackingData: ProductCollectionTrackingData) {
        productListener.onProductClicked(product, trackingData)
    }

    override fun onItemSelected(position: Int, product: Product, trackingData: ProductCollectionTrackingData) {
        productListener.onItemSelected(position, product, trackingData)
    }

    override fun onItemNavigated(position: Int, product: Product, trackingData: ProductCollectionTrackingData) {
        productListener.onItemNavigated(position, product, trackingData)
    }
}
