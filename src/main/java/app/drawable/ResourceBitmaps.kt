/*
 * Loads a drawable resource as a Compose ImageBitmap. The resource must be a BitmapDrawable, or
 * the cast throws ClassCastException.
 */
package app.drawable

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun ImageBitmap.Companion.fromDrawableResource(resources: Resources, @DrawableRes id: Int): ImageBitmap {
  val drawableResource = resources.getDrawable(id, null) as BitmapDrawable
  return drawableResource.bitmap.asImageBitmap()
}
