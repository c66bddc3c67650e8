package com.action.consumerapp.feature.products.ui.model

/**
 * One row of a product's specifications: its title and its value.
 */
data class ProductSpecificationUiModel(
    val title: String,
    val value: String,
)
