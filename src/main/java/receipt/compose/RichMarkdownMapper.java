/*
 * Turns an action markdown fragment into a home-page markdown content model that keeps its title
 * and text, returning null when the fragment carries no markdown.
 */
package receipt.compose;

import app.componentspage.HomePageComponent;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.ActionMarkdownContentComponent;

public final class RichMarkdownMapper {
    public static final int $stable = 0;

    public final HomePageComponent.MarkdownContent toRichMarkdownUi(ActionMarkdownContentComponent.ActionMarkdown richMarkdown) {
        Intrinsics.checkNotNullParameter(richMarkdown, "richMarkdown");
        String markdown = richMarkdown.getMarkdown();
        if (markdown != null) {
            return new HomePageComponent.MarkdownContent(richMarkdown.getTitle(), markdown);
        }
        return null;
    }
}
