/*
 * Immutable link pair of a title and an href, both required, compared and hashed over both fields.
 */
package app.componentspage;

import kotlin.jvm.internal.Intrinsics;

public final class PageComponentLink {
    private final String href;
    private final String title;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageComponentLink)) {
            return false;
        }
        PageComponentLink pageComponentLink = (PageComponentLink) other;
        return Intrinsics.areEqual(this.title, pageComponentLink.title) && Intrinsics.areEqual(this.href, pageComponentLink.href);
    }

    public int hashCode() {
        // Needs no null guard because the constructor rejects null for both fields; title "a" and
        // href "b" hash to 97 * 31 + 98 = 3105.
        return (this.title.hashCode() * 31) + this.href.hashCode();
    }

    public String toString() {
        return "PageComponentLink(title=" + this.title + ", href=" + this.href + ")";
    }

    public PageComponentLink(String title, String href) {
        // Either missing field throws here, before any assignment.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(href, "href");
        this.title = title;
        this.href = href;
    }

    public final String getHref() {
        return this.href;
    }

    public final String getTitle() {
        return this.title;
    }
}
