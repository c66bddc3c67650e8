/*
 * Holds a list of image URLs and a selected index, and gives the pair value behaviour. copy builds
 * new instances. equals, hashCode and toString each read the same two fields. copyDefaults takes a
 * bitmask that picks which arguments are replaced by the existing instance's values, then
 * delegates to copy. The list goes through t_2.g in both the constructor and copy. selectedIndex
 * is stored as given, with no range check here.
 */
package app.jalnonor;

import Kg.t_2;

import java.util.List;

public final class IxbeTorScreenUiModel {
   private final List imageUrls;
   private final int selectedIndex;

   public IxbeTorScreenUiModel(List imageUrls, int selectedIndex) {
      t_2.g(imageUrls, "imageUrls");
      this.imageUrls = imageUrls;
      this.selectedIndex = selectedIndex;
   }

   // Fills in the current values for arguments whose bit is set in the mask.
   public static IxbeTorScreenUiModel copyDefaults(IxbeTorScreenUiModel model, List imageUrls, int selectedIndex, int mask, Object unused) {
      // Bit 1 selects imageUrls and bit 2 selects selectedIndex. For example, mask 2 keeps the
      // model's index but takes the passed list, and mask 3 returns a copy equal to model.
      if ((mask & 1) != 0) {
         imageUrls = model.imageUrls;
      }

      if ((mask & 2) != 0) {
         selectedIndex = model.selectedIndex;
      }

      return model.copy(imageUrls, selectedIndex);
   }

   public final IxbeTorScreenUiModel copy(List imageUrls, int selectedIndex) {
      t_2.g(imageUrls, "imageUrls");
      return new IxbeTorScreenUiModel(imageUrls, selectedIndex);
   }

   public final List getImageUrls() {
      return this.imageUrls;
   }

   public final int getSelectedIndex() {
      return this.selectedIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IxbeTorScreenUiModel)) {
         return false;
      } else {
         IxbeTorScreenUiModel that = (IxbeTorScreenUiModel)other;
         if (!t_2.b(this.imageUrls, that.imageUrls)) {
            return false;
         } else {
            int ownIndex = this.selectedIndex;
            int otherIndex = that.selectedIndex;
            return ownIndex == otherIndex;
         }
      }
   }

   @Override
   public int hashCode() {
      // Adds the index hash to 31 times the list hash. For example, a list hashing to 1 with index
      // 2 gives 2 + 31 = 33.
      return Integer.hashCode(this.selectedIndex) + this.imageUrls.hashCode() * 31;
   }

   @Override
   public String toString() {
      List urls = this.imageUrls;
      int index = this.selectedIndex;
      StringBuilder builder = new StringBuilder("IxbeTorScreenUiModel(imageUrls=");
      builder.append(urls);
      builder.append(", selectedIndex=");
      builder.append(index);
      builder.append(")");
      return builder.toString();
   }
}
