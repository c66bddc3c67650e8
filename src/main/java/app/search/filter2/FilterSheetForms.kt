/*
 * Lets the filter sheet's view model call its models' copy functions with named, defaulted
 * parameters, where each copy form forwards its arguments positionally to the model's own copy. It
 * also adds an alias for the only-selected flag, a reset that hands its four arguments to the
 * mapper, and snackbar helpers.
 */
package app.search.filter2

import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterPillSectionUiModel
import app.filter.PillUiModel
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import settings.SortOrder

// Named-argument forms of the filter sheet's models and helpers that the view model calls.

internal val FilterAndSortStateUiModel.onlySelectedFilters: Boolean
    get() = isOnlySelectedFilters

/**
 * Every parameter defaults to the current value, so copy(numberOfProducts = 12) keeps the other
 * eight fields. The forwarding order must match the model's copy, since swapping two of the three
 * Boolean arguments would still compile.
 */
internal fun FilterAndSortStateUiModel.copy(
    defaultFilters: List<FilterItem> = this.defaultFilters,
    filterPillSections: List<FilterPillSectionUiModel> = this.filterPillSections,
    checkboxFilters: List<FilterItem.Checkbox> = this.checkboxFilters,
    numberOfProducts: Int = this.numberOfProducts,
    viewProductsButtonText: String = this.viewProductsButtonText,
    filtering: Boolean = this.isFiltering,
    selectedSortOrder: SortOrder = this.selectedSortOrder,
    showFeedbackButton: Boolean = this.showFeedbackButton,
    onlySelectedFilters: Boolean = this.isOnlySelectedFilters,
): FilterAndSortStateUiModel = copy(
    defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering,
    selectedSortOrder, showFeedbackButton, onlySelectedFilters,
)

/**
 * Only the pill list changes; title and type come from the receiver.
 */
internal fun FilterPillSectionUiModel.copy(filters: List<FilterItem.Pill>): FilterPillSectionUiModel =
    copy(title, type, filters)

internal fun FilterItem.Pill.copy(pill: PillUiModel): FilterItem.Pill = copy(pill, label, sectionType)

/**
 * Flips the selection while keeping the title and the selected icon.
 */
internal fun PillUiModel.copy(isSelected: Boolean): PillUiModel = copy(title, isSelected, selectedIconRes)

internal fun FilterItem.Checkbox.copy(selected: Boolean): FilterItem.Checkbox = copy(title, selected, type)

internal fun FilterStateMapper.resetFilters(
    state: FilterAndSortStateUiModel,
    loaded: FilterAndSortStateUiModel,
    triggeringFilter: FilterItem,
    defaultFilters: List<FilterItem>,
): FilterAndSortStateUiModel = resetFilters(state, loaded, triggeringFilter, defaultFilters)

/** An error snackbar with no action. */
internal fun errorVisuals(message: String): SnackbarVisuals = SnackbarVisuals.ErrorVisuals(message, null)

/**
 * Passes this controller and the visuals to showWithDefaults; the remaining arguments are fixed.
 */
internal fun SnackbarController.show(visuals: SnackbarVisuals): Dismissible =
    SnackbarController.SnackbarDefaults.showWithDefaults(this, visuals, null, null, 6, null)
