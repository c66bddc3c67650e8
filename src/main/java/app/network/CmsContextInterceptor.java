/*
 * Apollo interceptor that tags a GraphQL request with CMS preview headers read from
 * CmsPreferences. It adds x-draft-mode when draft mode is on and x-content-stack-branch when a
 * branch name is set. When neither applies, it forwards the request untouched.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import interceptor.Chain;
import interceptor.Interceptor;

import settings.CmsPreferences;

import kotlin.text.StringsKt;

import com.apollographql.apollo3.api.ApolloRequest;

import kotlinx.coroutines.flow.Flow;

/**
 * An interceptor that injects headers following some caller settings for what
 * CMS context to use when making a request for CMS assets.
 */
public final class CmsContextInterceptor implements Interceptor {

    private final CmsPreferences cmsContextRepository;

    public CmsContextInterceptor(CmsPreferences cmsContextRepository) {
        Intrinsics.checkNotNullParameter(cmsContextRepository, "cmsContextRepository");

        this.cmsContextRepository = cmsContextRepository;
    }

    /**
     * Returns the Flow produced by the rest of the chain, whether or not the request was changed.
     */
    @Override
    public Flow intercept(ApolloRequest request, Chain chain) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(chain, "chain");

        // Shortcut: with draft mode off and a null or whitespace-only branch there is nothing to
        // add, so the original request is forwarded without building a copy.
        if(!cmsContextRepository.getDraftMode()) {
            String cmsBranch = cmsContextRepository.getCmsBranch();
            if(cmsBranch == null || StringsKt.isBlank(cmsBranch)) return chain.proceed(request);
        }

        ApolloRequest.Builder builder = request.newBuilder();

        if(cmsContextRepository.getDraftMode()) {
            builder.addHttpHeader("x-draft-mode", "true");
        }

        String cmsBranch = cmsContextRepository.getCmsBranch();
        // A whitespace-only branch such as "  " counts as blank and adds no header, even when
        // draft mode is on.
        if(cmsBranch != null && !StringsKt.isBlank(cmsBranch)) {
            builder.addHttpHeader("x-content-stack-branch", String.valueOf(cmsContextRepository.getCmsBranch()));
        }

        return chain.proceed(builder.build());
    }
}
