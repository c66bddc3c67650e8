/*
 * Shows a full-screen pager of square remote images, each zoomable between 1x and 5x with double
 * tap, under a close button and, when there are two or more images, a page indicator. The pager is
 * kept in step with screen.selectedIndex both ways: swipes are reported through onImageSelected,
 * and a new index from outside scrolls the pager. The pager's measured width sets the pixel size
 * requested for each image.
 */
package app.ixbetor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import doubletap.DoubleTapToZoom
import app.ui.aspectratio.AspectRatio
import image.ImageTransformation
import image.RemoteImage
import indicator.PagerIndicator
import app.jalnonor.IxbeTorScreenUiModel
import app.res2.DrawableRes
import app.ui.theme.themeSwatch17 as indicatorActiveColor
import app.ui.theme.themeSwatch6 as indicatorInactiveColor
import app.ui.theme.screenBackgroundColor
import topbar.TopBarMenuButton
import zoom.ZoomResetSpec
import zoom.rememberZoomState
import zoom.zoomable
import zoomgesture.ZoomGestures
import gallery.GalleryViewModel as IxbeTorViewModel

@Composable
fun IxbeTorViewModel.IxbeTorContent(
    screen: IxbeTorScreenUiModel,
) {
    Box(modifier = Modifier.fillMaxSize().background(screenBackgroundColor())) {
        // Starts on the selected page; the page count is read from imageUrls each time the lambda
        // is called.
        val pagerState = rememberPagerState(initialPage = screen.selectedIndex) { screen.imageUrls.size }
        // One zoom state per URL, indexed by page, so each page keeps its own zoom level.
        val zoomStates = screen.imageUrls.map { rememberZoomState() }

        // Reports page changes and resets the zoom of the image selected before the change.
        LaunchedEffect(screen.selectedIndex) {
            // snapshotFlow also emits the current page when the effect starts, so each restart
            // reports that page once and resets the zoom at the selectedIndex captured at launch;
            // for example, with selectedIndex 0, a swipe to page 2 calls onImageSelected(2) and
            // resets page 0.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                onImageSelected(page)
                zoomStates[screen.selectedIndex].reset(ZoomResetSpec())
            }
        }

        LaunchedEffect(screen.selectedIndex) {
            // The check skips a redundant jump when the pager already shows the index, as after a
            // swipe; otherwise scrollToPage moves without animation.
            if (screen.selectedIndex != pagerState.currentPage) {
                pagerState.scrollToPage(screen.selectedIndex)
            }
        }

        // Stays null until the pager is first measured, and pages load without a resize until
        // then.
        var pagerWidth by remember { mutableStateOf<Dp?>(null) }

        val density = LocalDensity.current

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.onSizeChanged { size ->
                pagerWidth = with(density) {
                    size.width.toDp()
                }
            },
            verticalAlignment = Alignment.Top,
        ) { page ->
            val imageUrl = screen.imageUrls[page] as String
            val width = pagerWidth
            // The image is requested at twice the pager width.
            val resize = if (width != null) {
                // For example, a 360 dp pager at density 2 gives 720 dp, or 1440 px for the square
                // resize.
                ImageTransformation.Resize(AspectRatio.SQUARE, with(density) { (width * 2).roundToPx() })
            } else {
                null
            }
            RemoteImage(
                imageUrl,
                resize,
                null,
                Modifier
                    .fillMaxSize()
                    .aspectRatio(1f)
                    .zoomable(
                        zoomStates[page],
                        1f..5f,
                        gestures = ZoomGestures(doubleTap = DoubleTapToZoom()),
                    ),
                placeholderRes = DrawableRes.imagePlaceholder,
            )
        }
        TopBarMenuButton(
            backgroundColor = Color.LightGray,
            contentColor = Color.LightGray,
            navigationButton = TopBarNavigationButton.CLOSE_OUTLINED,
            onNavigationIconClick = { onClose() },
        )
        // A single image gets no indicator.
        if (screen.imageUrls.size > 1) {
            PagerIndicator(
                pagerState,
                screen.imageUrls.size,
                Modifier
                    .padding(bottom = 32.dp)
                    .align(Alignment.BottomCenter),
                activeColor = indicatorActiveColor(),
                inactiveColor = indicatorInactiveColor(),
            )
        }
    }
}

// Entry called by GalleryKt.Gallery with the view model and its current state.
@Composable
fun IxbeTorScreen(viewModel: IxbeTorViewModel, screen: IxbeTorScreenUiModel) {
    viewModel.IxbeTorContent(screen)
}
