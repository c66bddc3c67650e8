package app.products2

import analytics.AnalyticsEvent
import app.products.ui.ProductsContentUiModel
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import dialogs.DialogState
import dialogs.FormListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Forms of the products tab's models and events that its view model calls.

/** Maps the value of each successful result; failures pass on unchanged. */
internal fun <T, R> Flow<Result<T>>.mapResult(transform: suspend (T) -> R): Flow<Result<R>> =
    map { result -> result.fold({ Result.success(transform(it)) }, { Result.failure(it) }) }

internal fun ProductsContentUiModel(isProductsShownOnHome: Boolean, categories: List<MainCategoryUiModel>) =
    app.products.ui.ProductsContentUiModel(isProductsShownOnHome, categories)

/** The survey dialog for the form, reporting back to formListener. */
internal fun surveyDialog(formListener: FormListener, formId: String): DialogState =
    DialogState.Survey(formListener, formId)

/** The select_content event of the products tab. */
internal fun selectContent(type: String, id: String?, origin: String?): AnalyticsEvent =
    AnalyticsEvent.SelectContent(type, id, null, origin)
