package app.fragment;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xb.y_2;
import xg.s;

/**
 * Reads and writes ActionMarkdown with title and markdown, both through d_2.i in each direction.
 */
public final class ActionMarkdownAdapter implements b_2 {
  public static final ActionMarkdownAdapter INSTANCE = new ActionMarkdownAdapter();

  private static final List<String> RESPONSE_NAMES = s.p(new String[]{"title", "markdown"});

  private ActionMarkdownAdapter() {
  }

  @Override
  public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ActionMarkdownContentComponent.ActionMarkdown) value);
  }

  @Override
  public ActionMarkdownContentComponent.ActionMarkdown b(f_2 reader, o_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // Neither field is checked after the loop. A response holding only "title" yields
    // ActionMarkdown(title, null).
    String title = null;

    String markdown = null;

    loop:
    while(true) {
      switch (reader.E1(RESPONSE_NAMES)) {
        case 0:
          title = (String) d_2.i.b(reader, customScalarAdapters);
          continue loop;
        case 1:
          markdown = (String) d_2.i.b(reader, customScalarAdapters);
          continue loop;
        // Any result other than 0 or 1 ends the loop. A repeated key keeps its last value.
        default: break loop;
      }
    }

    return new ActionMarkdownContentComponent.ActionMarkdown(title, markdown);
  }

  public void write(g_2 writer, o_2 customScalarAdapters,
      ActionMarkdownContentComponent.ActionMarkdown value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.U1("title");
    y_2 nullableStringAdapter = d_2.i;
    nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
    writer.U1("markdown");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getMarkdown());
  }
}
