package markdown.style;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for markdownTypography of the markdown renderer com.mikepenz.markdown.m3 (not served): collects the
 * styles; a defaulted heading takes the style of the heading above it, any other defaulted style the text style.
 */
public final class MarkdownTypographyKt {
    private MarkdownTypographyKt() {
    }

    public static MarkdownTypography markdownTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle text, TextStyle code, TextStyle quote, TextStyle paragraph, TextStyle ordered, TextStyle bullet, TextStyle list, Composer composer, int changed, int changed1, int defaults) {
        TextStyle[] styles = {h1, h2, h3, h4, h5, h6, text, code, quote, paragraph, ordered, bullet, list};
        TextStyle base = (defaults & (1 << 6)) != 0 || text == null ? TextStyle.Companion.getDefault() : text;
        for (int i = 0; i < styles.length; i++) {
            if ((defaults & (1 << i)) != 0 || styles[i] == null) {
                styles[i] = i == 0 ? base : (i < 6 ? styles[i - 1] : base);
            }
        }
        return new MarkdownTypography(styles);
    }
}
