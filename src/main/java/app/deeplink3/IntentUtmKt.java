/*
 * Builds DeeplinkParameters from an intent: the utm_source, utm_medium, utm_campaign and gclid
 * query values of the intent's data URI, plus the deeplink URI as a string.
 */
package app.deeplink3;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.DeeplinkParameters;

import kotlin.jvm.internal.Intrinsics;

public abstract class IntentUtmKt {
    public static final DeeplinkParameters extractUtmParams(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Uri data = intent.getData();
        // Each query value is null when the intent has no data URI or the parameter is absent.
        String queryParameter = data != null ? data.getQueryParameter("utm_source") : null;
        Uri data2 = intent.getData();
        String queryParameter2 = data2 != null ? data2.getQueryParameter("utm_medium") : null;
        Uri data3 = intent.getData();
        String queryParameter3 = data3 != null ? data3.getQueryParameter("utm_campaign") : null;
        Uri data4 = intent.getData();
        String queryParameter4 = data4 != null ? data4.getQueryParameter("gclid") : null;
        // The URI string can also come from the "deeplink" extra. A notification intent therefore
        // yields null tracking values but can still carry a non-null link.
        Uri deeplinkUri = IntentExtensionsKt.getDeeplinkUri(intent);
        return new DeeplinkParameters(queryParameter, queryParameter2, queryParameter3, queryParameter4, deeplinkUri != null ? deeplinkUri.toString() : null);
    }
}
