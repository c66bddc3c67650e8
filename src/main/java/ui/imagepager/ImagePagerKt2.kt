@file:JvmName("ImagePagers")

package ui.imagepager

import androidx.compose.runtime.Composable

/** The image pager under the name and argument names the product details screen uses. */
@Composable
fun ImagePager(
    imageUrls: List<String>,
    initialPage: Int,
    onPageChanged: (Int) -> Unit,
    onImageClick: (Int) -> Unit,
) = imagePager(imageUrls, initialPage, onPageChanged, onImageClick)
