/*
 * Models the store search's bottom sheet content as a Java interface with one implementation here,
 * StoreDetails. StoreDetails wraps a single store and behaves like a Kotlin data class, comparing,
 * hashing and printing by that store alone.
 */
package app.store.ui;

import app.store2.StoreUiModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom sheet the store search shows over its results.
 */
public interface BottomSheetContent {

    /**
     * The details of one store, with its favourite toggle.
     */
    public static final class StoreDetails implements BottomSheetContent {
        private final StoreUiModel store;

        public StoreDetails(StoreUiModel store) {
            // A null store fails here with Kotlin's standard parameter message, so getStore,
            // equals and hashCode never see null.
            Intrinsics.checkNotNullParameter(store, "store");
            this.store = store;
        }

        public final StoreUiModel getStore() {
            return this.store;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two StoreDetails are equal when their stores are equal, even if they are different
            // wrapper objects.
            return (other instanceof StoreDetails) && Intrinsics.areEqual(this.store, ((StoreDetails) other).store);
        }

        @Override
        public int hashCode() {
            // Hashes only the store, which keeps it consistent with equals.
            return this.store.hashCode();
        }

        @Override
        public String toString() {
            return "StoreDetails(store=" + this.store + ")";
        }
    }
}
