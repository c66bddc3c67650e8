/*
 * Builds the app's OkHttpClient in layers. A NetworkInterceptor sits at network level, a
 * body-logging interceptor is added in debug builds, and the caller's interceptors follow in list
 * order. Fixed timeouts are set, along with an optional authenticator and disk cache. The $default
 * overload lets callers omit the authenticator.
 */
package app.network2;

import app.network.NetworkInterceptor;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class HttpClientFactory {
    private static final void logMessage(String logMessage) {
        Intrinsics.checkNotNullParameter(logMessage, "message");
        Logger.Companion.debug(logMessage);
    }

    public static final OkHttpClient createHttpClient(List<? extends Interceptor> interceptors, Authenticator authenticator, File cacheDir, boolean isDebug) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // As a network interceptor it runs closest to the wire, after all application
        // interceptors, and it is skipped for responses served from the cache.
        builder.addNetworkInterceptor(new NetworkInterceptor());
        if (isDebug) {
            // It is added before the caller's interceptors, so it sees requests before they alter
            // them. BODY level sends full headers and bodies to Logger.debug.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> logMessage(message));
            loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        Iterator<? extends Interceptor> it = interceptors.iterator();
        while (it.hasNext()) {
            builder.addInterceptor(it.next());
        }
        // The connect timeout is 10 seconds and each read gets 30 seconds; the write timeout keeps
        // OkHttp's default.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        if (cacheDir != null) {
            // 2097152 bytes is a 2 MiB response cache in cacheDir, and a null directory leaves
            // caching off.
            builder.cache(new Cache(cacheDir, 2097152));
        }
        return builder.build();
    }

    public static OkHttpClient createHttpClient$default(List list, Authenticator authenticator, File file, boolean z, int i2, Object obj) {
        // Mask bit 2 marks the second parameter, the authenticator, as omitted, so it becomes
        // null; the other arguments pass through unchanged.
        if ((i2 & 2) != 0) {
            authenticator = null;
        }
        return createHttpClient(list, authenticator, file, z);
    }
}
