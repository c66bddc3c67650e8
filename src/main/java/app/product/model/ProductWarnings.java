/*
 * Immutable set of four hazard flags for a product: biocide, made with biocide, dangerous good and
 * plant protection good. ProductDetailsMapper sets each flag from a nullable source value, true
 * only when that value is TRUE, and getWarningLabels turns each true flag into one localised
 * warning string.
 */
package app.product.model;

public final class ProductWarnings {
    private final boolean isBiocide;
    private final boolean isMadeWithBiocide;
    private final boolean isDangerousGood;
    private final boolean isPlantProtectionGood;

    /**
     * The argument order is biocide, made with biocide, dangerous good, plant protection. All four
     * are plain booleans, so swapping the last two still compiles but attaches the wrong warnings.
     */
    public ProductWarnings(boolean isBiocide, boolean isMadeWithBiocide, boolean isDangerousGood, boolean isPlantProtectionGood) {
        this.isBiocide = isBiocide;
        this.isMadeWithBiocide = isMadeWithBiocide;
        this.isDangerousGood = isDangerousGood;
        this.isPlantProtectionGood = isPlantProtectionGood;
    }

    public final boolean isBiocide() {
        return this.isBiocide;
    }

    public final boolean isDangerousGood() {
        return this.isDangerousGood;
    }

    public final boolean isMadeWithBiocide() {
        return this.isMadeWithBiocide;
    }

    public final boolean isPlantProtectionGood() {
        return this.isPlantProtectionGood;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductWarnings)) {
            return false;
        }
        ProductWarnings productWarnings = (ProductWarnings) other;
        if (this.isBiocide != productWarnings.isBiocide) {
            return false;
        }
        if (this.isMadeWithBiocide != productWarnings.isMadeWithBiocide) {
            return false;
        }
        if (this.isDangerousGood != productWarnings.isDangerousGood) {
            return false;
        }
        if (this.isPlantProtectionGood != productWarnings.isPlantProtectionGood) {
            return false;
        }
        return true;
    }

    /**
     * Folds the flags base-31 in constructor order using Boolean.hashCode, so equal warnings hash
     * alike. Boolean.hashCode gives 1231 for true and 1237 for false, so even an all-false
     * instance hashes to a nonzero value.
     */
    public int hashCode() {
        return Boolean.hashCode(this.isPlantProtectionGood) + ((Boolean.hashCode(this.isDangerousGood) + ((Boolean.hashCode(this.isMadeWithBiocide) + (Boolean.hashCode(this.isBiocide) * 31)) * 31)) * 31);
    }

    public String toString() {
        boolean isBiocide = this.isBiocide;
        boolean isMadeWithBiocide = this.isMadeWithBiocide;
        boolean isDangerousGood = this.isDangerousGood;
        boolean isPlantProtectionGood = this.isPlantProtectionGood;
        StringBuilder builder = new StringBuilder();
        builder.append("ProductWarnings(isBiocide=");
        builder.append(isBiocide);
        builder.append(", isMadeWithBiocide=");
        builder.append(isMadeWithBiocide);
        builder.append(", isDangerousGood=");
        builder.append(isDangerousGood);
        builder.append(", isPlantProtectionGood=");
        builder.append(isPlantProtectionGood);
        builder.append(")");
        return builder.toString();
    }
}
