/*
 * Carries four search analytics settings, each wrapped in an Apollo Optional so that any of them
 * can be left unset. The main constructor rejects null wrappers and stores them as given. The mask
 * constructor replaces chosen positions with the shared value xb.C_2.a_2.b and then delegates to
 * the main constructor. equals, hashCode and toString read the four fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * Input for configuring search analytics.
 */
public final class SearchAnalyticsInput {
    /**
     * The fields are final and assigned once, so equality and hash stay fixed while the wrapped
     * values do not change.
     */
    private final Optional enablePersonalization;
    private final Optional userToken;
    private final Optional analyticsTags;
    private final Optional clickAnalytics;

    public SearchAnalyticsInput(
            Optional enablePersonalization,
            Optional userToken,
            Optional analyticsTags,
            Optional clickAnalytics
    ) {
        // A null is rejected before any field is assigned, so an unset setting must arrive as an
        // Optional, never as null.
        Intrinsics.checkNotNullParameter(enablePersonalization, "enablePersonalization");
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(analyticsTags, "analyticsTags");
        Intrinsics.checkNotNullParameter(clickAnalytics, "clickAnalytics");
        this.enablePersonalization = enablePersonalization;
        this.userToken = userToken;
        this.analyticsTags = analyticsTags;
        this.clickAnalytics = clickAnalytics;
    }

    public final Optional getAnalyticsTags() {
        return this.analyticsTags;
    }

    public final Optional getClickAnalytics() {
        return this.clickAnalytics;
    }

    public final Optional getEnablePersonalization() {
        return this.enablePersonalization;
    }

    public final Optional getUserToken() {
        return this.userToken;
    }

    public int hashCode() {
        // Folds the hashes as h = h * 31 + next, from enablePersonalization to clickAnalytics.
        // This gives enablePersonalization weight 31^3 = 29791 and clickAnalytics weight 1, with
        // int overflow wrapping silently.
        return this.clickAnalytics.hashCode() + ((this.analyticsTags.hashCode() + ((this.userToken.hashCode() + (this.enablePersonalization.hashCode() * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchAnalyticsInput)) return false;
        SearchAnalyticsInput searchAnalyticsInput = (SearchAnalyticsInput) obj;
        // Stops at the first differing field. areEqual treats two nulls as equal and otherwise
        // calls equals on the left value.
        return Intrinsics.areEqual(this.enablePersonalization, searchAnalyticsInput.enablePersonalization) &&
               Intrinsics.areEqual(this.userToken, searchAnalyticsInput.userToken) &&
               Intrinsics.areEqual(this.analyticsTags, searchAnalyticsInput.analyticsTags) &&
               Intrinsics.areEqual(this.clickAnalytics, searchAnalyticsInput.clickAnalytics);
    }

    @Override
    public String toString() {
        Optional enablePersonalization = this.enablePersonalization;
        Optional userToken = this.userToken;
        Optional analyticsTags = this.analyticsTags;
        Optional clickAnalytics = this.clickAnalytics;
        // Each Optional prints through its own toString after its name.
        StringBuilder sb = new StringBuilder("SearchAnalyticsInput(enablePersonalization=");
        sb.append(enablePersonalization);
        sb.append(", userToken=");
        sb.append(userToken);
        sb.append(", analyticsTags=");
        sb.append(analyticsTags);
        sb.append(", clickAnalytics=");
        sb.append(clickAnalytics);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces that argument with an absent value.
    public SearchAnalyticsInput(
        Optional enablePersonalization,
        Optional userToken,
        Optional analyticsTags,
        Optional clickAnalytics,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // The bits run 1, 2, 4 and 8 in declaration order. Mask 15 ignores every argument, so
        // nulls passed there are never checked, while mask 0 behaves exactly like the main
        // constructor.
        this(
                (mask & 1) != 0 ? xb.C_2.a_2.b : enablePersonalization,
                (mask & 2) != 0 ? xb.C_2.a_2.b : userToken,
                (mask & 4) != 0 ? xb.C_2.a_2.b : analyticsTags,
                (mask & 8) != 0 ? xb.C_2.a_2.b : clickAnalytics
        );
    }
}
