package qc;

import com.google.accompanist.web.AccompanistWebViewClient;

/** Replacement of the minified name of com.google.accompanist.web.AccompanistWebViewClient: extends it. */
public class b_2 extends AccompanistWebViewClient {
}
