/*
 * Describes one entry of a debug menu, keyed by a remote config key and marked releasable or not.
 * Two immutable value classes implement it. ToggleField's currentValue is a three-state
 * DebugOverride. MultiVariantField carries a default value, a current value, a list of options and
 * an overridden flag. Both classes compare, hash and print all their fields, so two instances
 * built from the same values are equal.
 */
package app.debugmenu;

import Kg.t_2;

import java.util.List;

public interface DebugMenuField {

    /**
     * Holds a toggle setting and its forced state. defaultValueText is plain text, and nothing
     * here combines it with currentValue into an effective value.
     */
    final class ToggleField implements DebugMenuField {

        private final boolean isReleasable;

        private final String remoteConfigKey;

        /**
         * Holds one of NO_OVERRIDE, TRUE or FALSE.
         */
        private final DebugOverride currentValue;

        private final String defaultValueText;

        public ToggleField(boolean isReleasable, String remoteConfigKey, DebugOverride currentValue, String defaultValueText) {
            t_2.g(remoteConfigKey, "remoteConfigKey");
            t_2.g(currentValue, "currentValue");
            t_2.g(defaultValueText, "defaultValueText");
            this.isReleasable = isReleasable;
            this.remoteConfigKey = remoteConfigKey;
            this.currentValue = currentValue;
            this.defaultValueText = defaultValueText;
        }

        @Override
        public String getRemoteConfigKey() {
            return this.remoteConfigKey;
        }

        @Override
        public boolean isReleasable() {
            return this.isReleasable;
        }

        public final DebugOverride getCurrentValue() {
            return this.currentValue;
        }

        public final String getDefaultValueText() {
            return this.defaultValueText;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToggleField)) {
                return false;
            }
            ToggleField toggleField = (ToggleField) other;
            if (this.isReleasable != toggleField.isReleasable) {
                return false;
            }
            if (!t_2.b(this.remoteConfigKey, toggleField.remoteConfigKey)) {
                return false;
            }
            // An identity comparison is enough here because DebugOverride values are enum
            // constants.
            if (this.currentValue != toggleField.currentValue) {
                return false;
            }
            if (!t_2.b(this.defaultValueText, toggleField.defaultValueText)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses a 31-multiplier fold in field order: h = ((b*31 + k)*31 + c)*31 + d, where b is
            // 1231 for true and 1237 for false. Swapping two fields' values therefore changes the
            // hash.
            return (((((Boolean.hashCode(this.isReleasable) * 31) + this.remoteConfigKey.hashCode()) * 31) + this.currentValue.hashCode()) * 31) + this.defaultValueText.hashCode();
        }

        public String toString() {
            boolean releasable = this.isReleasable;
            String key = this.remoteConfigKey;
            DebugOverride debugOverride = this.currentValue;
            String defaultText = this.defaultValueText;
            StringBuilder sb = new StringBuilder();
            // The printed name is "Toggle", not the class name.
            sb.append("Toggle(isReleasable=");
            sb.append(releasable);
            sb.append(", remoteConfigKey=");
            sb.append(key);
            sb.append(", currentValue=");
            sb.append(debugOverride);
            sb.append(", defaultValueText=");
            sb.append(defaultText);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds a setting chosen from several string options. overridden is a separate flag, and
     * nothing here ties it to whether currentValue differs from defaultValue.
     */
    final class MultiVariantField implements DebugMenuField {

        private final boolean isReleasable;

        private final String remoteConfigKey;

        private final boolean overridden;

        private final String defaultValue;

        private final String currentValue;

        /**
         * The list is stored as given, so changes its owner makes later show up in equals,
         * hashCode and toString.
         */
        private final List options;

        public MultiVariantField(boolean isReleasable, String remoteConfigKey, boolean overridden, String defaultValue, String currentValue, List options) {
            t_2.g(remoteConfigKey, "remoteConfigKey");
            t_2.g(defaultValue, "defaultValue");
            t_2.g(currentValue, "currentValue");
            t_2.g(options, "options");
            this.isReleasable = isReleasable;
            this.remoteConfigKey = remoteConfigKey;
            this.overridden = overridden;
            this.defaultValue = defaultValue;
            this.currentValue = currentValue;
            this.options = options;
        }

        @Override
        public String getRemoteConfigKey() {
            return this.remoteConfigKey;
        }

        @Override
        public boolean isReleasable() {
            return this.isReleasable;
        }

        public final String getCurrentValue() {
            return this.currentValue;
        }

        public final String getDefaultValue() {
            return this.defaultValue;
        }

        public final List getOptions() {
            return this.options;
        }

        public final boolean isOverridden() {
            return this.overridden;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MultiVariantField)) {
                return false;
            }
            MultiVariantField multiVariantField = (MultiVariantField) other;
            if (this.isReleasable != multiVariantField.isReleasable) {
                return false;
            }
            if (!t_2.b(this.remoteConfigKey, multiVariantField.remoteConfigKey)) {
                return false;
            }
            if (this.overridden != multiVariantField.overridden) {
                return false;
            }
            if (!t_2.b(this.defaultValue, multiVariantField.defaultValue)) {
                return false;
            }
            if (!t_2.b(this.currentValue, multiVariantField.currentValue)) {
                return false;
            }
            if (!t_2.b(this.options, multiVariantField.options)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the same fold over six fields. The options list contributes its own hashCode,
            // which depends on element order.
            return (((((((((Boolean.hashCode(this.isReleasable) * 31) + this.remoteConfigKey.hashCode()) * 31) + Boolean.hashCode(this.overridden)) * 31) + this.defaultValue.hashCode()) * 31) + this.currentValue.hashCode()) * 31) + this.options.hashCode();
        }

        public String toString() {
            boolean releasable = this.isReleasable;
            String key = this.remoteConfigKey;
            boolean isOverridden = this.overridden;
            String defaultVal = this.defaultValue;
            String currentVal = this.currentValue;
            List optionList = this.options;
            StringBuilder sb = new StringBuilder();
            // The printed name is "MultiVariant", not the class name.
            sb.append("MultiVariant(isReleasable=");
            sb.append(releasable);
            sb.append(", remoteConfigKey=");
            sb.append(key);
            sb.append(", overridden=");
            sb.append(isOverridden);
            sb.append(", defaultValue=");
            sb.append(defaultVal);
            sb.append(", currentValue=");
            sb.append(currentVal);
            sb.append(", options=");
            sb.append(optionList);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Both implementations return the value given to their constructor.
     */
    boolean isReleasable();

    /**
     * Both implementations return the constructor argument unchanged.
     */
    String getRemoteConfigKey();
}
