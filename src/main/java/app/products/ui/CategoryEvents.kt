package app.products.ui

import analytics.AnalyticsEvent

/** The select_content event of the category screens: the category path is its item id. */
internal fun categorySelectContent(itemCategory: String, itemId: String?): AnalyticsEvent =
    AnalyticsEvent.SelectContent(itemCategory, itemId, null, null)
