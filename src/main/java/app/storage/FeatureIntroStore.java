/*
 * Tracks two one-time screens, the GardaBex feature introduction and the start screen, as booleans
 * that read false until set. Only the GardaBex flag takes part in restore: writeTo copies it into
 * the reset editor and leaves the start-screen flag out.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class FeatureIntroStore implements RestorablePreference {
    private final SharedPreferences preferences;

    public FeatureIntroStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");

        // This key must match the one in hasSeenGardaBexIntro and setSeenGardaBexIntro, or the
        // flag is lost on restore.
        editor.putBoolean("did_see_feature_introduction_product_scanner", hasSeenGardaBexIntro());
    }

    public final boolean hasSeenGardaBexIntro() {
        // False until setSeenGardaBexIntro(true) is called.
        return preferences.getBoolean("did_see_feature_introduction_product_scanner", false);
    }

    public final boolean hasSeenStartScreen() {
        return preferences.getBoolean("did_see_start_screen", false);
    }

    public final void setSeenGardaBexIntro(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("did_see_feature_introduction_product_scanner", value);
        editor.apply();
    }

    public final void setSeenStartScreen(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("did_see_start_screen", value);
        editor.apply();
    }
}
