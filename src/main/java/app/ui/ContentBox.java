package app.ui;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.i_2;
import C0.k_2;
import C0.u1_2;
import C0.v_2;

import C1.h_2;

import O0.b_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.Modifier;

import h1.D_2;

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

public abstract class ContentBox {

    /**
     * Bits 1-3 (mask 14) of changed and dirty describe modifier, 4-6 (112) color, 7-9 (896) border
     * and 10-12 (7168) content. Bits 0-3 of defaults mark which arguments take their default.
     */
    public static final void ContentBox(Modifier modifier, long background, h_2 border, Function2 content, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        long color;

        Intrinsics.checkNotNullParameter(content, "content");
        k_2 group = composer.p(-882606399);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            color = background;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            color = background;
            dirty = changed | (group.R(modifier) ? 4 : 2);
        } else {
            color = background;
        }
        int colorDefault = defaults & 2;
        if ((changed & 112) == 0) {
            dirty |= colorDefault == 0 && group.i(color) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.R(border) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.k(content) ? 2048 : 1024;
        }
        // Skips the body only when every slot holds 2: 2 + 16 + 128 + 1024 = 1170. The mask 5851
        // keeps bit 0 and the low two bits of each slot.
        if ((dirty & 5851) == 1170 && group.s()) {
            group.z();
        } else {
            group.o();
            // A call from the restart lambda has bit 0 of changed set, so defaults are recomputed
            // only when group.E() holds. Otherwise the captured values are reused.
            if ((changed & 1) == 0 || group.E()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = ActionColorsKt.themeSwatch47(group, 0);
                    // Clears the color slot (~112), so the computed theme colour is not treated as
                    // the caller's value.
                    dirty &= -113;
                }
                if (borderDefault != 0) {
                    border = null;
                }
            } else {
                group.z();
                if (colorDefault != 0) {
                    dirty &= -113;
                }
            }
            group.P();
            group.e(-483455358);
            D_2 columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), b_2.a.k(), group, 0);
            group.e(-1323940314);
            int currentCompositeKeyHash = i_2.a(group, 0);
            v_2 localMap = group.D();
            g_2.a_2 nodeFactories = g_2.s;
            Function0 createNode = nodeFactories.a();
            Function3 materializer = h1.v_2.a(modifier);
            if (!(group.t() instanceof C0.e_2)) {
                i_2.c();
            }
            group.r();
            if (group.m()) {
                group.I(createNode);
            } else {
                group.F();
            }
            k_2 updater = u1_2.a(group);
            u1_2.b(updater, columnPolicy, nodeFactories.c());
            u1_2.b(updater, localMap, nodeFactories.e());
            Function2 setKeyHash = nodeFactories.b();
            // Writes the key hash when a node is being inserted or when the stored hash differs;
            // otherwise the node keeps its value.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), currentCompositeKeyHash)) {
                updater.G(currentCompositeKeyHash);
                updater.A(currentCompositeKeyHash, setKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(group)), group, 0);
            group.e(2058660585);
            f_2 columnScope = f_2.a;
            group.e(-686571400);
            // Optional coloured strip above the box
            if (border != null) {
                A_2.a(androidx.compose.foundation.c_2.d(C_2.h(C_2.i(Modifier.Companion, border.q()), 0.0f, 1, null), color, null, 2, null), group, 0);
            }
            group.N();
            Modifier backgroundModifier = androidx.compose.foundation.c_2.c(C_2.h(Modifier.Companion, 0.0f, 1, null), color, new BackgroundShape());
            b_2 center = b_2.a.e();
            group.e(733328855);
            D_2 boxPolicy = androidx.compose.foundation.layout.h_2.g(center, false, group, 6);
            group.e(-1323940314);
            int currentCompositeKeyHash2 = i_2.a(group, 0);
            v_2 localMap2 = group.D();
            Function0 createNode2 = nodeFactories.a();
            Function3 materializer2 = h1.v_2.a(backgroundModifier);
            if (!(group.t() instanceof C0.e_2)) {
                i_2.c();
            }
            group.r();
            if (group.m()) {
                group.I(createNode2);
            } else {
                group.F();
            }
            k_2 updater2 = u1_2.a(group);
            u1_2.b(updater2, boxPolicy, nodeFactories.c());
            u1_2.b(updater2, localMap2, nodeFactories.e());
            Function2 setKeyHash2 = nodeFactories.b();
            if (updater2.m() || !Intrinsics.areEqual(updater2.f(), currentCompositeKeyHash2)) {
                updater2.G(currentCompositeKeyHash2);
                updater2.A(currentCompositeKeyHash2, setKeyHash2);
            }
            materializer2.invoke(Q0_2.a(Q0_2.b(group)), group, 0);
            group.e(2058660585);
            j_2 boxScope = j_2.a;
            // Shifts the content slot down to the first slot: 7168 >> 9 = 14.
            content.invoke(group, (dirty >> 9) & 14);
            // Closes, innermost first, the groups opened above. Each N pairs with an e call, and
            // each O pairs with an r call. Dropping or reordering one misaligns every group after
            // it.
            group.N();
            group.O();
            group.N();
            group.N();
            group.N();
            group.O();
            group.N();
            group.N();
        }
        O0_2 scope = group.w();
        if (scope != null) {
            Modifier finalModifier = modifier;
            long finalColor = color;
            h_2 finalBorder = border;
            // Captures the resolved values so a restart reuses them instead of the raw arguments.
            scope.a((scopeComposer, scopeChanged) -> ContentBoxWrapper(finalModifier, finalColor, finalBorder, content, changed, defaults, (k_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit ContentBoxWrapper(Modifier modifier, long background, h_2 border, Function2 content, int changed, int defaults, k_2 composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ContentBox(modifier, background, border, content, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The slots are modifier (14), color (112), painter (896), imageSize (7168) and border
     * (57344). Defaults use bits 0-4 in the same order.
     */
    public static final void PaintedContentBox(Modifier modifier, long background, X0.c_2 painter, h_2 imageSize, h_2 border, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        long color;
        X0.c_2 image;

        k_2 group = composer.p(1377564214);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            color = background;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            color = background;
            dirty = changed | (group.R(modifier) ? 4 : 2);
        } else {
            color = background;
        }
        int colorDefault = defaults & 2;
        if ((changed & 112) == 0) {
            dirty |= colorDefault == 0 && group.i(color) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            // The painter slot is marked only when defaulted; a caller's painter is never
            // compared.
            dirty |= 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.R(imageSize) ? 2048 : 1024;
        }
        int borderDefault = defaults & 16;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.R(border) ? 16384 : 8192;
        }
        // Can skip only when painter is defaulted. The other four slots must hold 2: 2 + 16 + 128
        // + 1024 + 8192 = 9362.
        if (painterDefault == 4 && (46811 & dirty) == 9362 && group.s()) {
            group.z();
            image = painter;
        } else {
            group.o();
            if ((changed & 1) == 0 || group.E()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = ActionColorsKt.themeSwatch47(group, 0);
                    dirty &= -113;
                }
                if (painterDefault != 0) {
                    image = m1.e_2.d(DrawableRes.defaultBoxImage, group, 0);
                    // Clears the painter slot (~896) after loading the default drawable.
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
                group.z();
                if (colorDefault != 0) {
                    dirty &= -113;
                }
                image = painter;
                if (painterDefault != 0) {
                    dirty &= -897;
                }
            }
            group.P();
            final h_2 size = imageSize;
            final X0.c_2 boxImage = image;
            // Forwards modifier (14) and color (112) unchanged, marks content static (3072), and
            // moves border from 57344 to ContentBox's 896: 57344 >> 6 = 896.
            ContentBox(modifier, color, border, K0.c_2.b(group, -1159823724, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    body((k_2) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                public final void body(k_2 bodyComposer, int bodyChanged) {
                    if ((bodyChanged & 11) == 2 && bodyComposer.s()) {
                        bodyComposer.z();
                        return;
                    }
                    h_2 width = size;
                    // A null imageSize leaves the image without that constraint.
                    Modifier imageModifier = width != null ? C_2.n(Modifier.Companion, width.q()) : Modifier.Companion;
                    f0.v_2.a(boxImage, null, C_2.h(imageModifier, 0.0f, 1, null), null, null, 0.0f, null, bodyComposer, 56, 120);
                }
            }), group, (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 6) & 896), 0);
        }
        O0_2 scope = group.w();
        if (scope != null) {
            Modifier finalModifier = modifier;
            long finalColor = color;
            X0.c_2 finalPainter = image;
            h_2 finalImageSize = imageSize;
            h_2 finalBorder = border;
            scope.a((scopeComposer, scopeChanged) -> PaintedContentBoxWrapper(finalModifier, finalColor, finalPainter, finalImageSize, finalBorder, changed, defaults, (k_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit PaintedContentBoxWrapper(Modifier modifier, long background, X0.c_2 painter, h_2 imageSize, h_2 border, int changed, int defaults, k_2 composer, int scopeChanged) {
        PaintedContentBox(modifier, background, painter, imageSize, border, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
