/*
 * Converts JSON objects with "title" and "markdown" keys to and from
 * ActionMarkdownContentComponent.ActionMarkdown. Reading loops over selectName against
 * RESPONSE_NAMES and stores each matched value in a local, and writing emits the same two keys in
 * the same order. One shared INSTANCE is used, including by ActionMarkdownContentComponentAdapter
 * for its nested object.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.y_2;
import xg.s;

public final class ActionMarkdownAdapter implements b_2 {
  public static final ActionMarkdownAdapter INSTANCE = new ActionMarkdownAdapter();

  /**
   * Positions matter: selectName returns the index into this list, so "title" maps to case 0 and
   * "markdown" to case 1. Reordering the list without changing the cases would swap the fields.
   */
  private static final List<String> RESPONSE_NAMES = s.p(new String[]{"title", "markdown"});

  private ActionMarkdownAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // The untyped entry point casts and forwards to write, so a value of any other type fails with
    // a ClassCastException.
    write(writer, customScalarAdapters, (ActionMarkdownContentComponent.ActionMarkdown) value);
  }

  @Override
  public ActionMarkdownContentComponent.ActionMarkdown b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String title = null;

    String markdown = null;

    // Both fields start null and stay null when their key is absent, and a repeated key overwrites
    // the earlier value. Any index the switch does not handle ends the loop.
    loop:
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          title = (String) d_2.i.b(reader, customScalarAdapters);
          continue loop;
        case 1:
          markdown = (String) d_2.i.b(reader, customScalarAdapters);
          continue loop;
        default: break loop;
      }
    }

    return new ActionMarkdownContentComponent.ActionMarkdown(title, markdown);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ActionMarkdownContentComponent.ActionMarkdown value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    // Both values go through the same adapter that b uses for reading, so a null title or markdown
    // is written the same way it was read.
    writer.name("title");
    y_2 nullableStringAdapter = d_2.i;
    nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
    writer.name("markdown");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getMarkdown());
  }
}
