/*
 * Draws one tappable content card: a surface whose body is a box holding a cropped portrait image,
 * with the card title laid over it at the bottom-start corner. ContentCard first folds its own
 * change flags into dirty and skips the whole body when nothing changed. Otherwise it emits the
 * surface, and the nested lambda builds the box node by hand. After the restart group closes, the
 * registered scope calls recompose, which re-enters ContentCard with the same arguments and the
 * force bit set.
 */
package app.contentcards;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;
import material.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import unit.Dp;

import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.modifiers.ModifierUtilsKt;

import r0.g_2;

import ui.text.LabelText;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

public abstract class ContentCardComposables {
    /**
     * title and onClick must be non-null; imageUrl and modifier may be null. changed carries the
     * caller's flags in 3-bit groups starting at bit 1, in the order title, imageUrl, onClick,
     * modifier, and defaults marks defaulted parameters with bits 1, 2, 4 and 8.
     */
    public static final void ContentCard(String title, String imageUrl, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1574590931);
        // A defaulted parameter gets 6 in its group so it never reads as changed. When the caller
        // gave no flag (the group is 0), the composer's comparison decides: 4 for changed, 2 for
        // same. A flag the caller supplied is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onClick is compared with changedInstance, by identity, where the other parameters go
            // through changed.
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // Every branch records the modifier as it was passed. Modifier.Companion is swapped in
        // only after the skip test, so a skipped pass leaves actualModifier as the raw argument.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" value in each of the four groups with the force
        // bit clear. Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            long color = ThemeColorsKt.getThemeSwatch92(restartComposer, 0);
            // The surface gets the themed colour and a shape built from the spacing token. The
            // shift by 9 moves the modifier's group (bits 10 to 12) down to bits 1 to 3, the slot
            // of the surface call's first argument.
            SurfaceKt.a(actualModifier, g_2.c(ActionDimensKt.getSpacing6()), color, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, -627021680, true, new Function2() {
                private Unit onCardClick(Function0 $onClick) {
                    Intrinsics.checkNotNullParameter($onClick, "$onClick");
                    $onClick.invoke();
                    return Unit.INSTANCE;
                }

                public final void content(Composer contentComposer, int contentChanged) {
                    // The surface content is skipped when its own flags read unchanged. Otherwise
                    // the card is sized to a fixed width of 155 at the portrait ratio and the box
                    // is laid out.
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        AspectRatio aspectRatio = AspectRatio.PORTRAIT;
                        float width = Dp.l(155);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier sizedModifier = AspectRatioKt.aspectRatio$default(SizeKt.r(companion, width), aspectRatio.getRatio(),
                                false, 2, null);
                        // The click wrapper is remembered and is rebuilt only when onClick differs
                        // or nothing is stored yet, so each recomposition hands clickable the same
                        // instance.
                        contentComposer.startReplaceableGroup(-470077492);
                        boolean invalid = contentComposer.changed(onClick);
                        Function0 clickAction = onClick;
                        Object cached = contentComposer.rememberedValue();
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            cached = (Function0) () -> onCardClick(clickAction);
                            contentComposer.updateRememberedValue(cached);
                        }
                        Function0 rememberedClick = (Function0) cached;
                        contentComposer.endReplaceableGroup();
                        Modifier clickableModifier = ModifierUtilsKt.clickable(sizedModifier, rememberedClick);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment contentAlignment = alignment.getBottomStart();
                        String image = imageUrl;
                        String label = title;
                        // The box's measure policy aligns children to the bottom start. Every
                        // start call here is matched by an end call further down in reverse order,
                        // and the groups must stay balanced.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
                        Function0 constructor = nodeFactories.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // The node is created on first composition and reused on later passes.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = Updater.a(contentComposer);
                        Updater.b(updater, measurePolicy, nodeFactories.getSetMeasurePolicy());
                        Updater.b(updater, localMap, nodeFactories.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
                        // The key hash reaches the node only on insertion or when it differs from
                        // the remembered one, which avoids a node update on every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        // The image is emitted before the label, so the label is drawn over it.
                        // Only the image is re-aligned to the box centre, and it is cropped to
                        // fill the given width and ratio.
                        ImageKt.ImageWithAspectRatioAndWidth(image, aspectRatio, width, null, boxScope.align(companion, alignment.getCenter()), false, null,
                                contentScale, null, null, contentComposer, 12586416, 864);
                        LabelText.Label(label, TypographyKt.getButtonSmallText(contentComposer, 0), contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty >> 9 & 0xe | 0x180000, 56);
        }
        // endRestartGroup can return null, and then no restart lambda is registered. Otherwise the
        // lambda captures the current arguments so the card can recompose on its own.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier scopeModifier = actualModifier;
            scopeUpdate.updateScope((updatedComposer, force) -> recompose(title, imageUrl, onClick, scopeModifier, changed, defaults,
                    (Composer) updatedComposer, (Integer) force));
        }
    }

    /**
     * OR-ing 1 sets the force bit so the re-entered call does not skip, and updateChangedFlags
     * adapts the flags for reuse. defaults is passed unchanged, so a defaulted modifier is
     * replaced again.
     */
    private static final Unit recompose(String $title, String imageUrl, Function0 $onClick, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        ContentCard($title, imageUrl, $onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
