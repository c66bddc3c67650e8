/*
 * Contract for attaching a change observer to a ContentResolver and detaching it.
 */
package app.screenshot;

import android.content.ContentResolver;

public interface ScreenshotObserver {
    void register(final ContentResolver contentResolver);

    void unregister(final ContentResolver contentResolver);
}
