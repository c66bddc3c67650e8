package app.pribevik

/** This week's deals as loaded, under the name the screen gives them. */
typealias PribevikData = PribevikTabContentUiModel
