package app.pribevik

import weekdealsmodel.PribevikPage

/**
 * Source of this week's deals page.
 */
interface PribevikRepository {
    suspend fun fetchPribevik(): Result<PribevikPage>
}
