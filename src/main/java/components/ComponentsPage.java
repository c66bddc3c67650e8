/*
 * Holds a page title and a list of content in final fields and exposes them as product-grid view
 * data. Both values must be non-null. Equality and hashing compare both fields, so two pages match
 * when their titles are equal and their lists are equal.
 */
package components;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.productgrid3.ProductGridViewData;

public final class ComponentsPage implements ProductGridViewData {

    private final String title;
    private final List content;

    public ComponentsPage(String title, List content) {
        // Both arguments are checked here, so hashCode can call hashCode on each field without a
        // null test.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");

        this.title = title;
        this.content = content;
    }

    public final List getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof ComponentsPage)) {
            return false;
        } else {
            ComponentsPage that = (ComponentsPage)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: a title hash of 3 and a content hash of 5 give 3 * 31 + 5 = 98. The list's hash
        // depends on its elements.
        return this.title.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentsPage(title=" + this.title + ", content=" + this.content + ")";
    }
}
