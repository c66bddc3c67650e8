package app.links;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

/**
 * Gives a web link the app's UTM parameters before it is opened.
 */
public abstract class LinkFormatter {
    /**
     * A link that is not an http(s) URL is returned unchanged.
     */
    public static final String format(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        HttpUrl url = HttpUrl.Companion.parse(link);
        if (url == null) {
            return link;
        }
        return UtmLinkBuilder.addUtmParameters(url.newBuilder()).build().toString();
    }
}
