package e3;

import android.content.Context;

/** Replacement of coil.request.ImageRequest under the name the code writes: its Builder hands on to coil.request.ImageRequest.Builder. */
public final class ImageRequest {
    private ImageRequest() {
    }

    /**
     * Offers only data, placeholder, error and build; coil's Builder has many more setters.
     */
    public static final class Builder {
        private final coil.request.ImageRequest.Builder builder;

        public Builder(Context context) {
            this.builder = new coil.request.ImageRequest.Builder(context);
        }

        public Builder b(Object data) {
            this.builder.data(data);
            return this;
        }

        public Builder d(int drawableResId) {
            this.builder.placeholder(drawableResId);
            return this;
        }

        public Builder e(int drawableResId) {
            this.builder.error(drawableResId);
            return this;
        }

        public coil.request.ImageRequest a() {
            return this.builder.build();
        }
    }
}
