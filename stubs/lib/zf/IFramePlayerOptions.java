// Replacement of com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions as the code names it: its Builder hands each
// option on to the library's builder.
package zf;

public final class IFramePlayerOptions {
    private IFramePlayerOptions() {
    }

    /**
     * This builder sets only controls, rel, ccLoadPolicy and fullscreen; the library's builder
     * takes further options, such as ivLoadPolicy.
     */
    public static final class Builder {
        private final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions.Builder builder = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions.Builder();

        // controls(value)
        public final Builder e(int value) {
            builder.controls(value);
            return this;
        }

        // rel(value)
        public final Builder f(int value) {
            builder.rel(value);
            return this;
        }

        // ccLoadPolicy(value)
        public final Builder c(int value) {
            builder.ccLoadPolicy(value);
            return this;
        }

        // fullscreen(value)
        public final Builder g(int value) {
            builder.fullscreen(value);
            return this;
        }

        // build()
        public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions d() {
            return builder.build();
        }
    }
}
