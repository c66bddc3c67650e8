/*
 * Classifies deep link URIs by their second path segment. typeName maps each ContentLinkType to
 * the segment text it appears under, hasKnownType checks a URI's second segment against those
 * names, and resolveType tells category from subcategory links by segment count. When the path has
 * fewer than two segments, the checks return false or null instead of indexing past the end.
 */
package app.deeplink;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ContentLinkType;

public abstract class DeepLinkUtils {
   // The second path segment names the kind of content the link points to.
   public static final String getSegmentType(Uri $this$getSegmentType) {
      // A null URI or null segment list gives null, and getOrNull also gives null when there is no
      // second segment.
      if ($this$getSegmentType != null) {
         List<String> pathSegments = $this$getSegmentType.getPathSegments();
         if (pathSegments != null) {
            return (String)CollectionsKt.getOrNull(pathSegments, 1);
         }
      }

      return null;
   }

   /**
    * CATEGORY and SUBCATEGORY share "c", so this name alone cannot tell them apart; any other type
    * maps to null.
    */
   private static final String typeName(ContentLinkType $this$typeName) {
      String name;
      switch ($this$typeName) {
         case MOMENT:
            name = "moment";
            break;
         case CATEGORY:
         case SUBCATEGORY:
            name = "c";
            break;
         default:
            name = null;
            break;
      }

      return name;
   }

   public static final boolean isSupportedType(ContentLinkType $this$isSupportedType) {
      Intrinsics.checkNotNullParameter($this$isSupportedType, "<this>");
      // Builds a fresh three-element list on each call and tests membership.
      return CollectionsKt.listOf(new ContentLinkType[]{ContentLinkType.MOMENT, ContentLinkType.CATEGORY, ContentLinkType.SUBCATEGORY}).contains($this$isSupportedType);
   }

   /**
    * The same check for callers that name the link type as a type argument.
    */
   public static final <T> boolean hasKnownType(Uri uri) {
      return hasKnownType(ContentLinkType.Companion, uri);
   }

   public static final boolean hasKnownType(ContentLinkType.Lookup $this$hasKnownType, Uri uri) {
      Intrinsics.checkNotNullParameter($this$hasKnownType, "<this>");
      Intrinsics.checkNotNullParameter(uri, "uri");
      // With fewer than two segments there is no type segment to compare.
      if (uri.getPathSegments().size() < 2) {
         return false;
      }

      Iterable<ContentLinkType> entries = ContentLinkType.getEntries();
      // One name per entry, so the list may hold "c" twice and null for unmapped types; contains
      // handles both.
      ArrayList<String> typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
      for (ContentLinkType type : entries) {
         typeNames.add(typeName(type));
      }

      // Example: /share/c/shoes has segments [share, c, shoes]; the second is "c", which is in the
      // list, so the result is true. A second segment of "moment" also matches.
      return typeNames.contains(uri.getPathSegments().get(1));
   }

   // Category links have three path segments, subcategory links four.
   public static final ContentLinkType resolveType(ContentLinkType.Lookup $this$resolveType, Uri uri) {
      Intrinsics.checkNotNullParameter($this$resolveType, "<this>");
      Intrinsics.checkNotNullParameter(uri, "uri");
      ContentLinkType type;
      // Checked first so that getSegmentType below always finds a second segment.
      if (uri.getPathSegments().size() < 2) {
         type = null;
      } else if (Intrinsics.areEqual(getSegmentType(uri), "c") && uri.getPathSegments().size() == 3) {
         type = ContentLinkType.CATEGORY;
      } else if (Intrinsics.areEqual(getSegmentType(uri), "c") && uri.getPathSegments().size() == 4) {
         type = ContentLinkType.SUBCATEGORY;
      } else {
         type = null;
      }

      return type;
   }
}
