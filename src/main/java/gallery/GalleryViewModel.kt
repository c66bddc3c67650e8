package gallery

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.FirebaseAnalyticsLogger
import app.ixbetor.GalleryCallbacks
import app.ixbetor.GalleryListener
import app.jalnonor.IxbeTorScreenUiModel

/**
 * Holds the full-screen image list and the index shown; closing hands that index back.
 */
class GalleryViewModel(
    private val navigationHandler: GalleryListener,
    imageUrls: List<String>,
    selectedIndex: Int,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel(), GalleryCallbacks {

    private val uiState = mutableStateOf(IxbeTorScreenUiModel(imageUrls, selectedIndex))

    fun getUiState(): State<IxbeTorScreenUiModel> = uiState

    // Called on every resume of the gallery.
    fun onLifecycleEvent() {
        firebaseAnalyticsLogger.logScreenView("PDP image zoom")
    }

    override fun onImageSelected(index: Int) {
        uiState.value = uiState.value.copy(uiState.value.imageUrls, index)
    }

    override fun onClose() {
        navigationHandler.onImageClick(uiState.value.selectedIndex)
    }
}
