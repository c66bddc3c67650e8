/*
 * OkHttp interceptor that puts the content language inside a GraphQL GET request's persistedQuery
 * extension. It decodes the extensions query parameter as JSON and sets persistedQuery.headers to
 * a single Accept-Language entry. It then writes the JSON back into the URL. Other methods, and
 * GET requests without extensions, are forwarded untouched.
 */
package app.network;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the content [languageTag] as an `Accept-Language` entry in the `headers` section of the
 * `persistedQuery` extension of GraphQL GET requests.
 *
 * @param languageTag IETF language tag sent as the `Accept-Language` value
 */
public final class PersistedQueryLanguageInterceptor implements Interceptor {

    private final String languageTag;

    public PersistedQueryLanguageInterceptor(String languageTag) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");

        this.languageTag = languageTag;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request request = chain.request();

        /* Only GET requests carry the extensions as a query parameter. */
        String httpMethod = request.method();
        if(!Intrinsics.areEqual(httpMethod, "GET")) return chain.proceed(request);

        HttpUrl graphQLUrl = request.url();
        // Only the first extensions value is used; without one there is nothing to rewrite.
        String apolloGraphQLExtensions = CollectionsKt.firstOrNull(graphQLUrl.queryParameterValues("extensions"));
        if(apolloGraphQLExtensions == null) return chain.proceed(request);

        // Throws if the parameter is not a JSON object; the copy is mutable so persistedQuery can
        // be swapped.
        Map extensionsMap = MapsKt.toMutableMap(Json.Default.decodeFromString(JsonObject.Companion.serializer(), apolloGraphQLExtensions));

        JsonElement persistedQuery = (JsonElement) extensionsMap.get("persistedQuery");
        if(persistedQuery != null) {
            // getJsonObject throws if persistedQuery is present but is not a JSON object.
            Map persistedQueryMap = MapsKt.toMutableMap(JsonElementKt.getJsonObject(persistedQuery));

            /* The persisted query headers carry the content language. */
            persistedQueryMap.put("headers", (Object)(new JsonObject(MapsKt.mapOf(
                    TuplesKt.to("Accept-Language", JsonElementKt.JsonPrimitive(languageTag))
            ))));

            extensionsMap.put("persistedQuery", (Object)(new JsonObject(persistedQueryMap)));
        }

        // Runs even when persistedQuery is absent, so the extensions value is always re-encoded;
        // setQueryParameter leaves a single extensions value.
        HttpUrl modifiedGraphQLUrl = graphQLUrl.newBuilder().setQueryParameter(
                "extensions",
                Json.Default.encodeToString(JsonObject.Companion.serializer(), new JsonObject(extensionsMap)))
                .build();

        return chain.proceed(request.newBuilder().url(modifiedGraphQLUrl).build());
    }
}
