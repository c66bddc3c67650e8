/*
 * Appends utm_source, utm_medium and utm_campaign query parameters to a URL builder and returns
 * the same builder for chaining.
 */
package app.links;

import kotlininternal.Intrinsics;

import okhttp3.HttpUrl;

public abstract class UtmLinkBuilder {
    public static final HttpUrl.Builder addUtmParameters(HttpUrl.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.addQueryParameter("utm_source", "sample-consumer-app").addQueryParameter("utm_medium", "internal").addQueryParameter("utm_campaign", "link");
    }
}
