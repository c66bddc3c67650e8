package app.contentcards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The manual slider as Kotlin callers compose it: hands on to ManualSliderComposables.ManualSlider.
 * onItemLongClick hears each card (with its index) as it comes into view.
 */
@Composable
fun ManualSlider(
    items: ManualSliderModel,
    onItemLongClick: (Int, ContentCardModel) -> Unit,
    onItemClick: (ContentCardModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    ManualSliderComposables.ManualSlider(items, onItemLongClick, onItemClick, modifier, currentComposer, 0, 0)
}
