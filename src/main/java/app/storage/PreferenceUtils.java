/*
 * Stores a list of strings as one comma-joined string and reads it back by splitting on commas. An
 * empty list is saved as null, which removes the key, and a missing key reads back as an empty
 * list, so an empty list makes the round trip intact. Items that contain commas come back split;
 * UserPreferences.setSearchTerms URL-encodes each term first, which turns a comma into %2C.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PreferenceUtils {
    public static final List<String> readStringList(SharedPreferences preferences, String key) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        String string = preferences.getString(key, null);
        if (string == null) {
            return CollectionsKt.emptyList();
        }

        // For example, "a,b" gives [a, b]; a limit of 0 puts no cap on the number of parts.
        return StringsKt.split(string, new String[]{","}, false, 0);
    }

    /**
     * Fills in defaulted arguments: when bit 4 of the mask is set, waitForResult becomes false.
     * Every caller shown passes 4, so those writes use apply.
     */
    public static void writeStringList$default(SharedPreferences sharedPreferences, String str, List list, boolean z10, int i10, Object obj) {
        if ((i10 & 4) != 0) {
            z10 = false;
        }

        writeStringList(sharedPreferences, str, list, z10);
    }

    public static final void writeStringList(SharedPreferences preferences, String key, List<String> value, boolean waitForResult) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        Editor editor = preferences.edit();
        if (value.isEmpty()) {
            editor.putString(key, null);
        } else {
            // A limit of -1 joins every item with no truncation, so [a, b] becomes "a,b".
            editor.putString(key, CollectionsKt.joinToString(value, ",", "", "", -1, "...", null));
        }

        // commit blocks until the write is done and reports success; apply returns at once and
        // writes in the background.
        if (waitForResult) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
