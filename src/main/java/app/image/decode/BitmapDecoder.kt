/*
 * Decodes an image source into a BitmapDrawable with BitmapFactory. All decoders created by one
 * Factory share a semaphore, which limits how many decodes run at once. fetch takes a permit and
 * runs decode on a fresh Options object. decode first reads only the bounds from a peeked copy of
 * the stream and then reads the orientation. It fills color space, premultiplication, config and
 * sampling into that same Options object, decodes the full stream, and applies the orientation
 * transform. ExceptionTrackingSource records read errors, and decode rethrows them after each pass
 * because BitmapFactory can report a failure only as a null result.
 */
package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import coil.fetch.SourceResult
import app.imageloader.ImageLoader
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okio.Buffer
import okio.ForwardingSource
import okio.Source
import okio.buffer
import coil.request.Options
import coil.size.isOriginal
import util.AnalyticsAdapterKt
import util.ConfigurationUtils

class BitmapDecoder(
    private val source: ImageSource,
    private val contextProvider: Options,
    private val semaphore: Semaphore,
    private val decodeSettings: DecodeSettings,
) : Decoder2 {

    override suspend fun fetch(): DecodeResult {
        // The permit caps concurrent decodes at the factory's maxParallelism. runInterruptible
        // lets coroutine cancellation interrupt the blocking BitmapFactory work.
        return semaphore.withPermit {
            runInterruptible {
                DecodeWithDefaultOptions(this@BitmapDecoder).invoke()
            }
        }
    }

    private fun decode(options: BitmapFactory.Options): DecodeResult {
        // Wrapping the source records any exception thrown while BitmapFactory reads from it, so
        // it can be rethrown instead of lost.
        val safeSource = ExceptionTrackingSource(source.source())
        val safeBufferedSource = safeSource.buffer()

        // Decode the image into dimensions only.
        options.inJustDecodeBounds = true
        // peek() reads ahead without consuming the buffered source, so the full decode later still
        // starts at the first byte. In bounds-only mode BitmapFactory fills outWidth, outHeight
        // and outMimeType and returns no bitmap.
        BitmapFactory.decodeStream(safeBufferedSource.peek().inputStream(), null, options)
        // A read error during the bounds pass is rethrown here rather than letting the later steps
        // run on zero or partial bounds.
        safeSource.getFailure()?.let { throw it }
        // This must be reset before the real decode, or the second decodeStream would also return
        // no bitmap.
        options.inJustDecodeBounds = false
        val orientation = Decoder2Kt.readOrientation(
            mimeType = options.outMimeType,
            source = safeBufferedSource,
            decodeSettings = decodeSettings
        )
        // Rethrows a read error from the orientation step.
        safeSource.getFailure()?.let { throw it }
        options.inMutable = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Apply the requested color space.
            if (contextProvider.colorSpace() != null) {
                Api26Helper.setPreferredColorSpace(options, contextProvider.colorSpace())
            }
        }
        // Follows the caller's premultiplied-alpha choice from the request options.
        options.inPremultiplied = contextProvider.premultipliedAlpha()

        // Determine the optimal decode config.
        configureConfig(options, orientation)

        // Determine the sample size and the density scaling.
        computeSampling(options, orientation)

        // Decode the input.
        val bitmap = safeBufferedSource.use {
            // use closes the buffered source, and with it the wrapped source, once decoding
            // finishes or throws.
            BitmapFactory.decodeStream(safeBufferedSource.inputStream(), null, options)
        }
        safeSource.getFailure()?.let { throw it }
        // A null bitmap with no recorded read error means the bytes were read but could not be
        // decoded.
        checkNotNull(bitmap) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data " +
                    "read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid " +
                    "image format."
        }
        // Setting the bitmap's density to the display density keeps it consistent with the
        // resources handed to BitmapDrawable below.
        bitmap.density = contextProvider.context().resources.displayMetrics.densityDpi

        // Transform the bitmap if required.
        val transformed = Decoder2Kt.transformBitmap(bitmap, orientation)

        // True when subsampling or density scaling was applied, so the result's pixel size differs
        // from the source's.
        val isSampled = options.inSampleSize > 1 || options.inScaled
        val drawable = BitmapDrawable(contextProvider.context().resources, transformed)
        return DecodeResult(
            drawable = drawable,
            isSampled = isSampled
        )
    }

    /**
     * Picks the decode config in a fixed order. It starts from the requested config, switches to
     * software when the image is flipped or rotated, uses RGB_565 for opaque images when allowed,
     * and finally keeps RGBA_F16 sources.
     */
    private fun configureConfig(options: BitmapFactory.Options, orientation: OrientationData) {
        // Disable hardware bitmaps if the image has to be flipped or rotated.
        var config = contextProvider.config()
        if (orientation.isFlipped() || orientation.isRotated) {
            config = AnalyticsAdapterKt.toSoftware(config)
        }

        // Drop alpha if requested by the caller.
        if (contextProvider.allowRgb565() && config == Bitmap.Config.ARGB_8888) {
            // Only JPEG is treated as opaque. Every other MIME type, including null, keeps
            // ARGB_8888.
            val isOpaque = when (options.outMimeType) {
                "image/jpeg" -> true
                else -> false
            }
            if (isOpaque) {
                config = Bitmap.Config.RGB_565
            }
        }

        // Keep RGBA_F16 images in RGBA_F16 unless a hardware bitmap is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            options.outConfig == Bitmap.Config.RGBA_F16 &&
            config != Bitmap.Config.HARDWARE
        ) {
            // This step runs last, so it overrides any earlier choice except HARDWARE when the
            // source reports RGBA_F16.
            config = Bitmap.Config.RGBA_F16
        }
        options.inPreferredConfig = config
    }

    /**
     * Sets inSampleSize, then delegates any remaining non-integer resize to BitmapFactory through
     * the inDensity/inTargetDensity ratio.
     */
    private fun computeSampling(options: BitmapFactory.Options, orientation: OrientationData) {
        // Sources with a known density are decoded at that density when the original size is requested.
        val scaleSource = source.metadata()
        // With a known source density and original size requested, the image is scaled from that
        // density to the display density without subsampling.
        if (scaleSource is ScaleSource && contextProvider.size().isOriginal) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = scaleSource.density()
            options.inTargetDensity = contextProvider.context().resources.displayMetrics.densityDpi
            return
        }

        // Calculate the image's dimensions (swapped if needed).
        val outWidth = if (orientation.isSwapped) {
            options.outHeight
        } else {
            options.outWidth
        }
        val outHeight = if (orientation.isSwapped) {
            options.outWidth
        } else {
            options.outHeight
        }

        // Non-positive bounds mean the size could not be read, so the decode goes ahead at full
        // size with no scaling.
        if (outWidth <= 0 || outHeight <= 0) {
            options.inSampleSize = 1
            options.inScaled = false
            return
        }

        // Calculate the destination dimensions.
        val dstWidth = contextProvider.size().run {
            // An original size keeps the source dimension. Otherwise the requested dimension is
            // converted through ConfigurationUtils.toPx using the scale mode.
            if (isOriginal) outWidth else ConfigurationUtils.toPx(width(), contextProvider.scale())
        }
        val dstHeight = contextProvider.size().run {
            if (isOriginal) outHeight else ConfigurationUtils.toPx(height(), contextProvider.scale())
        }

        // Calculate the sample size.
        options.inSampleSize = Size.calculateSampleSize(
            outWidth,
            outHeight,
            dstWidth,
            dstHeight,
            contextProvider.scale()
        )

        // Calculate the image's current scale.
        var currentScale = Size.computeScale(
            outWidth.toDouble() / options.inSampleSize,
            outHeight.toDouble() / options.inSampleSize,
            dstWidth,
            dstHeight,
            contextProvider.scale()
        )

        // Never upscale when an inexact size is allowed.
        if (contextProvider.allowInexactSize()) {
            // Capping at 1.0 means only downscaling is left to BitmapFactory.
            currentScale = currentScale.coerceAtMost(1.0)
        }

        // Set the remaining scale for BitmapFactory.
        options.inScaled = currentScale != 1.0
        if (options.inScaled) {
            // We change the density options in order to delegate the resize operation to BitmapFactory.
            if (currentScale > 1) {
                // Int.MAX_VALUE maximises the integer precision of the ratio. For a scale of 2.0,
                // inDensity rounds to 1073741824 and the target is 2147483647, giving about 2x.
                options.inDensity = (Int.MAX_VALUE / currentScale).roundToInt()
                options.inTargetDensity = Int.MAX_VALUE
            } else {
                options.inDensity = Int.MAX_VALUE
                // For a scale of 0.5, inTargetDensity becomes round(1073741823.5) = 1073741824
                // against 2147483647, giving about 0.5x.
                options.inTargetDensity = (Int.MAX_VALUE * currentScale).roundToInt()
            }
        }
    }

    private class ExceptionTrackingSource(delegate: Source) : ForwardingSource(delegate) {
        private var failure: Exception? = null

        fun getFailure(): Exception? = failure

        override fun read(sink: Buffer, byteCount: Long): Long {
            return try {
                super.read(sink, byteCount)
            } catch (e: Exception) {
                // The exception is stored before being rethrown. It is never cleared, so every
                // later getFailure check in the same decode throws it.
                failure = e
                throw e
            }
        }
    }

    /**
     * A new Options object is made per fetch because decode mutates it, so no settings carry over
     * between decodes.
     */
    private class DecodeWithDefaultOptions(private val decoder: BitmapDecoder) {
        fun invoke(): DecodeResult {
            val options = BitmapFactory.Options() // Use default options
            return decoder.decode(options) // Call the decode method with the specified options
        }
    }

    companion object

    class Factory(
        maxParallelism: Int,
        private val decodeSettings: DecodeSettings
    ) : Decoder2.Factory {
        /**
         * One semaphore per factory instance, shared by every decoder that factory creates.
         */
        private val semaphore = Semaphore(maxParallelism)

        override fun create(result: SourceResult, contextProvider: Options, imageLoader: ImageLoader): Decoder2 {
            return BitmapDecoder(
                source = result.source(),
                contextProvider = contextProvider,
                semaphore = semaphore,
                decodeSettings = decodeSettings
            )
        }

        /**
         * Any two Factory instances compare equal, whatever their maxParallelism or settings.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = Factory::class.java.hashCode()
    }
}
