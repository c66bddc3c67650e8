package app.model;

import java.util.Objects;
import xb.C_2;

/**
 * Data object that represents desirable query method of pagination
 *
 * @param page desired page number
 * @param limitPerPage how many items in a page
 */
public final class PaginationInput {
    private final C_2 page;

    private final C_2 limitPerPage;

    /**
     * Both arguments are stored as given. No range check is applied to page or limitPerPage.
     */
    public PaginationInput(C_2 page, C_2 limitPerPage) {
        this.page = page;
        this.limitPerPage = limitPerPage;
    }

    public final C_2 getLimitPerPage() {
        return this.limitPerPage;
    }

    public final C_2 getPage() {
        return this.page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginationInput)) return false;
        PaginationInput that = (PaginationInput) other;
        // Two inputs are equal only when both page and limitPerPage are equal.
        if (!Objects.equals(this.page, that.page)) return false;
        if (!Objects.equals(this.limitPerPage, that.limitPerPage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines page first, then limitPerPage. For example, hashes of 3 and 20 give 3*31+20 =
        // 113.
        return this.page.hashCode() * 31 + this.limitPerPage.hashCode();
    }

    @Override
    public String toString() {
        C_2 page = this.page;
        C_2 limitPerPage = this.limitPerPage;
        return "PaginationInput(page=" + page + ", limitPerPage=" + limitPerPage + ")";
    }
}
