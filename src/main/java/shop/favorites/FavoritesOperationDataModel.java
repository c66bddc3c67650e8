/*
 * Immutable description of one change to apply to a list entry: an operation string that
 * getOperationType maps to OperationType, the target productCode and rank, and optional new values
 * in quantity, isStruckThrough and from. Those optional fields are boxed and may be null; the
 * masked constructor fills null, or false for isSyncing, for each bit set in its mask.
 * copy$default and copy build changed instances, and equals and hashCode cover all eight fields.
 */
package shop.favorites;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

public final class FavoritesOperationDataModel {
    private final long id;
    private final Integer from;
    /**
     * Primitive, unlike isStruckThrough, so it is never null; the masked constructor defaults it
     * to false.
     */
    private final boolean isSyncing;
    private final Boolean isStruckThrough;
    /**
     * Stored as raw text, so any string constructs; getOperationType maps it afresh on each call.
     */
    private final String operation;
    private final String productCode;
    private final Integer quantity;
    private final int rank;

    public FavoritesOperationDataModel(long id, String operation, int rank, String productCode, Integer quantity, Boolean isStruckThrough, boolean isSyncing, Integer from) {
        Intrinsics.g(operation, "operation");
        this.id = id;
        this.operation = operation;
        this.rank = rank;
        this.productCode = productCode;
        this.quantity = quantity;
        this.isStruckThrough = isStruckThrough;
        this.isSyncing = isSyncing;
        this.from = from;
    }

    /**
     * Each set bit keeps this model's value: 1 id, 2 operation, 4 rank, 8 productCode, 16
     * quantity, 32 isStruckThrough, 64 isSyncing, 128 from. E.g. mask 247 sets every bit but 8, so
     * only the passed productCode replaces the current one.
     */
    public static FavoritesOperationDataModel copy$default(FavoritesOperationDataModel model, long id, String operation, int rank, String productCode, Integer quantity, Boolean isStruckThrough, boolean isSyncing, Integer from, int mask, Object obj) {
        return model.copy((mask & 1) != 0 ? model.id : id, (mask & 2) != 0 ? model.operation : operation, (mask & 4) != 0 ? model.rank : rank, (mask & 8) != 0 ? model.productCode : productCode, (mask & 16) != 0 ? model.quantity : quantity, (mask & 32) != 0 ? model.isStruckThrough : isStruckThrough, (mask & 64) != 0 ? model.isSyncing : isSyncing, (mask & 128) != 0 ? model.from : from);
    }

    /**
     * Builds from the arguments only, reading nothing from this instance; operation goes through
     * Intrinsics.g before the constructor.
     */
    public final FavoritesOperationDataModel copy(long id, String operation, int rank, String productCode, Integer quantity, Boolean isStruckThrough, boolean isSyncing, Integer from) {
        Intrinsics.g(operation, "operation");
        return new FavoritesOperationDataModel(id, operation, rank, productCode, quantity, isStruckThrough, isSyncing, from);
    }

    public final Integer getFrom() {
        return this.from;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOperation() {
        return this.operation;
    }

    /**
     * All eight fields must match; primitives compare with ==, nullable fields through
     * Intrinsics.b.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesOperationDataModel)) {
            return false;
        }
        FavoritesOperationDataModel other = (FavoritesOperationDataModel) obj;
        return this.id == other.id && Intrinsics.b(this.operation, other.operation) && this.rank == other.rank && Intrinsics.b(this.productCode, other.productCode) && Intrinsics.b(this.quantity, other.quantity) && Intrinsics.b(this.isStruckThrough, other.isStruckThrough) && this.isSyncing == other.isSyncing && Intrinsics.b(this.from, other.from);
    }

    /**
     * Not cached: each call passes the stored string to OperationType.Companion.fromValue.
     */
    public final OperationType getOperationType() {
        return OperationType.Companion.fromValue(this.operation);
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Same field order as equals, each step result*31 plus the field hash, with 0 for a null
     * reference; operation is hashed with no null branch.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.operation.hashCode();
        result = result * 31 + Integer.hashCode(this.rank);
        result = result * 31 + (this.productCode == null ? 0 : this.productCode.hashCode());
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + (this.isStruckThrough == null ? 0 : this.isStruckThrough.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSyncing);
        return result * 31 + (this.from == null ? 0 : this.from.hashCode());
    }

    public final int getRank() {
        return this.rank;
    }

    public final Boolean isStruckThrough() {
        return this.isStruckThrough;
    }

    public final boolean isSyncing() {
        return this.isSyncing;
    }

    public String toString() {
        long id = this.id;
        String operation = this.operation;
        int rank = this.rank;
        String productCode = this.productCode;
        Integer quantity = this.quantity;
        Boolean isStruckThrough = this.isStruckThrough;
        boolean isSyncing = this.isSyncing;
        Integer from = this.from;
        return "FavoritesOperationDataModel(id=" + id + ", operation=" + operation + ", rank=" + rank + ", productCode=" + productCode + ", quantity=" + quantity + ", isStruckThrough=" + isStruckThrough + ", isSyncing=" + isSyncing + ", from=" + from + ")";
    }

    /**
     * Bits 8, 16, 32, 64 and 128 replace productCode, quantity, isStruckThrough, isSyncing and
     * from with null or false; bits 1, 2 and 4 have no effect here, so id, operation and rank
     * always come from the arguments. E.g. mask 248 keeps only id, operation and rank.
     */
    public FavoritesOperationDataModel(long id, String operation, int rank, String productCode, Integer quantity, Boolean isStruckThrough, boolean isSyncing, Integer from, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, operation, rank, (mask & 8) != 0 ? null : productCode, (mask & 16) != 0 ? null : quantity, (mask & 32) != 0 ? null : isStruckThrough, (mask & 64) != 0 ? false : isSyncing, (mask & 128) != 0 ? null : from);
    }
}
