/*
 * Immutable value types for a content cards block: the outer component holds a list of Card, and
 * each Card holds a title, a Link, a ContentCardSize and an Image. Every constructor here rejects
 * null for each argument, so no getter returns null. equals, hashCode and toString work field by
 * field, which lets decoded instances be compared directly. CardsAdapter2, CardsAdapter,
 * LinkAdapter4 and ImageAdapter2 build these objects and read them back.
 */
package app.fragment;

import app.model.ContentCardSize;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardsComponent {
  /**
   * The list is stored as given, not copied. Later changes to it by whoever built it show through
   * getCards, equals and hashCode.
   */
  private final List cards;

  public ContentCardsComponent(List list) {
    Intrinsics.checkNotNullParameter(list, "cards");
    cards = list;
  }

  public final List getCards() {
    return cards;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ContentCardsComponent)) {
        return false;
    }
    ContentCardsComponent that = (ContentCardsComponent) other;
    if (!Intrinsics.areEqual(cards, that.cards)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Delegates to the list's hash, which depends on element order, so only components with equal
    // cards in the same order hash alike.
    return cards.hashCode();
  }

  @Override
  public String toString() {
    return "ContentCardsComponent(cards=" + cards + ")";
  }

  /**
   * A single card. All four constructor arguments are required, matching the null checks
   * CardsAdapter makes before calling it.
   */
  public static final class Card {
    private final String title;
    private final ContentCardsComponent.Link link;
    private final ContentCardSize size;
    private final ContentCardsComponent.Image image;

    public Card(String title, ContentCardsComponent.Link link, ContentCardSize contentCardSize, ContentCardsComponent.Image image) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(contentCardSize, "size");
      Intrinsics.checkNotNullParameter(image, "image");
      this.title = title;
      this.link = link;
      size = contentCardSize;
      this.image = image;
    }

    public final ContentCardsComponent.Image getImage() {
      return image;
    }

    public final ContentCardsComponent.Link getLink() {
      return link;
    }

    public final ContentCardSize getSize() {
      return size;
    }

    public final String getTitle() {
      return title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof ContentCardsComponent.Card)) {
          return false;
      }
      ContentCardsComponent.Card that = (ContentCardsComponent.Card) other;
      if (!Intrinsics.areEqual(title, that.title)) {
          return false;
      }
      if (!Intrinsics.areEqual(link, that.link)) {
          return false;
      }
      // size is compared by reference rather than with equals, so two sizes match only when they
      // are the same instance.
      if (size != that.size) {
          return false;
      }
      if (!Intrinsics.areEqual(image, that.image)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields in declaration order with the multiplier 31, so swapping two field
      // values changes the result.
      return (((title.hashCode() * 31 + link.hashCode()) * 31 + size.hashCode()) * 31 + image.hashCode());
    }

    @Override
    public String toString() {
      return "Card(title=" + title + ", link=" + link + ", size=" + size + ", image=" + image + ")";
    }
  }

  /**
   * Wraps one required url; equality and hash are simply those of the url string.
   */
  public static final class Image {
    private final String url;

    public Image(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
    }

    public final String getUrl() {
      return url;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof ContentCardsComponent.Image)) {
          return false;
      }
      ContentCardsComponent.Image that = (ContentCardsComponent.Image) other;
      if (!Intrinsics.areEqual(url, that.url)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return url.hashCode();
    }

    @Override
    public String toString() {
      return "Image(url=" + url + ")";
    }
  }

  public static final class Link {
    private final String title;
    private final String href;

    /**
     * Both title and href are required; LinkAdapter4 checks both before it calls this constructor.
     */
    public Link(String title, String href) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(href, "href");
      this.title = title;
      this.href = href;
    }

    public final String getHref() {
      return href;
    }

    public final String getTitle() {
      return title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof ContentCardsComponent.Link)) {
          return false;
      }
      ContentCardsComponent.Link that = (ContentCardsComponent.Link) other;
      if (!Intrinsics.areEqual(title, that.title)) {
          return false;
      }
      if (!Intrinsics.areEqual(href, that.href)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For title "a" and href "b" this gives 97 * 31 + 98 = 3105.
      return (title.hashCode() * 31 + href.hashCode());
    }

    @Override
    public String toString() {
      return "Link(title=" + title + ", href=" + href + ")";
    }
  }
}
