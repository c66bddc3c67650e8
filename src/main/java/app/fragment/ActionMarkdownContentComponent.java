/*
 * Immutable holder for one ActionMarkdown value, which pairs an optional title with optional
 * markdown text. The outer object exposes that single value through three getters and bases
 * equality and hashing on it alone. The nested ActionMarkdown compares and hashes both of its
 * strings and treats null as an ordinary value.
 */
package app.fragment;

import Kg.t_2;

public final class ActionMarkdownContentComponent {
  private final ActionMarkdown actionMarkdown;

  public ActionMarkdownContentComponent(ActionMarkdown actionMarkdown) {
    t_2.g(actionMarkdown, "actionMarkdown");

    this.actionMarkdown = actionMarkdown;
  }

  public final ActionMarkdown getActionMarkdown() {
    return this.actionMarkdown;
  }

  /**
   * Returns the same instance as getActionMarkdown, since all three accessors read one field.
   */
  public final ActionMarkdown getData() {
    return this.actionMarkdown;
  }

  // The markdown under the name the category page mapper reads it by.
  public final ActionMarkdown getActionMarkdownContentFragment() {
    return this.actionMarkdown;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ActionMarkdownContentComponent)) {
      return false;
    }
    final ActionMarkdownContentComponent that = (ActionMarkdownContentComponent)o;
    if (!t_2.b(this.actionMarkdown, that.actionMarkdown)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the wrapped value's hash directly, matching equals, which compares only that field.
    return this.actionMarkdown.hashCode();
  }

  @Override
  public String toString() {
    return "ActionMarkDownContentComponent(actionMarkdown=" + this.actionMarkdown + ")";
  }

  public static final class ActionMarkdown {
    private final String title;

    private final String markdown;

    /**
     * Neither argument is checked, so either string may be null; equals and hashCode both allow
     * for that.
     */
    public ActionMarkdown(String title, String markdown) {
      this.title = title;

      this.markdown = markdown;
    }

    public final String getMarkdown() {
      return this.markdown;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof ActionMarkdown)) {
        return false;
      }
      final ActionMarkdown that = (ActionMarkdown)o;
      if (!t_2.b(this.title, that.title)) {
        return false;
      }
      if (!t_2.b(this.markdown, that.markdown)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null string counts as 0, so a null title with markdown "a" gives 0 * 31 + 97 = 97.
      int result = this.title == null ? 0 : this.title.hashCode();
      result = result * 31 + (this.markdown == null ? 0 : this.markdown.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "ActionMarkdown(title=" + this.title + ", markdown=" + this.markdown + ")";
    }
  }
}
