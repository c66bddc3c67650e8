/*
 * Draws one round dot per page in a centred row, colouring the dot whose index equals the pager's
 * current page with activeColor. The dot count comes from pageCount rather than from pagerState.
 */
package app.ui.pagerindicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One dot per page of [pagerState]; the dot of the current page in [activeColor], the others in [inactiveColor]. */
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    modifier: Modifier = Modifier,
    activeColor: Color,
    inactiveColor: Color,
    indicatorSize: Dp = 8.dp,
    spacing: Dp = 8.dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With pageCount 3 and currentPage 1 the middle dot is active; pageCount 0 draws an empty
        // row.
        repeat(pageCount) { page ->
            val color = if (page == pagerState.currentPage) activeColor else inactiveColor
            // Size comes before background, so the circle fills the whole dot.
            Box(Modifier.size(indicatorSize).background(color, CircleShape))
        }
    }
}
