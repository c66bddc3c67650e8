package app.home.sections

import preview.ElreTraUiModel

/**
 * Builds the Java ElreTraUiModel from named arguments, for the home sliders; hands on to its
 * constructor (title, subtitle, products, isLoading, trackingId).
 */
internal fun ElreTraUiModel(
    title: String,
    subtitle: String?,
    products: List<*>,
    isLoading: Boolean,
    analyticsList: String,
): ElreTraUiModel = ElreTraUiModel(title, subtitle, products, isLoading, analyticsList)
