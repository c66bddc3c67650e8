package favorites.shoppinglist

import app.listing.Dialog
import app.listing.ListItem
import app.listing.ScreenState
import app.screen2.BottomSheet

// Copies of the favorites screen states that change only the named values; each hands on to the
// state's copy$default, whose mask keeps every value not given.

internal fun ScreenState.FavoriteList.copyWith(
    dialog: Dialog? = this.dialog,
    items: List<ListItem> = this.items.filterIsInstance<ListItem>(),
    shareText: String? = this.shareText,
    bottomSheet: BottomSheet? = this.bottomSheet,
    scrollToTop: Boolean = this.isScrollToTop,
    listTitle: String? = this.listTitle,
): ScreenState.FavoriteList =
    ScreenState.FavoriteList.`copy$default`(
        this, dialog, items, shareText, bottomSheet, null, scrollToTop, false, listTitle, false, null,
        16 or 64 or 256 or 512, null
    )

internal fun ScreenState.Empty.copyWith(
    dialog: Dialog? = this.dialog,
    listTitle: String? = this.listTitle,
    bottomSheet: BottomSheet? = this.bottomSheet,
): ScreenState.Empty =
    ScreenState.Empty.`copy$default`(this, dialog, null, false, listTitle, false, bottomSheet, false, 2 or 4 or 16 or 64, null)

internal fun ScreenState.LoggedOut.copyWith(dialog: Dialog? = this.dialog): ScreenState.LoggedOut =
    ScreenState.LoggedOut.`copy$default`(this, dialog, false, 2, null)
