/*
 * Wraps a fragment of rich-text HTML in a complete page that links a shared stylesheet and
 * declares bundled fonts, so the fragment renders with those fonts. The class is a stateless
 * singleton with one method.
 */
package app.richtext;

import Kg.t_2;

import Tg.n_2;

public final class ContentPageWrapper {
    /**
     * The only instance, since the constructor is private; it holds no fields, so each call
     * depends only on its argument.
     */
    public static final ContentPageWrapper INSTANCE = new ContentPageWrapper();

    private ContentPageWrapper() {
    }

    /**
     * Example: content "<p>Hi</p>" ends up between the div's opening and closing tags, surrounded
     * by the template's newlines and indentation.
     */
    public final String wrapInPage(String content) {
        t_2.g(content, "content");
        // Builds the page by concatenation. The head holds a stylesheet link to
        // /assets/content-page.css and @font-face rules: ubuntu at weights 300, 400, 500 and 700,
        // each in normal and italic, plus swanky_and_moo at 400 normal. The body puts the content
        // inside an article and a div with classes richText and dangerously. The content is
        // inserted as markup rather than escaped text. Asset paths are root-relative, so they
        // resolve against the base URL the page is loaded with. The assembled string is passed to
        // n_2.g, and that result is returned.
        return n_2.g("\n        <html>\n            <head>\n                <link href=\"/assets/content-page.css\" \n                    rel=\"stylesheet\"/>      \n                <style type=\"text/css\">\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_light.ttf\") format(\"truetype\");\n                        font-weight: 300;\n                        font-style:normal\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_light_italic.ttf\") format(\"truetype\");\n                        font-weight: 300;\n                        font-style:italic\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_regular.ttf\") format(\"truetype\");\n                        font-weight: 400;\n                        font-style:normal\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_italic.ttf\") format(\"truetype\");\n                        font-weight: 400;\n                        font-style:italic\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_medium.ttf\") format(\"truetype\");\n                        font-weight: 500;\n                        font-style:normal\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_medium_italic.ttf\") format(\"truetype\");\n                        font-weight: 500;\n                        font-style:italic\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_bold.ttf\") format(\"truetype\");\n                        font-weight: 700;\n                        font-style:normal\n                    }\n\n                    @font-face {\n                        font-family: ubuntu;\n                        src: url(\"/assets/fonts/ubuntu_bold_italic.ttf\") format(\"truetype\");\n                        font-weight: 700;\n                        font-style:italic\n                    }\n\n                    @font-face {\n                        font-family: swanky_and_moo;\n                        src: url(\"/assets/fonts/swanky_and_moo_moo_regular.ttf\") format(\"truetype\");\n                        font-weight: 400;\n                        font-style:normal\n                    }\n                </style>\n            </head>\n            <body>\n                <article>\n                    <div class='richText dangerously'>\n                        " + content + "\n                    </div>\n                </article>\n            </body>\n        </html>\n        ");
    }
}
