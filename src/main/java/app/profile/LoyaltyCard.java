/*
 * An immutable card value pairing the code text with the CodeFormat it is drawn in. Either
 * argument being null makes the constructor throw. Equality, hashing and the string form all come
 * from that same pair.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user's loyalty card: the code it shows and the format it is drawn in.
 */
public final class LoyaltyCard {
    private final String code;
    private final CodeFormat format;

    public LoyaltyCard(String code, CodeFormat format) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(format, "format");
        this.code = code;
        this.format = format;
    }

    public final String getCode() {
        return this.code;
    }

    public final CodeFormat getFormat() {
        return this.format;
    }

    public String toString() {
        return "LoyaltyCard(code=" + this.code + ", format=" + this.format + ")";
    }

    public int hashCode() {
        // Code hash times 31 plus format hash, built from the same two fields that equals
        // compares.
        return this.code.hashCode() * 31 + this.format.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyCard)) return false;
        LoyaltyCard loyaltyCard = (LoyaltyCard) other;
        // The code is compared by value, the format by reference.
        return Intrinsics.areEqual(this.code, loyaltyCard.code) && this.format == loyaltyCard.format;
    }
}
