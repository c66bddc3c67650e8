package markdown.style;

/**
 * Part of the stand-in for the markdown renderer com.mikepenz.markdown.m3 (multiplatform-markdown-renderer-m3, not
 * served): the colors Markdown draws with, as packed Compose color values (0 leaves the text style's color).
 */
public final class MarkdownColors {
    public final long text;
    public final long codeText;
    public final long inlineCodeText;
    public final long linkText;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;

    MarkdownColors(long text, long codeText, long inlineCodeText, long linkText, long codeBackground, long inlineCodeBackground, long dividerColor) {
        this.text = text;
        this.codeText = codeText;
        this.inlineCodeText = inlineCodeText;
        this.linkText = linkText;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
    }
}
