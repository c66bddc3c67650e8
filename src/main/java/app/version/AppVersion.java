/*
 * Parses a dotted version string into major, minor and patch numbers and compares versions
 * numerically. A string of two or three dot-separated integers is valid, with a missing patch read
 * as 0. Any other string keeps its text but has no parsed value. Comparison requires both sides to
 * be valid, while equality and hashing look only at the parsed numbers.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class AppVersion implements Comparable<AppVersion> {
    private final SemanticVersion parsed;
    private final String versionName;

    public AppVersion(String versionName) {
        SemanticVersion parsedInternal = null;
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        List<String> parts = StringsKt.split(versionName, new char[]{'.'}, false, 0);
        if (parts.size() == 2 || parts.size() == 3) {
            try {
                int major = Integer.parseInt(parts.get(0));
                int minor = Integer.parseInt(parts.get(1));
                int patch = Integer.parseInt(2 < parts.size() ? parts.get(2) : "0");
                parsedInternal = new SemanticVersion(major, minor, patch);
            } catch (NumberFormatException e) {
                parsedInternal = null;
            }
        }
        this.parsed = parsedInternal;
    }

    /**
     * Returns the first non-zero difference of major, then minor, then patch. Example: 2.0.0 vs
     * 1.9.9 gives 1, and 1.4.2 vs 1.4.10 gives -8. Throws IllegalStateException if either version
     * is invalid.
     */
    public final int compareVersions(AppVersion other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (this.parsed == null) {
            throw new IllegalStateException(("Comparing an invalid app version ("+versionName+")").toString());
        }
        if (other.parsed == null) {
            throw new IllegalStateException(("Comparing with an invalid app version ("+other.versionName+")").toString());
        }
        int major = this.parsed.getMajor() - other.parsed.getMajor();
        if (major != 0) {
            return major;
        }
        int minor = this.parsed.getMinor() - other.parsed.getMinor();
        if (minor != 0) {
            return minor;
        }
        return this.parsed.getPatch() - other.parsed.getPatch();
    }
    
    @Override
    public int compareTo(AppVersion appVersion) {
        return compareVersions(appVersion);
    }

    public final boolean isValid() {
        return this.parsed != null;
    }

    /**
     * Compares parsed values only, so "1.2" equals "1.2.0", and any two invalid versions are equal
     * whatever their text.
     */
    public boolean equals(Object other) {
        if (other instanceof AppVersion) {
            return Intrinsics.areEqual(this.parsed, ((AppVersion) other).parsed);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        // Invalid versions hash to 0, which keeps hashing consistent with equals treating them as
        // equal.
        return this.parsed != null ? this.parsed.hashCode() : 0;
    }

    @Override
    public String toString() {
        SemanticVersion parsedInternal = this.parsed;
        // A valid version prints in three-part form ("1.2" prints as "1.2.0"); an invalid one
        // prints its original text followed by " (not valid)".
        return parsedInternal != null ? parsedInternal.getMajor() + "." + this.parsed.getMinor() + "." + this.parsed.getPatch() : this.versionName+" (not valid)";
    }

    /**
     * Value holder for the three numbers, with equality and hashing over all three.
     */
    public static final class SemanticVersion {
        private final int major;
        private final int minor;
        private final int patch;

        public SemanticVersion(int major, int minor, int patch) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
        }

        public final int getMajor() {
            return this.major;
        }

        public final int getMinor() {
            return this.minor;
        }

        public final int getPatch() {
            return this.patch;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SemanticVersion)) {
                return false;
            }
            SemanticVersion semanticVersion = (SemanticVersion) other;
            if (this.major != semanticVersion.major) {
                return false;
            }
            if (this.minor != semanticVersion.minor) {
                return false;
            }
            return this.patch == semanticVersion.patch;
        }

        public int hashCode() {
            return (((Integer.hashCode(this.major) * 31) + Integer.hashCode(this.minor)) * 31) + Integer.hashCode(this.patch);
        }

        public String toString() {
            return "Version(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ")";
        }
    }
}
