/*
 * Converts the carousel content of the home page query, whose value is a nested carousel object,
 * to and from JSON. That nested object is handled by WrappedTypenameFragmentAdapter through
 * d_2.c(..., true), built the same way for writing and for reading. The typed entry points
 * fromJson and writeValue forward to b and toJson, so all paths share one implementation.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsPribevikProductCarouselContent;
import app.graphql.operations.CmsHomePageAppQuery.PribevikProductCarousel;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes the pribevik product carousel content, whose single field is
 * "pribevikProductCarousel".
 */
public final class PribevikCarouselAdapter implements b_2 {
   public static final PribevikCarouselAdapter INSTANCE = new PribevikCarouselAdapter();
   /**
    * Index 0 is the only field the reader accepts.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("pribevikProductCarousel");

   private PribevikCarouselAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (OnCmsPribevikProductCarouselContent)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCmsPribevikProductCarouselContent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("pribevikProductCarousel");
      // Unlike the fragment-style adapters here, the carousel is written under its own key, so its
      // fields end up in a nested object.
      d_2.c(WrappedTypenameFragmentAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getPribevikProductCarousel());
   }

   @Override
   public OnCmsPribevikProductCarouselContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      PribevikProductCarousel carousel;
      // The loop reads while selectName returns 0; a repeated key replaces the earlier carousel.
      for(carousel = null; reader.selectName(RESPONSE_NAMES) == 0; carousel = (PribevikProductCarousel)d_2.c(WrappedTypenameFragmentAdapter.INSTANCE, true).b(reader, customScalarAdapters)) {
         ;
      }

      // A missing carousel throws, so the content object is never built with a null carousel.
      Intrinsics.checkNotNull(carousel);
      return new OnCmsPribevikProductCarouselContent(carousel);
   }

   /**
    * Typed read entry point; it returns exactly what b returns.
    */
   @Override
   public OnCmsPribevikProductCarouselContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      return b(reader, customScalarAdapters);
   }

   /**
    * Typed write entry point, the same as toJson.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCmsPribevikProductCarouselContent value) {
      toJson(writer, customScalarAdapters, value);
   }
}
