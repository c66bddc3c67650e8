package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL input CmsCategoryPageByPathInput: the path of the page to load. equals and hashCode cover the path.
 */
public final class CmsCategoryPageByPathInput {
    private final String path;

    public CmsCategoryPageByPathInput(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CmsCategoryPageByPathInput)) return false;
        return Intrinsics.areEqual(this.path, ((CmsCategoryPageByPathInput) obj).path);
    }

    public String toString() {
        return "CmsCategoryPageByPathInput(path=" + this.path + ")";
    }
}
