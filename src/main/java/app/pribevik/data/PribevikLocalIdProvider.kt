package app.pribevik.data

import weekdealsmodel.PribevikPage

/**
 * Source of the week deals page of a given week: weekOffset 0 (or null) is this week, 1 next week.
 */
interface PribevikLocalIdProvider {
    suspend fun fetchPribevik(weekOffset: Int?): Result<PribevikPage>
}
