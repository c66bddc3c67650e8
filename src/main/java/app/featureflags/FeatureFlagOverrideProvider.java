package app.featureflags;

import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride;

/**
 * Answers whether a remote feature flag is on, taking a debug override before the Remote Config
 * value.
 */
public interface FeatureFlagOverrideProvider {
    FirebaseRemoteConfigOverride getOverride(RemoteFeatureFlag flag);

    boolean isEnabled(RemoteFeatureFlag flag, boolean defaultValue);

    default boolean isEnabled(RemoteFeatureFlag flag) {
        return isEnabled(flag, false);
    }

    /**
     * True when the flag is on: its debug-menu override, else its Remote Config value.
     */
    default boolean isOverridden(RemoteFeatureFlag flag) {
        return isEnabled(flag);
    }

    abstract class FeatureFlagOverrideDefaults {
        /**
         * Bit 2 of mask replaces defaultValue with false.
         */
        public static boolean isEnabled(FeatureFlagOverrideProvider provider, RemoteFeatureFlag flag, boolean defaultValue, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isEnabled");
            }
            if ((mask & 2) != 0) {
                defaultValue = false;
            }
            return provider.isEnabled(flag, defaultValue);
        }

        public static boolean isEnabled$default(FeatureFlagOverrideProvider provider, RemoteFeatureFlag flag, boolean defaultValue, int mask, Object marker) {
            return isEnabled(provider, flag, defaultValue, mask, marker);
        }
    }
}
