// Replacement of com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener as the code names it: each library
// callback hands on to the member the code overrides.
package yf;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener {
    // onError
    public void a(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
    }

    // onReady
    public void b(YouTubePlayer youTubePlayer) {
    }

    // onCurrentSecond
    public void c(YouTubePlayer youTubePlayer, float second) {
    }

    // onStateChange
    public void f(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
    }

    // onVideoDuration
    public void i(YouTubePlayer youTubePlayer, float duration) {
    }

    /**
     * These five callbacks are final here and only call a, b, c, f and i, which do nothing unless
     * a subclass overrides them; in the library they are open no-ops that a subclass overrides
     * directly.
     */
    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        a(youTubePlayer, error);
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        b(youTubePlayer);
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        c(youTubePlayer, second);
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        f(youTubePlayer, state);
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        i(youTubePlayer, duration);
    }
}
