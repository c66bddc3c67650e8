package app.ui.aspectratio;

/**
 * How an image is asked for: Resize asks the image server for the width in pixels and the height
 * that keeps the aspect ratio.
 */
public abstract class ImageSource {
    private ImageSource() {
    }

    public static final class Resize extends ImageSource {
        private final AspectRatio aspectRatio;
        private final int width;

        public Resize(AspectRatio aspectRatio, int width) {
            this.aspectRatio = aspectRatio;
            this.width = width;
        }

        public final AspectRatio getAspectRatio() {
            return this.aspectRatio;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getHeight() {
            return Math.round(this.width / this.aspectRatio.getRatio());
        }
    }
}
