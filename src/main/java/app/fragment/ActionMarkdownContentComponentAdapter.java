/*
 * Reads and writes the JSON object that holds a single "actionMarkdown" key and hands the nested
 * object to ActionMarkdownAdapter.INSTANCE. The result wraps that nested value in a new
 * ActionMarkdownContentComponent.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ActionMarkdownContentComponentAdapter implements b_2 {
  public static final ActionMarkdownContentComponentAdapter INSTANCE = new ActionMarkdownContentComponentAdapter();

  private static final List<String> RESPONSE_NAMES = s.e("actionMarkdown");

  private ActionMarkdownContentComponentAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ActionMarkdownContentComponent) value);
  }

  @Override
  public ActionMarkdownContentComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    ActionMarkdownContentComponent.ActionMarkdown actionMarkdown = null;

    // Loops while the selected name is "actionMarkdown" (index 0). A repeated key replaces the
    // earlier value, and any other result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      actionMarkdown = (ActionMarkdownContentComponent.ActionMarkdown) d_2.d(ActionMarkdownAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // actionMarkdown is still null here if the key never appeared; it passes through t_2.d before
    // the constructor receives it.
    t_2.d(actionMarkdown);

    return new ActionMarkdownContentComponent(actionMarkdown);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ActionMarkdownContentComponent value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("actionMarkdown");
    // Uses the same wrapped form of ActionMarkdownAdapter as reading does, so the nested object is
    // handled alike in both directions.
    d_2.d(ActionMarkdownAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getActionMarkdown());
  }
}
