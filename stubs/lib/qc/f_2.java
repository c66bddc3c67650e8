package qc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of com.google.accompanist.web.WebViewKt: each member hands on to it. */
public final class f_2 {
    private f_2() {
    }

    public static void b(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient, Function1 factory, Composer composer, int changed, int defaults) {
        WebViewKt.WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory, composer, changed, defaults);
    }

    public static WebViewState d(String data, String baseUrl, String encoding, String mimeType, String historyUrl, Composer composer, int changed, int defaults) {
        return WebViewKt.rememberWebViewStateWithHTMLData(data, baseUrl, encoding, mimeType, historyUrl, composer, changed, defaults);
    }
}
