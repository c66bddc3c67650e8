/*
 * Draws a loading animation: a Lottie composition requested from the loadingAnimation resource and
 * shown by an asynchronous image inside a single row node. drawLoadingIndicator requests the
 * composition state first. It then emits the row with vertically centred alignment, places the
 * animation as the row's only child, and registers a redraw callback. LoadingIndicatorContent,
 * ProgressContent, SheetPlaceholderContent, SnackbarContentOne and SnackbarEmptyContent all call
 * it with flags 0.
 */
package app.ui.screen;

import runtime.ChangedFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureBlock;

import androidx.compose.foundation.layout.RowScope;
import scope.ContentScopes;

import kotlin.Unit;

import image.ImageStateFactory;
import com.airbnb.lottie.compose.LottieCompositionResult;
import image.ImageRequests;
import image.AsyncImageKt;

import com.airbnb.lottie.LottieComposition;

import app.res2.StringRes;

import app.modifier.ComposeNode;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public abstract class LoadingIndicatorScreen {

    /**
     * Takes no arguments besides the composer, so there are no per-argument change bits to
     * compare; the flags value alone drives the skip test.
     */
    public static final void drawLoadingIndicator(Composer $composer, int $changed) {

        Composer composerImpl = $composer.startRestartGroup(-1326848053);

        // A skip is allowed only when the caller passes exactly 0 and the composer is skipping.
        // Any nonzero flags value, such as 1, always draws.
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Requests the composition for the loadingAnimation resource, passing null for every
            // optional argument; the result is read later through extractIndicator.
            LottieCompositionResult imageState = ImageStateFactory.rememberImageState(
                    ImageRequests.Resource.box(
                            ImageRequests.Resource.of(StringRes.loadingAnimation)
                    ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Composer) composerImpl,
                    0,
                    62
            );

            Modifier remember = C_2.f(androidx.compose.ui.d_2.a_6, 0.0F, 1, null);

            Arrangement.HorizontalOrVertical start = androidx.compose.foundation.layout.d_2.a.b();
            Alignment.Vertical centerAlign = Alignment.Companion.getCenterVertically();

            // The groups and the node opened below are closed in reverse order by the four end
            // calls after the image.
            composerImpl.startReplaceableGroup(693286680);

            MeasurePolicy rowLogic = A_2.a(start, centerAlign, (Composer) composerImpl, 6);

            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = ComposeNodeUtils.currentCompositeKeyHash((Composer) composerImpl, 0);

            CompositionLocalMap rememberedContext = composerImpl.getCurrentCompositionLocalMap();

            ComposeNode.ComposeNodeFactories composeFactories = ComposeNode.factories;
            Function0 setBlockProvider = composeFactories.getConstructor();

            Function3 decoratedSlot = MeasureBlock.materializerOf(remember);

            // The row node can be emitted only through an Applier; invalidApplier is called before
            // the node is started if the current applier is anything else.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            composerImpl.startReusableNode();

            // On first composition the node is built through the factory constructor; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setBlockProvider);
            } else {
                composerImpl.useNode();
            }

            Composer updater = ComposerSetter.of((Composer) composerImpl);

            // The row measure policy and the current composition locals are pushed into the node
            // through the shared factory setters.
            ComposerSetter.set(updater, rowLogic, composeFactories.getSetMeasurePolicy());
            ComposerSetter.set(updater, rememberedContext, composeFactories.getSetCompositionContext());

            Function2 compositeKeyWrapper = composeFactories.getSetCompositeKeyHash();

            // Store the composite key hash only when it is new or has changed
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), compositeKeyWrapper);
            }

            // The slot built from the outer modifier runs against this node before the row's
            // content group is opened.
            decoratedSlot.invoke(ComposeHelpers.box(ComposeHelpers.of((Composer) composerImpl)), (Composer) composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            RowScope colScope = ContentScopes.INSTANCE;

            // The composition is read at this moment and passed to the image. The image's modifier
            // combines a fixed 140 dp value with a vertical bias of -0.2, which replaces the row's
            // centre alignment for this child only.
            AsyncImageKt.AsyncImage(
                    extractIndicator(imageState),
                    colScope.align(
                            C_2.n(
                                    androidx.compose.ui.d_2.a_6,
                                    Dp.of(140)
                            ),
                            new BiasAlignment.Vertical(-0.2F)
                    ),
                    false,
                    false,
                    null,
                    0.0F,
                    Integer.MAX_VALUE,
                    false,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    (Composer) composerImpl,
                    1572872,
                    0,
                    0,
                    2097084
            );

            // These four calls close the content group, the row node and the two outer replaceable
            // groups, in reverse order of opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        // When the returned scope is not null, it keeps a lambda that replays this call with the
        // original flags plus bit 0.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {
            updateScope.updateScope((composer, changed) -> rerenderLoadingIndicator($changed, (Composer) composer,
                    (Integer) changed));
        }
    }

    /**
     * Reads the current value and casts it. A null value passes the cast, so AsyncImage receives
     * null unchanged.
     */
    private static final LottieComposition extractIndicator(LottieCompositionResult imageState) {
        return (LottieComposition) imageState.getValue();
    }

    /**
     * Bit 0 is set before updateChangedFlags, so a call made with flags 0 is replayed with 0 | 1 =
     * 1.
     */
    private static final Unit rerenderLoadingIndicator(int $changed, Composer composer, int forceRecomposition) {
        drawLoadingIndicator(composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
