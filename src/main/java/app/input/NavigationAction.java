/*
 * Builds a composable header: a title row on top, a bordered row of slots under it, and a status
 * message below. TitledHeaderContent fills omitted arguments from its defaults bitmask, emits a
 * column with the title row, calls HeaderLayout for the bordered row, then passes any status text
 * to Subtitle. HeaderLayout derives border, background, content and side colors from enabled,
 * status, showValidation, focused and readOnly and provides them to its slots. Each composable
 * records which arguments changed, skips its body when none did, and registers a restart lambda
 * that calls it again. Groups a body opens must close in reverse order.
 */
package app.input;

import C0.ComposablesKt;
import C0.CompositionLocalKt;
import C0.E0_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import U0.s0_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.v_2;

import app.res2.DrawableRes;
import validation.TextStyle;
import app.ui.theme.ActionColorsKt;
import app.theme.ActionTypographyKt;

import j0.x_2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import r0.g_2;

import w0.B_2;
import w0.h1_2;
import w0.k0_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so callers use it without creating an instance.
 */
public abstract class NavigationAction {

    /**
     * Public entry taking the full restart-style argument list; it forwards everything to
     * TitledHeaderBridge, which ORs 1 into changed before calling TitledHeaderContent, and
     * recomposeFlags goes unused along the way.
     */
    public static Unit TitledHeader(String title, Modifier modifier, boolean enabled, boolean focused,
            boolean readOnly, TextStyle status, boolean showValidation, Color backgroundColor, Function3 titleTrailing,
            Function3 leftContent, Function3 rightContent, Function2 content, int changed, int changed1,
            int defaults, Composer composer, int recomposeFlags) {
        return TitledHeaderBridge(title, modifier, enabled, focused, readOnly, status, showValidation, backgroundColor,
                titleTrailing, leftContent, rightContent, content, changed, changed1, defaults, composer,
                recomposeFlags);
    }

    /**
     * Draws the bordered row: left slot, middle content box, an optional status icon, then right
     * slot, with colors chosen from the state flags. The changed argument packs three bits per
     * parameter in declaration order, starting with backgroundColor in 0xe and ending with content
     * in 0xe000000.
     */
    private static final void HeaderLayout(Color backgroundColor, boolean enabled, boolean focused, boolean readOnly,
            TextStyle status, boolean showValidation, Function3 leftContent, Function3 rightContent,
            Function2 content, Composer composer, int changed) {
        // Slots the caller already filled in keep their bits; for a slot that is still zero, the
        // composer is asked and 4 is stored when the value changed, 2 when it did not. Example: a
        // changed enabled adds 32 to dirty, an unchanged one adds 16.
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1885618236);
        // Each argument owns a few bits of the changed mask; the body is skipped when none of them changed.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(backgroundColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(focused) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(status) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.changed(showValidation) ? 131072 : 65536;
        }
        // The three slot lambdas go through changedInstance instead of changed, so they are
        // compared by instance rather than by value.
        if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(leftContent) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(rightContent) ? 8388608 : 4194304;
        }
        // The content slot is folded into this single expression. Skipping needs the masked flags
        // to equal 38347922 and the composer to allow it; a slot holding 4 clears a bit that
        // pattern expects, so any changed argument forces a full run.
        if ((((0xe000000 & changed) == 0 ? dirty | (startedComposer.changedInstance(content) ? 67108864 : 33554432) : dirty)
                & 0xb6db6db) == 38347922 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // A null status makes hasMessage false, because instanceof never matches null.
            boolean isEmptyStatus = Intrinsics.b(status, TextStyle.Empty.INSTANCE);
            boolean hasMessage = status instanceof TextStyle.ViewStateWithText;
            float spacing = 8;
            RoundedCornerShape shape = g_2.c(Dp.l(spacing));
            // The border color follows a fixed priority: disabled, then a status with text, then
            // showValidation with an empty status, then focused, then readOnly, then the default.
            // Example: an enabled, focused field whose status carries text gets themeSwatch83,
            // since the text check comes before focused. Disabled and readOnly both end on
            // themeSwatch8.
            long borderColor;
            if (!enabled) {
                startedComposer.startReplaceableGroup(-1472878710);
                borderColor = ActionColorsKt.themeSwatch8(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else if (hasMessage) {
                startedComposer.startReplaceableGroup(-1472877623);
                borderColor = ActionColorsKt.themeSwatch83(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else if (showValidation && isEmptyStatus) {
                startedComposer.startReplaceableGroup(-1472874711);
                borderColor = ActionColorsKt.themeSwatch77(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else if (focused) {
                startedComposer.startReplaceableGroup(-1472873655);
                borderColor = ActionColorsKt.themeSwatch17(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else if (readOnly) {
                startedComposer.startReplaceableGroup(-1472872662);
                borderColor = ActionColorsKt.themeSwatch8(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(-1472871702);
                borderColor = ActionColorsKt.themeSwatch7(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            }
            // One group wraps both branches here, unlike the per-branch groups around the other
            // colors. When enabled, backgroundColor is passed through as given and may be null,
            // which is the value TitledHeaderContent supplies by default.
            startedComposer.startReplaceableGroup(-1472869853);
            Color background;
            if (enabled) {
                background = backgroundColor;
            } else {
                background = s0_2.j(ActionColorsKt.themeSwatch5(startedComposer, 0));
            }
            startedComposer.endReplaceableGroup();
            // Content and side colors depend only on enabled; both fall back to themeSwatch9 when
            // disabled, so the middle and outer slots look the same in that state.
            long contentColor;
            if (enabled) {
                startedComposer.startReplaceableGroup(1585818500);
                contentColor = ActionColorsKt.themeSwatch3(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1585853282);
                contentColor = ActionColorsKt.themeSwatch9(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            }
            long sideColor;
            if (enabled) {
                startedComposer.startReplaceableGroup(1585926721);
                sideColor = ActionColorsKt.themeSwatch17(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1585964386);
                sideColor = ActionColorsKt.themeSwatch9(startedComposer, 0);
                startedComposer.endReplaceableGroup();
            }
            // The shape is used twice, once together with borderColor and the 2 dp value and once
            // on its own, so the border and the following step share the same corner radius.
            Modifier modifier = R0.e_2.a(f0.e_2.f(v_2.m(androidx.compose.ui.d_2.a_6,
                    0.0F, Dp.l(6), 0.0F, 0.0F, 13, null), Dp.l(2), borderColor, shape), shape);
            // The background, set only when a color exists, fills the clip. With a null background
            // nothing is drawn behind the field. The padding and sizes follow in both cases.
            if (background != null) {
                modifier = androidx.compose.foundation.c_2.d(modifier, graphics.Color.unbox(background), null, 2, null);
            }
            modifier = C_2.h(C_2.b(v_2.k(modifier, Dp.l(12), 0.0F, 2,
                    null), 0.0F, Dp.l(40), 1, null), 0.0F, 1, null);
            // Children are separated by the same 8 dp spacing that sets the shape's corner radius.
            Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a
                    .m(Dp.l(spacing));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Opens the row's groups; they are closed in reverse order, after the right slot, at
            // the end of this branch.
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.A_2.a(arrangement, verticalAlignment,
                    startedComposer, 54);
            startedComposer.startReplaceableGroup(-1323940314);
            // The composite key hash is written to the node only when the node is newly inserted
            // or the remembered hash differs, so an unchanged hash costs nothing on recomposition.
            int compositeKeyHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            app.modifier.ComposeUiNode.Companion node = app.modifier.ComposeUiNode.s;
            Function0 factory = node.a();
            Function3 materializer = h1.LayoutKt.a(modifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // On first composition a node is built from the factory; on later passes the existing
            // node is reused, keeping its state.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.a(startedComposer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is materialized onto the node before any child is emitted, so children
            // measure inside the border and clip.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // Shared by all three slot lambdas so leftContent, the middle box and rightContent are
            // all laid out by the same row.
            RowScope rowScope = j0.y_2.a;
            // The left slot sees sideColor through this provided local; the right slot gets a
            // separate ProvidedValue built from the same color.
            ProvidedValue sideColorValue = B_2.a().provides(s0_2.j(sideColor));
            ComposableLambda leftSlot = K0.c_2.b(startedComposer, -268579944, true, new Function2() {
                public final void render(Composer slotComposer, int slotChanged) {
                    // The slot skips when its own flags mark it unchanged and the composer allows
                    // it; otherwise leftContent runs with changed 0, leaving its own change checks
                    // to do the work.
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        leftContent.invoke(rowScope, slotComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object slotComposer, Object slotChanged) {
                    render((Composer) slotComposer, ((Number) slotChanged).intValue());
                    return Unit.INSTANCE;
                }
            });
            int stableFlag = ProvidedValue.$stable;
            CompositionLocalKt.a(sideColorValue, leftSlot, startedComposer, stableFlag | 0x30);
            // The middle slot sees contentColor instead of sideColor, so enabled content and the
            // outer slots can differ in color while disabled they match.
            CompositionLocalKt.a(B_2.a().provides(s0_2.j(contentColor)), K0.c_2.b(startedComposer, -455803647, true,
                    new Function2() {
                public final void render(Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignment.Companion.getCenterStart();
                        // The middle box takes its size from the row scope with a factor of 1.0F,
                        // while the left and right slots keep their own sizes.
                        Modifier weighted = x_2.b(rowScope, androidx.compose.ui.d_2.a_6, 1.0F, false,
                                2, null);
                        Function2 boxContent = content;
                        // Emits a box node with the same insert-or-reuse protocol as the row,
                        // aligned to center start, and renders content inside it with changed 0.
                        slotComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(center, false,
                                slotComposer, 6);
                        slotComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.a(slotComposer, 0);
                        CompositionLocalMap boxLocals = slotComposer.getCurrentCompositionLocalMap();
                        app.modifier.ComposeUiNode.Companion boxNode = app.modifier.ComposeUiNode.s;
                        Function0 boxFactory = boxNode.a();
                        Function3 boxMaterializer = h1.LayoutKt.a(weighted);
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(boxFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(slotComposer);
                        Updater.b(boxUpdater, boxPolicy, boxNode.c());
                        Updater.b(boxUpdater, boxLocals, boxNode.e());
                        Function2 boxSetKeyHash = boxNode.b();
                        if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(slotComposer)), slotComposer, 0);
                        slotComposer.startReplaceableGroup(2058660585);
                        j_2 boxScope = j_2.a;
                        // The box scope read just above is not passed on; content receives only
                        // the composer and flags.
                        boxContent.invoke(slotComposer, 0);
                        slotComposer.endReplaceableGroup();
                        slotComposer.endNode();
                        slotComposer.endReplaceableGroup();
                        slotComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object slotComposer, Object slotChanged) {
                    render((Composer) slotComposer, ((Number) slotChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, stableFlag | 0x30);
            // Chooses the icon with the same order as the text and validation branches of the
            // border, but without checking enabled. Example: a disabled field with a text status
            // gets the themeSwatch8 border yet still shows messageIcon in themeSwatch83.
            if (hasMessage) {
                startedComposer.startReplaceableGroup(1783357792);
                k0_2.a(m1.e_2.d(DrawableRes.messageIcon, startedComposer, 0), null, null,
                        ActionColorsKt.themeSwatch83(startedComposer, 0), startedComposer, 56, 4);
                startedComposer.endReplaceableGroup();
            } else if (showValidation && isEmptyStatus) {
                startedComposer.startReplaceableGroup(1783864673);
                k0_2.a(m1.e_2.d(DrawableRes.flagIcon, startedComposer, 0), null, null,
                        ActionColorsKt.themeSwatch77(startedComposer, 0), startedComposer, 56, 4);
                startedComposer.endReplaceableGroup();
            } else {
                // The no-icon case still opens and closes its own group, so each of the three
                // branches occupies a group of its own.
                startedComposer.startReplaceableGroup(1784090818);
                startedComposer.endReplaceableGroup();
            }
            // The right slot, like the left, runs under sideColor and lies after the optional icon
            // in the row.
            CompositionLocalKt.a(B_2.a().provides(s0_2.j(sideColor)), K0.c_2.b(startedComposer, -205702368, true,
                    new Function2() {
                public final void render(Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        rightContent.invoke(rowScope, slotComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object slotComposer, Object slotChanged) {
                    render((Composer) slotComposer, ((Number) slotChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, stableFlag | 0x30);
            // Closes the row content, node and groups in reverse order of how they were opened.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        // The scope is present only when this group may restart; the lambda then replays
        // HeaderLayout with the same captured arguments and changed value.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> HeaderWithSlots(backgroundColor, enabled, focused, readOnly,
                    status, showValidation, leftContent, rightContent, content, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Restart target for HeaderLayout; it calls HeaderLayout again with 1 ORed into the original
     * changed before that value goes through E0_2.a.
     */
    private static final Unit HeaderWithSlots(Color backgroundColor, boolean enabled, boolean focused,
            boolean readOnly, TextStyle status, boolean showValidation, Function3 leftContent,
            Function3 rightContent, Function2 content, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g(leftContent, "$leftContent");
        Intrinsics.g(rightContent, "$rightContent");
        Intrinsics.g(content, "$content");
        HeaderLayout(backgroundColor, enabled, focused, readOnly, status, showValidation, leftContent, rightContent,
                content, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public header composable. Bits of defaults mark omitted arguments: 1 title, 2 modifier, 4
     * enabled, 8 focused, 0x10 readOnly, 0x20 status, 0x40 showValidation, 0x80 backgroundColor,
     * 0x100 titleTrailing, 0x200 leftContent, 0x400 rightContent, 0x800 content. A marked slot
     * gets a fixed flag value instead of a composer check.
     */
    public static final void TitledHeaderContent(String title, Modifier modifier, boolean enabled,
            boolean focused, boolean readOnly, TextStyle status, boolean showValidation, Color backgroundColor,
            Function3 titleTrailing, Function3 leftContent, Function3 rightContent, Function2 content,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(content, "content");
        Composer startedComposer = composer.startRestartGroup(-407272717);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // currentModifier keeps the incoming value at this point; the Modifier.Companion default
        // is swapped in only when the body runs.
        int defaultModifier = defaults & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        int defaultFocused = defaults & 8;
        if (defaultFocused != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(focused) ? 2048 : 1024;
        }
        int defaultReadOnly = defaults & 0x10;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 16384 : 8192;
        }
        int defaultStatus = defaults & 0x20;
        if (defaultStatus != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(status) ? 131072 : 65536;
        }
        int defaultShowValidation = defaults & 0x40;
        if (defaultShowValidation != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(showValidation) ? 1048576 : 524288;
        }
        int defaultBackground = defaults & 0x80;
        if (defaultBackground != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultTitleTrailing = defaults & 0x100;
        if (defaultTitleTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changedInstance(titleTrailing) ? 67108864 : 33554432;
        }
        int defaultLeft = defaults & 0x200;
        if (defaultLeft != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changedInstance(leftContent) ? 536870912 : 268435456;
        }
        int defaultRight = defaults & 0x400;
        // The first int already uses bits up to 0x70000000 for ten slots plus bit 0, so
        // rightContent and content get their flags in a second mask, dirty1.
        int dirty1;
        if (defaultRight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changedInstance(rightContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changedInstance(content) ? 32 : 16;
        }
        TextStyle finalStatus;
        Color finalBackground;
        Function3 finalLeft;
        Function3 finalRight;
        Function3 finalTitleTrailing;
        // Skipping requires both masks to match their unchanged patterns. On a skip the final
        // values keep the incoming arguments, and no defaults are applied.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            finalStatus = status;
            finalBackground = backgroundColor;
            finalLeft = leftContent;
            finalRight = rightContent;
            finalTitleTrailing = titleTrailing;
        } else {
            // Defaults resolve to: Modifier.Companion, enabled true, focused, readOnly and
            // showValidation false, a null status and background, and the three slot lambdas from
            // NavigationActionSingletons.
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.d_2.a_6;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultFocused != 0) {
                focused = false;
            }
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            TextStyle resolvedStatus = defaultStatus != 0 ? null : status;
            if (defaultShowValidation != 0) {
                showValidation = false;
            }
            if (defaultBackground != 0) {
                finalBackground = null;
            } else {
                finalBackground = backgroundColor;
            }
            finalTitleTrailing = defaultTitleTrailing != 0 ? NavigationActionSingletons.INSTANCE.titleTrailing()
                    : titleTrailing;
            if (defaultLeft != 0) {
                finalLeft = NavigationActionSingletons.INSTANCE.leftContent();
            } else {
                finalLeft = leftContent;
            }
            if (defaultRight != 0) {
                finalRight = NavigationActionSingletons.INSTANCE.rightContent();
            } else {
                finalRight = rightContent;
            }
            // Outer column holding, in order, the title row, the bordered row from HeaderLayout,
            // and the two visibility calls; its modifier starts from currentModifier.
            Modifier fillWidth = C_2.h(currentModifier, 0.0F, 1, null);
            startedComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2 arrangements = androidx.compose.foundation.layout.d_2.a;
            Arrangement.Vertical topArrangement = arrangements.f();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(topArrangement, alignments.getStart(),
                    startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap columnLocals = startedComposer.getCurrentCompositionLocalMap();
            app.modifier.ComposeUiNode.Companion node = app.modifier.ComposeUiNode.s;
            Function0 columnFactory = node.a();
            Function3 columnMaterializer = h1.LayoutKt.a(fillWidth);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(columnFactory);
            } else {
                startedComposer.useNode();
            }
            Composer columnUpdater = Updater.a(startedComposer);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // Kept for the two visibility calls below, which take the column scope as their first
            // argument.
            ColumnScopeInstance columnScope = j0.f_2.a;
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            // Title row: the title, a spacer that receives the row scope and factor 1.0F, and
            // titleTrailing at the end, all centered vertically.
            startedComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = androidx.compose.ui.d_2.a_6;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A_2.a(arrangements.e(), centerVertically,
                    startedComposer, 48);
            startedComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap rowLocals = startedComposer.getCurrentCompositionLocalMap();
            Function0 rowFactory = node.a();
            Function3 rowMaterializer = h1.LayoutKt.a(modifierCompanion);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            Composer rowUpdater = Updater.a(startedComposer);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = j0.y_2.a;
            // dirty & 0xe hands the title's own change flags through unchanged, since title is in
            // the first slot here too.
            h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ActionTypographyKt.titleStyle(startedComposer, 0), startedComposer, dirty & 0xe, 0, 65534);
            j0.A_2.a(x_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), startedComposer, 0);
            // Moves titleTrailing's flags from slot 0xe000000 down to 0x70. Example: a changed
            // titleTrailing set 67108864; shifted right by 21 that is 32, inside 0x70, and 6 fills
            // the receiver slot.
            int shifted21 = dirty >> 21;
            finalTitleTrailing.invoke(rowScope, startedComposer, shifted21 & 0x70 | 6);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // Shifting right by three moves enabled through showValidation one slot down, matching
            // HeaderLayout's order. Example: a changed enabled set 256 here; 256 >> 3 is 32, the
            // changed value for enabled in HeaderLayout.
            int shifted3 = dirty >> 3;
            // Shifting left by 21 moves rightContent from 0xe to 0x1c00000 and content from 0x70
            // to 0xe000000, their positions in HeaderLayout.
            int shiftedDirty1 = dirty1 << 21;
            // Re-pack the flags of the forwarded arguments into HeaderLayout's parameter order.
            HeaderLayout(finalBackground, enabled, focused, readOnly, resolvedStatus, showValidation, finalLeft,
                    finalRight, content, startedComposer,
                    shifted21 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                    | shifted3 & 0x70000 | dirty >> 9 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000);
            // The same resolved status drives both the visibility flag and the message text inside
            // the lambda.
            TextStyle statusForMessage = resolvedStatus;
            // The boolean is true only for a status carrying text, so a null or plain status keeps
            // the message area off.
            d0.d_2.e(columnScope, statusForMessage instanceof TextStyle.ViewStateWithText, null, null, null, null,
                    K0.c_2.b(startedComposer, 995646437, true, new Function3() {
                public final void render(AnimatedVisibilityScope $this$AnimatedVisibility, Composer slotComposer,
                        int slotChanged) {
                    Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    TextStyle current = statusForMessage;
                    boolean isMessage = current instanceof TextStyle.ViewStateWithText;
                    String message = null;
                    TextStyle.ViewStateWithText withText = isMessage ? (TextStyle.ViewStateWithText) current : null;
                    slotComposer.startReplaceableGroup(1518087024);
                    // Resolves the status's text resource to a string; when no text exists,
                    // Subtitle receives an empty string instead of null.
                    if (withText != null) {
                        message = m1.g_2.b(((TextStyle.ViewStateWithText) statusForMessage).getTextRes(),
                                slotComposer, 0);
                    }
                    slotComposer.endReplaceableGroup();
                    NavigationAction.Subtitle(message == null ? "" : message, slotComposer, 0);
                }

                @Override
                public Object invoke(Object visibilityScope, Object slotComposer, Object slotChanged) {
                    render((AnimatedVisibilityScope) visibilityScope, (Composer) slotComposer, ((Number) slotChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 1572870, 30);
            // Second visibility call with a constant false flag and a lambda that emits no
            // content.
            d0.d_2.e(columnScope, false, null, null, null, null, K0.c_2.b(startedComposer, 1710397006, true,
                    new Function3() {
                public final void render(AnimatedVisibilityScope $this$AnimatedVisibility, Composer slotComposer,
                        int slotChanged) {
                    Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                }

                @Override
                public Object invoke(Object visibilityScope, Object slotComposer, Object slotChanged) {
                    render((AnimatedVisibilityScope) visibilityScope, (Composer) slotComposer, ((Number) slotChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 1572870, 30);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // Records the status that the restart should carry; in this branch it is
            // resolvedStatus, which is null when the status was defaulted.
            finalStatus = statusForMessage;
        }
        // The restart captures values after defaults were applied, together with the original
        // changed, changed1 and defaults masks.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledHeaderRestart(title, currentModifier, enabled, focused, readOnly, finalStatus,
                    showValidation, finalBackground, finalTitleTrailing, finalLeft, finalRight, content, changed,
                    changed1, defaults));
        }
    }

    /**
     * Restart bridge for TitledHeaderContent: 1 is ORed into changed before E0_2.a, while changed1
     * goes through E0_2.a as is.
     */
    private static final Unit TitledHeaderBridge(String title, Modifier modifier, boolean enabled,
            boolean focused, boolean readOnly, TextStyle status, boolean showValidation, Color backgroundColor,
            Function3 titleTrailing, Function3 leftContent, Function3 rightContent, Function2 content,
            int changed, int changed1, int defaults, Composer composer, int recomposeFlags) {
        Intrinsics.g(title, "$title");
        Intrinsics.g(content, "$content");
        TitledHeaderContent(title, modifier, enabled, focused, readOnly, status, showValidation, backgroundColor,
                titleTrailing, leftContent, rightContent, content, composer, E0_2.a(changed | 1), E0_2.a(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one line of status text with a top offset, themeSwatch83 color and the caption style;
     * text is the only argument that is tracked.
     */
    private static final void SubtitleText(String text, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1235519721);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        // With a single tracked slot the skip test checks only the text's bits; 2 there means
        // unchanged.
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            Modifier topPadding = v_2.m(androidx.compose.ui.d_2.a_6, 0.0F, Dp.l(4), 0.0F, 0.0F, 13,
                    null);
            androidx.compose.ui.text.TextStyle style = ActionTypographyKt.captionStyle(startedComposer, 0);
            // themeSwatch83 is the same color used for the message border and icon, so text and
            // border agree when a message shows. The text flags are passed on with 0x30 added for
            // the modifier slot.
            h1_2.b(text, topPadding, ActionColorsKt.themeSwatch83(startedComposer, 0), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, startedComposer, dirty & 0xe | 0x30, 0, 65528);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays SubtitleText with the same text and original changed
            // value.
            scope.updateScope((restartComposer, restartChanged) -> SubtitleTextBridge(text, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Restart target for SubtitleText; it calls SubtitleText again with 1 ORed into changed before
     * E0_2.a.
     */
    private static final Unit SubtitleTextBridge(String text, int changed, Composer composer,
            int recomposeFlags) {
        Intrinsics.g(text, "$text");
        SubtitleText(text, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper that forwards changed untouched, so callers such as the visibility lambda
     * pass flags straight through.
     */
    public static final void Subtitle(String text, Composer composer, int changed) {
        SubtitleText(text, composer, changed);
    }
}
