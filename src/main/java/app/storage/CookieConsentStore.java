/*
 * Persists, under one boolean key, whether the user has answered the cookie consent prompt, and
 * copies that flag into the editor used when preferences are reset and restored.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class CookieConsentStore implements RestorablePreference {
    private final SharedPreferences preferences;

    public CookieConsentStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");

        // Copies the value as it reads now, so a store that was never answered writes false, which
        // matches the read default.
        editor.putBoolean("did_respond_to_cookie_consent", this.hasRespondedToCookieConsent());
    }

    public final boolean hasRespondedToCookieConsent() {
        return this.preferences.getBoolean("did_respond_to_cookie_consent", false);
    }

    /**
     * apply makes the new value visible to reads on this SharedPreferences at once, but it may
     * reach disk later.
     */
    public final void setRespondedToCookieConsent(boolean hasResponded) {
        Editor editor = this.preferences.edit();
        editor.putBoolean("did_respond_to_cookie_consent", hasResponded);
        editor.apply();
    }
}
