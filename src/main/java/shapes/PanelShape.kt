package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The outline of a panel at the bottom of a screen: rounded top corners, square bottom ones. */
class PanelShape : Shape by RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
