package markdown.style;

import androidx.compose.ui.text.TextStyle;

/** Part of the stand-in for the markdown renderer com.mikepenz.markdown.m3 (not served): the text styles Markdown draws with. */
public final class MarkdownTypography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle text;
    /**
     * Markdown here reads only h1 to h6, paragraph and bullet; the library also uses code and
     * quote.
     */
    public final TextStyle code;
    public final TextStyle quote;
    public final TextStyle paragraph;
    public final TextStyle ordered;
    public final TextStyle bullet;
    public final TextStyle list;

    MarkdownTypography(TextStyle[] styles) {
        this.h1 = styles[0];
        this.h2 = styles[1];
        this.h3 = styles[2];
        this.h4 = styles[3];
        this.h5 = styles[4];
        this.h6 = styles[5];
        this.text = styles[6];
        this.code = styles[7];
        this.quote = styles[8];
        this.paragraph = styles[9];
        this.ordered = styles[10];
        this.bullet = styles[11];
        this.list = styles[12];
    }
}
