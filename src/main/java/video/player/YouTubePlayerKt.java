/*
 * Composable that hosts a YouTubePlayerView inside a Column and connects a PlayerStateListener to
 * it. It also ties player cleanup, and pause and resume, to composition and the lifecycle. A
 * single N_2 object, playerRef, is shared three ways: the listener stores the ready player in its
 * u field, the pause and play lambdas read it, and PlayerDisposable clears it. Only the float
 * state the listener writes is remembered, so it survives recomposition. The view, the listener
 * and playerRef are built anew on each pass that is not skipped. flags and extra use the same
 * per-parameter slot layout as in VideoPlayer, with the modifier first.
 */
package video.player;

import Bf.YouTubePlayerView;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import C0.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import C0.PrimitiveSnapshotStateKt;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.N_2;
import Kg.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.Alignment;

import lifecycle.LifecycleEffects;

import kotlin.Unit;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import zf.IFramePlayerOptions;

public abstract class YouTubePlayerKt {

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

        Composer restartComposer = composer.startRestartGroup(-2143929585);

        Modifier modifier2 = modifier;

        // Here slot 0 (mask 14) is the modifier and slot 1 (mask 112) is the videoId. A set bit in
        // extra fills a slot with both bits. Otherwise 4 in a slot means changed and 2 means
        // unchanged, shifted by 3 per parameter.
        if ((extra & 1) != 0) {
            mergedFlags |= 6;
        } else if ((flags & 14) == 0) {
            mergedFlags |= restartComposer.changed(modifier) ? 4 : 2;
        }

        if ((extra & 2) != 0) {
            mergedFlags |= 48;
        } else if ((flags & 112) == 0) {
            mergedFlags |= restartComposer.changed(videoId) ? 32 : 16;
        }

        if ((extra & 4) != 0) {
            mergedFlags |= 384;
        } else if ((flags & 896) == 0) {
            mergedFlags |= restartComposer.changedInstance(onVideoStarted) ? 256 : 128;
        }

        if ((extra & 8) != 0) {
            mergedFlags |= 3072;
        } else if ((flags & 7168) == 0) {
            mergedFlags |= restartComposer.changedInstance(onVideoEnded) ? 2048 : 1024;
        }

        if ((extra & 16) != 0) {
            mergedFlags |= 24576;
        } else if ((57344 & flags) == 0) {
            mergedFlags |= restartComposer.changedInstance(onVideoProgress) ? 16384 : 8192;
        }

        // Skips only when all five slots read 2, bit 0 is clear and the composer is skipping. A
        // single changed callback, say onVideoEnded giving 2048, breaks the match with 9362.
        if ((46811 & mergedFlags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Bit 1 of extra marks the modifier as defaulted, and Modifier.Companion replaces it.
            Modifier resolvedModifier = (extra & 1) != 0 ? Modifier.Companion : modifier2;

            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new object on each pass that runs; the listener, lambdas and disposable from this
            // pass all share it.
            N_2 playerRef = new N_2();

            restartComposer.startReplaceableGroup(-1051902546);

            // Remembered state updated by the player listener
            Object currentTimeState = restartComposer.rememberedValue();
            // On first composition the slot holds the Empty marker, so a state seeded with 0 is
            // stored. Later passes get the same state back, which keeps the last duration across
            // recompositions.
            if (currentTimeState == Composer.Companion.getEmpty()) {
                currentTimeState = PrimitiveSnapshotStateKt.a(0.0F);
                restartComposer.updateRememberedValue(currentTimeState);
            }

            MutableFloatState currentTime = (MutableFloatState) currentTimeState;

            restartComposer.endReplaceableGroup();

            // Built here, but configured only inside the AndroidView factory, which also returns
            // this same view.
            YouTubePlayerView playerFragment = new YouTubePlayerView(context);
            PlayerStateListener stateListener = new PlayerStateListener(
                    playerRef,
                    videoId,
                    onVideoStarted,
                    currentTime,
                    onVideoEnded,
                    onVideoProgress
            );

            // The builder is only configured here; configurePlayer passes its d() result to the
            // view together with the listener.
            IFramePlayerOptions.Builder playerBuilder = new IFramePlayerOptions.Builder();
            playerBuilder.e(1);
            playerBuilder.f(0);
            playerBuilder.c(0);
            playerBuilder.g(1);

            // Inlined Column layout holding the player view
            restartComposer.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    restartComposer,
                    0
            );

            restartComposer.startReplaceableGroup(-1323940314);
            int groupHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap compositionLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.s;
            Function0 factory = factories.a();
            Function3 modifierApplier = LayoutKt.a(resolvedModifier);

            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            restartComposer.startReusableNode();

            // The node is created only on first insertion and reused afterwards, as in
            // VideoPlayer.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            Composer composer2 = Updater.a(restartComposer);
            Updater.b(composer2, measurePolicy, factories.c());
            Updater.b(composer2, compositionLocals, factories.e());
            Function2 setBlock = factories.b();

            if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), groupHash)) {
                composer2.updateRememberedValue(groupHash);
                composer2.apply(groupHash, setBlock);
            }

            modifierApplier.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);

            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;

            // The factory returns playerFragment, which was built above from the LocalContext
            // value rather than from the Context the factory receives.
            Function1 viewFactory = it -> configurePlayer(playerFragment, stateListener, playerBuilder, (Context) it);
            // Keying this group by videoId ties the AndroidView's slot to the video id.
            restartComposer.startMovableGroup(1, videoId);
            AndroidView_androidKt.AndroidView(viewFactory, null, null, restartComposer, 0, 6);
            restartComposer.endMovableGroup();

            // These groups close in the reverse order of opening, before the keyed effect group
            // starts.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();

            // Keyed by videoId, so a new video disposes the old player and its lifecycle observer.
            restartComposer.startMovableGroup(2, videoId);
            // The disposable result captures the view, listener and playerRef built in this pass,
            // so its cleanup acts on exactly those objects.
            EffectsKt.a(
                    Unit.INSTANCE,
                    it -> createPlayerEffect(playerFragment, stateListener, playerRef, (DisposableEffectScope) it),
                    restartComposer,
                    6
            );

            // Both lambdas read playerRef.u each time they run. They do nothing until the listener
            // has stored a ready player, and nothing again once disposal has cleared it.
            LifecycleEffects.observeLifecycle(
                    () -> pausePlayer(playerRef),
                    () -> playPlayer(playerRef),
                    restartComposer,
                    0,
                    0
            );
            restartComposer.endMovableGroup();

            // Stored here so the replay lambda passes the resolved modifier.
            modifier2 = resolvedModifier;
        }

        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier modifierCopy = modifier2;
            recomposeScope.updateScope((composer3, ignored) ->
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

    /**
     * Automatic initialization is switched off before the view's c receives the listener and the
     * built options. The same view instance is then returned to AndroidView.
     */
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

        playerFragment.setEnableAutomaticInitialization(false);
        playerFragment.c(stateListener, playerBuilder.d());
        return playerFragment;
    }

    /**
     * Builds the PlayerDisposable that, when disposed, hands the listener to the view's j, calls
     * the view's g and clears playerRef.u.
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

    /**
     * A null u means the player is not ready yet or PlayerDisposable has cleared it, and in either
     * case the pause is skipped.
     */
    private static final Unit pausePlayer(N_2 playerRef) {
        Intrinsics.g(playerRef, "$player");
        YouTubePlayer player = (YouTubePlayer) playerRef.u;
        if (player != null) {
            player.pause();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same null check as pausePlayer, so a resume before the player is ready does
     * nothing.
     */
    private static final Unit playPlayer(N_2 playerRef) {
        Intrinsics.g(playerRef, "$player");
        YouTubePlayer player = (YouTubePlayer) playerRef.u;
        if (player != null) {
            player.play();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays YouTubePlayerView with the captured arguments, flags | 1 passed through
     * RecomposeScopeImplKt.a, and extra unchanged.
     */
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

        return Unit.INSTANCE;
    }
}
