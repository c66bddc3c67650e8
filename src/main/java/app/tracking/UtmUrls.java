/*
 * Parses a URL string with OkHttp's HttpUrl, which throws IllegalArgumentException on an invalid
 * URL. It then sets utm_medium and utm_campaign, replacing any existing values of those names.
 */
package app.tracking;

import Kg.t_2;

import okhttp3.HttpUrl;

public abstract class UtmUrls {
    public static final String withFolderUtm(String str) {
        t_2.g(str, "<this>");
        return HttpUrl.Companion.get(str).newBuilder().setQueryParameter("utm_medium", "folder").setQueryParameter("utm_campaign", "weekactie_banner").build().toString();
    }
}
