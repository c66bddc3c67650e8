/*
 * OkHttp interceptor that marks a GraphQL request as feature-flagged when its operation appears in
 * the configured list and that operation's remote flag is enabled. It finds the operation by the
 * X-APOLLO-OPERATION-NAME header. For GET it rewrites the JSON in the extensions query parameter,
 * and for POST it hands the body to RequestBodies.withFeatureFlag. Requests that match no enabled
 * operation, that lack the needed data, or that use any other method pass through unchanged.
 */
package app.network;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags2.FeatureFlaggedOperation;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds a `featureFlags` extension to GraphQL requests whose operation is behind an enabled feature flag,
 * either in the `extensions` query parameter (GET) or in the request body (POST).
 *
 * @param featureFlagChecker used to check whether a feature flag is enabled.
 * @param featureFlaggedGraphQLOperations mapping between GraphQL operations, their extension names and feature flags.
 */
public final class FeatureFlagInterceptor implements Interceptor {

    private final FeatureFlagOverrideProvider featureFlagChecker;

    /**
     * Scanned in list order on every request; only the first entry that matches and has its flag
     * enabled is used.
     */
    private final List featureFlaggedGraphQLOperations;

    public FeatureFlagInterceptor(
            FeatureFlagOverrideProvider featureFlagChecker,
            List featureFlaggedGraphQLOperations
    ) {
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        Intrinsics.checkNotNullParameter(featureFlaggedGraphQLOperations, "featureFlaggedGraphQLOperations");

        this.featureFlagChecker = featureFlagChecker;
        this.featureFlaggedGraphQLOperations = featureFlaggedGraphQLOperations;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request request = chain.request();

        // A missing header gives null, which matches only an operation whose name is also null.
        String operationNameHeader = request.headers().get("X-APOLLO-OPERATION-NAME");

        /* First operation matching the request's operation name whose feature flag is enabled. */
        FeatureFlaggedOperation enabledFeatureFlagOperation = null;
        for(Object operation : (Iterable) this.featureFlaggedGraphQLOperations) {
            FeatureFlaggedOperation candidate = (FeatureFlaggedOperation) operation;
            if(Intrinsics.areEqual(candidate.getOperationName(), operationNameHeader)
                    && FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled(
                            featureFlagChecker,
                            candidate.getRemoteFeatureFlag(),
                            false,
                            2,
                            null
                    )) {
                enabledFeatureFlagOperation = candidate;
                break;
            }
        }

        // No matching operation with an enabled flag, so nothing needs to change.
        if(enabledFeatureFlagOperation == null) return chain.proceed(request);

        String httpMethodName = request.method();

        if(Intrinsics.areEqual(httpMethodName, "GET")) {
            HttpUrl graphQLUrl = request.url();
            // Only the first extensions value is read; a GET without one is forwarded as is.
            String apolloGraphQLExtensions = CollectionsKt.firstOrNull(graphQLUrl.queryParameterValues("extensions"));
            if(apolloGraphQLExtensions == null) return chain.proceed(request);

            // decodeFromString throws if the value is not a JSON object. The result is copied into
            // a mutable map so new keys can be added.
            Map extensionsMap = MapsKt.toMutableMap(Json.Default.decodeFromString(JsonObject.Companion.serializer(), apolloGraphQLExtensions));

            // Any existing featureFlags entry is replaced by an object holding just this
            // operation's key. Example: {"persistedQuery":{}} with extension name "foo" becomes
            // {"persistedQuery":{},"featureFlags":{"foo":true}}.
            extensionsMap.put("featureFlags", (Object)(new JsonObject(MapsKt.mapOf(
                            TuplesKt.to(
                                    enabledFeatureFlagOperation.getGraphQLExtensionName(),
                                    JsonElementKt.JsonPrimitive(true)
                            )
                    )
            )));

            // setQueryParameter removes all earlier extensions values before adding the rewritten
            // one, so the URL ends up with exactly one.
            HttpUrl modifiedGraphQLUrl = graphQLUrl.newBuilder().setQueryParameter(
                    "extensions",
                    Json.Default.encodeToString(JsonObject.Companion.serializer(), new JsonObject(extensionsMap))
            ).build();

            return chain.proceed(request.newBuilder().url(modifiedGraphQLUrl).build());
        }
        else if(Intrinsics.areEqual(httpMethodName, "POST")) {

            RequestBody apolloGraphQLBody = request.body();
            // A POST without a body skips the rewrite; otherwise the feature flag is added by
            // RequestBodies.withFeatureFlag, using the operation's extension name.
            RequestBody modifiedGraphQLBody = (apolloGraphQLBody == null)
                    ? null
                    : (RequestBodies.withFeatureFlag(apolloGraphQLBody, enabledFeatureFlagOperation.getGraphQLExtensionName()));

            if(modifiedGraphQLBody == null) return chain.proceed(request);

            return chain.proceed(
                    request.newBuilder().post(modifiedGraphQLBody).build())
            ;
        }

        // Methods other than GET and POST are forwarded unchanged.
        return chain.proceed(request);
    }
}
