/*
 * Composable that lays out a Column with the given modifier and puts a full-size YouTubePlayerView
 * in it, passing the source as its videoId along with the three callbacks. flags packs a three-bit
 * change state per parameter in declaration order, and extra marks defaulted parameters. The body
 * is skipped when nothing has changed. renderVideoPlayer is registered so the same call can be
 * replayed on recomposition.
 */
package video.player;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

public abstract class VideoPlayerKt {

    public static void VideoPlayer(
            String source,
            Modifier modifier,
            Function1 onVideoStarted,
            Function1 onVideoEnded,
            Function2 onVideoProgress,
            Composer composer,
            int flags,
            int extra
    ) {
        int modifierFlags = flags;

        Intrinsics.g(source, "source");
        Intrinsics.g(onVideoStarted, "onVideoStarted");
        Intrinsics.g(onVideoEnded, "onVideoEnded");
        Intrinsics.g(onVideoProgress, "onVideoProgress");

        Composer restartComposer = composer.startRestartGroup(791436637);

        // Slot 0 of flags (mask 14) holds the source. If bit 1 of extra is set, the slot is filled
        // with 6. Otherwise, when the caller left the slot open, it becomes 4 if the source
        // changed and 2 if not. The four checks below do the same for slots shifted by 3 bits
        // each.
        if ((extra & 1) != 0) {
            modifierFlags |= 6;
        } else if ((flags & 14) == 0) {
            modifierFlags |= restartComposer.changed(source) ? 4 : 2;
        }

        Modifier modifier2 = modifier;

        if ((extra & 2) != 0) {
            modifierFlags |= 48;
        } else if ((flags & 112) == 0) {
            modifierFlags |= restartComposer.changed(modifier) ? 32 : 16;
        }

        if ((extra & 4) != 0) {
            modifierFlags |= 384;
        } else if ((flags & 896) == 0) {
            modifierFlags |= restartComposer.changedInstance(onVideoStarted) ? 256 : 128;
        }

        if ((extra & 8) != 0) {
            modifierFlags |= 3072;
        } else if ((flags & 7168) == 0) {
            modifierFlags |= restartComposer.changedInstance(onVideoEnded) ? 2048 : 1024;
        }

        if ((extra & 16) != 0) {
            modifierFlags |= 24576;
        } else if ((flags & 57344) == 0) {
            modifierFlags |= restartComposer.changedInstance(onVideoProgress) ? 16384 : 8192;
        }

        // 46811 keeps the low two bits of each slot, and 9362 is 2 in all five slots. The body is
        // skipped only when every parameter reads unchanged, bit 0 is clear and the composer
        // allows skipping. For example, all five unchanged gives 2 | 16 | 128 | 1024 | 8192 =
        // 9362.
        if ((modifierFlags & 46811) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only the modifier has a default, Modifier.Companion, chosen when bit 2 of extra is
            // set. The chosen value is also what the replay lambda passes back.
            if ((extra & 2) != 0) {
                modifier2 = Modifier.Companion;
            }

            // Inlined Column layout holding the player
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
            Function3 modifierApplier = LayoutKt.a(modifier2);

            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            restartComposer.startReusableNode();

            // The layout node is created on first insertion and reused on later passes.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            Composer composer2 = Updater.a(restartComposer);
            Updater.b(composer2, measurePolicy, factories.c());
            Updater.b(composer2, compositionLocals, factories.e());
            Function2 setBlock = factories.b();

            // The set block runs only when the node is new or the remembered hash differs, so
            // unchanged recompositions do not repeat it.
            if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), groupHash)) {
                composer2.updateRememberedValue(groupHash);
                composer2.apply(groupHash, setBlock);
            }

            modifierApplier.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);

            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;

            // Slot 0 of the child's flags is 6 for its fresh fillMaxSize modifier. The source slot
            // moves left by 3 into the videoId slot, and the callback slots keep their places. So
            // a changed source (4) becomes 32 there.
            YouTubePlayerKt.YouTubePlayerView(
                    SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    source,
                    onVideoStarted,
                    onVideoEnded,
                    onVideoProgress,
                    restartComposer,
                    6 | (modifierFlags << 3 & 112)
                            | (modifierFlags & 896)
                            | (modifierFlags & 7168)
                            | (modifierFlags & 57344),
                    0
            );

            // The groups must close in the reverse order of opening, ending with the Column's
            // outer group.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // The replay lambda reuses the captured arguments, including the modifier resolved above.
        if (recomposeScope != null) {
            Modifier modifierCopy = modifier2;
            recomposeScope.updateScope((composer3, ignored) ->
                    renderVideoPlayer(
                            source,
                            modifierCopy,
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
     * Calls VideoPlayer again with flags | 1 passed through RecomposeScopeImplKt.a and extra
     * unchanged, so defaulted parameters stay defaulted.
     */
    private static final Unit renderVideoPlayer(
            String source,
            Modifier modifier,
            Function1 onVideoStarted,
            Function1 onVideoEnded,
            Function2 onVideoProgress,
            int flags,
            int extra,
            Composer composer,
            int ignored
    ) {
        Intrinsics.g(source, "$source");
        Intrinsics.g(onVideoStarted, "$onVideoStarted");
        Intrinsics.g(onVideoEnded, "$onVideoEnded");
        Intrinsics.g(onVideoProgress, "$onVideoProgress");

        VideoPlayer(
                source,
                modifier,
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
