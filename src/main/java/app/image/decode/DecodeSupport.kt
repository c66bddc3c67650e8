package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import androidx.annotation.RequiresApi
import androidx.exifinterface.media.ExifInterface
import app.imageloader.ImageLoader
import coil.decode.DecodeUtils
import coil.decode.ExifOrientationPolicy
import coil.decode.ResourceMetadata
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.Dimension
import coil.size.Scale
import okio.BufferedSource

// What the bitmap decoder reads and returns, and coil's request options under the names it calls.

/** Which images have their EXIF orientation applied (coil's ExifOrientationPolicy). */
class DecodeSettings(val policy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE)

/** The bytes a decoder reads and what is known of where they come from. */
class ImageSource(private val source: coil.decode.ImageSource) {
    fun source(): BufferedSource = source.source()

    /** A drawable resource's density as a [ScaleSource]; otherwise coil's own metadata, if any. */
    fun metadata(): Any? = when (val metadata = source.metadata) {
        is ResourceMetadata -> ScaleSource(metadata.density)
        else -> metadata
    }
}

/** A source with a known density, decoded at that density when the original size is asked for. */
class ScaleSource(private val density: Int) {
    fun density(): Int = density
}

/** A decoded image and whether it was sampled or scaled on the way. */
class DecodeResult(val drawable: Drawable, val isSampled: Boolean)

/** Decodes one source into a drawable. */
interface Decoder2 {
    suspend fun fetch(): DecodeResult

    /** Makes the decoder of a fetched source. */
    interface Factory {
        fun create(result: SourceResult, contextProvider: Options, imageLoader: ImageLoader): Decoder2
    }
}

/** An image's EXIF orientation: mirrored, and rotated by [rotationDegrees] clockwise. */
data class OrientationData(private val flipped: Boolean, val rotationDegrees: Int) {
    fun isFlipped(): Boolean = flipped

    val isRotated: Boolean
        get() = rotationDegrees > 0

    /** Width and height trade places (a quarter turn). */
    val isSwapped: Boolean
        get() = rotationDegrees == 90 || rotationDegrees == 270
}

object Decoder2Kt {
    private val NONE = OrientationData(false, 0)

    /** Reads the EXIF orientation from the head of [source] (peeked, not consumed) when the settings apply it to [mimeType]. */
    fun readOrientation(mimeType: String?, source: BufferedSource, decodeSettings: DecodeSettings): OrientationData {
        val applies = when (decodeSettings.policy) {
            ExifOrientationPolicy.IGNORE -> false
            ExifOrientationPolicy.RESPECT_ALL -> true
            ExifOrientationPolicy.RESPECT_PERFORMANCE -> mimeType == "image/jpeg" || mimeType == "image/webp" ||
                mimeType == "image/heic" || mimeType == "image/heif"
        }
        if (!applies) return NONE
        val exif = ExifInterface(source.peek().inputStream())
        return OrientationData(exif.isFlipped, exif.rotationDegrees)
    }

    /** Undoes the orientation: mirrors and rotates [bitmap] so that it shows upright. */
    fun transformBitmap(bitmap: Bitmap, orientation: OrientationData): Bitmap {
        if (!orientation.isFlipped() && !orientation.isRotated) return bitmap
        val matrix = Matrix()
        if (orientation.isFlipped()) matrix.postScale(-1f, 1f)
        if (orientation.isRotated) matrix.postRotate(orientation.rotationDegrees.toFloat())
        val result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        if (result != bitmap) bitmap.recycle()
        return result
    }
}

@RequiresApi(26)
object Api26Helper {
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }
}

/** The sample size and the remaining scale of a decode (coil's DecodeUtils). */
object Size {
    fun calculateSampleSize(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Int =
        DecodeUtils.calculateInSampleSize(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    fun computeScale(srcWidth: Double, srcHeight: Double, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth.toDouble(), dstHeight.toDouble(), scale)
}

fun SourceResult.source(): ImageSource = ImageSource(source)

fun Options.context() = context

fun Options.config(): Bitmap.Config = config

fun Options.colorSpace(): ColorSpace? = colorSpace

fun Options.premultipliedAlpha(): Boolean = premultipliedAlpha

fun Options.allowRgb565(): Boolean = allowRgb565

fun Options.allowInexactSize(): Boolean = allowInexactSize

fun Options.size(): coil.size.Size = size

fun Options.scale(): Scale = scale

fun coil.size.Size.width(): Dimension = width

fun coil.size.Size.height(): Dimension = height
