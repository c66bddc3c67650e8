/*
 * Value holder that pairs the locale items shown by the selector with whether continuing is
 * allowed. copy builds a fresh instance, and equality, hashing and toString cover both fields.
 */
package app.locale.selector;

import app.locale2.LocaleUiModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InitialLocaleSelectorUiModel {
    private boolean canContinue;
    private final List<LocaleUiModel> locales;

    public final InitialLocaleSelectorUiModel copy(List<LocaleUiModel> locales, boolean canContinue) {
        return new InitialLocaleSelectorUiModel(locales, canContinue);
    }

    public final boolean getCanContinue() {
        return this.canContinue;
    }

    public final List<LocaleUiModel> getLocales() {
        return this.locales;
    }

    public InitialLocaleSelectorUiModel(List<LocaleUiModel> locales, boolean canContinue) {
        this.locales = locales;
        this.canContinue = canContinue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialLocaleSelectorUiModel)) {
            return false;
        }
        InitialLocaleSelectorUiModel that = (InitialLocaleSelectorUiModel) other;
        // Lists compare element by element through Intrinsics.areEqual, which also treats two null
        // lists as equal.
        if (!Intrinsics.areEqual(this.locales, that.locales)) {
            return false;
        }
        if (this.canContinue != that.canContinue) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // locales must be non-null for hashing. For example, an empty list with canContinue false
        // gives 1 * 31 + 1237 = 1268.
        return (this.locales.hashCode() * 31) + Boolean.hashCode(this.canContinue);
    }

    public String toString() {
        return "InitialLocaleSelectorUiModel(locales=" + this.locales + ", canContinue=" + this.canContinue + ")";
    }
}
