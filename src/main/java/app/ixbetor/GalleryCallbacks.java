/*
 * Callback contract for a gallery screen: closing it, and reporting which image index was chosen.
 */
package app.ixbetor;

public interface GalleryCallbacks {
    void onClose();

    void onImageSelected(int index);
}
