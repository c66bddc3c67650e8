/*
 * Immutable UI state for the product grid screen: the page model, the loading and load-more flags,
 * the default filters, the selected filter count and the actions receiver that clicks go to. Three
 * constructors all lead to the main one, which rejects a null model, filter list or scope.
 * Equality and hashing cover all six fields, including the scope. The screen relies on this when
 * it decides whether to rebuild its cached load-more click handler, so changing equals changes how
 * often that handler is recreated.
 */
package app.productgrid2;

import ui.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductGridState implements UiState {
    /**
     * The page model; its tracking data is attached to every product callback the screen forwards.
     */
    private final ProductGridModel productGrid;
    /**
     * While true, the screen disables the load-more button and ProductImageSlot replaces the
     * label.
     */
    private final boolean isLoading;
    /**
     * Controls whether the load-more row draws anything; the mask constructor defaults it to true.
     */
    private final boolean showLoadMoreButton;
    private final List defaultFilters;
    /**
     * Shown on the filter button beside the total product count; the mask constructor defaults it
     * to 0.
     */
    private final int numberOfFiltersSelected;
    /**
     * Receives every click from the screen. Because it takes part in equality, two states with the
     * same data but different receivers are not equal.
     */
    private final ProductGridActions scope;

    // The same state with its arguments in the order the components grid passes them.
    public ProductGridState(boolean isLoading, int numberOfFiltersSelected, List defaultFilters, ProductGridModel productGrid, boolean showLoadMoreButton, ProductGridActions scope) {
        this(productGrid, isLoading, showLoadMoreButton, defaultFilters, numberOfFiltersSelected, scope);
    }

    /**
     * Main constructor; every other constructor ends here, so these null checks apply to all of
     * them.
     */
    public ProductGridState(ProductGridModel productGrid, boolean isLoading, boolean showLoadMoreButton, List defaultFilters, int numberOfFiltersSelected, ProductGridActions scope) {
        Intrinsics.checkNotNullParameter(productGrid, "productGrid");
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.productGrid = productGrid;
        this.isLoading = isLoading;
        this.showLoadMoreButton = showLoadMoreButton;
        this.defaultFilters = defaultFilters;
        this.numberOfFiltersSelected = numberOfFiltersSelected;
        this.scope = scope;
    }

    public final int getNumberOfFiltersSelected() {
        return this.numberOfFiltersSelected;
    }

    public final ProductGridModel getProductGrid() {
        return this.productGrid;
    }

    public final ProductGridActions getScope() {
        return this.scope;
    }

    public final boolean getShowLoadMoreButton() {
        return this.showLoadMoreButton;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGridState)) {
            return false;
        }
        ProductGridState that = (ProductGridState) other;
        // Model equality is by content, so a new page with different products or counts makes the
        // states differ.
        if (!Intrinsics.areEqual(this.productGrid, that.productGrid)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (showLoadMoreButton != that.showLoadMoreButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultFilters, that.defaultFilters)) {
            return false;
        }
        if (numberOfFiltersSelected != that.numberOfFiltersSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the six field hashes with the factor 31 in declaration order, using the same
        // fields as equals so equal states hash alike.
        return (((((((((this.productGrid.hashCode() * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.showLoadMoreButton)) * 31) + this.defaultFilters.hashCode()) * 31) + Integer.hashCode(this.numberOfFiltersSelected)) * 31) + this.scope.hashCode();
    }

    public String toString() {
        ProductGridModel productGrid = this.productGrid;
        boolean isLoading = this.isLoading;
        boolean showLoadMoreButton = this.showLoadMoreButton;
        List defaultFilters = this.defaultFilters;
        int numberOfFiltersSelected = this.numberOfFiltersSelected;
        ProductGridActions scope = this.scope;
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is State rather than the class name, so log lines read
        // State(productGrid=..., ...).
        stringBuilder.append("State(productGrid=");
        stringBuilder.append(productGrid);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(isLoading);
        stringBuilder.append(", showLoadMoreButton=");
        stringBuilder.append(showLoadMoreButton);
        stringBuilder.append(", defaultFilters=");
        stringBuilder.append(defaultFilters);
        stringBuilder.append(", numberOfFiltersSelected=");
        stringBuilder.append(numberOfFiltersSelected);
        stringBuilder.append(", scope=");
        stringBuilder.append(scope);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Constructor for callers that omit some arguments.
     */
    public ProductGridState(ProductGridModel productGrid, boolean isLoading, boolean showLoadMoreButton, List defaultFilters, int numberOfFiltersSelected, ProductGridActions productGridActions, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in mask replace arguments with defaults: 2 sets isLoading to false, 4 sets
        // showLoadMoreButton to true and 16 sets numberOfFiltersSelected to 0. productGrid,
        // defaultFilters and scope are always used as passed and still must not be null. For
        // example, mask 20 keeps isLoading as passed, turns the button on and sets the count to 0.
        this(productGrid, (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? true : showLoadMoreButton, defaultFilters, (mask & 16) != 0 ? 0 : numberOfFiltersSelected, productGridActions);
    }
}
