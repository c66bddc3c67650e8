package shapes

import androidx.compose.ui.graphics.Shape

/** Replacement of androidx.compose.ui.graphics.RectangleShape as the code names it (a class it constructs): hands on to it. */
class RectangleShape : Shape by androidx.compose.ui.graphics.RectangleShape
