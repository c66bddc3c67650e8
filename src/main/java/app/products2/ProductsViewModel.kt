/*
 * Backs the products screen: each emission of a refresh trigger loads categories, and the result
 * is mapped into a content model and combined with a separate load-state flow into one UI state.
 * Refresh and retry set the load state and then emit on the trigger; the load state returns to
 * NONE once a load result arrives. A Compose state holds the survey dialog, which the survey
 * controller opens through a callback and which submit or cancel clear. Other callbacks log
 * analytics and delegate navigation.
 */
package app.products2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import app.analytics.FirebaseAnalyticsLogger
import app.category.CategoryRepository
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.MultiVariantTestKey
import app.featureflags.MultiVariantTestProvider
import app.featureflags.ProductScreenVariant
import app.featureflags.RemoteFeatureFlag
import app.products.ui.CategoryUiMapper
import app.products.ui.ProductsContentUiModel
import app.state.LoadState
import app.state.UiState
import app.state.emitValue
import app.state.mutableSharedFlowOf
import app.state.toUiState
import survey.SurveyController
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import dialogs.DialogState
import dialogs.FormListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ProductsViewModel(
    private val featureFlagChecker: FeatureFlagOverrideProvider,
    private val featureVariantChecker: MultiVariantTestProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val surveyController: SurveyController,
    private val categoryRepository: CategoryRepository,
    private val mainCategoryUiModelMapper: CategoryUiMapper,
    private val navigationHandler: ProductsNavigationHandler,
) : ViewModel(), ProductsCallbacks, FormListener {

    /**
     * Starts at LOADING so the first combined state reflects the initial fetch; refresh and retry
     * overwrite it before triggering a load.
     */
    private val loadingState = MutableStateFlow(LoadState.LOADING)

    // Each emitted value triggers a new load of the categories.
    private val refreshing = mutableSharedFlowOf(false)

    /**
     * The boolean emitted by refreshing goes straight to loadCategories as its argument. stateIn
     * starts with UiState.Loading and keeps the upstream running for five seconds after the last
     * collector leaves.
     */
    val uiState = combine(
        refreshing
            .map { categoryRepository.loadCategories(it) }
            .mapResult { categories ->
                ProductsContentUiModel(
                    isProductsShownOnHome = isProductsShownOnHome(),
                    categories = categories.map {
                        mainCategoryUiModelMapper.toUiModel(it)
                    },
                )
            }
            .onEach { loadingState.value = LoadState.NONE },
        loadingState,
        { result, loadState -> result.toUiState(loadState) },
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

    /**
     * Null means no dialog is shown; the view reads it only through dialogStateFlow.
     */
    private val mutableDialogState = mutableStateOf<DialogState?>(null)
    val dialogStateFlow: State<DialogState?> = mutableDialogState

    /**
     * Dismissing is handled exactly like cancelling.
     */
    override fun onDismiss() {
        onCancel()
    }

    override fun onSubmit(formKey: String) {
        surveyController.submit(formKey)
        mutableDialogState.value = null
    }

    override fun onCancel() {
        surveyController.dismiss()
        mutableDialogState.value = null
    }

    private fun showSurvey(formId: String) {
        mutableDialogState.value = surveyDialog(
            formListener = this,
            formId = formId,
        )
    }

    fun onOpen() {
        firebaseAnalyticsLogger.logScreen("Products")
        // showSurvey is handed over as a callback, so whether and when a dialog appears is decided
        // by the survey controller.
        surveyController.show(::showSurvey)
    }

    /**
     * Only the PRODUCT_SCREEN and HOME_AND_PRODUCT_SCREENS variants of the HOME_SHORTCUTS test
     * give true. It is called inside each mapping of loaded categories, so the variant is read
     * again on every load.
     */
    fun isProductsShownOnHome(): Boolean {
        val variantValue = featureVariantChecker.getVariant(MultiVariantTestKey.HOME_SHORTCUTS)
        val variant = ProductScreenVariant.fromKey(variantValue)
        return variant == ProductScreenVariant.PRODUCT_SCREEN || variant == ProductScreenVariant.HOME_AND_PRODUCT_SCREENS
    }

    override fun onSearchBarClick() {
        firebaseAnalyticsLogger.logEvent(
            selectContent(
                type = "search_bar",
                null,
                origin = "Products",
            )
        )

        navigationHandler.navigateToProductSearch()
    }

    /**
     * The state is set before emitting, so the UI shows REFRESHING until the next result resets it
     * to NONE.
     */
    override fun onPullToRefresh() {
        loadingState.value = LoadState.REFRESHING
        refreshing.emitValue(true)
    }

    override fun onPribevikClick() {
        firebaseAnalyticsLogger.logEvent("click_pribevik")

        navigationHandler.navigateToPribevik()
    }

    override fun onScanClick() {
        navigationHandler.navigateToGardaBex()
    }

    override fun onNewProductsClick() {
        firebaseAnalyticsLogger.logEvent("click_new_products")

        // With this flag enabled the click only navigates back; otherwise it opens the new
        // products screen.
        if (featureFlagChecker.isEnabled(RemoteFeatureFlag.ENABLE_NEW_PRODUCTS_PAGE)) {
            navigationHandler.navigateBack()
        } else {
            navigationHandler.navigateToNewProducts()
        }
    }

    /**
     * Same trigger as pull-to-refresh, but the UI shows LOADING rather than REFRESHING.
     */
    override fun onRetry() {
        loadingState.value = LoadState.LOADING
        refreshing.emitValue(true)
    }

    override fun onCategoryClick(category: MainCategoryUiModel) {
        navigationHandler.navigateToCategory(category)
    }
}
