package video.player;

import Bf.YouTubePlayerView;

import C0.Applier;
import C0.ComposablesKt;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.DisposableEffectResult;
import C0.DisposableEffectScope;
import C0.EffectsKt;
import C0.MutableFloatState;
import C0.PrimitiveSnapshotStateKt;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;

import Kg.N_2;
import Kg.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import h1.LayoutKt;
import h1.MeasurePolicy;

import j0.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import O0.Alignment;

import lifecycle.LifecycleEffects;

import wg.Unit;

import video.player.YouTubePlayer;

import zf.IFramePlayerOptions;

public abstract class YouTubePlayerKt {

    /**
     * Hosts the player view in a Column and wires its events to the three callbacks. Flag fields
     * follow VideoPlayer's scheme but start with modifier: modifier 14, videoId 112, then the
     * callbacks at 896, 7168 and 57344.
     */
    public static void YouTubePlayerView(
            Modifier modifier,
            String videoId,
            Function1 onVideoStarted,
            Function1 onVideoEnded,
            Function2 onVideoProgress,
            Composer composer,
            int flags,
            int extra
    ) {
        int mergedFlags = flags;

        Intrinsics.g(videoId, "videoId");
        Intrinsics.g(onVideoStarted, "onVideoStarted");
        Intrinsics.g(onVideoEnded, "onVideoEnded");
        Intrinsics.g(onVideoProgress, "onVideoProgress");

        Composer restartComposer = composer.p(-2143929585);

        Modifier modifier2 = modifier;

        if ((extra & 1) != 0) {
            mergedFlags |= 6;
        } else if ((flags & 14) == 0) {
            mergedFlags |= restartComposer.R(modifier) ? 4 : 2;
        }

        if ((extra & 2) != 0) {
            mergedFlags |= 48;
        } else if ((flags & 112) == 0) {
            mergedFlags |= restartComposer.R(videoId) ? 32 : 16;
        }

        if ((extra & 4) != 0) {
            mergedFlags |= 384;
        } else if ((flags & 896) == 0) {
            mergedFlags |= restartComposer.k(onVideoStarted) ? 256 : 128;
        }

        if ((extra & 8) != 0) {
            mergedFlags |= 3072;
        } else if ((flags & 7168) == 0) {
            mergedFlags |= restartComposer.k(onVideoEnded) ? 2048 : 1024;
        }

        if ((extra & 16) != 0) {
            mergedFlags |= 24576;
        } else if ((57344 & flags) == 0) {
            mergedFlags |= restartComposer.k(onVideoProgress) ? 16384 : 8192;
        }

        // Same test as in VideoPlayer: every field reading 2 or 6 with bit 0 clear lets the layout
        // branch be bypassed.
        if ((46811 & mergedFlags) == 9362 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Bit 1 of extra swaps the passed modifier for Modifier.a_6.
            Modifier resolvedModifier = (extra & 1) != 0 ? Modifier.a_6 : modifier2;

            Context context = (Context) restartComposer.Q(AndroidCompositionLocals_androidKt.g());
            // Shared player slot: PlayerStateListener fills it on its ready callback,
            // PlayerDisposable empties it, and pausePlayer and playPlayer read it.
            N_2 playerRef = new N_2();

            restartComposer.e(-1051902546);

            // Remembered state updated by the player listener
            Object currentTimeState = restartComposer.f();
            // Created at 0 only when the slot holds Composer.a.a(); later passes reuse the same
            // state. PlayerStateListener writes the video duration into it, not the position, and
            // reads it back for every callback.
            if (currentTimeState == Composer.a.a()) {
                currentTimeState = PrimitiveSnapshotStateKt.a(0.0F);
                restartComposer.G(currentTimeState);
            }

            MutableFloatState currentTime = (MutableFloatState) currentTimeState;

            restartComposer.N();

            // A new view, listener and options builder are made on each pass through this branch.
            // The factory and the effect capture this pass's instances.
            YouTubePlayerView playerFragment = new YouTubePlayerView(context);
            PlayerStateListener stateListener = new PlayerStateListener(
                    playerRef,
                    videoId,
                    onVideoStarted,
                    currentTime,
                    onVideoEnded,
                    onVideoProgress
            );

            IFramePlayerOptions.Builder playerBuilder = new IFramePlayerOptions.Builder();
            playerBuilder.e(1);
            playerBuilder.f(0);
            playerBuilder.c(0);
            playerBuilder.g(1);

            // Inlined Column layout holding the player view
            restartComposer.e(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.a(
                    Arrangement.a.f(),
                    Alignment.a.k(),
                    restartComposer,
                    0
            );

            restartComposer.e(-1323940314);
            int groupHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap compositionLocals = restartComposer.D();
            ComposeUiNode.Companion factories = ComposeUiNode.s;
            Function0 factory = factories.a();
            Function3 modifierApplier = LayoutKt.a(resolvedModifier);

            if (!(restartComposer.t() instanceof Applier)) {
                ComposablesKt.c();
            }

            restartComposer.r();

            if (restartComposer.m()) {
                restartComposer.I(factory);
            } else {
                restartComposer.F();
            }

            Composer composer2 = Updater.a(restartComposer);
            Updater.b(composer2, measurePolicy, factories.c());
            Updater.b(composer2, compositionLocals, factories.e());
            Function2 setBlock = factories.b();

            if (composer2.m() || !Intrinsics.b(composer2.f(), groupHash)) {
                composer2.G(groupHash);
                composer2.A(groupHash, setBlock);
            }

            modifierApplier.h(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);

            ColumnScopeInstance column = ColumnScopeInstance.a;

            // The factory returns the view built above; the Context it receives is not used to
            // create one.
            Function1 viewFactory = it -> configurePlayer(playerFragment, stateListener, playerBuilder, (Context) it);
            AndroidView_androidKt.a(viewFactory, null, null, restartComposer, 0, 6);

            restartComposer.N();
            restartComposer.O();
            restartComposer.N();
            restartComposer.N();

            EffectsKt.a(
                    Unit.a,
                    it -> createPlayerEffect(playerFragment, stateListener, playerRef, (DisposableEffectScope) it),
                    restartComposer,
                    6
            );

            // Before the listener's ready callback and after disposal the slot is empty, so both
            // lambdas do nothing at those times.
            LifecycleEffects.observeLifecycle(
                    () -> pausePlayer(playerRef),
                    () -> playPlayer(playerRef),
                    restartComposer,
                    0,
                    0
            );

            // Stored so that the restart lambda carries the resolved modifier rather than the
            // argument.
            modifier2 = resolvedModifier;
        }

        ScopeUpdateScope recomposeScope = restartComposer.w();
        if (recomposeScope != null) {
            Modifier modifierCopy = modifier2;
            recomposeScope.a((composer3, ignored) ->
                    renderYouTubePlayer(
                            modifierCopy,
                            videoId,
                            onVideoStarted,
                            onVideoEnded,
                            onVideoProgress,
                            flags,
                            extra,
                            (Composer) composer3,
                            (Integer) ignored
                    )
            );
        }
    }

    private static final YouTubePlayerView configurePlayer(
            YouTubePlayerView playerFragment,
            PlayerStateListener stateListener,
            IFramePlayerOptions.Builder playerBuilder,
            Context context
    ) {
        Intrinsics.g(playerFragment, "$playerFragment");
        Intrinsics.g(stateListener, "$playerStateListener");
        Intrinsics.g(playerBuilder, "$playerBuilder");
        Intrinsics.g(context, "it");

        // With automatic initialization off, the only setup is the explicit call below, using this
        // listener and the built options.
        playerFragment.setEnableAutomaticInitialization(false);
        playerFragment.c(stateListener, playerBuilder.d());
        return playerFragment;
    }

    /**
     * Teardown happens when the returned PlayerDisposable is disposed.
     */
    private static final DisposableEffectResult createPlayerEffect(
            YouTubePlayerView playerFragment,
            PlayerStateListener stateListener,
            N_2 playerRef,
            DisposableEffectScope effectScope
    ) {
        Intrinsics.g(playerFragment, "$playerFragment");
        Intrinsics.g(stateListener, "$playerStateListener");
        Intrinsics.g(playerRef, "$player");
        Intrinsics.g(effectScope, "$this$DisposableEffect");

        return new PlayerDisposable(playerFragment, stateListener, playerRef);
    }

    private static final Unit pausePlayer(N_2 playerRef) {
        Intrinsics.g(playerRef, "$player");
        // Read at call time, so a player published after composition is still reached.
        YouTubePlayer player = (YouTubePlayer) playerRef.u;
        if (player != null) {
            player.b();
        }
        return Unit.a;
    }

    private static final Unit playPlayer(N_2 playerRef) {
        Intrinsics.g(playerRef, "$player");
        YouTubePlayer player = (YouTubePlayer) playerRef.u;
        if (player != null) {
            player.e();
        }
        return Unit.a;
    }

    private static final Unit renderYouTubePlayer(
            Modifier modifier,
            String videoId,
            Function1 onVideoStarted,
            Function1 onVideoEnded,
            Function2 onVideoProgress,
            int flags,
            int extra,
            Composer composer,
            int ignored
    ) {
        Intrinsics.g(videoId, "$videoId");
        Intrinsics.g(onVideoStarted, "$onVideoStarted");
        Intrinsics.g(onVideoEnded, "$onVideoEnded");
        Intrinsics.g(onVideoProgress, "$onVideoProgress");

        YouTubePlayerView(
                modifier,
                videoId,
                onVideoStarted,
                onVideoEnded,
                onVideoProgress,
                composer,
                RecomposeScopeImplKt.a(flags | 1),
                extra
        );

        return Unit.a;
    }
}
