/*
 * Carries the page number and page size for a paginated request. Each is wrapped in an Apollo
 * Optional, so a field can be present or absent. equals and hashCode cover both fields, making
 * instances with equal Optionals compare equal and hash alike.
 */
package app.model;

import java.util.Objects;
import com.apollographql.apollo3.api.Optional;

/**
 * Data object that represents desirable query method of pagination
 *
 * @param page desired page number
 * @param limitPerPage how many items in a page
 */
public final class PaginationInput {
    private final Optional page;

    private final Optional limitPerPage;

    /**
     * The values are stored exactly as given, with no range or null checks.
     */
    public PaginationInput(Optional page, Optional limitPerPage) {
        this.page = page;
        this.limitPerPage = limitPerPage;
    }

    public final Optional getLimitPerPage() {
        return this.limitPerPage;
    }

    public final Optional getPage() {
        return this.page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginationInput)) return false;
        PaginationInput that = (PaginationInput) other;
        // Objects.equals tolerates null fields, so equality works even when a field is null.
        if (!Objects.equals(this.page, that.page)) return false;
        if (!Objects.equals(this.limitPerPage, that.limitPerPage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both fields directly, so both must be non-null here. Field
        // hashes 2 and 5 give 2*31+5 = 67; larger values wrap under int overflow.
        return this.page.hashCode() * 31 + this.limitPerPage.hashCode();
    }

    @Override
    public String toString() {
        Optional page = this.page;
        Optional limitPerPage = this.limitPerPage;
        // Each field is rendered through Optional's own toString.
        return "PaginationInput(page=" + page + ", limitPerPage=" + limitPerPage + ")";
    }
}
