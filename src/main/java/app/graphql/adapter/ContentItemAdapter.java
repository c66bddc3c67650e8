/*
 * Maps a GetContentPageQuery OnRichTextArea, made of an id and a content string, between JSON and
 * its object form. write puts id and then content under their names. b loops over the object's
 * names, stores each recognised value, and constructs the area once no further listed name comes.
 * Both a and writeValue route to write, and the private constructor leaves INSTANCE as the only
 * object.
 */
package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery.OnRichTextArea;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class ContentItemAdapter implements b_2<OnRichTextArea> {
   public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
   /**
    * The index order here drives the switch in b, so reordering these names without reordering the
    * cases would swap id and content.
    */
   private static final List<String> RESPONSE_FIELDS = s.p("id", "content");

   private ContentItemAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRichTextArea value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRichTextArea value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("id");
      d_2.i.a(writer, customScalarAdapters, value.getId());
      writer.name("content");
      d_2.i.a(writer, customScalarAdapters, value.getContent());
   }

   @Override
   public OnRichTextArea b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String content = null;

      while(true) {
         // Fields can arrive in any order, and a repeated name overwrites the earlier value.
         int index = reader.selectName(RESPONSE_FIELDS);
         switch(index) {
            case 0:
               id = (String)d_2.i.b(reader, customScalarAdapters);
               break;
            case 1:
               content = (String)d_2.i.b(reader, customScalarAdapters);
               break;
            default:
               return new OnRichTextArea(id, content);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnRichTextArea value) {
      write(writer, customScalarAdapters, value);
   }
}
