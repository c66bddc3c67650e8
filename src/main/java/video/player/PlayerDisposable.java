/*
 * Undoes the player setup when the effect leaves composition. The listener is passed to the view's
 * j, the view's g is called, and player.u is cleared, so the pause and play lambdas then find no
 * player.
 */
package video.player;

import Bf.YouTubePlayerView;

import androidx.compose.runtime.DisposableEffectResult;

import Kg.N_2;

public final class PlayerDisposable implements DisposableEffectResult {
    final YouTubePlayerView playerFragment;
    final PlayerStateListener playerStateListener;
    final N_2 player;

    public PlayerDisposable(YouTubePlayerView playerFragment, PlayerStateListener playerStateListener, N_2 player) {
        this.playerFragment = playerFragment;
        this.playerStateListener = playerStateListener;
        this.player = player;
    }

    @Override
    public void dispose() {
        playerFragment.j(playerStateListener);
        playerFragment.g();
        player.u = null;
    }
}
