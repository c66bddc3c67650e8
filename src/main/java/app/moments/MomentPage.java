/*
 * Immutable pairing of a page title with a raw list of components; equality, hashing and the text
 * form are built from both.
 */
package app.moments;

import Kg.Intrinsics;

import java.util.List;

public final class MomentPage {
   private final List components;
   private final String title;

   /**
    * The list reference is stored as given, so later changes made through that same list show up
    * in getComponents and in equality.
    */
   public MomentPage(String title, List components) {
      Intrinsics.g(title, "title");
      Intrinsics.g(components, "components");
      this.title = title;
      this.components = components;
   }

   public final List getComponents() {
      return this.components;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if (!(other instanceof MomentPage))
         return false;
      MomentPage that = (MomentPage)other;
      if (!Intrinsics.b(title, that.title))
         return false;
      if (!Intrinsics.b(components, that.components))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Under the List contract the hash follows the components' elements and their order, so
      // equal titles with equal list contents hash alike.
      return title.hashCode() * 31 + components.hashCode();
   }

   @Override
   public String toString() {
      return "MomentPage(title=" + title + ", components=" + components + ")";
   }
}
