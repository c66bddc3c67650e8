/*
 * Forwards player events to the Compose callbacks and shares the ready player through the u field
 * of the N_2 object. The MutableFloatState is written in i with the duration the player reports.
 * All three callbacks read it as an int, so they see 0 until i has fired.
 */
package video.player;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Kg.N_2;
import Kg.Intrinsics;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

import yf.AbstractYouTubePlayerListener;

public final class PlayerStateListener extends AbstractYouTubePlayerListener {
    final N_2 player;
    final String videoId;
    final Function1 onVideoStarted;
    final MutableFloatState currentTime;
    final Function1 onVideoEnded;
    final Function2 onVideoProgress;

    PlayerStateListener(
            N_2 player,
            String videoId,
            Function1 onVideoStarted,
            MutableFloatState currentTime,
            Function1 onVideoEnded,
            Function2 onVideoProgress
    ) {
        this.player = player;
        this.videoId = videoId;
        this.onVideoStarted = onVideoStarted;
        this.currentTime = currentTime;
        this.onVideoEnded = onVideoEnded;
        this.onVideoProgress = onVideoProgress;
    }

    @Override
    public void a(YouTubePlayer player, PlayerConstants.PlayerError error) {
        Intrinsics.g(player, "youTubePlayer");
        Intrinsics.g(error, "error");

        super.a(player, error);
        String message = "iFramePlayer Error: Video = " + videoId + ", Reason = " + error;
        pi.a_2.a.e(message);
    }

    @Override
    public void b(YouTubePlayer player) {
        Intrinsics.g(player, "youTubePlayer");

        super.b(player);
        // Storing the player here lets pausePlayer, playPlayer and PlayerDisposable reach it.
        // cueVideo then loads the video at 0 s without starting it.
        this.player.u = player;
        player.cueVideo(videoId, 0.0F);
    }

    @Override
    public void c(YouTubePlayer player, float currentSecond) {
        Intrinsics.g(player, "youTubePlayer");

        super.c(player, currentSecond);
        // The first argument is the stored duration truncated, and the second is the position
        // rounded half to even: a duration of 212.6 and a position of 36.5 give (212, 36).
        onVideoProgress.invoke((int) currentTime.getFloatValue(), (int) (float) Math.rint(currentSecond));
    }

    @Override
    public void f(YouTubePlayer player, PlayerConstants.PlayerState state) {
        Intrinsics.g(player, "youTubePlayer");
        Intrinsics.g(state, "state");

        super.f(player, state);

        // Only PLAYING and ENDED reach a callback, and every other state is ignored. PLAYING calls
        // onVideoStarted on every such state change, not only the first.
        switch (state) {
            case PLAYING:
                onVideoStarted.invoke((int) currentTime.getFloatValue());
                break;
            case ENDED:
                onVideoEnded.invoke((int) currentTime.getFloatValue());
                break;
            default:
                break;
        }
    }

    @Override
    public void i(YouTubePlayer player, float durationInSeconds) {
        Intrinsics.g(player, "youTubePlayer");

        super.i(player, durationInSeconds);
        currentTime.setFloatValue(durationInSeconds);
    }
}
