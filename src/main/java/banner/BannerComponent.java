/*
 * Draws a clickable banner from a BannerModel: Banner resolves its optional modifier, click action
 * and placeholder image, builds the banner modifier through v_2.m, C_2.h and C_2.i, makes it
 * clickable with a ripple and passes it with the banner's background color and a BannerContent
 * lambda to w0.q_2.a. BannerContent emits a row holding a column with the title and a tinted icon,
 * followed by the banner image shaped with a SlantedEdgeShape. $default has one bit per optional
 * parameter (2 modifier, 4 onClick, 8 placeholderRes), and $changed and $dirty keep a three-bit
 * slot per parameter; after each run the restart scope re-enters Banner through restartBanner.
 */
package banner;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.k_2;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.c_2;

import Kg.t_2;

import U0.t0_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;

import drawables.DrawableIds;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.x_2;
import j0.y_2;

import app.ui.modifiers.ModifierUtilsKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BannerComponent {
    /**
     * Restart entry: forwards the captured arguments and flags to Banner$lambda$5.
     */
    public static Unit restartBanner(BannerModel banner, Modifier modifier, Function0 onClick, Integer placeholderRes, int $changed, int $default, Composer $composer, int it) {
        return Banner$lambda$5(banner, modifier, onClick, placeholderRes, $changed, $default, $composer, it);
    }

    public static final void Banner(final BannerModel banner, Modifier modifier, Function0 onClick, Integer placeholderRes, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Modifier modifier2;
        Function0 action;
        Integer placeholderRes2;
        t_2.g(banner, "banner");
        Composer $composer2 = $composer.startRestartGroup(-1223277188);
        // Each parameter gets its own slot in $dirty: a defaulted one gets 6, 48, 384 or 3072, and
        // when the caller's slot is empty the composer is asked whether the value changed, setting
        // 4, 32, 256 or 2048 if so and 2, 16, 128 or 1024 if not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(banner) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            action = onClick;
        } else if (($changed & 896) == 0) {
            action = onClick;
            // onClick is compared by instance rather than by equals, so a new lambda object from
            // the caller counts as changed.
            $dirty |= $composer2.changedInstance(action) ? 256 : 128;
        } else {
            action = onClick;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            placeholderRes2 = placeholderRes;
        } else if (($changed & 7168) == 0) {
            placeholderRes2 = placeholderRes;
            $dirty |= $composer2.changed(placeholderRes2) ? 2048 : 1024;
        } else {
            placeholderRes2 = placeholderRes;
        }
        // Example: four unchanged parameters give 2 + 16 + 128 + 1024 = 1170, and $dirty & 5851
        // keeps exactly those bits, so a skipping composer jumps over the body; defaulted slots
        // mask to the same values (6 & 5851 = 2, 3072 & 5851 = 1024), so defaults allow skipping
        // too.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: Modifier.Companion for the modifier, a
            // no-op click action and no placeholder.
            if (($default & 2) != 0) {
                modifier2 = d_2.a_6;
            }
            if (($default & 4) != 0) {
                action = () -> Banner$lambda$0();
            }
            if (($default & 8) != 0) {
                placeholderRes2 = null;
            }
            // All four sizes pass through h_2.l: the three 16 values go to v_2.m with the
            // modifier, and 104 goes to C_2.i on top of C_2.h applied to the result.
            float strokeWidth = h_2.l(104);
            float horizontal = h_2.l(16);
            float vertical = h_2.l(16);
            float eight = h_2.l(16);
            Modifier paddedModifier = v_2.m(modifier2, horizontal, vertical, eight, 0.0f, 8, null);
            Modifier fillHeightModifier = C_2.i(C_2.h(paddedModifier, 0.0f, 1, null), strokeWidth);
            $composer2.startReplaceableGroup(-1786067197);
            // The click wrapper is rebuilt only when onClick's slot holds 256 or the remembered
            // value equals k_2.a.a(); a defaulted onClick has 384 there, which fails the == 256
            // test, so its no-op action is wrapped once and kept.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object value = $composer2.rememberedValue();
            if (invalid$iv || value == k_2.a.a()) {
                final Function0 onClick2 = action;
                value = (Function0) () -> Banner$lambda$1$0(onClick2);
                $composer2.updateRememberedValue(value);
            }
            $composer2.endReplaceableGroup();
            // The surface gets the clickable modifier, a shape from the spacing6 dimension, the
            // banner's background color and a BannerContent built from the banner and the resolved
            // placeholder.
            w0.q_2.a(ModifierUtilsKt.clickableWithRipple(fillHeightModifier, (Function0) value), r0.g_2.c(ActionDimensKt.getSpacing6()), banner.getBackgroundColor(), 0L, null, 0.0f, c_2.b($composer2, 1961837663, true, new BannerContent(banner, placeholderRes2)), $composer2, 1572864, 56);
        }
        // Final copies let the restart lambda capture this run's values; $changed and $default go
        // through unchanged, so defaults are applied again on restart.
        final Modifier modifier4 = modifier2;
        final Function0 onClick3 = action;
        final Integer placeholderRes4 = placeholderRes2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartBanner(banner, modifier4, onClick3, placeholderRes4, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Content lambda for the banner surface; holds the banner and placeholder it draws and, not
     * overriding equals, compares by identity.
     */
    static final class BannerContent implements Function2 {
        final BannerModel $banner;
        final Integer $placeholderRes;

        BannerContent(BannerModel $banner, Integer $placeholderRes) {
            this.$banner = $banner;
            this.$placeholderRes = $placeholderRes;
        }

        public final void render(Composer $composer, int $changed) {
            // Drawing is left out when its flags masked by 11 equal 2 and the composer is
            // skipping.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = d_2.a_6;
                Modifier fillMaxSize = C_2.f(companion, 0.0f, 1, null);
                // Each start call below is closed in reverse order; the row's groups and node stay
                // open while the column is built and closed, so the image added afterwards becomes
                // the row's second child after the column.
                $composer.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                Arrangement.Horizontal horizontalArrangement = arrangement.e();
                O0.b_2.a_2 alignment = O0.b_2.a;
                MeasurePolicy rowMeasurePolicy = A_2.a(horizontalArrangement, alignment.l(), $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int $changed$iv$iv = i_2.a($composer, 0);
                CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                j1.g_2.a_2 composeNodeFactories$iv$iv$iv = j1.g_2.s;
                Function0 factory$iv$iv$iv = composeNodeFactories$iv$iv$iv.a();
                Function3 materializerOf$iv$iv$iv = h1.v_2.a(fillMaxSize);
                if (!($composer.getApplier() instanceof Applier)) {
                    i_2.c();
                }
                // A new layout node is created from the factory when the composer is inserting;
                // otherwise the existing node is reused.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                Composer rowComposer = u1_2.a($composer);
                u1_2.b(rowComposer, rowMeasurePolicy, composeNodeFactories$iv$iv$iv.c());
                u1_2.b(rowComposer, localMap$iv$iv, composeNodeFactories$iv$iv$iv.e());
                Function2 it$iv$iv = composeNodeFactories$iv$iv$iv.b();
                // The i_2.a value is stored and applied through the factory's b() function only
                // for a new node or when it differs from the remembered one.
                if (rowComposer.getInserting() || !t_2.b(rowComposer.rememberedValue(), Integer.valueOf($changed$iv$iv))) {
                    rowComposer.updateRememberedValue(Integer.valueOf($changed$iv$iv));
                    rowComposer.apply(Integer.valueOf($changed$iv$iv), it$iv$iv);
                }
                // The materializer built from the row's modifier runs before any child is emitted.
                materializerOf$iv$iv$iv.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance row = y_2.a;
                Modifier fillMaxHeight = C_2.d(companion, 0.0f, 1, null);
                float start$iv = h_2.l(16);
                float top$iv = h_2.l(12);
                float end$iv = h_2.l(16);
                float bottom$iv = h_2.l(12);
                // Column modifier: fillMaxHeight with 16, 12, 16 and 12 given to v_2.l, then
                // passed with 1.0f to x_2.b in the row scope.
                Modifier $this$content$iv$iv$iv = x_2.b(row, v_2.l(fillMaxHeight, start$iv, top$iv, end$iv, bottom$iv), 1.0f, false, 2, null);
                Arrangement.HorizontalOrVertical arrangement$iv$iv$iv$iv = arrangement.d();
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement$iv$iv$iv$iv, alignment.k(), $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int $changed$iv$iv2 = i_2.a($composer, 0);
                CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Function0 factory$iv$iv$iv2 = composeNodeFactories$iv$iv$iv.a();
                Function3 materializerOf$iv$iv$iv2 = h1.v_2.a($this$content$iv$iv$iv);
                if (!($composer.getApplier() instanceof Applier)) {
                    i_2.c();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Composer columnComposer = u1_2.a($composer);
                u1_2.b(columnComposer, columnMeasurePolicy, composeNodeFactories$iv$iv$iv.c());
                u1_2.b(columnComposer, localMap$iv$iv2, composeNodeFactories$iv$iv$iv.e());
                Function2 it$iv$iv2 = composeNodeFactories$iv$iv$iv.b();
                if (columnComposer.getInserting() || !t_2.b(columnComposer.rememberedValue(), Integer.valueOf($changed$iv$iv2))) {
                    columnComposer.updateRememberedValue(Integer.valueOf($changed$iv$iv2));
                    columnComposer.apply(Integer.valueOf($changed$iv$iv2), it$iv$iv2);
                }
                materializerOf$iv$iv$iv2.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance column = j0.f_2.a;
                String title = this.$banner.getTitle();
                TextStyle textStyle = TypographyKt.buttonSmallText($composer, 0);
                // The title and the icon below both use swatch 1, the icon through a tint built by
                // t0_2.a_2.b, so changing the theme swatch changes both.
                h1_2.b(title, null, ActionColorsKt.getThemeSwatch1($composer, 0), 0L, null, null, null, 0L, null, null, 0L, A1.t_2.a.b(), false, 2, 0, null, textStyle, $composer, 0, 3120, 55290);
                f0.v_2.a(m1.e_2.d(DrawableIds.secondaryIcon, $composer, 0), null, null, null, null, 0.0f, t0_2.a_2.b(t0_2.b, ActionColorsKt.getThemeSwatch1($composer, 0), 0, 2, null), $composer, 56, 60);
                // These four calls close the column's content group, its node and its two outer
                // groups, returning to the row.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The image URL may be null, as BannerModel allows; it is drawn in landscape
                // aspect ratio with ContentScale inside, aligned by alignment.c(), with an
                // 18-degree SlantedEdgeShape passed through R0.e_2.a and the placeholder forwarded
                // unchanged.
                String imageUrl = this.$banner.getImageUrl();
                AspectRatio aspectRatio = AspectRatio.LANDSCAPE;
                ContentScale contentScale = h1.f_2.a.getInside();
                Alignment imageAlignment = alignment.c();
                ImageKt.ImageWithAspectRatio(imageUrl, aspectRatio, null, R0.e_2.a(companion, new SlantedEdgeShape(18.0d)), false, imageAlignment, contentScale, null, this.$placeholderRes, $composer, 1769904, 144);
                // Closes the row's content group, node and outer groups, balancing the starts at
                // the top of render.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            render((Composer) p1, ((Number) p2).intValue());
            return G_2.a;
        }
    }

    /**
     * Default click action: does nothing.
     */
    private static final Unit Banner$lambda$0() {
        return G_2.a;
    }

    /**
     * Runs the action captured when the wrapper was last remembered.
     */
    private static final Unit Banner$lambda$1$0(Function0 $action) {
        $action.invoke();
        return G_2.a;
    }

    /**
     * Restart body: runs Banner again with $changed | 1 passed through E0_2.a and the original
     * $default, leaving the last int unused.
     */
    private static final Unit Banner$lambda$5(BannerModel $banner, Modifier $modifier, Function0 $onClick, Integer $placeholderRes, int $changed, int $default, Composer $composer, int it) {
        t_2.g($banner, "$banner");
        Banner($banner, $modifier, $onClick, $placeholderRes, $composer, E0_2.a($changed | 1), $default);
        return G_2.a;
    }
}
