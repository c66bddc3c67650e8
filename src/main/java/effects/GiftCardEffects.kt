@file:JvmName("GiftCardEffects")

package effects

import androidx.compose.runtime.Composable
import app.screen.brightnessEffect
import giftcard.GiftCardUiModel

/** Full screen brightness while the gift card shows, so its barcode scans at the till. */
@Composable
fun GiftCardEffect(giftCard: GiftCardUiModel) {
    brightnessEffect(giftCard)
}
