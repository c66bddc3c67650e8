@file:JvmName("ClickModifiers")

package app.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Hands on to androidx.compose.foundation's Modifier.clickable with its default enabled state,
 * label and role: Java callers cannot call its mangled default method.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
