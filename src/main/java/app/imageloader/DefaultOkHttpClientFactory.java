/*
 * Supplies a new OkHttpClient each time invoke runs, as a zero-argument Kotlin function; the
 * builder passes the shared INSTANCE to LazyKt.lazy to get its default call factory.
 */
package app.imageloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

final class DefaultOkHttpClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {

    public static final DefaultOkHttpClientFactory INSTANCE = new DefaultOkHttpClientFactory();

    DefaultOkHttpClientFactory() {
        super(0);
    }

    @Override
    public final OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
