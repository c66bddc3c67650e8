package app.ixbetor;

/**
 * Hands the gallery's chosen image index back to the product host when the gallery closes.
 */
public interface GalleryListener {
    void onImageClick(int selectedIndex);
}
