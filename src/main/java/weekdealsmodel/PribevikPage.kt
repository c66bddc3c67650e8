package weekdealsmodel

import app.product.model.Product
import java.time.LocalDate

/**
 * One week of deals: its dates, the promotion name, the label of the next week's promotion, the
 * flat offers and the named groups of offers.
 */
data class PribevikPage(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val title: String?,
    val validityPeriod: String?,
    val products: List<Product>,
    val items: List<PribevikItem>,
    val isShowUnlockExplanation: Boolean,
    val maxEligibleDays: Int?,
) {
    // The promotion name, when set, is shown instead of the formatted date range.
    val validityPeriodOverride: String?
        get() = title
}
