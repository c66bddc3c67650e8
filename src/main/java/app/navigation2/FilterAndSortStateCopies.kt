package app.navigation2

import app.filter.FilterAndSortStateUiModel

/**
 * [FilterAndSortStateUiModel.copy] with new default filters and every other field kept, as the
 * filter listeners call it (Kotlin can't name the arguments of the Java copy).
 */
internal fun FilterAndSortStateUiModel.copy(defaultFilters: List<*>): FilterAndSortStateUiModel =
    FilterAndSortStateUiModel.`copy$default`(this, defaultFilters, null, null, 0, null, false, null, false, false, 0x1fe, null)
