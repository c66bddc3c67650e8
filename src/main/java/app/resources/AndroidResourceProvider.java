/*
 * Serves string, formatted-string, string-array and int-array lookups by resource id from the
 * Context given at construction. Arrays come from that context's Resources, and strings come from
 * the context itself.
 */
package app.resources;

import Kg.Intrinsics;

import android.content.Context;

import java.util.Arrays;

public final class AndroidResourceProvider implements ResourceProvider {
    private final Context context;

    public AndroidResourceProvider(Context context) {
        Intrinsics.g(context, "context");
        this.context = context;
    }

    @Override
    public String[] getStringArray(int i10) {
        String[] stringArray = this.context.getResources().getStringArray(i10);
        Intrinsics.f(stringArray, "getStringArray(...)");
        return stringArray;
    }

    @Override
    public String getFormattedString(int i10, Object... objArr) {
        Intrinsics.g(objArr, "formatArgs");
        // The format arguments go on as a copy of the caller's array, so the formatter never reads
        // the array the caller still holds.
        String string = this.context.getString(i10, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.f(string, "getString(...)");
        return string;
    }

    @Override
    public int[] getIntArray(int i10) {
        int[] intArray = this.context.getResources().getIntArray(i10);
        Intrinsics.f(intArray, "getIntArray(...)");
        return intArray;
    }

    @Override
    public String getString(int i10) {
        String string = this.context.getString(i10);
        Intrinsics.f(string, "getString(...)");
        return string;
    }
}
