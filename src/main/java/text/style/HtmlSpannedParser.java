package text.style;

import A1.k_2;

import U0.u0_2;

import app.ui.theme.AppColors;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.core.text.HtmlCompat;

import p1.K_2;
import p1.d_2;

import u1.A_2;
import u1.v_2;

public abstract class HtmlSpannedParser {
    /**
     * Copies the plain text, then re-applies each supported span over the same range. Spans of any
     * other type are dropped.
     */
    private static final d_2 toAnnotatedString(Spanned spanned) {
        d_2.a_2 builder = new d_2.a_2(0, 1, null);
        // The text must be added before any style so that span offsets from spanned line up with
        // the builder's text.
        builder.g(spanned.toString());
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        for (Object span : spans) {
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                // 1 = bold, 2 = italic, 3 = bold italic
                int style = ((StyleSpan) span).getStyle();
                // Any other style value, such as 0 for normal, adds no styling.
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            A_2 bold = A_2.v.a();
                            v_2 italic = v_2.c(v_2.b.a());
                            builder.b(new p1.A_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65523, null), spanStart, spanEnd);
                        }
                    } else {
                        v_2 italic = v_2.c(v_2.b.a());
                        builder.b(new p1.A_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null), spanStart, spanEnd);
                    }
                } else {
                    A_2 bold = A_2.v.a();
                    builder.b(new p1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), spanStart, spanEnd);
                }
            } else if (span instanceof UnderlineSpan) {
                k_2 underline = k_2.b.d();
                builder.b(new p1.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61439, null), spanStart, spanEnd);
            } else if (span instanceof ForegroundColorSpan) {
                long color = u0_2.b(((ForegroundColorSpan) span).getForegroundColor());
                builder.b(new p1.A_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), spanStart, spanEnd);
            } else if (span instanceof URLSpan) {
                k_2 underline = k_2.b.d();
                long linkColor = AppColors.INSTANCE.getSwatch17().e();
                builder.b(new p1.A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61438, null), spanStart, spanEnd);
                String url = ((URLSpan) span).getURL();
                builder.c(new K_2(url), spanStart, spanEnd);
            }
        }
        return builder.o();
    }

    public static final d_2 htmlToAnnotatedString(String html) {
        // Flag value 63 is HtmlCompat.FROM_HTML_MODE_COMPACT, where block elements are split by
        // single line breaks.
        Spanned spanned = HtmlCompat.fromHtml(html, 63);
        return toAnnotatedString(spanned);
    }
}
