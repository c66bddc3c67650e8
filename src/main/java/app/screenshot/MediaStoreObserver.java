/*
 * Watches the external MediaStore image collection and runs a callback when a change arrives for a
 * new URI. Callers attach the observer through register and detach it through unregister on a
 * ContentResolver. The Handler given to the constructor is passed to ContentObserver, which
 * delivers onChange on that Handler.
 */
package app.screenshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

public final class MediaStoreObserver extends ContentObserver implements ScreenshotObserver {
    private final Function0 callback;
    private Uri lastUri;

    public MediaStoreObserver(final Handler handler, final Function0 callback) {
        super(handler);
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(callback, "callbackHandler");
        this.callback = callback;
    }

    @Override
    public void register(final ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        // Passing true also delivers changes to individual image URIs below the collection URI,
        // not only to the collection itself.
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this);
    }

    @Override
    public void unregister(final ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        contentResolver.unregisterContentObserver(this);
    }

    @Override
    public void onChange(final boolean selfChange, final Uri uri) {
        super.onChange(selfChange, uri);
        // Report each changed URI only once, even if the change is delivered repeatedly
        if (!Intrinsics.areEqual(this.lastUri, uri)) {
            this.callback.invoke();
            // The URI is recorded only after the callback returns. If the callback throws, the
            // same URI is reported again on its next delivery.
            this.lastUri = uri;
        }
    }
}
