/*
 * Turns relative URIs into absolute ones built on the environment's base URL. The result is the
 * base URL, then the locale's language path segment, then the relative path, with UTM parameters
 * added. Absolute URIs are returned unchanged. buildUrl is the shared step, and resolve supplies
 * the path through a function that is given the current locale's Urls.
 */
package app.url;

import app.environment.Environment;
import app.links.UtmLinkBuilder;
import app.localeconfig.LocaleConfig;
import app.localeconfig.Urls;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import okhttp3.HttpUrl;

public final class RelativeUrlResolver {
    private final Environment environment;
    private final LocaleConfig localeConfig;

    public RelativeUrlResolver(Environment environment, LocaleConfig localeConfig) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(localeConfig, "localeConfig");
        this.environment = environment;
        this.localeConfig = localeConfig;
    }

    public final Urls getLocale() {
        return this.localeConfig.getUrls();
    }

    private static final String resolve$lambda$0(Uri this_resolve, Urls it) {
        Intrinsics.checkNotNullParameter(this_resolve, "$uri");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the path is used, so any query or fragment on the relative URI is dropped. A null
        // path becomes an empty string, so buildUrl never gets null; a leading "/" is dropped, so
        // that it adds no empty segment after the language path.
        String path = this_resolve.getPath();
        return path == null ? "" : kotlin.text.StringsKt.removePrefix(path, (CharSequence) "/");
    }

    public final Uri resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Only relative URIs are rewritten; an absolute one is returned as the same object.
        if (!uri.isRelative()) {
            return uri;
        }
        final Uri this_resolve = uri;
        Uri urlParsed = Uri.parse(buildUrl(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String resolve$lambda$0;
                resolve$lambda$0 = RelativeUrlResolver.resolve$lambda$0(this_resolve, (Urls) obj);
                return resolve$lambda$0;
            }
        }));
        Intrinsics.checkNotNullExpressionValue(urlParsed, "parse(...)");
        return urlParsed;
    }

    /**
     * The caller picks the path from the locale's Urls. Example: language path en and path
     * help/faq give the base URL followed by en/help/faq, plus the UTM parameters.
     */
    public final String buildUrl(Function1 getRelativePath) {
        Intrinsics.checkNotNullParameter(getRelativePath, "getRelativePath");
        String baseUrl = this.environment.getBaseUrl();
        Urls locale = getLocale();
        String str = (String) getRelativePath.invoke(locale);
        // HttpUrl.get throws IllegalArgumentException for a base URL it cannot parse, and
        // addPathSegments splits the path on '/' and encodes each segment.
        HttpUrl.Builder builderAddPathSegments = HttpUrl.get(baseUrl).newBuilder().addPathSegment(locale.getLanguagePath()).addPathSegments(str);
        return UtmLinkBuilder.addUtmParameters(builderAddPathSegments).build().toString();
    }
}
