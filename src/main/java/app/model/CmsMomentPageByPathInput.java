package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL input CmsMomentPageByPathInput: the path of the page to load. equals and hashCode cover the path.
 */
public final class CmsMomentPageByPathInput {
    private final String path;

    public CmsMomentPageByPathInput(String path) {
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
        if (!(obj instanceof CmsMomentPageByPathInput)) return false;
        return Intrinsics.areEqual(this.path, ((CmsMomentPageByPathInput) obj).path);
    }

    public String toString() {
        return "CmsMomentPageByPathInput(path=" + this.path + ")";
    }
}
