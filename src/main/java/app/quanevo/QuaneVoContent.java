/*
 * Renders a teaser for a QuaneVoModel as a full-width column: an image area sized from the
 * available width, then a text zone holding a background, the title, an optional subtitle and an
 * optional full-width button. QuaneVo builds the column by opening nested groups and layout nodes
 * on the composer, and draws both the title and the subtitle through drawTitleText. Both
 * composables register restart lambdas (QuaneVoWrapper, drawTitleTextUnit) that call them again
 * with bit 0 of $changed set. The column is clickable and the button is drawn only when the model
 * has a call to action, and both routes end in the same onClick. Every start*Group or
 * startReusableNode call must be closed by the matching end call in reverse order.
 */
package app.quanevo;

import A1.TextOverflow;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unitbox.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Color;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.componentspage.PageComponentLink;

import app.togglebuttons.FilledButtonKt;

import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;

import app.ui.modifiers.ModifierUtilsKt;

import app.ui.shapes.StrokeStyle;

import app.ui.theme.ActionColors;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.ContentScale;
import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;
import j0.BoxWithConstraintsKt;
import j0.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import j0.IntrinsicSize;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import w0.SurfaceKt;
import w0.TextKt;

import kotlin.Unit;

/**
 * Composables that render a page teaser: an image, the title texts and an optional call-to-action button.
 */
public abstract class QuaneVoContent {
    /**
     * Draws one line of text inside SurfaceKt.a, with strokeWidth going into a StrokeStyle and
     * circleColor as the surface argument. emphasize selects bodyRegularLarge and 12 as the
     * padding amount; otherwise buttonLargeText and 24 are used. $changed holds a 3-bit field per
     * parameter, in argument order, and $default holds one bit per parameter. Only the
     * textModifier bit (0x10) actually substitutes a value.
     */
    private static void drawTitleText(final String title,
                                      final boolean emphasize,
                                      final long circleColor,
                                      final float strokeWidth,
                                      Modifier textModifier,
                                      Composer $composer,
                                      final int $changed,
                                      final int $default) {
        // Fills in every field the caller left at zero: the slot table is compared and the field
        // is set to 4 when the value changed or 2 when it is equal. The fields are title 0xe,
        // emphasize 0x70, circleColor 0x380, strokeWidth 0x1c00 and textModifier 0xe000.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1094169608);
        // A defaulted parameter gets both low bits of its field (6 for title, 0x30 for emphasize
        // and so on), so it passes the skip test without any comparison.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(emphasize) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(circleColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(strokeWidth) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(textModifier) ? 16384 : 8192;
        }
        // Skips only when $dirty masked with 0xb6db equals 9362 (2|16|128|1024|8192) while the
        // composer is skipping. That needs each field's low bit set, its top bit clear and bit 0
        // clear. A changed value (4 in its field) or bit 0 from drawTitleTextUnit fails the test
        // and forces the body to run.
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only on the running path; on the skip path textModifier keeps
            // whatever was passed, and that is what the restart lambda captures.
            if (($default & 0x10) != 0) {
                textModifier = Modifier.Companion;
            }
            // The content is a composableLambda bound to $composer2, with tracking enabled and key
            // -869740468, and it is invoked by SurfaceKt.a with a composer and flags.
            SurfaceKt.a(
                textModifier, new StrokeStyle(0.0F, strokeWidth, 1, null),
                circleColor,
                0L,
                null,
                0.0F,
                ComposableLambdaKt.composableLambda($composer2, -869740468, true, new Function2() {
                    // The text color always comes from ActionColors swatch 1, never from
                    // circleColor. emphasize changes only the padding amount (12 versus 24) and
                    // the typography.
                    public final void TitleContent(Composer $developer2, int $flags) {
                        // The body runs unless flags masked with 0xb equal 2 while the composer is
                        // skipping.
                        if (($flags & 0xb) != 2 || !$developer2.getSkipping()) {
                            Modifier titleModifier = PaddingKt.k(
                                PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(6), 0.0F, Dp.l(8), 5, null),
                                    Dp.l(emphasize ? 12 : 24), 0.0F, 2, null
                            );
                            int overflow = TextOverflow.Companion.b();
                            TextStyle textStyle;
                            if (emphasize) {
                                // Each branch opens a replaceable group with its own key, so
                                // flipping emphasize swaps whole groups instead of reusing the
                                // other branch's slots. The single endReplaceableGroup after the
                                // if closes whichever group was opened.
                                $developer2.startReplaceableGroup(689860783);
                                textStyle = TypographyKt.bodyRegularLarge($developer2, 0);
                            } else {
                                $developer2.startReplaceableGroup(689861391);
                                textStyle = TypographyKt.buttonLargeText($developer2, 0);
                            }
                            $developer2.endReplaceableGroup();
                            long textColor = ActionColors.Instance.getSwatch1().getColor();

                            // Only title, titleModifier, textColor, overflow and textStyle vary
                            // between calls; every other argument, including the three trailing
                            // ints, is a constant.
                            TextKt.b(
                                title,
                                titleModifier,
                                    textColor,
                                0L,
                                    null,
                                    null,
                                    null,
                                0L,
                                    null,
                                    null,
                                0L,
                                    overflow,
                                false,
                                    1,
                                    0,
                                    null,
                                    textStyle,
                                    $developer2,
                                0,
                                3120,
                                55288
                            );
                        } else {
                            $developer2.skipToGroupEnd();
                        }
                    }

                    // Function2 entry point: it casts the composer, unboxes the flags, delegates
                    // to TitleContent and returns Unit.
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        TitleContent((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }),

                $composer2,
                $dirty >> 12 & 0xe | 0x180000 | $dirty & 0x380,
                56
            );
        }
        // endRestartGroup yields null when this group has no recompose scope to update. Otherwise
        // the lambda re-enters through drawTitleTextUnit with the same arguments and the runtime's
        // composer.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            // textModifier may have been reassigned to its default, so it is copied into a final
            // local that the lambda can capture.
            Modifier finalModifier = textModifier;
            endScope.updateScope((given0, given1) -> drawTitleTextUnit(title, emphasize, circleColor, strokeWidth,
                    finalModifier, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart target: it reuses the original $changed and $default and adds bit 0 via
     * updateChangedFlags. The skip test at the top of drawTitleText then fails and the text is
     * drawn again.
     */
    private static Unit drawTitleTextUnit(String title, boolean emphasize, long circleColor, float strokeWidth,
                                          Modifier textModifier,
                                          int $changed, int $default, Composer $composer, int $changed2) {
        Intrinsics.checkNotNullParameter(title, "$title");

        QuaneVoContent.drawTitleText(title, emphasize, circleColor, strokeWidth, textModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the teaser for quaneVo. $default bits 2, 4 and 8 replace modifier with
     * Modifier.Companion and onClick and placeholderResId with null. A null onClick still yields a
     * clickable column and a button when a call to action exists; clicking then does nothing.
     */
    public static void QuaneVo(QuaneVoModel quaneVo, Modifier modifier, Function0 onClick, Integer placeholderResId, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // A null quaneVo fails here, before startRestartGroup, so no group is left open on the
        // composer.
        Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
        Composer $composer2 = $composer.startRestartGroup(1777235158);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 0xe) == 0) {
            $dirty |= $composer2.changed(quaneVo) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // onClick is compared with changedInstance, that is by identity, so a new lambda
            // object from the caller on each recomposition always counts as changed.
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(placeholderResId) ? 2048 : 1024;
        }
        // The body runs unless ($dirty & 0x16db) equals 1170 (2|16|128|1024 for the four fields,
        // with bit 0 clear) while the composer is skipping. QuaneVoWrapper sets bit 0, so a
        // restart always runs the body.
        if (($dirty & 0x16db) != 1170 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                onClick = null;
            }
            if (($default & 8) != 0) {
                placeholderResId = null;
            }
            // The caller's modifier is widened with fillMaxWidth first, and the click modifier
            // chosen below is chained after it.
            Modifier baseModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            // This outer group spans both branches. The inner group in the first branch holds the
            // remembered click wrapper, so that slot exists only while a call to action is
            // present.
            $composer2.startReplaceableGroup(1869265509);
            Modifier clickableModifier;
            if (quaneVo.getCallToAction() != null) {
                Modifier.Companion companion = Modifier.Companion;
                $composer2.startReplaceableGroup(1869267851);
                // The wrapper is rebuilt when onClick's field equals 256, the value set when
                // changedInstance saw a different instance, or when nothing is remembered yet. A
                // defaulted onClick puts 0x180 (384) in that field, so its wrapper is built once
                // and then reused.
                boolean changedClick = ($dirty & 0x380) == 256;
                Object rememberedClick = $composer2.rememberedValue();
                if (changedClick || rememberedClick == Composer.Companion.getEmpty()) {
                    Function0 action = onClick;
                    // The wrapper captures action at build time and calls it only when it is
                    // non-null.
                    rememberedClick = (Function0) () -> {
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    $composer2.updateRememberedValue(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                $composer2.endReplaceableGroup();
                clickableModifier = ModifierUtilsKt.clickableWithRipple(companion, clickHandler);
            } else {
                clickableModifier = Modifier.Companion;
            }
            $composer2.endReplaceableGroup();
            Modifier mainModifier = baseModifier.then(clickableModifier);
            // Opens the outer column, using a column measure policy with top arrangement and start
            // alignment. The same emission sequence that follows is repeated for every layout node
            // below.
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compRef = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 constructor = factories.getConstructor();
            Function3 materializedModifier = LayoutKt.modifierMaterializerOf(mainModifier);
            // Emission requires an Applier; while inserting, a new node comes from constructor,
            // otherwise the node already at this position is reused.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The measure policy and composition locals are passed to Updater.b together with the
            // matching setter from factories.
            Composer opComposer = Updater.a($composer2);
            Updater.b(opComposer, columnPolicy, factories.getSetMeasurePolicy());
            Updater.b(opComposer, compRef, factories.getSetResolvedCompositionLocals());
            Function2 setBlock = factories.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, so an unchanged hash causes no node update.
            if (opComposer.getInserting() || !Intrinsics.areEqual(opComposer.rememberedValue(), hash)) {
                opComposer.updateRememberedValue(hash);
                opComposer.apply(hash, setBlock);
            }
            // The modifier is materialized onto the node only after the node exists; this column's
            // children follow inside the group opened next.
            materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // placeholderResId was reassigned by its default above, so it is copied into a final
            // local for the anonymous lambda to capture.
            Integer placeholder = placeholderResId;
            // Image area: the scope's b() value keys two remembered values, the slant offset from
            // QuaneVoContentKt.slantOffsetDp and the image height. Both are recomputed only when
            // that value changes or on first composition.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.composableLambda($composer2, -1794321246, true, new Function3() {
                public final void BoxWithConstraintsContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $developer2, int $flags) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // The scope is compared only when the caller left its field (14) at zero; the
                    // body is skipped when flags masked with 91 equal 18 while the composer is
                    // skipping.
                    if (($flags & 14) == 0) {
                        $flags |= $developer2.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if (($flags & 91) == 18 && $developer2.getSkipping()) {
                        $developer2.skipToGroupEnd();
                    } else {
                        float offsetWidth = $this$BoxWithConstraints.b();
                        $developer2.startReplaceableGroup(1775963836);
                        boolean changed = $developer2.changed(offsetWidth);
                        Object rememberedOffset = $developer2.rememberedValue();
                        if (changed || rememberedOffset == Composer.Companion.getEmpty()) {
                            rememberedOffset = Dp.g(QuaneVoContentKt.slantOffsetDp($this$BoxWithConstraints.b()));
                            $developer2.updateRememberedValue(rememberedOffset);
                        }
                        float offset = ((Dp) rememberedOffset).q();
                        $developer2.endReplaceableGroup();

                        // The same LANDSCAPE_WIDE value feeds the height computation and the image
                        // call, so both must stay in step if the ratio changes.
                        AspectRatio aspectRatio = AspectRatio.LANDSCAPE_WIDE;
                        float baseWidth = $this$BoxWithConstraints.b();
                        $developer2.startReplaceableGroup(1775970864);
                        boolean changedBase = $developer2.changed(baseWidth);
                        Object rememberedHeight = $developer2.rememberedValue();
                        if (changedBase || rememberedHeight == Composer.Companion.getEmpty()) {
                            // The height is b() divided by the ratio: with b() at 360 and
                            // getRatio() returning 2.0, the division gives 180.
                            rememberedHeight = Dp.g(Dp.l($this$BoxWithConstraints.b() / aspectRatio.getRatio()));
                            $developer2.updateRememberedValue(rememberedHeight);
                        }
                        float heightDp = ((Dp) rememberedHeight).q();
                        $developer2.endReplaceableGroup();

                        Modifier.Companion companion = Modifier.Companion;
                        // the box is shorter than the image by the slant offset
                        Modifier boxModifier = SizeKt.o(companion, $this$BoxWithConstraints.b(), Dp.l(heightDp - offset));
                        QuaneVoModel model = quaneVo;
                        Integer placeholderRes = placeholder;
                        $developer2.startReplaceableGroup(733328855);
                        Alignment.Companion boxAlignment = Alignment.Companion;
                        // Inner box with top-start alignment, emitted with the same
                        // create-or-reuse sequence as the outer column but on $developer2, the
                        // composer passed into the lambda.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment.getTopStart(), false, $developer2, 0);
                        $developer2.startReplaceableGroup(-1323940314);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash($developer2, 0);
                        CompositionLocalMap compositionLocals = $developer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
                        Function0 boxConstructor = nodeFactories.getConstructor();
                        Function3 measureBlock = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!($developer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $developer2.startReusableNode();
                        if ($developer2.getInserting()) {
                            $developer2.createNode(boxConstructor);
                        } else {
                            $developer2.useNode();
                        }

                        Composer composer2 = Updater.a($developer2);
                        Updater.b(composer2, measurePolicy, nodeFactories.getSetMeasurePolicy());
                        Updater.b(composer2, compositionLocals, nodeFactories.getSetResolvedCompositionLocals());
                        Function2 boxSetBlock = nodeFactories.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                            composer2.updateRememberedValue(boxHash);
                            composer2.apply(boxHash, boxSetBlock);
                        }

                        measureBlock.invoke(SkippableUpdater.a(SkippableUpdater.b($developer2)), $developer2, 0);
                        $developer2.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                        // ImageWithAspectRatio receives the model's image URL, the ratio, heightDp
                        // inside its modifier chain, Crop scaling and placeholderRes.
                        // placeholderRes is null when the caller used the default.
                        String backgroundImageUrl = model.getImageUrl();
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        ImageKt.ImageWithAspectRatio(backgroundImageUrl, aspectRatio, null,
                                SizeKt.i(SizeKt.fillMaxWidth$default(SizeKt.u(companion, boxAlignment.getTop(), true), 0.0F, 1, null), heightDp), false,
                                null, contentScale, null, placeholderRes, $developer2, 1597872, 160);
                        // Closes in reverse order: the box's content group, its node, then the two
                        // groups opened before the node.
                        $developer2.endReplaceableGroup();
                        $developer2.endNode();
                        $developer2.endReplaceableGroup();
                        $developer2.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    BoxWithConstraintsContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }), $composer2, 3072, 7);
            // Text zone: a box sized by its content's minimum intrinsic height, so the fillMaxSize
            // background inside it stretches to that height rather than to the incoming
            // constraints.
            Modifier.Companion companion = Modifier.Companion;
            Modifier textZoneModifier = IntrinsicKt.height(companion, IntrinsicSize.Min);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocals2 = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor2 = factories.getConstructor();
            Function3 measureBlock2 = LayoutKt.modifierMaterializerOf(textZoneModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer opTextZone = Updater.a($composer2);
            Updater.b(opTextZone, measurePolicy2, factories.getSetMeasurePolicy());
            Updater.b(opTextZone, compositionLocals2, factories.getSetResolvedCompositionLocals());
            Function2 setBlock2 = factories.getSetCompositeKeyHash();
            if (opTextZone.getInserting() || !Intrinsics.areEqual(opTextZone.rememberedValue(), hash2)) {
                opTextZone.updateRememberedValue(hash2);
                opTextZone.apply(hash2, setBlock2);
            }
            measureBlock2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScope textZoneScope = BoxScopeInstance.INSTANCE;
            // TeaserBackground is the box's first child, so the text column that follows is placed
            // over it; it fills the box and is aligned bottom-center.
            QuaneVoContentKt.TeaserBackground(quaneVo.getBackground(), textZoneScope.align(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), alignment.getBottomCenter()), $composer2, 0, 0);
            // outerSpacing (16) is shared by the padded column's arrangement, its bottom padding
            // argument and the main title's padding. horizontalPadding (24) is passed for both
            // sides.
            float outerSpacing = 16;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.m(Dp.l(outerSpacing));
            float horizontalPadding = 24;
            Modifier contentPadding = PaddingKt.m(companion, Dp.l(horizontalPadding), 0.0F, Dp.l(horizontalPadding), Dp.l(outerSpacing), 2, null);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignment.getStart(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap context3 = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor3 = factories.getConstructor();
            Function3 measurePadded = LayoutKt.modifierMaterializerOf(contentPadding);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor3);
            } else {
                $composer2.useNode();
            }
            Composer columnComposer = Updater.a($composer2);
            Updater.b(columnComposer, measurePolicy3, factories.getSetMeasurePolicy());
            Updater.b(columnComposer, context3, factories.getSetResolvedCompositionLocals());
            Function2 columnSetBlock = factories.getSetCompositeKeyHash();
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentHash)) {
                columnComposer.updateRememberedValue(currentHash);
                columnComposer.apply(currentHash, columnSetBlock);
            }
            measurePadded.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Reading LocalConfiguration ties this part to configuration changes. isNarrowWidth
            // then sets the main title's emphasize flag and picks a stroke of 6 instead of 12.
            Configuration configuration = (Configuration) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            boolean isNarrowWidth = Dp.k(Dp.l(screenWidthDp), Dp.l(360)) < 0;
            float circleStroke = isNarrowWidth ? Dp.l(6) : Dp.l(12);
            Arrangement.HorizontalOrVertical titleArrangement = arrangement.m(Dp.l(8));
            // Title column nested in the padded column, with its own arrangement built from 8 and
            // no extra modifier.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(titleArrangement, alignment.getStart(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap context4 = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor4 = factories.getConstructor();
            Function3 measureBlock4 = LayoutKt.modifierMaterializerOf(companion);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor4);
            } else {
                $composer2.useNode();
            }
            Composer titleComposer = Updater.a($composer2);
            Updater.b(titleComposer, measurePolicy4, factories.getSetMeasurePolicy());
            Updater.b(titleComposer, context4, factories.getSetResolvedCompositionLocals());
            Function2 titleSetBlock = factories.getSetCompositeKeyHash();
            if (titleComposer.getInserting() || !Intrinsics.areEqual(titleComposer.rememberedValue(), hash4)) {
                titleComposer.updateRememberedValue(hash4);
                titleComposer.apply(hash4, titleSetBlock);
            }
            measureBlock4.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);

            // The main title uses ActionColors swatch 17 as circleColor, while the subtitle
            // supplies the color from its own text style.
            long circleColor = ActionColors.Instance.getSwatch17().getColor();
            Modifier titlePadding = PaddingKt.m(
                companion,
                Dp.l(outerSpacing),
                0.0F,
                0.0F,
                0.0F,
                14,
                null
            );
            // 24576 is 0x6000, the same bits a defaulted textModifier receives, so drawTitleText
            // treats titlePadding as unchanged without comparing it. The other four fields stay
            // zero and are compared there. $default 0 keeps titlePadding.
            drawTitleText(quaneVo.getTitle(), isNarrowWidth, circleColor, circleStroke, titlePadding, $composer2, 24576, 0);

            // The subtitle's group is opened whether or not a subtitle exists, so the slots after
            // it keep their positions in both cases.
            TeaserText subtitle = quaneVo.getSubtitle();
            $composer2.startReplaceableGroup(1171342140);
            if (subtitle != null) {
                String title = subtitle.getText();
                boolean emphasize = subtitle.isEmphasized();
                long subtitleColor = subtitle.getTextStyle().getColor();
                // $default 16 (0x10) makes drawTitleText replace the null modifier with
                // Modifier.Companion. emphasize comes from the subtitle itself, while the stroke
                // width is shared with the title.
                drawTitleText(title, emphasize, subtitleColor, circleStroke, null, $composer2, 0, 16);
                Unit unit2 = Unit.INSTANCE;
            }
            // Closes, in order, the subtitle group, the title column's content group, its node and
            // its two opening groups.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The call to action is read again here, independently of the click-modifier choice
            // made at the top; both come from the same model.
            PageComponentLink callToAction = quaneVo.getCallToAction();
            $composer2.startReplaceableGroup(823618160);
            if (callToAction != null) {
                Modifier fillModifier = SizeKt.fillMaxWidth$default(
                    companion,
                    0.0F,
                    1,
                    null
                );
                $composer2.startReplaceableGroup(1171359655);
                // Same rebuild rule as the column's wrapper, but remembered in its own group, so
                // the column and the button hold separate wrapper instances around the same
                // onClick.
                boolean changedClick = ($dirty & 0x380) == 256;
                Object rememberedCallback = $composer2.rememberedValue();
                if (changedClick || rememberedCallback == Composer.Companion.getEmpty()) {
                    Function0 action = onClick;
                    rememberedCallback = (Function0) () -> {
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    $composer2.updateRememberedValue(rememberedCallback);
                }
                Function0 clickHandler = (Function0) rememberedCallback;
                $composer2.endReplaceableGroup();
                // FilledButton gets the full-width modifier, false, the remembered wrapper, null
                // and the label content, followed by the constant flags 0x6006 and 0xa.
                FilledButtonKt.FilledButton(
                    fillModifier,
                    false,
                    clickHandler,
                    null,
                    ComposableLambdaKt.composableLambda(
                        $composer2,
                        -1913856707,
                        true,
                        new Function3() {
                            // Composed only inside the non-null branch, yet it re-reads
                            // quaneVo.getCallToAction() on each run. ($changed << 3) & 0x70 moves
                            // contentColor's field into Label's second slot.
                            public final void invoke(long contentColor, Composer composer, int flags) {
                                var $composer = composer;
                                var $changed = flags;
                                if (($changed & 0xE) == 0) {
                                    $changed |=
                                            $composer.changed(contentColor) ? 0x4 : 0x2;
                                }
                                if (($changed & 0x5B) == 18 && $composer.getSkipping()) {
                                    $composer.skipToGroupEnd();
                                } else {
                                    FilledButtonKt.Label(
                                            quaneVo.getCallToAction().getTitle(),
                                            contentColor,
                                            null,
                                            $composer,
                                            ($changed << 3) & 0x70,
                                            0x4
                                    );
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2, Object p3) {
                                // The color arrives boxed and is unboxed with graphics.Color.unbox
                                // before delegating.
                                invoke(graphics.Color.unbox(p1), (Composer) p2, ((Number) p3).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                    ),
                    $composer2,
                    0x6006, 0xa
                );
                Unit buttonUnit = Unit.INSTANCE;
            }
            // Closing sequence, innermost first: the button group; then the padded column, the
            // text-zone box and the outer column, each as content group, node and two opening
            // groups. Adding or removing a start call above requires the matching change here.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else {
            // Skip path: child groups stay as they were and no defaults are applied, so the
            // restart lambda captures the arguments as passed.
            $composer2.skipToGroupEnd();
        }

        // Registers QuaneVoWrapper with the resolved modifier, onClick and placeholderResId plus
        // the original $changed and $default, so a restart sees the same inputs.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            Modifier finalModifier = modifier;
            Function0 finalOnClick = onClick;
            Integer finalPlaceholderResId = placeholderResId;
            endScope.updateScope((given0, given1) -> QuaneVoWrapper(quaneVo, finalModifier, finalOnClick,
                    finalPlaceholderResId, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry point for QuaneVo. quaneVo must not be null, and bit 0 is set so the
     * body runs again.
     */
    private static final Unit QuaneVoWrapper(QuaneVoModel quaneVo, Modifier modifier, Function0 onClick,
                                                Integer placeholderResId, int $changed, int $default, Composer $composer, int $changed2) {
        Intrinsics.checkNotNullParameter(quaneVo, "$quaneVo");

        // updateChangedFlags($changed | 1) keeps the caller's field bits; bit 0 alone is enough to
        // defeat the 0x16db skip test.
        QuaneVoContent.QuaneVo(
                quaneVo,
                modifier,
                onClick,
                placeholderResId,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default
        );
        return Unit.INSTANCE;
    }
}
