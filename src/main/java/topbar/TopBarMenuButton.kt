/*
 * Draws an icon button over a circular fill whose alpha is always 0.5, whatever alpha
 * backgroundColor brings. The padding is applied inside the caller's modifier chain, before the
 * background.
 */
package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * A round navigation button laid over full-screen content. The icon keeps its own colours;
 * contentColor is the button's content (ripple) colour.
 */
@Composable
fun TopBarMenuButton(
    backgroundColor: Color,
    contentColor: Color,
    navigationButton: TopBarNavigationButton,
    onNavigationIconClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Because padding comes before background, the circle sits 8dp inside the outer bounds.
    // Reversing the order would fill the padding as well.
    IconButton(
        onClick = onNavigationIconClick,
        modifier = modifier
            .padding(8.dp)
            .background(backgroundColor.copy(alpha = 0.5f), CircleShape),
        colors = IconButtonDefaults.iconButtonColors(contentColor = contentColor),
    ) {
        // Both the icon and its accessibility description come from navigationButton's resource
        // ids.
        Icon(
            painter = painterResource(navigationButton.iconRes),
            contentDescription = stringResource(navigationButton.contentDescriptionRes),
            tint = Color.Unspecified,
        )
    }
}
