/*
 * Defines the two kinds of row in the receipts overview list; both expose a string key through
 * getKey. A header's key is its title, so two headers with the same title share a key. A receipt's
 * key is the id passed to its constructor. Both are value classes whose equals, hashCode and
 * toString are built from their fields.
 */
package app.receipts;

import jvm.Intrinsics;

public interface OverviewListItem {

    String getKey();

    /**
     * A section row that carries only a title. Key, equality and hash all derive from that one
     * string, so they stay consistent with each other.
     */
    public static final class HeaderItem implements OverviewListItem {
        private final String key;
        private final String title;

        public HeaderItem(String title) {
            Intrinsics.g(title, "title");
            this.title = title;
            // The key mirrors the title rather than being an independent id.
            this.key = title;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public String getKey() {
            return this.key;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HeaderItem)) {
                return false;
            }
            HeaderItem header = (HeaderItem) other;
            return Intrinsics.b(this.title, header.title);
        }

        public int hashCode() {
            return this.title.hashCode();
        }

        /**
         * Prints as Header(...) although the class is HeaderItem.
         */
        public String toString() {
            return "Header(title=" + this.title + ")";
        }
    }

    /**
     * A receipt row whose date, store and price arrive already formatted as strings; the
     * constructor's id becomes the row key.
     */
    public static final class ReceiptItem implements OverviewListItem {
        private final String contentDescription;
        private final String formattedDateTime;
        private final String formattedPrice;
        private final boolean isReturnable;
        private final String key;
        private final String storeName;

        public ReceiptItem(String id, String formattedDateTime, String storeName, boolean isReturnable, String formattedPrice, String contentDescription) {
            Intrinsics.g(id, "id");
            Intrinsics.g(formattedDateTime, "formattedDateTime");
            Intrinsics.g(storeName, "storeName");
            Intrinsics.g(formattedPrice, "formattedPrice");
            Intrinsics.g(contentDescription, "contentDescription");
            this.key = id;
            this.formattedDateTime = formattedDateTime;
            this.storeName = storeName;
            this.isReturnable = isReturnable;
            this.formattedPrice = formattedPrice;
            this.contentDescription = contentDescription;
        }

        public final String getFormattedDateTime() {
            return this.formattedDateTime;
        }

        public final String getFormattedPrice() {
            return this.formattedPrice;
        }

        public final String getStoreName() {
            return this.storeName;
        }

        @Override
        public String getKey() {
            return this.key;
        }

        /**
         * Two receipts are equal only when the id and all five other fields match. The same id
         * with a newly formatted price therefore counts as a different row.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptItem)) {
                return false;
            }
            ReceiptItem receipt = (ReceiptItem) other;
            return Intrinsics.b(this.key, receipt.key)
                    && Intrinsics.b(this.formattedDateTime, receipt.formattedDateTime)
                    && Intrinsics.b(this.storeName, receipt.storeName)
                    && this.isReturnable == receipt.isReturnable
                    && Intrinsics.b(this.formattedPrice, receipt.formattedPrice)
                    && Intrinsics.b(this.contentDescription, receipt.contentDescription);
        }

        /**
         * Folds the same six fields that equals compares, in the same order, with multiplier 31
         * and no null guards.
         */
        public int hashCode() {
            return (((((((((this.key.hashCode() * 31) + this.formattedDateTime.hashCode()) * 31) + this.storeName.hashCode()) * 31) + Boolean.hashCode(this.isReturnable)) * 31) + this.formattedPrice.hashCode()) * 31) + this.contentDescription.hashCode();
        }

        public String toString() {
            // Labels the key as id, matching the constructor parameter name.
            return "Receipt(id=" + this.key + ", formattedDateTime=" + this.formattedDateTime + ", storeName=" + this.storeName + ", isReturnable=" + this.isReturnable + ", formattedPrice=" + this.formattedPrice + ", contentDescription=" + this.contentDescription + ")";
        }
    }
}
