/*
 * Walks a fixed list of interceptors by position. proceed hands the request to the interceptor at
 * index, together with a new RealChain pointing at index + 1, so each interceptor advances the
 * chain by calling proceed on the chain it receives.
 */
package interceptor;

import jvminternal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

import java.util.List;

public final class RealChain implements Chain {
    private final List<Interceptor> interceptors;
    private final int index;

    public RealChain(List<Interceptor> interceptors, int index) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
        this.index = index;
    }

    @Override
    public Flow proceed(ApolloRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // If proceed is called after the last interceptor, index equals the list size and this
        // throws IllegalStateException, so the final interceptor must not proceed.
        if (!(this.index < this.interceptors.size())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return ((Interceptor) this.interceptors.get(this.index)).intercept(request, new RealChain(this.interceptors, this.index + 1));
    }
}
