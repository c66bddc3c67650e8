/*
 * Outlined toggle button and its text label as composables. OutlinedButton packs change flags,
 * fills an omitted modifier or enabled, and remembers one interaction source along with the
 * pressed State built from it. It then hands u_2.b two provided values and a composable lambda;
 * that lambda derives the border and background from enabled and pressed and calls w0.p_2.c,
 * wrapping the caller's content in OutlinedButtonContent. LabelText draws text through h1_2.b in
 * TypographyKt.titleBold with the given color, and OutlinedButtonLabel forwards to it. Both
 * composables register reruns through their restart and recompose pairs when the restart group
 * returns a scope.
 */
package app.togglebuttons;

import A1.j_2;

import androidx.compose.material.ripple.RippleAlpha;
import B0.o_2;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import C0.u_2;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.v_2;

import i0.l_2;
import i0.r_2;

import androidx.compose.foundation.layout.PaddingValues;

import p1.H_2;

import w0.h1_2;
import w0.m0_2;
import w0.n_2;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.Modifier;

public abstract class OutlinedButtonKt {
    public static Unit restartLabelText(String text, long textColor, int changed, Composer composer, int updatedChanged) {
        return recomposeLabelText(text, textColor, changed, composer, updatedChanged);
    }

    public static Unit restartOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            int changed, int defaults, Composer composer, int updatedChanged) {
        return recomposeOutlinedButton(onClick, modifier, enabled, content, changed, defaults, composer, updatedChanged);
    }

    /**
     * defaults bits follow declaration order (1 onClick, 2 modifier, 4 enabled, 8 content). Only
     * modifier and enabled get a value in the body.
     */
    public static final void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        Composer groupComposer = composer.startRestartGroup(-1332800395);
        boolean resolvedEnabled = enabled;
        // Per-parameter change flags, packed as the Compose compiler expects them.
        int bits = changed;
        // Each parameter has three bits, starting at bit 1, and 6 marks an omitted argument. An
        // unreported slot becomes 4 or 2 depending on whether changedInstance or changed finds the
        // value different or the same; onClick and content are compared with changedInstance.
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= groupComposer.changedInstance(onClick) ? 4 : 2;
        }
        if (((defaults & 2) != 0)) {
            bits |= 48;
        } else if (((changed & 112) == 0)) {
            bits |= groupComposer.changed(modifier) ? 32 : 16;
        }
        if (((defaults & 4) != 0)) {
            bits |= 384;
        } else if (((changed & 896) == 0)) {
            bits |= groupComposer.changed(resolvedEnabled) ? 256 : 128;
        }
        if (((defaults & 8) != 0)) {
            bits |= 3072;
        } else if (((changed & 7168) == 0)) {
            bits |= groupComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 tests bit 0 plus the low and high bit of four slots. With all four unchanged, 2 +
        // 16 + 128 + 1024 = 1170 matches, and a skipping composer skips the body.
        if ((bits & 5851) != 1170 || !groupComposer.getSkipping()) {
            // There is no defaults group here, so fallbacks are applied on every run of the body.
            // That includes reruns, whose defaults mask still marks the same parameters.
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_6;
            }
            if ((defaults & 4) != 0) {
                resolvedEnabled = true;
            }
            // Remembered per slot: l_2.a() runs only while the slot is empty, so pressed follows
            // one interaction source across recompositions.
            groupComposer.startReplaceableGroup(68090887);
            Object obj = groupComposer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = l_2.a();
                groupComposer.updateRememberedValue(obj);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj;
            groupComposer.endReplaceableGroup();
            State pressed = r_2.a(interactionSource, groupComposer, 6);
            // These are effectively final copies for the anonymous classes, since modifier and
            // resolvedEnabled may be reassigned above.
            Modifier buttonModifier = modifier;
            boolean buttonEnabled = resolvedEnabled;
            // Here the provided o_2 returns surfaceColor from a(), while b() again gives a
            // RippleAlpha of all zeros.
            u_2.b(new ProvidedValue[]{m0_2.b().provides(Boolean.valueOf(false)), B0.p_2.d().provides(new o_2() {
                @Override
                public long a(Composer composer, int changed) {
                    composer.startReplaceableGroup(-445480543);
                    long rippleColor = ActionColorsKt.surfaceColor(composer, 0);
                    composer.endReplaceableGroup();
                    return rippleColor;
                }

                @Override
                public RippleAlpha b(Composer composer, int changed) {
                    composer.startReplaceableGroup(44913830);
                    RippleAlpha rippleAlpha = new RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
                    composer.endReplaceableGroup();
                    return rippleAlpha;
                }
            })}, K0.c_2.b(groupComposer, 307115957, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    // Skipped only when bits 0, 1 and 3 read exactly 2 and the composer is
                    // skipping.
                    if ((changed & 11) != 2 || !composer.getSkipping()) {
                        Modifier baseModifier = buttonModifier;
                        float minSize = 44;
                        Modifier sizedModifier = androidx.compose.foundation.layout.C_2.k(baseModifier, Dp.l(minSize), 0.0F, 2,
                                null);
                        RoundedCornerShape cornerShape = r0.g_2.c(Dp.l(minSize));
                        f0.g_2 border;
                        // Disabled gets a null border but still opens and closes an empty group
                        // under its own key. When enabled, f0.h_2.a takes Dp.l(1) with
                        // pressedColor while pressed and accentColor otherwise.
                        if (!buttonEnabled) {
                            composer.startReplaceableGroup(-1083760418);
                            composer.endReplaceableGroup();
                            border = null;
                        } else if (OutlinedButtonKt.isPressed(pressed)) {
                            composer.startReplaceableGroup(519230564);
                            border = f0.h_2.a(Dp.l(1), ActionColorsKt.pressedColor(composer, 0));
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(519232673);
                            border = f0.h_2.a(Dp.l(1), ActionColorsKt.accentColor(composer, 0));
                            composer.endReplaceableGroup();
                        }
                        n_2 buttonDefaults = n_2.a;
                        long backgroundColor;
                        // The background uses the same precedence: disabledBackgroundColor when
                        // disabled even if pressed, pressedSurfaceColor while pressed, and
                        // surfaceColor otherwise.
                        if (!buttonEnabled) {
                            composer.startReplaceableGroup(519241224);
                            backgroundColor = ActionColorsKt.disabledBackgroundColor(composer, 0);
                            composer.endReplaceableGroup();
                        } else if (OutlinedButtonKt.isPressed(pressed)) {
                            composer.startReplaceableGroup(519242855);
                            backgroundColor = ActionColorsKt.pressedSurfaceColor(composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(519244292);
                            backgroundColor = ActionColorsKt.surfaceColor(composer, 0);
                            composer.endReplaceableGroup();
                        }
                        int stableFlag = n_2.l;
                        ButtonColors colors = buttonDefaults.h(backgroundColor, 0L, 0L, composer, stableFlag << 9, 6);
                        // Padding is fixed from Dp.l(24) and Dp.l(10) here, whereas FilledButton
                        // takes it as an argument.
                        PaddingValues padding = v_2.b(Dp.l(24), Dp.l(10));
                        float noElevation = 0;
                        ButtonElevation elevation = buttonDefaults.b(Dp.l(noElevation), Dp.l(noElevation), 0.0F, Dp.l(noElevation), Dp.l(noElevation), composer, stableFlag << 15 | 0x6c36, 4);
                        // onClick is passed to w0.p_2.c directly, next to enabledNow, rather than
                        // through an enabled-gated remembered handler.
                        Function0 clickAction = onClick;
                        boolean enabledNow = buttonEnabled;
                        // OutlinedButtonContent gets the same pressed State and enabled flag, so
                        // the content color follows the same disabled-then-pressed order as the
                        // border and background.
                        w0.p_2.c(clickAction, sizedModifier, enabledNow, interactionSource, elevation, cornerShape, border, colors, padding,
                                K0.c_2.b(composer, 1608760579, true, new OutlinedButtonContent(content, enabledNow, pressed)), composer, 905972736, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }), groupComposer, 56);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // Registers how to run this call again when its scope is invalidated.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        // Reruns through restartOutlinedButton with the resolved modifier and enabled, and with
        // the original changed and defaults masks.
        if (scope != null) {
            Modifier restartModifier = modifier;
            boolean restartEnabled = resolvedEnabled;
            scope.updateScope((nextComposer, nextChanged) -> restartOutlinedButton(onClick, restartModifier, restartEnabled, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final boolean readFlag(State state) {
        // Unboxes the State's value as Boolean. A null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    private static final Unit recomposeOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            int changed, int defaults, Composer composer, int updatedChanged) {
        Intrinsics.g(onClick, "$onClick");
        Intrinsics.g(content, "$content");
        // Reruns with bit 0 of the original changed mask set, passed through E0_2.a.
        OutlinedButton(onClick, modifier, enabled, content, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * There are two slots, text from bit 1 and textColor from bit 4, and no defaults mask, so both
     * arguments must be given.
     */
    public static final void LabelText(String text, long textColor, Composer composer, int changed) {
        Intrinsics.g(text, "text");
        Composer groupComposer = composer.startRestartGroup(-512383863);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= groupComposer.changed(text) ? 4 : 2;
        }
        if (((changed & 112) == 0)) {
            bits |= groupComposer.changed(textColor) ? 32 : 16;
        }
        // 91 tests bit 0 and both slots. A value of 2 + 16 = 18 means both are unchanged, and with
        // a skipping composer the text is not redrawn.
        if ((bits & 91) != 18 || !groupComposer.getSkipping()) {
            // Only text's flag (bits & 14) goes to h1_2.b. textColor reaches it only inside the
            // style H_2.c builds from titleBold.
            h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null,
                    H_2.c(TypographyKt.titleBold(groupComposer, 0), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), groupComposer, bits & 14, 0, 65022);
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> restartLabelText(text, textColor, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit recomposeLabelText(String text, long textColor, int changed, Composer composer, int updatedChanged) {
        Intrinsics.g(text, "$text");
        LabelText(text, textColor, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Lets the nested content lambdas read the pressed state.
    public static final boolean isPressed(State state) {
        return readFlag(state);
    }

    /** The outlined button's label under the name the scan screens call; hands on to LabelText. */
    public static final void OutlinedButtonLabel(String text, long textColor, Composer composer, int changed) {
        LabelText(text, textColor, composer, changed);
    }
}
