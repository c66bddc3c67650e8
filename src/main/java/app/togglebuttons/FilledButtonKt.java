/*
 * Filled toggle button and its text label as composables. FilledButton packs change flags, fills
 * omitted arguments, and remembers an interaction source along with the pressed State derived from
 * it. It then hands u_2.b two provided values plus a composable lambda; that lambda picks the
 * background from pressed, remembers a click handler that calls onClick only while enabled, and
 * calls w0.p_2.a with the content wrapped in FilledButtonContent. Label draws text via h1_2.b in
 * TypographyKt.titleBold and the given color, and ButtonLabel and ButtonText forward to it.
 * FilledButton and Label register reruns through their restart and recompose pairs.
 */
package app.togglebuttons;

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

public abstract class FilledButtonKt {
    public static Unit restartFilledButton(Modifier modifier, boolean enabled, Function0 onClick, PaddingValues shape,
            Function3 content, int changed, int defaults, Composer composer, int updatedChanged) {
        return recomposeFilledButton(modifier, enabled, onClick, shape, content, changed, defaults, composer, updatedChanged);
    }

    public static Unit restartLabel(String text, long textColor, Modifier modifier, int changed, int defaults,
            Composer composer, int updatedChanged) {
        return recomposeLabel(text, textColor, modifier, changed, defaults, composer, updatedChanged);
    }

    /**
     * defaults carries one bit per parameter in declaration order (1 modifier, 2 enabled, 4
     * onClick, 8 shape, 16 content), set when the caller left that argument out. Of these, only
     * modifier, enabled and shape receive a value in the body.
     */
    public static final void FilledButton(Modifier modifier, boolean enabled, Function0 onClick, PaddingValues shape, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        Composer groupComposer = composer.startRestartGroup(1802242296);
        boolean resolvedEnabled = enabled;
        // Per-parameter change flags, packed as the Compose compiler expects them.
        int bits = changed;
        // Each parameter owns three bits, starting at bit 1 for modifier. An omitted argument is
        // marked 6. A slot the caller left at 0 is settled against the slot table: 4 when the
        // value differs and 2 when it matches.
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= groupComposer.changed(modifier) ? 4 : 2;
        }
        if (((defaults & 2) != 0)) {
            bits |= 48;
        } else if (((changed & 112) == 0)) {
            bits |= groupComposer.changed(resolvedEnabled) ? 32 : 16;
        }
        if (((defaults & 4) != 0)) {
            bits |= 384;
        } else if (((changed & 896) == 0)) {
            bits |= groupComposer.changedInstance(onClick) ? 256 : 128;
        }
        if (((changed & 7168) == 0)) {
            bits |= ((defaults & 8) == 0 && groupComposer.changed(shape)) ? 2048 : 1024;
        }
        if (((defaults & 16) != 0)) {
            bits |= 24576;
        } else if (((changed & 57344) == 0)) {
            bits |= groupComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot, so it equals 9362 only when
        // every slot holds 2 or 6 and bit 0 is clear. For example, all five unchanged gives 2 + 16
        // + 128 + 1024 + 8192 = 9362. Only then, with a skipping composer, is the body skipped.
        if ((bits & 46811) != 9362 || !groupComposer.getSkipping()) {
            groupComposer.startDefaults();
            // Defaults are filled only when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the defaults group is skipped and the arguments are used as
            // given; the restart path passes them already resolved.
            if ((changed & 1) == 0 || groupComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = androidx.compose.ui.d_2.a_6;
                }
                if ((defaults & 2) != 0) {
                    resolvedEnabled = true;
                }
                if ((defaults & 8) != 0) {
                    float verticalPadding = Dp.l(10);
                    shape = v_2.b(Dp.l(24), verticalPadding);
                }
            } else {
                groupComposer.skipToGroupEnd();
            }
            groupComposer.endDefaults();
            groupComposer.startReplaceableGroup(1318772309);
            // Remember pattern: l_2.a() runs only while the slot is empty, so recompositions reuse
            // the same MutableInteractionSource and the pressed State below keeps following one
            // source.
            Object obj = groupComposer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = l_2.a();
                groupComposer.updateRememberedValue(obj);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj;
            groupComposer.endReplaceableGroup();
            State pressed = r_2.a(interactionSource, groupComposer, 6);
            // These are effectively final copies for the anonymous classes below. modifier,
            // resolvedEnabled and shape may be reassigned above, and Java lets anonymous classes
            // capture only effectively final locals.
            Modifier buttonModifier = modifier;
            boolean buttonEnabled = resolvedEnabled;
            PaddingValues buttonShape = shape;
            Function2 buttonContent;
            // u_2.b receives two provided values plus the button lambda built through K0.c_2.b.
            // The values are false for m0_2.b(), and an o_2 whose a() returns pressedColor and
            // whose b() returns a RippleAlpha of all zeros.
            u_2.b(new ProvidedValue[]{m0_2.b().provides(false), B0.p_2.d().provides(new o_2() {
                @Override
                public long a(Composer composer, int changed) {
                    composer.startReplaceableGroup(402255652);
                    long rippleColor = ActionColorsKt.pressedColor(composer, 0);
                    composer.endReplaceableGroup();
                    return rippleColor;
                }

                @Override
                public RippleAlpha b(Composer composer, int changed) {
                    composer.startReplaceableGroup(-595558423);
                    RippleAlpha rippleAlpha = new RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
                    composer.endReplaceableGroup();
                    return rippleAlpha;
                }
            })}, K0.c_2.b(groupComposer, 1745361976, true, buttonContent = new Function2() {
                // Body of the remembered click handler. With enabled false it returns Unit without
                // calling onClick, so a handler captured while disabled never calls onClick.
                private static final Unit clickIfEnabled(boolean enabled, Function0 onClick) {
                    Intrinsics.g(onClick, "$onClick");
                    if (enabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public final void Content(Composer composer, int changed) {
                    if ((changed & 11) != 2 || !composer.getSkipping()) {
                        Modifier baseModifier = buttonModifier;
                        float minSize = 44;
                        Modifier sizedModifier = androidx.compose.foundation.layout.C_2.k(baseModifier, Dp.l(minSize), 0.0F, 2,
                                null);
                        RoundedCornerShape cornerShape = r0.g_2.c(Dp.l(minSize));
                        n_2 buttonDefaults = n_2.a;
                        long backgroundColor;
                        // Pressed picks pressedColor, otherwise accentColor, each under its own
                        // group key. The endReplaceableGroup after the if closes whichever group
                        // was opened, so the two must stay paired.
                        if (FilledButtonKt.isPressed(pressed)) {
                            composer.startReplaceableGroup(-396520362);
                            backgroundColor = ActionColorsKt.pressedColor(composer, 0);
                        } else {
                            composer.startReplaceableGroup(-396519885);
                            backgroundColor = ActionColorsKt.accentColor(composer, 0);
                        }
                        composer.endReplaceableGroup();
                        long disabledBackground = ActionColorsKt.disabledBackgroundColor(composer, 0);
                        int stableFlag = n_2.l;
                        ButtonColors colors = buttonDefaults.a(backgroundColor, 0L, disabledBackground, 0L, composer, stableFlag << 12, 10);
                        float noElevation = 0;
                        ButtonElevation elevation = buttonDefaults.b(Dp.l(noElevation), Dp.l(noElevation), 0.0F, Dp.l(noElevation), Dp.l(noElevation), composer, stableFlag << 15 | 0x6c36, 4);
                        composer.startReplaceableGroup(-396526677);
                        // The non-short-circuit | makes both changed calls run on every pass. With
                        // ||, a true first result would skip the second call and shift the slot
                        // positions the composer expects.
                        boolean inputsChanged = composer.changed(buttonEnabled) | composer.changed(onClick);
                        boolean clickEnabled = buttonEnabled;
                        Function0 clickAction = onClick;
                        Object handler = composer.rememberedValue();
                        // A new handler is made on first composition or when enabled or onClick
                        // changed. Otherwise the stored lambda is reused, still holding the
                        // enabled value and onClick it captured.
                        if (inputsChanged || handler == Composer.Companion.getEmpty()) {
                            handler = (Function0) () -> clickIfEnabled(clickEnabled, clickAction);
                            composer.updateRememberedValue(handler);
                        }
                        Function0 rememberedClick = (Function0) handler;
                        composer.endReplaceableGroup();
                        boolean enabledNow = buttonEnabled;
                        // This call gets the same interactionSource the pressed State came from,
                        // the size and corner shape both built from 44, and buttonShape (the
                        // PaddingValues argument). The caller's content reaches it only through
                        // FilledButtonContent, which is given enabledNow.
                        w0.p_2.a(rememberedClick, sizedModifier, enabledNow, interactionSource, elevation, cornerShape, null, colors, buttonShape,
                                K0.c_2.b(composer, -1739576760, true, new FilledButtonContent(content, enabledNow)), composer, 805309440, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }), groupComposer, 56);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // Registers how to run this call again when its scope is invalidated.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        // When a scope is returned, reruns go through restartFilledButton with the resolved
        // modifier, enabled and shape, but with the caller's original changed and defaults masks.
        if (scope != null) {
            Modifier restartModifier = modifier;
            boolean restartEnabled = resolvedEnabled;
            PaddingValues restartShape = shape;
            scope.updateScope((nextComposer, nextChanged) -> restartFilledButton(restartModifier, restartEnabled, onClick, restartShape, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Casts the State value to Boolean and unboxes it. A null value throws NullPointerException
     * and a non-Boolean value throws ClassCastException.
     */
    private static final boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    private static final Unit recomposeFilledButton(Modifier modifier, boolean enabled, Function0 onClick, PaddingValues shape,
            Function3 content, int changed, int defaults, Composer composer, int updatedChanged) {
        Intrinsics.g(onClick, "$onClick");
        Intrinsics.g(content, "$content");
        FilledButton(modifier, enabled, onClick, shape, content, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The label of a filled button: hands on to Label. */
    public static final void ButtonLabel(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        Label(text, textColor, modifier, composer, changed, defaults);
    }

    /**
     * Slots are text from bit 1, textColor from bit 4 and modifier from bit 7. Defaults bit 4
     * marks an omitted modifier, the only parameter given a fallback in the body (d_2.a_6).
     */
    public static final void Label(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.g(text, "text");
        Composer groupComposer = composer.startRestartGroup(-1460894118);
        int bits = changed;
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= groupComposer.changed(text) ? 4 : 2;
        }
        if (((defaults & 2) != 0)) {
            bits |= 48;
        } else if (((changed & 112) == 0)) {
            bits |= groupComposer.changed(textColor) ? 32 : 16;
        }
        if (((defaults & 4) != 0)) {
            bits |= 384;
        } else if (((changed & 896) == 0)) {
            bits |= groupComposer.changed(modifier) ? 256 : 128;
        }
        // 731 tests bit 0 plus the low and high bit of the three slots. All unchanged gives 2 + 16
        // + 128 = 146, which with a skipping composer skips the text.
        if ((bits & 731) != 146 || !groupComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.d_2.a_6;
            }
            // The flags passed on keep text's slot (bits & 14) and shift modifier's slot down
            // three bits into the second slot; for example, a changed modifier's 256 becomes 32.
            // textColor gets no flag and reaches h1_2.b only inside the style H_2.c builds from
            // titleBold.
            h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, A1.t_2.a.b(), false, 1, 0, null,
                    H_2.c(TypographyKt.titleBold(groupComposer, 0), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), groupComposer, bits & 14 | bits >> 3 & 112, 3120,
                    55292);
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.updateScope((nextComposer, nextChanged) -> restartLabel(text, textColor, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit recomposeLabel(String text, long textColor, Modifier modifier, int changed, int defaults,
            Composer composer, int updatedChanged) {
        Intrinsics.g(text, "$text");
        Label(text, textColor, modifier, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Lets the nested content lambdas read the pressed state.
    public static final boolean isPressed(State state) {
        return readFlag(state);
    }

    // The label under the name the filter screen's button calls it by.
    public static final void ButtonText(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        Label(text, textColor, modifier, composer, changed, defaults);
    }
}
