/*
 * OkHttp interceptor that copies each outgoing request and adds fixed client-identification
 * headers. It also adds the configured language, API version and app version before passing the
 * copy down the chain.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds headers to the request.
 *
 * @property apiVersion The api version to include in the api-version header.
 * @property appVersionName The app version to include in the x-client-version header.
 */
public final class ClientHeaderInterceptor implements Interceptor {

    private final int apiVersion;

    private final String appVersionName;

    private final String languageTag;

    public ClientHeaderInterceptor(int apiVersion, String appVersionName, String languageTag) {
        Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");

        this.apiVersion = apiVersion;
        this.appVersionName = appVersionName;
        this.languageTag = languageTag;
    }

    /**
     * addHeader appends rather than replaces, so a request that already has one of these headers
     * ends up carrying both values.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request clientHeaders = chain.request().newBuilder()
                .addHeader("Accept-Language", this.languageTag)
                .addHeader("api-version", String.valueOf(this.apiVersion))
                .addHeader("x-client-type", "app")
                .addHeader("x-client-app-type", "consumer")
                .addHeader("x-client-os", "Android")
                .addHeader("x-client-version", this.appVersionName)
                .build();

        return chain.proceed(clientHeaders);
    }
}
