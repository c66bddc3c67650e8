/*
 * Shows a horizontal pager of images with a page indicator and keeps it in step with the caller in
 * both directions. Page changes are reported through onPageChange, a new initialPage scrolls the
 * pager, and a click reports the page shown at that moment.
 */
package ui.imagepager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.aspectratio.AspectRatio
import app.ui.aspectratio.ImageWithAspectRatio
import app.ui.modifiers.clickableWithRipple
import app.ui.pagerindicator.HorizontalPagerIndicator
import app.ui.theme.themeSwatch17
import app.ui.theme.themeSwatch6
import app.res2.DrawableRes

@Composable
fun imagePager(
    imageUrls: List<String>,
    initialPage: Int,
    onPageChange: (Int) -> Unit,
    onImageClick: (Int) -> Unit,
) {
    Box(
        modifier = Modifier,
    ) {
        // The pager starts at initialPage, and the effect below moves it when initialPage changes.
        val pagerState = rememberPagerState(
            initialPage = initialPage,
            initialPageOffsetFraction = 0f,
            pageCount = { imageUrls.size },
        )

        // snapshotFlow emits the first page and then every change. It is keyed on pagerState, so
        // one collector runs for as long as the remembered state lives.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }
                .collect { page ->
                    onPageChange(page)
                }
        }

        // This effect restarts whenever initialPage changes. The equality check skips a scroll
        // when the caller passes back the page it was just given through onPageChange, and also on
        // first composition, where the pager already starts at initialPage.
        LaunchedEffect(initialPage) {
            if (initialPage != pagerState.currentPage) {
                pagerState.scrollToPage(page = initialPage)
            }
        }

        // A ratio of 1.5 sets height to width / 1.5, so a width of 300 dp gives a height of 200
        // dp.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .aspectRatio(ratio = 1.5f)
                .clickableWithRipple { onImageClick(pagerState.currentPage) },
            verticalAlignment = Alignment.CenterVertically,
        ) { currentPage ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 54.dp),
            ) {
                // The page count is read from imageUrls.size, so currentPage stays a valid index
                // into the list.
                val imageUrl = imageUrls[currentPage]

                ImageWithAspectRatio(
                    imageUrl = imageUrl,
                    ratio = AspectRatio.SQUARE,
                    modifier = Modifier.align(Alignment.Center),
                    placeHolder = DrawableRes.drawable_cap_m
                )
            }
        }

        // The indicator is only drawn when there are two or more images.
        if (imageUrls.size > 1) {
            HorizontalPagerIndicator(
                pagerState = pagerState,
                pageCount = imageUrls.size,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 30.dp),
                activeColor = themeSwatch17(),
                inactiveColor = themeSwatch6(),
            )
        }
    }
}
