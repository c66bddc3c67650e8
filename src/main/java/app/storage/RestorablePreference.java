/*
 * Lets a store copy its current values into an editor during a preference reset.
 */
package app.storage;

import android.content.SharedPreferences;

public interface RestorablePreference {
    void writeTo(SharedPreferences.Editor editor);
}
