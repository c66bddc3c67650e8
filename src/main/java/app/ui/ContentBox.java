/*
 * Compose functions that lay out a column holding an optional child, sized from a Dp, above a box
 * with a shaped, coloured background, and fill the box with content. PaintedContentBox builds on
 * ContentBox and fills the box with a painter instead. Each function first folds the caller's
 * change flags into a dirty bitmask. It skips when nothing changed and resolves defaults between
 * startDefaults and endDefaults. It then emits nodes and registers a restart lambda, which
 * re-enters through a private wrapper with the resolved arguments.
 */
package app.ui;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import O0.b_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.A_2;
import j0.f_2;

import app.modifier.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.res2.DrawableRes;
import shape.BackgroundShape;
import app.ui.theme.ActionColorsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Only static composables live here, so it is never instantiated.
 */
public abstract class ContentBox {

    /**
     * In changed, each parameter has a three-bit slot above bit 0: modifier 14, background 112,
     * border 896, content 7168; in a slot, 2 means same, 4 means different and 6 means static,
     * while 0 leaves it to this method. defaults bits 1, 2, 4 and 8 mark the modifier, background,
     * border and content as omitted. A null border emits no top child.
     */
    public static final void ContentBox(Modifier modifier, long background, Dp border, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        long color;

        Intrinsics.checkNotNullParameter(content, "content");
        Composer group = composer.startRestartGroup(-882606399);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            color = background;
            // An omitted modifier always becomes Modifier.Companion, so its slot is marked static
            // (6).
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            color = background;
            // The composer is asked only when the caller left the slot at 0; a modifier that
            // differs from the stored one sets 4, otherwise 2.
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            color = background;
        }
        int colorDefault = defaults & 2;
        if ((changed & 112) == 0) {
            // A defaulted background is marked same (16) without comparison, because its value is
            // replaced below.
            dirty |= colorDefault == 0 && group.changed(color) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(border) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of every slot, and 1170 is "same" in all four
        // slots. The check passes only when no force bit is set and every parameter is same or
        // static. For example, a different border (256) fails it.
        if ((dirty & 5851) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            // Defaults are computed on the first call or when the composer invalidates them. A
            // restart sets bit 0, so the else branch reuses the values stored in this group.
            if ((changed & 1) == 0 || group.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    // The theme colour is read during composition, so the background slot is
                    // cleared to 0 (-113 is the complement of 112). This marks the background's
                    // change state as unknown for later readers.
                    color = ActionColorsKt.themeSwatch47(group, 0);
                    dirty &= -113;
                }
                if (borderDefault != 0) {
                    border = null;
                }
            } else {
                group.skipToGroupEnd();
                if (colorDefault != 0) {
                    dirty &= -113;
                }
            }
            group.endDefaults();
            // From here to the end, each startReplaceableGroup and startReusableNode is closed by
            // an endReplaceableGroup or endNode in exact reverse order. Any mismatch corrupts the
            // slot table.
            group.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), b_2.a.k(), group, 0);
            group.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = i_2.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            g_2.a_2 nodeFactories = g_2.s;
            Function0 createNode = nodeFactories.a();
            Function3 materializer = h1.v_2.a(modifier);
            if (!(group.getApplier() instanceof Applier)) {
                i_2.c();
            }
            group.startReusableNode();
            // On the first composition a node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (group.getInserting()) {
                group.createNode(createNode);
            } else {
                group.useNode();
            }
            Composer updater = u1_2.a(group);
            u1_2.b(updater, columnPolicy, nodeFactories.c());
            u1_2.b(updater, localMap, nodeFactories.e());
            Function2 setKeyHash = nodeFactories.b();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids a redundant update on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setKeyHash);
            }
            // The materializer applies the modifier to the node that was just created or reused.
            materializer.invoke(Q0_2.a(Q0_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            group.startReplaceableGroup(-686571400);
            // Optional coloured strip above the box
            if (border != null) {
                // The child's size comes from border.getValue(), and it takes the same colour as
                // the box below it.
                A_2.a(androidx.compose.foundation.c_2.d(C_2.h(C_2.i(Modifier.Companion, border.getValue()), 0.0f, 1, null), color, null, 2, null), group, 0);
            }
            group.endReplaceableGroup();
            // A new BackgroundShape is created on every composition; the box uses the same colour
            // as the strip.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.c(C_2.h(Modifier.Companion, 0.0f, 1, null), color, new BackgroundShape());
            Alignment center = b_2.a.e();
            group.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(center, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = i_2.a(group, 0);
            CompositionLocalMap localMap2 = group.getCurrentCompositionLocalMap();
            Function0 createNode2 = nodeFactories.a();
            Function3 materializer2 = h1.v_2.a(backgroundModifier);
            if (!(group.getApplier() instanceof Applier)) {
                i_2.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(createNode2);
            } else {
                group.useNode();
            }
            Composer updater2 = u1_2.a(group);
            u1_2.b(updater2, boxPolicy, nodeFactories.c());
            u1_2.b(updater2, localMap2, nodeFactories.e());
            Function2 setKeyHash2 = nodeFactories.b();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                updater2.updateRememberedValue(currentCompositeKeyHash2);
                updater2.apply(currentCompositeKeyHash2, setKeyHash2);
            }
            materializer2.invoke(Q0_2.a(Q0_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            j_2 boxScope = j_2.a;
            // Shifting by 9 moves the content slot (7168) into the first slot (14) that the lambda
            // reads. For example, a content marked same (1024) arrives as 2.
            content.invoke(group, (dirty >> 9) & 14);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
        }
        // A non-null scope lets this call re-run on its own. The lambda captures the values after
        // default resolution, so a restart sees the same modifier, colour and border.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            long finalColor = color;
            Dp finalBorder = border;
            scope.updateScope((scopeComposer, scopeChanged) -> ContentBoxWrapper(finalModifier, finalColor, finalBorder, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * This is the restart entry point. It passes the original changed with bit 0 set, through
     * E0_2.a, along with the original defaults mask, so default resolution is skipped unless it
     * has been invalidated.
     */
    private static final Unit ContentBoxWrapper(Modifier modifier, long background, Dp border, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ContentBox(modifier, background, border, content, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed are modifier 14, background 112, painter 896, imageSize 7168 and border
     * 57344. defaults bits 1, 2, 4, 8 and 16 mark each of them as omitted. A null imageSize leaves
     * the image width unset, and a null border passes no strip to ContentBox.
     */
    public static final void PaintedContentBox(Modifier modifier, long background, Painter painter, Dp imageSize, Dp border, Composer composer, int changed, int defaults) {
        int dirty = changed;
        long color;
        Painter image;

        Composer group = composer.startRestartGroup(1377564214);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            color = background;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            color = background;
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            color = background;
        }
        int colorDefault = defaults & 2;
        if ((changed & 112) == 0) {
            dirty |= colorDefault == 0 && group.changed(color) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            // The default painter counts as same (128). A painter supplied by the caller is never
            // compared, so its slot stays 0.
            dirty |= 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changed(imageSize) ? 2048 : 1024;
        }
        int borderDefault = defaults & 16;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.changed(border) ? 16384 : 8192;
        }
        // Skipping is possible only when the painter is defaulted, because a caller-supplied
        // painter's change state is unknown. 46811 and 9362 check that the force bit is clear and
        // that all five slots are same or static.
        if (painterDefault == 4 && (46811 & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
            image = painter;
        } else {
            group.startDefaults();
            if ((changed & 1) == 0 || group.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = ActionColorsKt.themeSwatch47(group, 0);
                    dirty &= -113;
                }
                if (painterDefault != 0) {
                    // The default image is loaded from DrawableRes.defaultBoxImage during
                    // composition, and the painter slot is cleared (-897 is the complement of
                    // 896).
                    image = m1.e_2.d(DrawableRes.defaultBoxImage, group, 0);
                    dirty &= -897;
                } else {
                    image = painter;
                }
                if (imageSizeDefault != 0) {
                    imageSize = null;
                }
                if (borderDefault != 0) {
                    border = null;
                }
            } else {
                group.skipToGroupEnd();
                if (colorDefault != 0) {
                    dirty &= -113;
                }
                image = painter;
                if (painterDefault != 0) {
                    dirty &= -897;
                }
            }
            group.endDefaults();
            final Dp size = imageSize;
            final Painter boxImage = image;
            // The flags passed on keep the modifier and background slots, mark content as static
            // (3072), and shift border from 57344 down to ContentBox's slot 896. defaults is 0
            // because every argument is already resolved. The lambda reads size and boxImage from
            // final locals that are fixed for this composition.
            ContentBox(modifier, color, border, K0.c_2.b(group, -1159823724, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    body((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                public final void body(Composer bodyComposer, int bodyChanged) {
                    // 11 keeps the force bit and one slot's same and different bits; a value of 2
                    // means unchanged and not forced, so the body is skipped.
                    if ((bodyChanged & 11) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                        return;
                    }
                    Dp width = size;
                    // A non-null size is applied through C_2.n with its Dp value; otherwise the
                    // plain Modifier is used.
                    Modifier imageModifier = width != null ? C_2.n(Modifier.Companion, width.getValue()) : Modifier.Companion;
                    f0.v_2.a(boxImage, null, C_2.h(imageModifier, 0.0f, 1, null), null, null, 0.0f, null, bodyComposer, 56, 120);
                }
            }), group, (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 6) & 896), 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            long finalColor = color;
            Painter finalPainter = image;
            Dp finalImageSize = imageSize;
            Dp finalBorder = border;
            scope.updateScope((scopeComposer, scopeChanged) -> PaintedContentBoxWrapper(finalModifier, finalColor, finalPainter, finalImageSize, finalBorder, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * This re-enters PaintedContentBox with the resolved painter and sizes and with bit 0 set in
     * changed, so stored defaults are reused.
     */
    private static final Unit PaintedContentBoxWrapper(Modifier modifier, long background, Painter painter, Dp imageSize, Dp border, int changed, int defaults, Composer composer, int scopeChanged) {
        PaintedContentBox(modifier, background, painter, imageSize, border, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
