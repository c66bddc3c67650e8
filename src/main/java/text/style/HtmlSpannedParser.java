/*
 * Converts an HTML string into a Compose AnnotatedString. HtmlCompat parses the HTML into a
 * Spanned, whose plain text is copied into a builder. Its spans are then translated one by one
 * into SpanStyles over the same character ranges. Bold, italic, underline, foreground color and
 * link spans are carried over. Links also get a URL annotation and the AppColors swatch17 color,
 * and any other span type is dropped.
 */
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

import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.AnnotatedString;

import u1.A_2;
import u1.v_2;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class HtmlSpannedParser {
    private static final AnnotatedString toAnnotatedString(Spanned spanned) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // Appending the full text first keeps Spanned offsets valid as AnnotatedString offsets,
        // since both index the same string.
        builder.append(spanned.toString());
        // Asking for Object returns every span, whatever its type.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        // Spans are applied in the order getSpans returns them. Overlapping spans, such as bold
        // inside a link, each add their own style over their own range.
        for (Object span : spans) {
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                // 1 = bold, 2 = italic, 3 = bold italic
                int style = ((StyleSpan) span).getStyle();
                // A style of 0, or any value other than 1, 2 or 3, adds nothing.
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            FontWeight bold = A_2.v.a();
                            FontStyle italic = v_2.c(v_2.b.a());
                            builder.addStyle(new SpanStyle(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65523, null), spanStart, spanEnd);
                        }
                    } else {
                        FontStyle italic = v_2.c(v_2.b.a());
                        builder.addStyle(new SpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null), spanStart, spanEnd);
                    }
                } else {
                    FontWeight bold = A_2.v.a();
                    builder.addStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), spanStart, spanEnd);
                }
            } else if (span instanceof UnderlineSpan) {
                TextDecoration underline = k_2.b.getUnderline();
                builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61439, null), spanStart, spanEnd);
            } else if (span instanceof ForegroundColorSpan) {
                long color = u0_2.b(((ForegroundColorSpan) span).getForegroundColor());
                builder.addStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), spanStart, spanEnd);
            } else if (span instanceof URLSpan) {
                TextDecoration underline = k_2.b.getUnderline();
                long linkColor = AppColors.INSTANCE.getSwatch17().getColor();
                builder.addStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61438, null), spanStart, spanEnd);
                String url = ((URLSpan) span).getURL();
                builder.addUrlAnnotation(new UrlAnnotation(url), spanStart, spanEnd);
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * For example, "<b>Hi</b> there" gives text starting with "Hi there", with bold over offsets 0
     * to 2.
     */
    public static final AnnotatedString htmlToAnnotatedString(String html) {
        Spanned spanned = HtmlCompat.fromHtml(html, 63);
        return toAnnotatedString(spanned);
    }
}
