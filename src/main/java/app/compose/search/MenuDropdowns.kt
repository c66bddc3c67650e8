@file:JvmName("MenuDropdowns")

package app.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** A menu button whose dropdown shows [content] while [openMenu] holds true; hands on to DropdownMenuKt.MenuButton. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DropdownMenu(openMenu: MutableState<Boolean>, content: @Composable () -> Unit) {
    DropdownMenuKt.MenuButton(openMenu, content as Function2<Composer, Int, Unit>, currentComposer, 0)
}
