/*
 * Immutable value for the analytics part of a search result: a required Analytics object holding
 * an optional query identifier. Both levels compare, hash and print by their fields.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAnalyticsFields {
  private final Analytics analytics;

  public SearchAnalyticsFields(Analytics analytics) {
    // Rejects null, so a response without analytics has to be stopped by
    // SearchAnalyticsFieldsAdapter's missing-key check before it gets here.
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.analytics = analytics;
  }

  public final Analytics getAnalytics() {
    return analytics;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)  return true;
    if (!(other instanceof SearchAnalyticsFields))  return false;

    SearchAnalyticsFields that = (SearchAnalyticsFields) other;

    if (!Intrinsics.areEqual(this.analytics, that.analytics))  return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Needs no null guard because the constructor rejects null.
    return analytics.hashCode();
  }

  @Override
  public String toString() {
    return "SearchAnalyticsFields(analytics=" + this.analytics + ")";
  }

  public static final class Analytics {
    private final String queryId;

    public Analytics(String queryId) {
      this.queryId = queryId;
    }

    public final String getQueryId() {
      return queryId;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)  return true;
      if (!(other instanceof Analytics))  return false;

      Analytics that = (Analytics) other;

      if (!Intrinsics.areEqual(this.queryId, that.queryId))  return false;

      return true;
    }

    @Override
    public int hashCode() {
      return queryId == null ? 0 : queryId.hashCode();
    }

    @Override
    public String toString() {
      // Prints the wire name queryID rather than the field name queryId.
      return "Analytics(queryID=" + this.queryId + ")";
    }
  }
}
