// Replacement of androidx.compose.foundation.layout.RowScope (weight$default): each member hands on to it.
@file:JvmName("RowScope")

package scope

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if ((mask and 2) != 0) true else fill) }
