/*
 * Stores per-feature overrides in SharedPreferences under keys made of the prefix feature_flag_
 * plus a name, with an override constant's name as the value. getOverride reads one for
 * LocaleConfigFeatureChecker and defaults to NO_OVERRIDE, setOverride writes one, and
 * clearOverrides removes every key carrying the prefix. Other preference keys are left untouched.
 */
package app.localeconfig;

import android.content.SharedPreferences;

import com.action.consumerapp.core.localeconfig.LocaleConfigOverride;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocaleConfigOverrideRepository {

    private final SharedPreferences sharedPreferences;

    public LocaleConfigOverrideRepository(SharedPreferences sharedPreferences) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    public final void clearOverrides() {
        Map all = this.sharedPreferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        // Matching entries are collected in a first pass and removed in a second.
        LinkedHashMap featureFlags = new LinkedHashMap();
        Iterator entries = all.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            // The match is case-sensitive, so a key such as Feature_flag_X is left in place.
            if (StringsKt.startsWith((CharSequence)key, "feature_flag_", false)) {
                featureFlags.put(entry.getKey(), entry.getValue());
            }
        }

        Iterator keys = featureFlags.keySet().iterator();

        while (keys.hasNext()) {
            String key = (String)keys.next();
            // Each key gets its own editor, and commit writes the removal synchronously before the
            // next key is handled.
            SharedPreferences.Editor editor = this.sharedPreferences.edit();
            editor.remove(key);
            editor.commit();
        }
    }

    public final LocaleConfigOverride getOverride(LocaleConfigFeature feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        // A missing key yields NO_OVERRIDE, so features without a stored flag defer to
        // LocaleConfig; a stored value that names no LocaleConfigOverride constant makes valueOf
        // throw.
        String storedOverride = this.sharedPreferences.getString("feature_flag_" + feature.name(), "NO_OVERRIDE");
        Intrinsics.checkNotNull(storedOverride);
        return LocaleConfigOverride.valueOf(storedOverride);
    }

    public final void setOverride(String remoteConfigName, LocaleConfigOverride override) {
        Intrinsics.checkNotNullParameter(remoteConfigName, "remoteConfigName");
        Intrinsics.checkNotNullParameter(override, "override");
        // The key is built from the given string as is, so it only affects getOverride when the
        // string equals a feature name: "SPIN_THE_WHEEL" is stored under
        // feature_flag_SPIN_THE_WHEEL. apply updates the in-memory values at once and writes to
        // disk asynchronously.
        this.sharedPreferences.edit().putString("feature_flag_" + remoteConfigName, override.name()).apply();
    }
}
