/*
 * Provides two composables. LoadingIndicator is a 120 dp square with a themed background and a 6
 * dp foreground border, and it centers the caller's content. ScalingText is bold, centered text
 * that shrinks until it fits. Both follow the Compose calling convention: a changed bitmask with
 * one slot per parameter, a defaultFlags mask marking omitted parameters, a restart group whose
 * scope reruns the function, and remembered values kept in keyed replaceable groups. ScalingText
 * keeps a font scale and a ready flag in remembered state and updates them from its own text
 * layout callback, drawing nothing until a layout pass reports no overflow.
 */
package app.ui5;

import alignment.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import border.BorderKt;
import border.BorderStrokes;

import drawscope.ContentDrawScope;

import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import runtime.FloatStateFactory;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.ScopeUpdateScope;
import runtime.UpdateChangedFlags;

import shape.ShapeKt;

import spacing.PaddingValues;

import stdlib.Unit;

import style.TextAlign;

import text.TextLayoutResult;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionTextStylesKt;

import unit.Dp;
import unit.TextUnit;
import unit.TextUnitFactoryKt;

public abstract class LoadingViewsKt {
    public static final void LoadingIndicator(
            Modifier modifier,
            long color,
            Function2 content,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        // dirty collects one slot per parameter: 2 for unchanged or 4 for changed in the first
        // slot, 16 or 32 in the second, and 128 or 256 in the third.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");

        // This restart group has to be closed by endRestartGroup further down on every path,
        // skipped or not.
        Composer restartGroup = composer.startRestartGroup(-75498885);

        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 6, which contains the 2 bit that the skip test looks
            // for, so it never blocks skipping. Its value becomes Modifier.Companion inside the
            // defaults block.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // color has no separate omitted marker. When defaultFlags bit 2 is set, it is always
        // recorded as unchanged (16), and its themed default is filled in below.
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaultFlags & 2) == 0 && restartGroup.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        if ((defaultFlags & 4) != 0) {
            // An omitted content is marked 0x180, which includes the 128 bit the skip test wants.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 256 : 128;
        }

        // If all three slots are unchanged and bit 1 is clear, the masked value is 2 + 16 + 128 =
        // 146 and the whole body is skipped. A changed content sets 256 instead of 128, which
        // gives 18, so the body runs again.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // Bit 1 of changed comes from the restart lambda below. On that path, unless the
            // defaults were invalidated, the default expressions are skipped and the previous
            // values stay in effect.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    // The default color is read from the theme during composition, so it can only
                    // be resolved here, not by the caller.
                    color = ActionColorsKt.backgroundColor(restartGroup, 0);
                    dirty &= ~0x70;
                }
            }
            restartGroup.endDefaults();
            // The modifier chain applies in order: background over the caller's modifier, then the
            // 120 dp square size, then the 6 dp border in the theme foreground color. All of them
            // use a rectangle shape.
            Modifier backgroundModifier = BackgroundKt.background(
                    modifier2,
                    color,
                    ShapeKt.rectangleShape()
            );
            float size = 120;
            Modifier borderedModifier = BorderKt.border(
                    SizeKt.size(backgroundModifier, Dp.constructorImpl(size), Dp.constructorImpl(size)),
                    BorderStrokes.create(Dp.constructorImpl(6), ActionColorsKt.foregroundColor(restartGroup, 0)),
                    ShapeKt.rectangleShape()
            );
            // This inlined box layout centers its content within the square.
            Alignment alignment = Alignment.Companion.getCenter();
            restartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartGroup, 6);
            restartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and the composition locals are captured before the node
            // exists, and then written into it below.
            int compoundKeyHash = ComposeNodeUtils.currentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 factory = factories.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(borderedModifier);
            // A layout node is emitted only through a composer whose applier is an Applier.
            // Otherwise invalidApplier is called before any node work.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            restartGroup.startReusableNode();
            // On first composition, a node is built from the factory. On recomposition, the
            // existing node is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer composer0 = ComposerSetter.updater(restartGroup);
            ComposerSetter.set(composer0, measurePolicy, factories.getSetMeasurePolicy());
            ComposerSetter.set(composer0, localMap, factories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factories.getSetCompositeKeyHash();
            // The key hash is kept in a remembered slot and pushed to the node only on insert or
            // when it differs from the stored value.
            if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), compoundKeyHash)) {
                composer0.updateRememberedValue(compoundKeyHash);
                composer0.apply(compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the bordered modifier chain to the node before any children are composed.
            materializerOf.invoke(ComposeHelpers.box(ComposeHelpers.create(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // content receives its own slot of dirty, shifted down into the first-parameter
            // position, so its own skip logic sees whether it changed.
            content.invoke(restartGroup, dirty >> 6 & 0xe);
            // These closes must mirror the opens above in reverse order: the content group, then
            // the node, then the two outer groups.
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // When the runtime returns a scope, this lambda lets it rerun only this function. It
        // passes the resolved modifier and color along with the original changed and defaultFlags.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            long restartColor = color;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartLoadingIndicator(
                    restartModifier, restartColor, content, changed, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Adds bit 1 to the original changed bits to mark the call as a rerun. The runtime's last
     * argument is not used.
     */
    private static final Unit restartLoadingIndicator(Modifier modifier, long color, Function2 content, int changed, int defaultFlags, Composer composer, int force) {
        LoadingIndicator(modifier, color, content, composer, UpdateChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public static final void ScalingText(
            String text,
            long fontSize,
            PaddingValues padding,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        // Text, fontSize and padding fill the three slots of dirty. Omitted values get markers
        // that pass the skip test, as in LoadingIndicator.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");

        Composer restartGroup = composer.startRestartGroup(2100501038);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(text) ? 4 : 2) | changed;
        }

        int fontSizeDefault = defaultFlags & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(fontSize) ? 32 : 16;
        }

        int paddingDefault = defaultFlags & 4;
        PaddingValues padding2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding2 = padding;
        } else if ((changed & 0x380) == 0) {
            padding2 = padding;
            dirty |= restartGroup.changed(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }

        // Same skip test as LoadingIndicator: 146 means all three slots are unchanged and bit 1 is
        // clear.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // With no defaults group here, the defaults apply on every run that is not skipped: a
            // 50 sp font and 16 dp padding on each side.
            fontSize = fontSizeDefault != 0 ? TextUnitFactoryKt.getSp(50) : fontSize;
            if (paddingDefault != 0) {
                padding2 = PaddingKt.PaddingValues(Dp.constructorImpl(16));
            }

            restartGroup.startReplaceableGroup(-1637009556);
            // Each remember block stores its value when the slot is Empty, on first composition,
            // and returns the same object afterwards. The group keys and their order must stay
            // fixed for the slots to line up.
            Object object = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (object == composerCompanion.getEmpty()) {
                object = FloatStateFactory.mutableFloatStateOf(1.0F);
                restartGroup.updateRememberedValue(object);
            }
            MutableFloatState fontScale = (MutableFloatState) object;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-1637007670);
            Object object1 = restartGroup.rememberedValue();
            if (object1 == composerCompanion.getEmpty()) {
                // readyToDraw starts false, and nothing in this file sets it back, just as
                // fontScale is never reset. Once text has fit, later text in the same slot keeps
                // the current scale and is drawn at once.
                object1 = MutableStateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(object1);
            }
            MutableState readyToDraw = (MutableState) object1;
            restartGroup.endReplaceableGroup();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding2);
            restartGroup.startReplaceableGroup(-1637001900);
            Object object4 = restartGroup.rememberedValue();
            if (object4 == composerCompanion.getEmpty()) {
                // The draw lambda captures the remembered readyToDraw, so it is built once and
                // still sees every later change.
                object4 = (Function1) drawScope -> drawWhenReady(readyToDraw, (ContentDrawScope) drawScope);
                restartGroup.updateRememberedValue(object4);
            }
            Function1 onDraw = (Function1) object4;
            restartGroup.endReplaceableGroup();
            // The text is drawn only when readyToDraw is true, which keeps the oversized layout
            // passes off screen while the font shrinks.
            Modifier modifier2 = DrawModifierKt.drawWithContent(modifier, onDraw);
            float scale = fontScale.getFloatValue();
            TextUnitFactoryKt.checkArithmetic(fontSize);
            // Scales the number but keeps the unit. For example, at scale 0.81 the 50 sp default
            // becomes 40.5 sp.
            long scaledFontSize = TextUnitFactoryKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * scale);
            FontFamily fontFamily = ActionTextStylesKt.fontFamily();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int align = TextAlign.Companion.getCenter();
            long textColor = ActionColorsKt.foregroundColor(restartGroup, 0);
            TextAlign textAlign = TextAlign.box(align);
            restartGroup.startReplaceableGroup(-1636991882);
            Object object6 = restartGroup.rememberedValue();
            if (object6 == composerCompanion.getEmpty()) {
                // A change to fontScale inside this callback leads to a new composition and
                // layout. So 50 sp moves to 45, then 40.5, then 36.45 sp, until a layout reports
                // no overflow.
                object6 = (Function1) layoutResult -> shrinkOnOverflow(fontScale, readyToDraw, (TextLayoutResult) layoutResult);
                restartGroup.updateRememberedValue(object6);
            }
            Function1 onTextLayout = (Function1) object6;
            restartGroup.endReplaceableGroup();
            // The text uses the scaled size, the theme foreground color, bold weight in the theme
            // font family, and centered alignment. The text's changed bits are forwarded in the
            // first slot of the flag word.
            TextKt.Text(
                    text,
                    modifier2,
                    textColor,
                    scaledFontSize,
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    2,
                    0,
                    onTextLayout,
                    null,
                    restartGroup,
                    dirty & 0xe | 0x1b0000,
                    199680,
                    89488
            );
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // The restart captures the resolved fontSize and padding, but it also passes defaultFlags
        // again, so any omitted values are recomputed on the rerun.
        if (endRestartGroup != null) {
            long restartFontSize = fontSize;
            PaddingValues restartPadding = padding2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartScalingText(
                    text, restartFontSize, restartPadding, changed, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit drawWhenReady(MutableState readyToDraw, ContentDrawScope drawScope) {
        // This runs at draw time. Skipping drawContent leaves the area blank, but the text's
        // measured size still takes up space.
        if ((Boolean) readyToDraw.getValue()) {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shrinkOnOverflow(MutableFloatState fontScale, MutableState readyToDraw, TextLayoutResult textLayoutResult) {
        // Shrink the font by 10% per layout pass until the text fits, then allow drawing.
        if (textLayoutResult.getHasVisualOverflow()) {
            // The scale multiplies on each call, so after n overflowing passes it is 0.9 to the
            // power n of the original.
            fontScale.setFloatValue(fontScale.getFloatValue() * 0.9F);
        } else {
            readyToDraw.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartScalingText(String text, long fontSize, PaddingValues padding, int changed, int defaultFlags, Composer composer, int force) {
        // Same restart convention as restartLoadingIndicator: bit 1 is added to changed, and the
        // runtime's last argument is ignored.
        ScalingText(text, fontSize, padding, composer, UpdateChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

}
