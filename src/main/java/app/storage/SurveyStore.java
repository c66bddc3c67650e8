/*
 * Records when the user skipped the survey as epoch milliseconds and converts to and from Instant
 * at the edges, using 0 to mean never skipped. writeTo copies the raw long, 0 included, into the
 * reset editor.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.time.Instant;

public final class SurveyStore implements RestorablePreference {
    private final SharedPreferences preferences;

    public SurveyStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");

        editor.putLong("survey_skipped_at", preferences.getLong("survey_skipped_at", 0L));
    }

    public final Instant getSurveySkippedAt() {
        long value = preferences.getLong("survey_skipped_at", 0L);
        // Zero is the not-set marker, so an instant exactly at the epoch would read back as null.
        if (value == 0L) {
            return null;
        }
        return Instant.ofEpochMilli(value);
    }

    public final void setSurveySkippedAt(Instant instant) {
        // Null is stored as 0; an Instant 1000 ms after the epoch is stored as 1000.
        long millis = instant != null ? instant.toEpochMilli() : 0L;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("survey_skipped_at", millis);
        editor.apply();
    }
}
