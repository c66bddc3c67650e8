/*
 * Bundles a required search term with four optional values: enablePersonalization, userToken,
 * analyticsTags and analytics, each wrapped in an Apollo Optional. The main constructor rejects
 * null for every argument and stores the values as given. The mask constructor replaces chosen
 * optional positions with xb.C_2.a_2.b before delegating, so the null checks run on the final
 * values. equals, hashCode and toString cover the five fields in declaration order, with
 * searchTerm first.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class SearchWithSuggestionsInput {
    /**
     * The only field that is not an Optional, so it must always hold a string.
     */
    private final String searchTerm;
    private final Optional enablePersonalization;
    private final Optional userToken;
    private final Optional analyticsTags;
    private final Optional analytics;

    public SearchWithSuggestionsInput(
            String searchTerm,
            Optional enablePersonalization,
            Optional userToken,
            Optional analyticsTags,
            Optional analytics
    ) {
        // Only null is rejected, so an empty search term passes. Any failed check stops
        // construction before a field is set.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(enablePersonalization, "enablePersonalization");
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(analyticsTags, "analyticsTags");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.searchTerm = searchTerm;
        this.enablePersonalization = enablePersonalization;
        this.userToken = userToken;
        this.analyticsTags = analyticsTags;
        this.analytics = analytics;
    }

    public final Optional getAnalytics() {
        return this.analytics;
    }

    public final Optional getAnalyticsTags() {
        return this.analyticsTags;
    }

    public final Optional getEnablePersonalization() {
        return this.enablePersonalization;
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public final Optional getUserToken() {
        return this.userToken;
    }

    public int hashCode() {
        // Folds the hashes as h = h * 31 + next, from searchTerm to analytics. searchTerm
        // therefore weighs 31^4 = 923521 and analytics weighs 1, and int overflow wraps silently.
        return this.analytics.hashCode() + ((this.analyticsTags.hashCode() + ((this.userToken.hashCode() + ((this.enablePersonalization.hashCode() + (this.searchTerm.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchWithSuggestionsInput)) return false;
        SearchWithSuggestionsInput searchWithSuggestionsInput = (SearchWithSuggestionsInput) obj;
        // Compares searchTerm first and stops at the first mismatch. areEqual treats two nulls as
        // equal and otherwise calls equals on the left value.
        return Intrinsics.areEqual(this.searchTerm, searchWithSuggestionsInput.searchTerm) &&
               Intrinsics.areEqual(this.enablePersonalization, searchWithSuggestionsInput.enablePersonalization) &&
               Intrinsics.areEqual(this.userToken, searchWithSuggestionsInput.userToken) &&
               Intrinsics.areEqual(this.analyticsTags, searchWithSuggestionsInput.analyticsTags) &&
               Intrinsics.areEqual(this.analytics, searchWithSuggestionsInput.analytics);
    }

    @Override
    public String toString() {
        String searchTerm = this.searchTerm;
        Optional enablePersonalization = this.enablePersonalization;
        Optional userToken = this.userToken;
        Optional analyticsTags = this.analyticsTags;
        Optional analytics = this.analytics;
        // The search term is appended as plain text, and each Optional through its own toString.
        StringBuilder sb = new StringBuilder("SearchWithSuggestionsInput(searchTerm=");
        sb.append(searchTerm);
        sb.append(", enablePersonalization=");
        sb.append(enablePersonalization);
        sb.append(", userToken=");
        sb.append(userToken);
        sb.append(", analyticsTags=");
        sb.append(analyticsTags);
        sb.append(", analytics=");
        sb.append(analytics);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces that argument with an absent value; searchTerm is always given.
    public SearchWithSuggestionsInput(
        String searchTerm,
        Optional enablePersonalization,
        Optional userToken,
        Optional analyticsTags,
        Optional analytics,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 is not tested. Mask 30 (2 + 4 + 8 + 16) takes only searchTerm from the arguments,
        // and a null searchTerm still throws in the delegated constructor.
        this(
                searchTerm,
                (mask & 2) != 0 ? xb.C_2.a_2.b : enablePersonalization,
                (mask & 4) != 0 ? xb.C_2.a_2.b : userToken,
                (mask & 8) != 0 ? xb.C_2.a_2.b : analyticsTags,
                (mask & 16) != 0 ? xb.C_2.a_2.b : analytics
        );
    }
}
