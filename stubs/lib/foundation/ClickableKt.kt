// Replacement of androidx.compose.foundation.ClickableKt for code that calls its minified members: each hands on to it.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable(interactionSource, indication, ...) with its defaults: mask bits 4, 8 and 16 leave enabled, onClickLabel and role at theirs. */
@JvmName("c")
fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, marker: Any?
): Modifier = modifier.clickable(
    interactionSource, indication, if ((mask and 4) != 0) true else enabled,
    if ((mask and 8) != 0) null else onClickLabel, if ((mask and 16) != 0) null else role, onClick
)
