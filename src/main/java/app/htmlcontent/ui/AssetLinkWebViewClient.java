/*
 * Lets a WebView load bundled assets through a WebViewAssetLoader, and routes every other link to
 * a callback instead of navigating. Both overrides ask the same loader first. Resource requests
 * the loader can serve are answered from it, and navigations to such URLs stay in the WebView. Any
 * other navigation URL goes to onLinkClick, with the asset host replaced by the web host.
 */
package app.htmlcontent.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import androidx.webkit.WebViewAssetLoader;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import qc.b_2;

public final class AssetLinkWebViewClient extends b_2 {
    private final WebViewAssetLoader assetLoader;
    private final Function1<? super Uri, Unit> onLinkClick;

    public AssetLinkWebViewClient(WebViewAssetLoader assetLoader, Function1<? super Uri, Unit> onLinkClick) {
        Intrinsics.checkNotNullParameter(assetLoader, "assetLoader");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        this.assetLoader = assetLoader;
        this.onLinkClick = onLinkClick;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // A null result from the loader means it does not handle this URL, so the superclass
        // decides instead.
        WebResourceResponse response = this.assetLoader.shouldInterceptRequest(request.getUrl());
        return response == null ? super.shouldInterceptRequest(view, request) : response;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri build;
        if (request != null) {
            // Here the loader is only a probe. The stream it opened is closed at once, and an
            // IOException on close is ignored. Returning false then lets the WebView load the
            // asset itself.
            WebResourceResponse assetResponse = this.assetLoader.shouldInterceptRequest(request.getUrl());
            if (assetResponse != null) {
                InputStream data = assetResponse.getData();
                if (data != null) {
                    try {
                        data.close();
                    } catch (IOException ignored) {
                    }
                }
                return false;
            }
            // Links relative to the local asset host are redirected to the web host
            if (Intrinsics.areEqual(request.getUrl().getHost(), "appassets.androidplatform.net")) {
                // Only the authority is replaced. The scheme, path, query and fragment carry over
                // unchanged.
                build = request.getUrl().buildUpon().authority("www.shop.example").build();
            } else {
                build = request.getUrl();
            }
            Function1<? super Uri, Unit> function1 = this.onLinkClick;
            Intrinsics.checkNotNull(build);
            function1.invoke(build);
        }
        // Returning true stops WebView navigation for every link handed to onLinkClick. It does
        // the same for a null request, which reaches here without calling the callback.
        return true;
    }
}
