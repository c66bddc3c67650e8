/*
 * Turns optional filter and sort UI state into repository query arguments and then queries the
 * content page repository. The filters become the labels of the selected FilterItems, and the sort
 * order falls back to RECOMMENDED. loadPage maps the whole page into a UI model, while loadPageAt
 * returns the raw products for one page index.
 */
package app.content

import app.content.mapper.ContentPageUiMapper
import app.content.data.ContentPageRepository
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.product.model.Product
import settings.SortOrder
import ui.content.ContentPageUiModel

/**
 * Loads a specific Content Page for the UI.
 */
class ContentPageLoader(
  private val contentPageRepository: ContentPageRepository,
  private val contentPageUiModelMapper: ContentPageUiMapper
) {

  suspend fun loadPage(pageId: String, filterState: FilterAndSortStateUiModel?): Result<ContentPageUiModel> {
    // A null state, or a null filter list, gives no filters. Elements that are not FilterItems are
    // skipped.
    val selectedFltrs = filterState?.allFilters?.selectedFilterLabels() ?: listOf()
    val sortOrder = filterState?.selectedSortOrder ?: SortOrder.RECOMMENDED
    val coreContentPage = contentPageRepository.getContentPage(id = pageId, filters = selectedFltrs, sortOrder = sortOrder)
    // Only a success is mapped; a failure passes through unchanged.
    return coreContentPage.map { contentPageUiModelMapper.toUiContentPage(it) }
  }

  suspend fun loadPageAt(pageId: String, index: Int, filterState: FilterAndSortStateUiModel?): Result<List<Product>> {
    val selectedFltrs = filterState?.allFilters?.selectedFilterLabels() ?: listOf()
    val sortOrder = filterState?.selectedSortOrder ?: SortOrder.RECOMMENDED
    return contentPageRepository.getContentPageAt(id = pageId, index = index, filters = selectedFltrs, sortOrder = sortOrder)
  }
}

// The labels of the selected filters, as the content page query takes them.
private fun List<*>.selectedFilterLabels(): List<String> =
  filterIsInstance<FilterItem>().filter { it.isSelected }.map { it.label }
