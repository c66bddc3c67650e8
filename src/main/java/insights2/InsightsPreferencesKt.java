/*
 * Provides SharedPreferences access for insights data. It opens the fixed "InsightsEvents" file,
 * opens a per-index file named after the index, or opens any named file. It also reads and writes
 * the stored event set through a SetPreference delegate. The delegate is keyed by the "events"
 * property reference, so getEvents and setEvents share one stored entry.
 */
package insights2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.content.SharedPreferences;

import com.algolia.search.model.IndexName;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class InsightsPreferencesKt {

    /**
     * Reference to the "events" extension property. The delegate has no explicit key, so it uses
     * this property's name, "events", as the preference key.
     */
    static final KProperty[] eventsProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(InsightsPreferencesKt.class, "events", "getEvents(Landroid/content/SharedPreferences;)Ljava/util/Set;", 1))};
    /**
     * The default value is an empty set and no key is given, so the mask 2 leaves the key null and
     * the property name is used.
     */
    private static final PreferenceProperty.SetPreference eventsDelegate = new PreferenceProperty.SetPreference(SetsKt.emptySet(), null, 2, null);

    public static final Set getEvents(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        // Returns an empty set when nothing has been stored yet.
        return eventsDelegate.readStringSet(sharedPreferences, eventsProperties[0]);
    }

    public static final SharedPreferences getInsightsPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("InsightsEvents", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(\"In\u2026s\", Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public static final SharedPreferences getIndexPreferences(Context context, IndexName indexName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(indexName, "indexName");
        // The file name is "Algolia Insights-" followed by the index name's string form. The mode
        // is left to its default of 0.
        return getPreferences$default(context, "Algolia Insights-" + indexName, 0, 2, null);
    }

    public static final void setEvents(SharedPreferences sharedPreferences, Set set) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(set, "<set-?>");
        // Replaces the whole stored set with the given one under the "events" key.
        eventsDelegate.writeStringSet(sharedPreferences, eventsProperties[0], set);
    }

    public static final SharedPreferences getPreferences(Context context, String name, int mode) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences preferences = context.getSharedPreferences(name, mode);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(name, mode)");
        return preferences;
    }

    /**
     * Bit 2 of the mask marks that the caller omitted mode, which then becomes 0 (private). Other
     * mask bits are ignored.
     */
    public static SharedPreferences getPreferences$default(Context context, String name, int mode, int mask, Object obj) {
        if ((mask & 2) != 0) {
            mode = 0;
        }
        return getPreferences(context, name, mode);
    }
}
