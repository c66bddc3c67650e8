/*
 * Keeps whether the onboarding flow has been completed and restores that flag through writeTo, so
 * it outlives a reset that keeps restorable preferences.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class OnboardingStore implements RestorablePreference {
    private final SharedPreferences preferences;

    public OnboardingStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public void writeTo(Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "editor");
        // The key string must be the same in all three methods, since stored values are found only
        // by this exact key.
        editor.putBoolean("has_completed_onboardiong_flow", hasCompletedOnboardingFlow());
    }

    public final boolean hasCompletedOnboardingFlow() {
        return preferences.getBoolean("has_completed_onboardiong_flow", false);
    }

    public final void setCompletedOnboardingFlow(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("has_completed_onboardiong_flow", value);
        editor.apply();
    }
}
