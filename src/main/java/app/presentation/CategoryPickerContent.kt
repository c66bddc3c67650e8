package app.presentation

import androidx.compose.runtime.Composable
import app.categorypicker.CategoryPickerScreen

/**
 * What the category picker on Home shows: its state, read inside composition.
 */
interface CategoryPickerContent {
    @Composable
    fun categoryPickerState(): CategoryPickerScreen.CategoryPickerState
}
