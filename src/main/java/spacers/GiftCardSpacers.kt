@file:JvmName("GiftCardSpacers")

package spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The gap between the gift card's sections: an empty space as large as its modifier makes it. */
@Composable
fun spacer(modifier: Modifier = Modifier) {
    Spacer(modifier)
}
