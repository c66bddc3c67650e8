/*
 * Composable that shows an HTML string in a WebView. Asset URLs resolve to the app's bundled
 * assets, and link taps go to onLinkClick. It builds a WebView state from the HTML and the asset
 * base URL, plus an asset loader serving /assets/ from the Context in composition. An
 * AssetLinkWebViewClient ties the loader and the callback together. A restart lambda lets the
 * composable recompose itself with the same arguments.
 */
package app.htmlcontent.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c0_2;
import androidx.webkit.WebViewAssetLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import qc.f_2;
import com.google.accompanist.web.WebViewState;

public abstract class HtmlContentKt {
    public static final void HtmlContent(final String htmlContent, final Function1<? super Uri, Unit> onLinkClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(htmlContent, "htmlContent");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Composer restartComposer = composer.startRestartGroup(1970543956);
        // Bits masked by 14 track htmlContent. When the caller gives no status, changed() sets 4
        // for changed or 2 for unchanged. Bits masked by 112 do the same for onLinkClick, using 32
        // or 16.
        if ((i & 14) == 0) {
            i2 = (restartComposer.changed(htmlContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changedInstance(onLinkClick) ? 32 : 16;
        }
        // Skip when both arguments are unchanged and the composer allows skipping
        if ((i2 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            WebViewState state = f_2.d(htmlContent, "https://appassets.androidplatform.net/assets/", null, null, null, restartComposer, i2 & 14, 28);
            // A new loader and client are created on each render that is not skipped. Each client
            // is tied to the current onLinkClick.
            WebViewAssetLoader build = new WebViewAssetLoader.Builder().addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler((Context) restartComposer.consume(c0_2.g()))).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            f_2.b(state, R0.a_2.a(C_2.v(v_2.i(Modifier.Companion, C1.h_2.l(16)), null, false, 3, null), 0.99f), false, null, null, null, new AssetLinkWebViewClient(build, onLinkClick), null, null, restartComposer, 2097200, 444);
        }
        // The returned scope is null when nothing can trigger recomposition. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((scopeComposer, force) -> renderHtmlContent(htmlContent, onLinkClick, i, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Restart target for the scope. It re-enters HtmlContent with the captured arguments and
     * passes the original flags with bit 1 set through updateChangedFlags.
     */
    private static final Unit renderHtmlContent(String htmlContent, Function1<? super Uri, Unit> onLinkClick, int i, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(htmlContent, "$htmlContent");
        Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
        HtmlContent(htmlContent, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
