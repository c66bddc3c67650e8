package app.ui.modifiers

import android.view.View
import androidx.compose.ui.Modifier

// The click modifiers and haptics for Kotlin callers, each handing on to ModifierUtilsKt or HapticUtilsKt.

fun Modifier.clickableWithRipple(onClick: () -> Unit): Modifier = ModifierUtilsKt.clickableWithRipple(this, onClick)

fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = ModifierUtilsKt.clickableWithoutRipple(this, onClick)

fun Modifier.noOpClickable(): Modifier = ModifierUtilsKt.noOpClickable(this)

fun View.performClickHaptic() {
    HapticUtilsKt.performClickHaptic(this)
}
