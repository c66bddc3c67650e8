package app.product.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The address of a product's sustainability video.
 */
public final class ProductLink {
    private final String media;

    public ProductLink(String media) {
        Intrinsics.checkNotNullParameter(media, "media");
        this.media = media;
    }

    // The media is the id of the video the player shows.
    public final String getVideoId() {
        return this.media;
    }

    public final String getMedia() {
        return this.media;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ProductLink && Intrinsics.areEqual(this.media, ((ProductLink) other).media));
    }

    public int hashCode() {
        return this.media.hashCode();
    }

    public String toString() {
        return "ProductLink(media=" + this.media + ")";
    }
}
