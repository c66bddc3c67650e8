/*
 * Remembers whether the early-updates explanation has been shown, as one boolean that reads false
 * until set. It does not implement RestorablePreference, so it can't be in the list that
 * UserPreferences.resetPreferences copies back.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class EarlyUpdatesStore {
    private final SharedPreferences preferences;

    public EarlyUpdatesStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    public final boolean hasSeenEarlyUpdatesExplanation() {
        return preferences.getBoolean("has_seen_early_updates_explanation", false);
    }

    public final void setSeenEarlyUpdatesExplanation(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("has_seen_early_updates_explanation", value);
        editor.apply();
    }
}
