/*
 * Turns calls with Kotlin default arguments into the positional calls the Java scaffolds take,
 * building each callee's defaults bitmask by hand. Bit n stands for the callee's argument at index
 * n, counting from zero.
 */
package app.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState

// The scaffolds for Kotlin callers: ScreenContent hands on to TopBarScaffoldKt.TopBarScaffold, LoadableScreenContent
// to StatefulScreenKt.renderScreen. A colour left Unspecified keeps the scaffold's own default.

typealias TopBarNavigationButton = com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * Unspecified yields 0 and adds the bit, so the callee's default replaces it; otherwise the packed
 * colour goes through with the mask unchanged. Unspecified with mask 0 and bit 4 gives (0, 16).
 */
private fun Color.packedOr(defaults: Int, bit: Int): Pair<Long, Int> =
    if (this == Color.Unspecified) 0L to (defaults or (1 shl bit)) else value.toLong() to defaults

@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    title: String? = null,
    navigationButton: TopBarNavigationButton? = null,
    onNavigationButtonClick: () -> Unit = {},
    contentColor: Color = Color.Unspecified,
    topBarColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    isLoading: Boolean = false,
    bottomBar: AnalyticsInputAdapter? = null,
    content: @Composable () -> Unit,
) {
    // Bits 6, 7 and 10 match the literal null, 0L and null passed below; bit 11 defaults the
    // bottom bar only when none is given.
    var defaults = (1 shl 6) or (1 shl 7) or (1 shl 10) or (if (bottomBar == null) 1 shl 11 else 0)
    // Each call takes the mask from the one before, so all three colours left Unspecified add bits
    // 4, 5 and 8.
    val (titleColor, d1) = contentColor.packedOr(defaults, 4)
    val (barColor, d2) = topBarColor.packedOr(d1, 5)
    val (bodyColor, d3) = containerColor.packedOr(d2, 8)
    defaults = d3
    // The scaffold hands its body a BoxScope.
    val body: @Composable (Any?) -> Unit = { content() }
    TopBarScaffoldKt.TopBarScaffold(
        modifier, title, navigationButton, onNavigationButtonClick, titleColor, barColor, null, 0L, bodyColor, isLoading,
        null, bottomBar, ComposableFunctions.function3(body), currentComposer, 0, 0, defaults,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LoadableScreenContent(
    uiState: UiState<*>,
    modifier: Modifier = Modifier,
    title: String? = null,
    navigationButton: TopBarNavigationButton? = null,
    onNavigationButtonClick: () -> Unit = {},
    topBarContentColor: Color = Color.Unspecified,
    topBarColor: Color = Color.Unspecified,
    topBarMenuItems: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    onRetry: () -> Unit = {},
    content: @Composable (Any?) -> Unit,
) {
    // Bits 9 to 13, 15 and 16 match the literal 0L and nulls below; onRetry at index 14 is always
    // passed.
    var defaults = (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 12) or (1 shl 13) or (1 shl 15) or (1 shl 16)
    val (barContentColor, d1) = topBarContentColor.packedOr(defaults, 5)
    val (barColor, d2) = topBarColor.packedOr(d1, 6)
    val (bodyColor, d3) = backgroundColor.packedOr(d2, 8)
    // Without menu items, bit 7 is set; the null still goes through function3, whose plain cast
    // lets null through.
    defaults = if (topBarMenuItems == null) d3 or (1 shl 7) else d3
    StatefulScreenKt.renderScreen(
        uiState, modifier, title, navigationButton, onNavigationButtonClick, barContentColor, barColor,
        ComposableFunctions.function3(topBarMenuItems), bodyColor, 0L, null, null, null, null, onRetry, null, null,
        ComposableFunctions.function3(content), currentComposer, 0, 0, defaults,
    )
}
