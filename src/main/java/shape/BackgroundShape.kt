package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The background of a content box under a coloured strip: square at the top, rounded at the bottom.
class BackgroundShape : Shape by RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
