// Replacement of androidx.compose.foundation.ClickableKt for code that calls its minified members: each hands on to
// it through the stand-in androidx.compose.foundation.e_2.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.c as clickableWithDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable(interactionSource, indication, ...) with its defaults: mask bits 4, 8 and 16 leave enabled, onClickLabel and role at theirs. */
@JvmName("c")
fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, marker: Any?
): Modifier = clickableWithDefaults(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker)
