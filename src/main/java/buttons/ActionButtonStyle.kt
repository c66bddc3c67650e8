package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** What an action button shows: its content, a label row. */
class ActionButtonStyle(val content: @Composable RowScope.() -> Unit)
