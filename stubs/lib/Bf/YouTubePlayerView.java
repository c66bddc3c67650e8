// Replacement of com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView as the code names it (Bf.YouTubePlayerView): a frame
// that holds the library's player view and hands each call on to it.
package Bf;

import android.content.Context;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public final class YouTubePlayerView extends FrameLayout {
    private final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView;

    public YouTubePlayerView(Context context) {
        super(context);
        this.playerView = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView(context);
        addView(this.playerView);
    }

    public final void setEnableAutomaticInitialization(boolean enable) {
        playerView.setEnableAutomaticInitialization(enable);
    }

    // initialize(listener, options)
    public final void c(YouTubePlayerListener listener, IFramePlayerOptions options) {
        playerView.initialize(listener, options);
    }

    // removeYouTubePlayerListener(listener)
    public final boolean j(YouTubePlayerListener listener) {
        return playerView.removeYouTubePlayerListener(listener);
    }

    // release()
    public final void g() {
        playerView.release();
    }
}
