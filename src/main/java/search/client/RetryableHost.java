/*
 * Tracks one host URL, optionally tied to a call type, together with mutable retry state: a retry
 * count, a reset time and an availability flag that starts as true. Equality and hashing use only
 * url and callType, so changing the retry state never changes which entry a host matches in a set
 * or map.
 */
package search.client;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RetryableHost {
    private final String url;
    private final CallType callType;
    private int retryCount;
    private long resetTime;
    private boolean available;

    public RetryableHost(String url, CallType callType) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.callType = callType;
        this.available = true;
        this.resetTime = nb.a_2.a.a();
    }

    public final CallType getCallType() { return this.callType; }
    public final long getResetTime() { return this.resetTime; }
    public final void setResetTime(long j) { this.resetTime = j; }
    public final int getRetryCount() { return this.retryCount; }
    public final void setRetryCount(int i) { this.retryCount = i; }
    public final String getUrl() { return this.url; }
    public final boolean isAvailable() { return this.available; }
    public final void setAvailable(boolean z) { this.available = z; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableHost)) {
            return false;
        }
        RetryableHost other = (RetryableHost) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.callType == other.callType;
    }

    @Override
    public int hashCode() {
        // The hash is url.hashCode() * 31 plus the call type's hash, and a null call type adds 0.
        // For example, a host with no call type hashes to url.hashCode() * 31.
        int hashCode = this.url.hashCode() * 31;
        CallType callType = this.callType;
        return hashCode + (callType == null ? 0 : callType.hashCode());
    }

    @Override
    public String toString() {
        return "RetryableHost(url=" + this.url + ", callType=" + this.callType + ")";
    }

    /**
     * Bit 2 in i means callType was omitted, so it becomes null; for example, i = 2 builds a host
     * with no call type.
     */
    public RetryableHost(String str, CallType callType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : callType);
    }
}
