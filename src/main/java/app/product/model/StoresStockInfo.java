/*
 * Immutable pair of a store availability level and an integer threshold attached to a Product. The
 * availability is required and rejected when null, while the threshold is stored as given with no
 * range check.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

public final class StoresStockInfo {
    private final Availability availability;
    private final int threshold;

    public StoresStockInfo(Availability availability, int threshold) {
        Intrinsics.checkNotNullParameter(availability, "availability");
        this.availability = availability;
        this.threshold = threshold;
    }

    public final Availability getAvailability() {
        return this.availability;
    }

    public final int getThreshold() {
        return this.threshold;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoresStockInfo)) {
            return false;
        }
        StoresStockInfo storesStockInfo = (StoresStockInfo) other;
        // Enum constants are singletons, so comparing availability with != is an identity check
        // that agrees with equals.
        if (this.availability != storesStockInfo.availability) {
            return false;
        }
        if (this.threshold != storesStockInfo.threshold) {
            return false;
        }
        return true;
    }

    /**
     * Uses the enum's identity-based hashCode, which is stable within one run but may differ
     * between runs.
     */
    public int hashCode() {
        return Integer.hashCode(this.threshold) + (this.availability.hashCode() * 31);
    }

    public String toString() {
        Availability availability = this.availability;
        int threshold = this.threshold;
        StringBuilder builder = new StringBuilder();
        builder.append("StoresStockInfo(availability=");
        builder.append(availability);
        builder.append(", threshold=");
        builder.append(threshold);
        builder.append(")");
        return builder.toString();
    }
}
