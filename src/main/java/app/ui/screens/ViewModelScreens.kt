package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The loyalty card with its view model resolved through Koin (ViewModelScreenKt.viewModelScreen). */
@Composable
fun viewModelScreen() {
    ViewModelScreenKt.viewModelScreen(null, currentComposer, 0, 1)
}
