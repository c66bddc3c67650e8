/*
 * Property delegates that store a string or a string set in SharedPreferences. Each delegate keeps
 * a default value and an optional key. When no key is given, the name of the delegated property
 * becomes the preference key. Reads return the stored value or the default. Writes go through an
 * editor and are committed with apply.
 */
package insights2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class PreferenceProperty implements ReadWriteProperty {

    /**
     * Returned when the preference has no stored entry. For SetPreference it is required to be
     * non-null.
     */
    private final Object defaultValue;
    /**
     * Null means the delegated property's name is used as the key.
     */
    private final String key;

    public PreferenceProperty(Object defaultValue, String key, DefaultConstructorMarker defaultConstructorMarker) {
        this(defaultValue, key);
    }

    protected final Object getDefaultValue() {
        return this.defaultValue;
    }

    protected final String getKey() {
        return this.key;
    }

    /**
     * Private, so instances come only from the nested subclasses through the marker constructor.
     */
    private PreferenceProperty(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }


    public static final class StringPreference extends PreferenceProperty {

        /**
         * Bits 1 and 2 of the mask default the value and the key to null respectively.
         */
        public StringPreference(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
        }

        @Override
        public Object getValue(Object obj, KProperty property) {
            return readString((SharedPreferences) obj, property);
        }

        @Override
        public void setValue(Object obj, KProperty property, Object obj2) {
            writeString((SharedPreferences) obj, property, (String) obj2);
        }

        public String readString(SharedPreferences thisRef, KProperty property) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // Returns the default, possibly null, when no string is stored under the key.
            String value = thisRef.getString(getKey() == null ? property.getName() : getKey(), (String) getDefaultValue());
            return value;
        }

        public void writeString(SharedPreferences thisRef, KProperty property, String value) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            SharedPreferences.Editor editor = thisRef.edit();
            // apply updates the in-memory preferences at once and writes to disk asynchronously. A
            // null value removes the entry.
            editor.putString(getKey() == null ? property.getName() : getKey(), value).apply();
        }

        public StringPreference(String str, String str2) {
            super(str, str2, null);
        }
    }


    public static final class SetPreference extends PreferenceProperty {

        /**
         * Only bit 2 of the mask is honoured, so the default set must always be supplied.
         */
        public SetPreference(Set defaultValue, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(defaultValue, (i & 2) != 0 ? null : str);
        }

        @Override
        public Object getValue(Object obj, KProperty property) {
            return readStringSet((SharedPreferences) obj, property);
        }

        @Override
        public void setValue(Object obj, KProperty property, Object obj2) {
            writeStringSet((SharedPreferences) obj, property, (Set) obj2);
        }

        public Set readStringSet(SharedPreferences thisRef, KProperty property) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // If getStringSet yields null despite the default, the result falls back to an empty
            // set, so callers never receive null.
            Set value = thisRef.getStringSet(getKey() == null ? property.getName() : getKey(), (Set) getDefaultValue());
            if (value == null) {
                value = SetsKt.emptySet();
            }
            return value;
        }

        public void writeStringSet(SharedPreferences thisRef, KProperty property, Set value) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // The value must not be null. To clear the entry, write an empty set instead.
            Intrinsics.checkNotNullParameter(value, "value");
            SharedPreferences.Editor editor = thisRef.edit();
            editor.putStringSet(getKey() == null ? property.getName() : getKey(), value).apply();
        }

        public SetPreference(Set defaultValue, String str) {
            super(defaultValue, str, null);
            Intrinsics.checkNotNullParameter(defaultValue, "default");
        }
    }
}
