/*
 * Wraps a LocaleTagSource as a locale entry whose equality, hash and string form all come from the
 * source's language tag, so two items built from different sources with the same tag are equal.
 * The String constructor gets its source from the LocaleFactory instance's toLocale.
 */
package app.locale3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * EQ = based on languageTag
 */
public final class LocaleItem {
    /**
     * Holds a Companion instance, not a LocaleItem, and is created once in the static initializer.
     */
    public static final Companion EMPTY;
    private final LocaleTagSource wrapper;

    public LocaleItem(LocaleTagSource wrapper) {
        this.wrapper = wrapper;
    }

    public final LocaleTagSource getWrapper() {
        return this.wrapper;
    }

    public final String getLanguageTag() {
        return this.wrapper.languageTag();
    }

    public LocaleItem(String languageTag) {
        this(LocaleFactory.getInstance().toLocale(languageTag));
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        EMPTY = new Companion(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleItem)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Intrinsics.areEqual also treats two null tags as equal.
        return Intrinsics.areEqual(getLanguageTag(), ((LocaleItem) o).getLanguageTag());
    }

    @Override
    public int hashCode() {
        return getLanguageTag().hashCode();
    }

    public String toString() {
        return getLanguageTag();
    }
}
