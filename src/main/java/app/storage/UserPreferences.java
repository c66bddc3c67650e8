/*
 * Gives typed access to cookie-consent flags, search history, seen notices, category titles, a
 * generated user token and an environment override, all kept in one SharedPreferences. List values
 * go through PreferenceUtils as comma-joined strings; search terms are URL-encoded on write and
 * decoded on read. resetPreferences either wipes the file, or wipes it and re-applies each
 * RestorablePreference's values and the consent answer in one edit. The flag, token and
 * environment setters use commit.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserPreferences {
    private final SharedPreferences preferences;

    /**
     * The stores whose writeTo runs during a partial reset; their values are put in list order.
     */
    private final List<RestorablePreference> restorablePreferences;

    public UserPreferences(SharedPreferences sharedPreferences, List<RestorablePreference> restorablePreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(restorablePreferences, "restorablePreferences");

        this.preferences = sharedPreferences;
        this.restorablePreferences = restorablePreferences;
    }

    // Unless everything is removed, restorable preferences and the cookie consent answer survive the reset.
    public final void resetPreferences(boolean removeEverything) {
        if (removeEverything) {
            Editor editor = preferences.edit();
            editor.clear();
            editor.apply();
        } else {
            // Read before the edit begins; the key is the one CookieConsentStore uses, so the
            // answer is kept even when that store is not in the list.
            boolean didRespondToCookieConsent = preferences.getBoolean("did_respond_to_cookie_consent", false);

            Editor editor = preferences.edit();
            // When applied, clear() runs before the puts made on the same editor, so the values
            // written below are kept; reads inside writeTo still see the old state because nothing
            // has been applied yet.
            editor.clear();

            for (RestorablePreference preference : restorablePreferences) {
                preference.writeTo(editor);
            }

            // This is put after the restorable stores, so it wins over any earlier put for the
            // same key.
            editor.putBoolean("did_respond_to_cookie_consent", didRespondToCookieConsent);

            editor.apply();
        }
    }

    public final String getGeneratedAlgoliaUserToken() {
        return preferences.getString("generated_algolia_user_token", null);
    }

    public final List<String> getSearchTerms() {
        try {
            List<String> terms = PreferenceUtils.readStringList(preferences, "search_terms");
            // collectionSizeOrDefault returns the list size here, since a List is a Collection; 10
            // is used only for non-collections.
            List<String> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(terms, 10));

            for (var term : terms) {
                // Reverses the encoding done by setSearchTerms: "milk%2C+2%25" becomes "milk, 2%".
                String decoded = URLDecoder.decode(term, StandardCharsets.UTF_8.name());
                result.add(decoded);
            }

            return result;
        } catch (Throwable thrown) {
            // The UTF-8 decode overload declares UnsupportedEncodingException.
            throw rethrowUnchecked(thrown);
        }
    }

    public final List<String> getSeenNotices() {
        return PreferenceUtils.readStringList(preferences, "seen_notices");
    }

    public final List<String> getSelectedCategoryTitles() {
        return PreferenceUtils.readStringList(preferences, "selected_category_titles");
    }

    public final boolean isAnalyticalCookiesAccepted() {
        // Analytical and functional default to true and marketing to false when nothing is stored,
        // which is what ConsentManager.getCookieSettings reports before consent is saved.
        return preferences.getBoolean("is_analytical_cookies_accepted", true);
    }

    public final boolean isFunctionalCookiesAccepted() {
        return preferences.getBoolean("is_functional_cookies_accepted", true);
    }

    public final boolean isMarketingCookiesAccepted() {
        return preferences.getBoolean("is_marketing_cookies_accepted", false);
    }

    public final void setAnalyticalCookiesAccepted(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("is_analytical_cookies_accepted", value);
        editor.commit();
    }

    // The ordinal written by setEnvironmentOverride; PROD when none is stored.
    public final ServerEnvironment getEnvironmentOverride() {
        // A stored int that is not a valid ordinal, such as 3 with the current three constants,
        // makes the array lookup throw ArrayIndexOutOfBoundsException.
        return ServerEnvironment.values()[preferences.getInt("environment_override", ServerEnvironment.PROD.ordinal())];
    }

    public final void setEnvironmentOverride(ServerEnvironment value) {
        Editor editor = preferences.edit();

        // Null removes the key, so the next read falls back to PROD.
        if (value == null) {
            editor.remove("environment_override");
        } else {
            editor.putInt("environment_override", value.ordinal());
        }

        editor.commit();
    }

    public final void setFunctionalCookiesAccepted(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("is_functional_cookies_accepted", value);
        editor.commit();
    }

    public final void setGeneratedAlgoliaUserToken(String value) {
        Editor editor = preferences.edit();
        editor.putString("generated_algolia_user_token", value);
        editor.commit();
    }

    public final void setMarketingCookiesAccepted(boolean value) {
        Editor editor = preferences.edit();
        editor.putBoolean("is_marketing_cookies_accepted", value);
        editor.commit();
    }

    public final void setSearchTerms(List<String> value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            List<String> encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));

            for (var term : value) {
                // Each term is URL-encoded so that readStringList can't split a term apart at its
                // commas: "milk, 2%" is stored as "milk%2C+2%25".
                String result = URLEncoder.encode(term, StandardCharsets.UTF_8.name());
                encoded.add(result);
            }

            PreferenceUtils.writeStringList$default(preferences, "search_terms", encoded, false, 4, null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void setSeenNotices(List<String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Passes true, so seen notices are written with commit and are on disk when this returns,
        // unlike the other list setters.
        PreferenceUtils.writeStringList(preferences, "seen_notices", value, true);
    }

    public final void setSelectedCategoryTitles(List<String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PreferenceUtils.writeStringList$default(preferences, "selected_category_titles", value, false, 4, null);
    }

    // Rethrows the given throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
