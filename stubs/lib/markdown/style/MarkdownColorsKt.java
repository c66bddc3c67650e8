package markdown.style;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for markdownColor of the markdown renderer com.mikepenz.markdown.m3 (not served): collects the colors;
 * each bit of defaults leaves its color at 0.
 */
public final class MarkdownColorsKt {
    private MarkdownColorsKt() {
    }

    public static MarkdownColors markdownColor(long text, long codeText, long inlineCodeText, long linkText, long codeBackground, long inlineCodeBackground, long dividerColor, Composer composer, int changed, int defaults) {
        long[] colors = {text, codeText, inlineCodeText, linkText, codeBackground, inlineCodeBackground, dividerColor};
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                colors[i] = 0L;
            }
        }
        return new MarkdownColors(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6]);
    }
}
