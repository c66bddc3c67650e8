package app.barcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ImageBitmap
import barcode2.BarcodeImages

/** A Code 128 image of [number] in the theme's barcode colour (BarcodeImages.code128Barcode). */
@Composable
fun rememberBarcodeBitmap(number: String): ImageBitmap =
    BarcodeImages.code128Barcode(number, 0L, currentComposer, 0, 2)
