/*
 * Runs a one-time cleanup of the context's cache directory, guarded by a boolean preference that
 * is read first and written afterwards.
 */
package app.cache2;

import Hg.e_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class CacheClearer {
    private final Context context;
    private final SharedPreferences preferences;

    public CacheClearer(Context applicationContext, SharedPreferences sharedPreferences) {
        this.context = applicationContext;
        this.preferences = sharedPreferences;
    }

    // Deletes the cache directory once; the preference flag keeps it from running again.
    public final void clearCacheOnce() {
        if (!this.preferences.getBoolean("KEY_CLEARED_CACHE", false)) {
            File cacheDir = this.context.getCacheDir();
            e_2.e(cacheDir);
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putBoolean("KEY_CLEARED_CACHE", true);
            // The flag is saved asynchronously and only after the call above returns, so an
            // exception there leaves it unset and a later call retries.
            editor.apply();
        }
    }
}
