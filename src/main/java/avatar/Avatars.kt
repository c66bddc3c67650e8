@file:JvmName("Avatars")

package avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The round badge a titled dialog shows above its texts: [content] centred on a [tint] circle of [size]. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("show")
fun Avatar(modifier: Modifier = Modifier, tint: Color, size: Dp?, content: Function2<Composer, Int, *>) {
    Box(modifier.size(size ?: 96.dp).background(tint, CircleShape), contentAlignment = Alignment.Center) {
        (content as @Composable () -> Unit)()
    }
}
