/*
 * Holds the onboarding screen state as an immutable pair: a list of pages and the index of the
 * selected page. Equality and hashing use both values. New states come from copy. copy$default
 * lets a caller replace only some fields, since each set bit in its mask keeps the existing value
 * instead of the argument. The four-argument constructor fills currentPage with 0 when bit 2 of
 * its mask is set.
 */
package app.onboarding;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.List;

/**
 * State of the onboarding screen.
 *
 * @param pages            The list of pages to swipe through.
 * @param currentPage      The currently selected page.
 */
public final class OnboardingScreenUiModel {
    private final List pages;
    private final int currentPage;

    public OnboardingScreenUiModel(List pages, int currentPage) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.currentPage = currentPage;
    }

    /**
     * Bit 1 keeps pages and bit 2 keeps currentPage. For example, mask 2 with list L and i 5 gives
     * copy(L, model.currentPage). The trailing Object is never read.
     */
    public static OnboardingScreenUiModel copy$default(OnboardingScreenUiModel model, List list, int i, int mask, Object o) {
        return model.copy((mask & 1) != 0 ? model.pages : list, (mask & 2) != 0 ? model.currentPage : i);
    }

    public final OnboardingScreenUiModel copy(List pages, int currentPage) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new OnboardingScreenUiModel(pages, currentPage);
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final List getPages() {
        return pages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingScreenUiModel)) {
            return false;
        }
        OnboardingScreenUiModel other = (OnboardingScreenUiModel) o;
        if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
        }
        return currentPage == other.currentPage;
    }

    @Override
    public int hashCode() {
        // With a pages hash of 5 and currentPage 2 this gives 5 * 31 + 2 = 157. It stays
        // consistent with equals, which compares the same two fields.
        return pages.hashCode() * 31 + Integer.hashCode(currentPage);
    }

    @Override
    public String toString() {
        List pages = this.pages;
        int currentPage = this.currentPage;
        return "OnboardingScreenUiModel(pages=" + pages + ", currentPage=" + currentPage + ")";
    }

    public OnboardingScreenUiModel(List list, int i, int mask, DefaultConstructorMarker marker) {
        this(list, (mask & 2) != 0 ? 0 : i);
    }
}
