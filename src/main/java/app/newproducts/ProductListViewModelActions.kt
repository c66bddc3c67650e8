package app.newproducts

import app.componentspage.ProductListViewModel
import app.filter.FilterAndSortStateUiModel
import dialogs.DialogState

/** The dialog the list asks for (login or register), null while none is shown. */
val ProductListViewModel.navigationEvent: DialogState?
    get() = dialogState

/** Hands the page's filter and sort state to the list. */
fun ProductListViewModel.setFilterState(filterAndSortState: FilterAndSortStateUiModel) =
    onFilterStateChanged(filterAndSortState)

/** Closing the sheet clears the event it was shown for. */
fun ProductListViewModel.onDismissBottomSheet() = onEventHandled()
