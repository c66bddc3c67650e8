/*
 * Bundles a required product code with four optional values: analytics, limit,
 * confidenceScoreThreshold and fallbackFilters, each wrapped in an Apollo Optional. The main
 * constructor rejects null for every argument and stores the values as given. The mask constructor
 * replaces chosen optional positions with xb.C_2.a_2.b before delegating, so the same null checks
 * apply to its final values. equals, hashCode and toString all cover the five fields in
 * declaration order, with productCode first.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class SearchRelatedProductsInput {
    /**
     * The only field that is not an Optional, so it must always hold a string.
     */
    private final String productCode;
    private final Optional analytics;
    private final Optional limit;
    private final Optional confidenceScoreThreshold;
    private final Optional fallbackFilters;

    public SearchRelatedProductsInput(
            String productCode,
            Optional analytics,
            Optional limit,
            Optional confidenceScoreThreshold,
            Optional fallbackFilters
    ) {
        // Only null is rejected, so an empty product code passes. No field is set if any check
        // fails.
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(confidenceScoreThreshold, "confidenceScoreThreshold");
        Intrinsics.checkNotNullParameter(fallbackFilters, "fallbackFilters");
        this.productCode = productCode;
        this.analytics = analytics;
        this.limit = limit;
        this.confidenceScoreThreshold = confidenceScoreThreshold;
        this.fallbackFilters = fallbackFilters;
    }

    public final Optional getAnalytics() {
        return this.analytics;
    }

    public final Optional getConfidenceScoreThreshold() {
        return this.confidenceScoreThreshold;
    }

    public final Optional getFallbackFilters() {
        return this.fallbackFilters;
    }

    public final Optional getLimit() {
        return this.limit;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public int hashCode() {
        // Folds the hashes as h = h * 31 + next, from productCode to fallbackFilters. productCode
        // therefore weighs 31^4 = 923521 and fallbackFilters weighs 1, and int overflow wraps
        // silently.
        return this.fallbackFilters.hashCode() + ((this.confidenceScoreThreshold.hashCode() + ((this.limit.hashCode() + ((this.analytics.hashCode() + (this.productCode.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchRelatedProductsInput)) return false;
        SearchRelatedProductsInput searchRelatedProductsInput = (SearchRelatedProductsInput) obj;
        // Compares productCode first and stops at the first mismatch. areEqual treats two nulls as
        // equal and otherwise calls equals on the left value.
        return Intrinsics.areEqual(this.productCode, searchRelatedProductsInput.productCode) &&
               Intrinsics.areEqual(this.analytics, searchRelatedProductsInput.analytics) &&
               Intrinsics.areEqual(this.limit, searchRelatedProductsInput.limit) &&
               Intrinsics.areEqual(this.confidenceScoreThreshold, searchRelatedProductsInput.confidenceScoreThreshold) &&
               Intrinsics.areEqual(this.fallbackFilters, searchRelatedProductsInput.fallbackFilters);
    }

    @Override
    public String toString() {
        String productCode = this.productCode;
        Optional analytics = this.analytics;
        Optional limit = this.limit;
        Optional confidenceScoreThreshold = this.confidenceScoreThreshold;
        Optional fallbackFilters = this.fallbackFilters;
        // productCode is appended as plain text, and the Optionals through their own toString.
        StringBuilder sb = new StringBuilder("SearchRelatedProductsInput(productCode=");
        sb.append(productCode);
        sb.append(", analytics=");
        sb.append(analytics);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", confidenceScoreThreshold=");
        sb.append(confidenceScoreThreshold);
        sb.append(", fallbackFilters=");
        sb.append(fallbackFilters);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces that argument with an absent value; productCode is always given.
    public SearchRelatedProductsInput(
        String productCode,
        Optional analytics,
        Optional limit,
        Optional confidenceScoreThreshold,
        Optional fallbackFilters,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 is not tested. Mask 30 (2 + 4 + 8 + 16) takes only productCode from the arguments,
        // and a null productCode still throws once the call is delegated.
        this(
                productCode,
                (mask & 2) != 0 ? xb.C_2.a_2.b : analytics,
                (mask & 4) != 0 ? xb.C_2.a_2.b : limit,
                (mask & 8) != 0 ? xb.C_2.a_2.b : confidenceScoreThreshold,
                (mask & 16) != 0 ? xb.C_2.a_2.b : fallbackFilters
        );
    }
}
