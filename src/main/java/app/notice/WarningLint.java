/*
 * Holds a warning's title, message and url as an immutable value; equality and hashing span all
 * three fields and tolerate nulls, so instances built from equal strings are equal and share a
 * hash.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

/**
 * The warning notice of the home page: title, message and the link it opens.
 */
public final class WarningLint {
    public static final int $stable = 0;
    private final String title;
    private final String message;
    private final String url;

    public WarningLint(String title, String message, String url) {
        this.title = title;
        this.message = message;
        this.url = url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Rejects any other type, including an InformationLint holding the same strings, then compares
     * each field null-safely.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningLint)) {
            return false;
        }
        WarningLint lint = (WarningLint) other;
        return Intrinsics.areEqual(this.title, lint.title) && Intrinsics.areEqual(this.message, lint.message) && Intrinsics.areEqual(this.url, lint.url);
    }

    public int hashCode() {
        // Folds the fields in title, message, url order with multiplier 31, counting null as 0, so
        // an all-null warning hashes to 0.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        return (result * 31) + (this.url == null ? 0 : this.url.hashCode());
    }

    public String toString() {
        return "WarningLint(title=" + this.title + ", message=" + this.message + ", url=" + this.url + ")";
    }
}
