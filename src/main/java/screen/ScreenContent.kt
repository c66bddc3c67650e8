@file:JvmName("ScreenContentKt")

package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A screen: the top bar over a content box in containerColor, with the bottom bar below it; while
 * isLoading, loadingContent (a spinner by default) covers the content. A content colour of 0 (the
 * default) keeps the current one.
 */
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    containerColor: Long,
    contentColor: Long = 0L,
    isLoading: Boolean = false,
    loadingContent: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val body: @Composable () -> Unit = {
        Column(modifier = modifier.fillMaxSize().background(Color(containerColor.toULong()))) {
            topBar()
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                content()
                if (isLoading) {
                    if (loadingContent != null) {
                        loadingContent()
                    } else {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                }
            }
            bottomBar?.invoke()
        }
    }
    if (contentColor == 0L) {
        body()
    } else {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), content = body)
    }
}
