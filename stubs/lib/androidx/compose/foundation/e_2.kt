// Replacement of the minified name of androidx.compose.foundation.ClickableKt: each member hands on to it.
@file:JvmName("e_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@JvmName("c")
fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, marker: Any?
): Modifier = modifier.clickable(
    interactionSource, indication, if ((mask and 4) != 0) true else enabled,
    if ((mask and 8) != 0) null else onClickLabel, if ((mask and 16) != 0) null else role, onClick
)

@JvmName("e")
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, marker: Any?): Modifier =
    modifier.clickable(
        if ((mask and 1) != 0) true else enabled, if ((mask and 2) != 0) null else onClickLabel,
        if ((mask and 4) != 0) null else role, onClick
    )
