/*
 * Holds a moment page's title and component list, exposes the list under two getter names, and
 * gives value-style equals, hashCode and toString over both fields.
 */
package app.moment2;

import Kg.t_2;

import java.util.List;

public final class MomentPageUiModel {
    private final List components;
    private final String title;

    public MomentPageUiModel(String title, List components) {
        t_2.g(title, "title");
        t_2.g(components, "components");
        this.title = title;
        // The list is kept by reference, not copied, so later changes made through the caller's
        // list show through the getters, equals and hashCode.
        this.components = components;
    }

    public final List getComponents() {
        return this.components;
    }

    // The page's sections, as the moment page grid reads them.
    public final List getSections() {
        return this.components;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MomentPageUiModel)) {
            return false;
        }
        MomentPageUiModel other = (MomentPageUiModel) o;
        if (!t_2.b(this.title, other.title)) {
            return false;
        }
        if (!t_2.b(this.components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as title*31 + components; for title "A" (hash 65) and an empty
        // list (hash 1) it gives 65*31 + 1 = 2016.
        return (this.title.hashCode() * 31) + this.components.hashCode();
    }

    @Override
    public String toString() {
        return "MomentPageUiModel(title=" + this.title + ", components=" + this.components + ")";
    }
}
