/*
 * Renders one ImageBitmap into a single-page PDF whose page size equals the bitmap's pixel size.
 * The PDF is written under a named subdirectory of the app cache, and the method returns a content
 * Uri for it through the FileProvider whose authority is the package name plus ".fileprovider".
 * The subdirectory is wiped on every export, so at most the latest file from this exporter remains
 * in it. Any exception, checked or not, reaches the caller unchanged.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPdfExporter {
    private final Context context;

    public BitmapPdfExporter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Uri exportToPdf(ImageBitmap imageBitmap, String directoryName, String filename) {
        try {
            Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
            Intrinsics.checkNotNullParameter(directoryName, "directoryName");
            Intrinsics.checkNotNullParameter(filename, "filename");
            PdfDocument pdfDocument = new PdfDocument();
            Paint paint = new Paint();
            // The page is one point per pixel, numbered 1; a 1080×1920 bitmap gives a 1080×1920
            // page.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(imageBitmap.getWidth(), imageBitmap.getHeight(), 1).create();
            PdfDocument.Page page = pdfDocument.startPage(pageInfo);
            // The bitmap is copied as immutable ARGB_8888, so the page is drawn from a software
            // bitmap in a known config whatever the source's config was.
            Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap).copy(Bitmap.Config.ARGB_8888, false);
            Canvas canvas = page.getCanvas();
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            // The page must be finished before writeTo, or it is not part of the output.
            pdfDocument.finishPage(page);
            File file = new File(this.context.getCacheDir(), directoryName);
            // Removes earlier exports and anything else in this subdirectory before writing.
            FilesKt.deleteRecursively(file);
            // A false return from mkdirs leads to one more attempt with a new File for the same
            // path, and that second result is not checked.
            if (!file.mkdirs()) {
                file = new File(this.context.getCacheDir(), directoryName);
                file.mkdirs();
            }
            File pdfFile = new File(file, filename);
            // Builds the same path as pdfFile from strings, so both refer to one file.
            FileOutputStream fileOutputStream = new FileOutputStream(file + "/" + filename);
            pdfDocument.writeTo(fileOutputStream);
            pdfDocument.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            Context context = this.context;
            // getUriForFile throws IllegalArgumentException unless a provider with this authority
            // is registered and its paths cover the cache subdirectory.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdfFile);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable throwable) {
            // Rethrows the original throwable, such as an IOException, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
