/*
 * Value class of final fields describing a paged product search result list, with loading state,
 * filter count, scroll reset flag, query id and bottom sheet state. Changes are made by building a
 * new instance through copy, or through copyDefault, which keeps the current value for every
 * argument whose mask bit is set. equals, hashCode and toString all cover the same nine fields, so
 * a new field must be added to all three and to both copy paths.
 */
package app.productsearch;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.List;
import app.product.model.Product;

public final class ProductSearchResultsUiModel {
	private final BottomSheetState bottomSheet;
	private final boolean isLoadingMore;
	private final int maxPages;
	private final int numberOfFiltersApplied;
	private final int page;
	/**
	 * Must not be null: hashCode calls products.hashCode() with no null check.
	 */
	private final List products;
	/**
	 * queryId and bottomSheet may be null; hashCode counts null as 0 for both.
	 */
	private final String queryId;
	private final boolean shouldResetScroll;
	private final int total;

	public ProductSearchResultsUiModel(List products, int total, int page, int maxPages, boolean isLoadingMore, int numberOfFiltersApplied, boolean shouldResetScroll, String queryId, BottomSheetState bottomSheetState) {
		Intrinsics.g(products, "products");
		this.products = products;
		this.total = total;
		this.page = page;
		this.maxPages = maxPages;
		this.isLoadingMore = isLoadingMore;
		this.numberOfFiltersApplied = numberOfFiltersApplied;
		this.shouldResetScroll = shouldResetScroll;
		this.queryId = queryId;
		this.bottomSheet = bottomSheetState;
	}

	// Each set bit in mask keeps the model's current value for the matching argument.
	public static ProductSearchResultsUiModel copyDefault(ProductSearchResultsUiModel model, List products, int total, int page, int maxPages, boolean isLoadingMore, int numberOfFiltersApplied, boolean shouldResetScroll, String queryId, BottomSheetState bottomSheet, int mask, Object obj) {
		// Worked case: mask 495 (511 minus 16) keeps eight fields from model and takes only the
		// passed isLoadingMore. So copyDefault(m, null, 0, 0, 0, true, 0, false, null, null, 495,
		// null) returns m with isLoadingMore set to true.
		return model.copy((mask & 1) != 0 ? model.products : products, (mask & 2) != 0 ? model.total : total, (mask & 4) != 0 ? model.page : page, (mask & 8) != 0 ? model.maxPages : maxPages, (mask & 16) != 0 ? model.isLoadingMore : isLoadingMore, (mask & 32) != 0 ? model.numberOfFiltersApplied : numberOfFiltersApplied, (mask & 64) != 0 ? model.shouldResetScroll : shouldResetScroll, (mask & 128) != 0 ? model.queryId : queryId, (mask & 256) != 0 ? model.bottomSheet : bottomSheet);
	}

	/**
	 * Returns a new instance and leaves this one untouched, since every field is final.
	 */
	public final ProductSearchResultsUiModel copy(List products, int total, int page, int maxPages, boolean isLoadingMore, int numberOfFiltersApplied, boolean shouldResetScroll, String queryId, BottomSheetState bottomSheetState) {
		Intrinsics.g(products, "products");
		return new ProductSearchResultsUiModel(products, total, page, maxPages, isLoadingMore, numberOfFiltersApplied, shouldResetScroll, queryId, bottomSheetState);
	}

	public final BottomSheetState getBottomSheet() {
		return this.bottomSheet;
	}

	public final int getMaxPages() {
		return this.maxPages;
	}

	public final int getNumberOfFiltersApplied() {
		return this.numberOfFiltersApplied;
	}

	public final int getPage() {
		return this.page;
	}

	public final List<Product> getProducts() {
		return this.products;
	}

	public final String getQueryId() {
		return this.queryId;
	}

	public final boolean getShouldResetScroll() {
		return this.shouldResetScroll;
	}

	public final int getTotal() {
		return this.total;
	}

	public final boolean isLoadingMore() {
		return this.isLoadingMore;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProductSearchResultsUiModel)) {
			return false;
		}
		ProductSearchResultsUiModel productSearchResultsUiModel = (ProductSearchResultsUiModel) other;
		if (!Intrinsics.b(this.products, productSearchResultsUiModel.products)) {
			return false;
		}
		if (this.total != productSearchResultsUiModel.total) {
			return false;
		}
		if (this.page != productSearchResultsUiModel.page) {
			return false;
		}
		if (this.maxPages != productSearchResultsUiModel.maxPages) {
			return false;
		}
		if (this.isLoadingMore != productSearchResultsUiModel.isLoadingMore) {
			return false;
		}
		if (this.numberOfFiltersApplied != productSearchResultsUiModel.numberOfFiltersApplied) {
			return false;
		}
		if (this.shouldResetScroll != productSearchResultsUiModel.shouldResetScroll) {
			return false;
		}
		if (!Intrinsics.b(this.queryId, productSearchResultsUiModel.queryId)) {
			return false;
		}
		return Intrinsics.b(this.bottomSheet, productSearchResultsUiModel.bottomSheet);
	}

	@Override
	public int hashCode() {
		// Multiply-by-31 chain over all nine fields in constructor order; keep it in step with
		// equals so that models which compare equal keep equal hashes.
		int result = ((((((((((((this.products.hashCode() * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.maxPages)) * 31) + Boolean.hashCode(this.isLoadingMore)) * 31) + Integer.hashCode(this.numberOfFiltersApplied)) * 31) + Boolean.hashCode(this.shouldResetScroll)) * 31;
		String str = this.queryId;
		int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
		BottomSheetState bottomSheetState = this.bottomSheet;
		return hashCode + (bottomSheetState != null ? bottomSheetState.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Fields are copied to locals and listed in constructor order, so the output reads like a
		// constructor call.
		List products = this.products;
		int total = this.total;
		int page = this.page;
		int maxPages = this.maxPages;
		boolean isLoadingMore = this.isLoadingMore;
		int numberOfFiltersApplied = this.numberOfFiltersApplied;
		boolean shouldResetScroll = this.shouldResetScroll;
		String queryId = this.queryId;
		BottomSheetState bottomSheetState = this.bottomSheet;
		return "ProductSearchResultsUiModel(products=" + products + ", total=" + total + ", page=" + page + ", maxPages=" + maxPages + ", isLoadingMore=" + isLoadingMore + ", numberOfFiltersApplied=" + numberOfFiltersApplied + ", shouldResetScroll=" + shouldResetScroll + ", queryId=" + queryId + ", bottomSheet=" + bottomSheetState + ")";
	}

	// Default-argument constructor: bit 0x100 leaves bottomSheet null.
	public ProductSearchResultsUiModel(List products, int total, int page, int maxPages, boolean isLoadingMore, int numberOfFiltersApplied, boolean shouldResetScroll, String queryId, BottomSheetState bottomSheetState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Every other argument passes through as given; any mask bit besides 256 has no effect
		// here.
		this(products, total, page, maxPages, isLoadingMore, numberOfFiltersApplied, shouldResetScroll, queryId, (mask & 256) != 0 ? null : bottomSheetState);
	}
}
