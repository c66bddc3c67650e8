package app.home.sections

import kotlinx.coroutines.flow.Flow
import preview.ElreTraUiModel

/**
 * A product slider on the home page that loads its own products.
 */
interface HomeSection {
    fun observeSection(): Flow<ElreTraUiModel>
}
