/*
 * Pairs each top bar icon drawable with an optional content description string resource;
 * FILTER_AND_SORT and both heart icons have none.
 */
package app.compose.search;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

public enum TopBarIcon {
   SEARCH(DrawableRes.searchIcon, ResourceIds.searchLabel),
   SCAN(DrawableRes.scanIcon, ResourceIds.scanLabel),
   MORE(DrawableRes.moreIcon, ResourceIds.moreLabel),
   FILTER_AND_SORT(DrawableRes.filterAndSortIcon, null),
   HEART_ICON_SELECTED(DrawableRes.heartSelectedIcon, null),
   HEART_ICON_UNSELECTED(DrawableRes.heartUnselectedIcon, null);

   /**
    * Built once from values(), so it lists every constant in declaration order.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final int iconRes;
   /**
    * A boxed Integer so a missing description can be null; callers of getContentDescriptionRes
    * must handle that case.
    */
   private final Integer contentDescriptionRes;

   private TopBarIcon(int iconRes, Integer contentDescriptionRes) {
      this.iconRes = iconRes;
      this.contentDescriptionRes = contentDescriptionRes;
   }

   public final Integer getContentDescriptionRes() {
      return this.contentDescriptionRes;
   }

   public final int getIconRes() {
      return this.iconRes;
   }
}
