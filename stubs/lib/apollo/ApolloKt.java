package apollo;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import okhttp3.OkHttpClient;

/** Replacement of apollo.ApolloKt: each member hands on to com.apollographql.apollo3.network.OkHttpExtensionsKt. */
public final class ApolloKt {
    private ApolloKt() {
    }

    public static ApolloClient.Builder okHttpClient(ApolloClient.Builder builder, OkHttpClient okHttpClient) {
        return OkHttpExtensionsKt.okHttpClient(builder, okHttpClient);
    }
}
