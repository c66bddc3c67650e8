// Replacement of the minified name of androidx.compose.foundation.layout.Arrangement: each member hands on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

class d_2 private constructor() {
    fun b(): Arrangement.HorizontalOrVertical = Arrangement.Center

    fun c(): Arrangement.Horizontal = Arrangement.End

    fun d(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    fun e(): Arrangement.Horizontal = Arrangement.Start

    fun f(): Arrangement.Vertical = Arrangement.Top

    fun getTop(): Arrangement.Vertical = Arrangement.Top

    fun m(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    fun n(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)

    companion object {
        @JvmField
        val a = d_2()
    }
}
