/*
 * Parcelable UI data for one main category: identifier, titles, optional background colour and
 * image URL, and a path.
 */
package com.action.consumerapp.categories.category.ui.maincategory

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MainCategoryUiModel(
    val id: String,
    val title: String,
    val allFromCategoryTitle: String,
    val backgroundColor: String?,
    val imageUrl: String?,
    val path: String
) : Parcelable
