/*
 * Holds the immutable state of the receipts overview screen: an optional subtitle, the list of
 * header and receipt rows, and flags for paging and for a deleted-receipt notice. Every field is
 * final, so a changed state is a new instance built by copy or copy$default. equals, hashCode and
 * toString all cover the same seven fields in constructor order. getListColor and getSubtitleColor
 * need a Composer: the first picks a theme colour from whether the row list is empty, and the
 * second returns that same colour.
 */
package app.receipts;

import androidx.compose.runtime.Composer;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import app.ui.theme.ActionColorsKt;

import java.util.List;

public final /* data */ class CalsaTraScreenUiModel {
    /**
     * Nullable; the defaulting constructor sets it to null, and hashCode counts a null value as 0.
     */
    private final String deletedReceiptFormattedDateTime;
    private final boolean hasMoreReceipts;
    private final boolean loadNextPageFailed;
    /**
     * Rows of OverviewListItem, either HeaderItem or ReceiptItem. Unlike the two string fields, it
     * is dereferenced without a null guard in getListColor and hashCode.
     */
    private final List<? extends OverviewListItem> receipts;
    private final boolean showDeleteReceiptInfo;
    private final boolean showLoadMoreSpinner;
    private final String subtitle;

    /**
     * Each set bit in mask keeps that field from the given model instead of the passed argument: 1
     * subtitle, 2 receipts, 4 showLoadMoreSpinner, 8 showDeleteReceiptInfo, 16 loadNextPageFailed,
     * 32 deletedReceiptFormattedDateTime, 64 hasMoreReceipts. For example, mask 125 (every bit but
     * 2) gives a copy that differs only in receipts.
     */
    public static /* synthetic */ CalsaTraScreenUiModel copy$default(CalsaTraScreenUiModel calsaTraScreenUiModel, String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subtitle = calsaTraScreenUiModel.subtitle;
        }
        if ((mask & 2) != 0) {
            receipts = calsaTraScreenUiModel.receipts;
        }
        if ((mask & 4) != 0) {
            showLoadMoreSpinner = calsaTraScreenUiModel.showLoadMoreSpinner;
        }
        if ((mask & 8) != 0) {
            showDeleteReceiptInfo = calsaTraScreenUiModel.showDeleteReceiptInfo;
        }
        if ((mask & 16) != 0) {
            loadNextPageFailed = calsaTraScreenUiModel.loadNextPageFailed;
        }
        if ((mask & 32) != 0) {
            deletedReceiptFormattedDateTime = calsaTraScreenUiModel.deletedReceiptFormattedDateTime;
        }
        if ((mask & 64) != 0) {
            hasMoreReceipts = calsaTraScreenUiModel.hasMoreReceipts;
        }
        return calsaTraScreenUiModel.copy(subtitle, receipts, showLoadMoreSpinner, showDeleteReceiptInfo, loadNextPageFailed, deletedReceiptFormattedDateTime, hasMoreReceipts);
    }

    public final String getDeletedReceiptFormattedDateTime() {
        return this.deletedReceiptFormattedDateTime;
    }

    public final boolean getHasMoreReceipts() {
        return this.hasMoreReceipts;
    }

    public final boolean getLoadNextPageFailed() {
        return this.loadNextPageFailed;
    }

    /**
     * Opens an outer replaceable group and a separately keyed inner group for each branch. When
     * the list switches between empty and non-empty, the composer replaces that branch's slots
     * instead of reusing the other branch's. An empty list gets swatch 1 and any other list gets
     * swatch 46.
     */
    public final long getListColor(Composer $composer, int $changed) {
        long listColor;
        $composer.startReplaceableGroup(-1374940351);
        if (this.receipts.isEmpty()) {
            $composer.startReplaceableGroup(-1044595982);
            listColor = ActionColorsKt.getThemeSwatch1($composer, 0);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-1044595626);
            listColor = ActionColorsKt.getThemeSwatch46($composer, 0);
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return listColor;
    }

    // The forms the overview screen reads: the list color behind the subtitle, the rows and
    // whether the load-more spinner shows.
    public final long getSubtitleColor(Composer $composer, int $changed) {
        // Subtitle and list share one colour, so changing the branches in getListColor recolours
        // both.
        return getListColor($composer, $changed);
    }

    /**
     * Returns the same list reference as getReceipts; both read the one receipts field.
     */
    public final List<? extends OverviewListItem> getReceiptsList() {
        return this.receipts;
    }

    /**
     * Same value as getShowLoadMoreSpinner.
     */
    public final boolean getLoadMoreState() {
        return this.showLoadMoreSpinner;
    }

    /**
     * Builds a fresh model from all seven arguments and takes nothing from this instance. To keep
     * a field, pass it back or go through copy$default.
     */
    public final CalsaTraScreenUiModel copy(String subtitle, List<? extends OverviewListItem> receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts) {
        Intrinsics.g(receipts, "receipts");
        return new CalsaTraScreenUiModel(subtitle, receipts, showLoadMoreSpinner, showDeleteReceiptInfo, loadNextPageFailed, deletedReceiptFormattedDateTime, hasMoreReceipts);
    }

    /**
     * All seven fields take part. Two distinct instances with matching rows and flags therefore
     * compare equal, and a change in any single flag makes them unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalsaTraScreenUiModel)) {
            return false;
        }
        CalsaTraScreenUiModel calsaTraScreenUiModel = (CalsaTraScreenUiModel) other;
        return Intrinsics.b(this.subtitle, calsaTraScreenUiModel.subtitle)
                && Intrinsics.b(this.receipts, calsaTraScreenUiModel.receipts)
                && this.showLoadMoreSpinner == calsaTraScreenUiModel.showLoadMoreSpinner
                && this.showDeleteReceiptInfo == calsaTraScreenUiModel.showDeleteReceiptInfo
                && this.loadNextPageFailed == calsaTraScreenUiModel.loadNextPageFailed
                && Intrinsics.b(this.deletedReceiptFormattedDateTime, calsaTraScreenUiModel.deletedReceiptFormattedDateTime)
                && this.hasMoreReceipts == calsaTraScreenUiModel.hasMoreReceipts;
    }

    public final List<? extends OverviewListItem> getReceipts() {
        return this.receipts;
    }

    public final boolean getShowDeleteReceiptInfo() {
        return this.showDeleteReceiptInfo;
    }

    public final boolean getShowLoadMoreSpinner() {
        return this.showLoadMoreSpinner;
    }

    /**
     * Folds the fields with multiplier 31 in constructor order. The two nullable strings add 0
     * when null, which keeps the hash consistent with equals.
     */
    public int hashCode() {
        String str = this.subtitle;
        int hashCode = (((((((((((str == null ? 0 : str.hashCode()) * 31) + this.receipts.hashCode()) * 31) + Boolean.hashCode(this.showLoadMoreSpinner)) * 31) + Boolean.hashCode(this.showDeleteReceiptInfo)) * 31) + Boolean.hashCode(this.loadNextPageFailed)) * 31) + (this.deletedReceiptFormattedDateTime != null ? this.deletedReceiptFormattedDateTime.hashCode() : 0)) * 31;
        return hashCode + Boolean.hashCode(this.hasMoreReceipts);
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public String toString() {
        return "CalsaTraScreenUiModel(subtitle=" + this.subtitle + ", receipts=" + this.receipts + ", showLoadMoreSpinner=" + this.showLoadMoreSpinner + ", showDeleteReceiptInfo=" + this.showDeleteReceiptInfo + ", loadNextPageFailed=" + this.loadNextPageFailed + ", deletedReceiptFormattedDateTime=" + this.deletedReceiptFormattedDateTime + ", hasMoreReceipts=" + this.hasMoreReceipts + ")";
    }

    public CalsaTraScreenUiModel(String subtitle, List<? extends OverviewListItem> receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts) {
        Intrinsics.g(receipts, "receipts");
        this.subtitle = subtitle;
        this.receipts = receipts;
        this.showLoadMoreSpinner = showLoadMoreSpinner;
        this.showDeleteReceiptInfo = showDeleteReceiptInfo;
        this.loadNextPageFailed = loadNextPageFailed;
        this.deletedReceiptFormattedDateTime = deletedReceiptFormattedDateTime;
        this.hasMoreReceipts = hasMoreReceipts;
    }

    /**
     * Mask bits 1, 4, 8, 16, 32 and 64 replace the argument with null or false. Bit 2 has no
     * effect because receipts has no default and always comes from the argument. Mask 124
     * therefore builds a model from subtitle and receipts alone, with every flag false and no
     * deleted date.
     */
    public /* synthetic */ CalsaTraScreenUiModel(String subtitle, List receipts, boolean showLoadMoreSpinner, boolean showDeleteReceiptInfo, boolean loadNextPageFailed, String deletedReceiptFormattedDateTime, boolean hasMoreReceipts, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : subtitle, receipts, (mask & 4) != 0 ? false : showLoadMoreSpinner, (mask & 8) != 0 ? false : showDeleteReceiptInfo, (mask & 16) != 0 ? false : loadNextPageFailed, (mask & 32) != 0 ? null : deletedReceiptFormattedDateTime, (mask & 64) != 0 ? false : hasMoreReceipts);
    }
}
