/*
 * Builds a Jetpack Compose password field whose trailing icon shows or hides the text.
 * passwordField reads the value and text style from a ValueNode, fills in defaults and calls
 * passwordTextField. passwordTextField keeps a remembered visibility flag, picks the visual
 * transformation from it, and hands everything to InputFieldKt.InputField with an icon lambda that
 * flips the flag on click. Each composable packs a three-bit change state per argument into int
 * words, after bit 0, and skips work when all states allow it. After each run it registers a
 * callback that calls the same function again with the resolved values and bit 0 set.
 */
package app.input;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import P0.B_2;

import androidx.compose.ui.Modifier;

import app.email.ValueNode;

import androidx.compose.foundation.layout.RowScope;

import java.util.List;

import app.drawable.g_2;

import res.DrawableIds;
import app.res2.ResourceIds;

import validation.TextStyle;

import app.ui.theme.ActionColorsKt;

import app.ui.modifiers.ModifierUtilsKt;

import v1.E_2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PasswordFieldKt {
    /**
     * Has the argument order PasswordFieldContent.invoke uses and only forwards to
     * passwordTextFieldScope, which sets bit 0 of the first word before calling passwordTextField
     * again.
     */
    public static Unit passwordTextFieldWrapper(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, TextStyle visualTransformation, boolean readOnlyFlag, List autofillTypes, Function3 shape, int changedFlags, int changedFlags2, int changedFlags3, Composer composer, int i) {
        return app.input.PasswordFieldKt.passwordTextFieldScope(value, onValueChange, modifier, label, enabled, readOnly, keyboardOptions, colors, visualTransformation, readOnlyFlag, autofillTypes, shape, changedFlags, changedFlags2, changedFlags3, composer, i);
    }

    /**
     * Bits of changedFlags1 mark arguments the caller left out: 0 modifier, 1 label, 2 enabled, 3
     * readOnly, 4 keyboardOptions, 5 colors, 6 readOnlyFlag, 7 autofillTypes, 8 shape.
     * changedFlags holds a three-bit state per argument starting at bit 1, with valueNode in slot
     * 0.
     */
    public static final void passwordField(ValueNode valueNode, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, boolean readOnlyFlag, List autofillTypes, Function3 shape, Composer composer, int changedFlags, int changedFlags1) {
        String stringResource;
        int changedFlags2;
        List e;
        Function3 defaultShape;
        Modifier modifier2 = modifier;
        boolean enabled2 = enabled;
        boolean readOnly2 = readOnly;
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        KeyboardActions colors2;
        boolean readOnlyFlag2;
        Function3 shape2;
        t_2.g(valueNode, "<this>");
        // Every path, the skip path included, must reach the endRestartGroup call below so the
        // group stays balanced.
        Composer restart = composer.startRestartGroup(-140866808);
        // Bit 31 of changedFlags1 writes 6 into valueNode's slot without a comparison. Otherwise,
        // if the caller gave slot 0, the composer compares valueNode and writes 4 when it changed
        // or 2 when it did not.
        if ((changedFlags1 & Integer.MIN_VALUE) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = changedFlags | (restart.changed(valueNode) ? 4 : 2);
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags1 & 1) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= restart.changed(modifier) ? 32 : 16;
        }
        // The label is compared only when the caller supplied one. A defaulted label records 128
        // (unchanged) here and loses that mark once the resource string is fetched.
        if ((changedFlags & 896) == 0) {
            changedFlags2 |= (changedFlags1 & 2) == 0 && restart.changed(label) ? 256 : 128;
        }
        if ((changedFlags1 & 4) != 0) {
            changedFlags2 |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changedFlags2 |= restart.changed(enabled) ? 2048 : 1024;
        }
        if ((changedFlags1 & 8) != 0) {
            changedFlags2 |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changedFlags2 |= restart.changed(readOnly) ? 16384 : 8192;
        }
        if ((changedFlags1 & 16) != 0) {
            changedFlags2 |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changedFlags2 |= restart.changed(keyboardOptions) ? 131072 : 65536;
        }
        if ((changedFlags1 & 32) != 0) {
            changedFlags2 |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            changedFlags2 |= restart.changed(colors) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 64) != 0) {
            changedFlags2 |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            changedFlags2 |= restart.changed(readOnlyFlag) ? 8388608 : 4194304;
        }
        // autofillTypes is never compared. Its slot is marked only when it was defaulted, and the
        // skip test requires bit 7, so a caller-supplied list always forces a full run.
        if ((changedFlags1 & 128) != 0) {
            changedFlags2 |= 33554432;
        }
        if ((changedFlags1 & 256) != 0) {
            changedFlags2 |= 805306368;
        } else if ((changedFlags & 1879048192) == 0) {
            // shape is compared with changedInstance, not changed, unlike the value arguments
            // above.
            changedFlags2 |= restart.changedInstance(shape) ? 536870912 : 268435456;
        }
        // Under mask 1533916891, each slot needs its low bit set and high bit clear, and bit 0
        // must be clear, to equal 306783378. A slot of 2 (unchanged) passes; a slot of 4 (changed)
        // fails.
        if ((changedFlags1 & 128) == 128 && (1533916891 & changedFlags2) == 306783378 && restart.getSkipping()) {
            restart.skipToGroupEnd();
            stringResource = label;
            colors2 = colors;
            readOnlyFlag2 = readOnlyFlag;
            e = autofillTypes;
            shape2 = shape;
        } else {
            restart.startDefaults();
            // Defaults are resolved on a call from outside, with bit 0 clear, or when the composer
            // says defaults are invalid. A restart sets bit 0, and its captured arguments already
            // hold the resolved defaults.
            if ((changedFlags & 1) == 0 || restart.getDefaultsInvalid()) {
                if ((changedFlags1 & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Gives the variable a value on every path. It is replaced just below unless bit 6
                // marks readOnlyFlag as left out.
                readOnlyFlag2 = false;
                if ((changedFlags1 & 2) != 0) {
                    stringResource = g_2.b(ResourceIds.passwordLabel, restart, 0);
                    // -897 clears bits 7 to 9, the label slot, so the fetched string no longer
                    // carries the unchanged mark recorded earlier.
                    changedFlags2 &= -897;
                } else {
                    stringResource = label;
                }
                if ((changedFlags1 & 4) != 0) {
                    enabled2 = true;
                }
                if ((changedFlags1 & 8) != 0) {
                    readOnly2 = false;
                }
                if ((changedFlags1 & 16) != 0) {
                    keyboardOptions2 = InputFields.keyboardOptions(0, false, E_2.a.f(), 0, null, 27, null);
                }
                colors2 = (changedFlags1 & 32) != 0 ? s0.z_2.g.getDefault() : colors;
                if ((changedFlags1 & 64) == 0) {
                    readOnlyFlag2 = readOnlyFlag;
                }
                e = (changedFlags1 & 128) != 0 ? xg.s.e(B_2.Password) : autofillTypes;
                if ((changedFlags1 & 256) != 0) {
                    defaultShape = InputFieldDefaults.Companion.defaultShape();
                } else {
                    defaultShape = shape;
                }
                shape2 = defaultShape;
            } else {
                // The arguments here already carry defaults resolved in an earlier run. Only the
                // label slot is cleared again, so the flag word matches that run.
                restart.skipToGroupEnd();
                if ((changedFlags1 & 2) != 0) {
                    changedFlags2 &= -897;
                }
                stringResource = label;
                colors2 = colors;
                readOnlyFlag2 = readOnlyFlag;
                e = autofillTypes;
                shape2 = shape;
            }
            restart.endDefaults();
            // Adapts ValueNode.onValueChange to the Function1 that passwordTextField expects. A
            // new instance is built on each full run of passwordField.
            final class ValueChangeRef extends Kg.q_2 implements Function1 {
                ValueChangeRef(Object receiver) {
                    super(1, receiver, ValueNode.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
                }

                /**
                 * Takes the value typed as String and passes it to ValueNode.onValueChange.
                 */
                public final void changeValue(String value) {
                    t_2.g(value, "p0");
                    ((ValueNode) v).onValueChange(value);
                }

                @Override
                public Object invoke(Object p1) {
                    // A non-String argument fails here with ClassCastException before reaching the
                    // node.
                    changeValue((String) p1);
                    return wg.G_2.a;
                }
            }

            // Shifting by 3 moves each slot one place right, because passwordTextField has
            // onValueChange before modifier. Modifier goes from slot 1 to slot 2 and colors from
            // slot 6 to slot 7; mask 33554304 keeps slots 2 to 7. readOnlyFlag moves two slots,
            // from 7 to 9. In the second word, >>24 moves shape from slot 9 to slot 1. The value
            // and onValueChange slots stay 0, and so does the slot of the node's validation state,
            // which the field shows under its value.
            passwordTextField((String) valueNode.getValue(), new ValueChangeRef(valueNode), modifier2, stringResource, enabled2, readOnly2, keyboardOptions2, colors2, valueNode.getTextStyle(), readOnlyFlag2, e, shape2, restart, ((changedFlags2 << 3) & 33554304) | ((changedFlags2 << 6) & 1879048192), ((changedFlags2 >> 24) & 112) | 8, 0);
        }
        // endRestartGroup may return null; then no restart callback is registered and only a
        // parent recomposition calls this again.
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies the resolved values into final locals the lambda can capture. The lambda
            // still passes the original flag words, so a restart makes the same default choices.
            List list4 = e;
            Function3 function33 = shape2;
            String str2 = stringResource;
            boolean z6 = enabled2;
            boolean z7 = readOnly2;
            KeyboardOptions textFieldOptions3 = keyboardOptions2;
            KeyboardActions textFieldActions3 = colors2;
            boolean readOnlyFlag3 = readOnlyFlag2;
            Modifier modifier5 = modifier2;
            endRestartGroup.updateScope((nextComposer, nextChanged) -> {
                app.input.PasswordFieldKt.passwordFieldScope(valueNode, modifier5, str2, z6, z7, textFieldOptions3, textFieldActions3, readOnlyFlag3, list4, function33, changedFlags, changedFlags1, (Composer) nextComposer, ((Number) nextChanged).intValue());
                return wg.G_2.a;
            });
        }
    }

    /**
     * Bits of changedFlags3 mark left-out arguments in declaration order: bit 0 value through bit
     * 11 shape. changedFlags holds slots for value through readOnlyFlag; changedFlags2 holds
     * autofillTypes in slot 0 and shape in slot 1.
     */
    public static final void passwordTextField(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, TextStyle visualTransformation, boolean readOnlyFlag, List autofillTypes, Function3 shape, Composer composer, int changedFlags, int changedFlags2, int changedFlags3) {
        Modifier modifier2;
        String stringResource;
        KeyboardOptions keyboardOptions2;
        KeyboardActions colors2;
        TextStyle visualTransformation2;
        List list;
        Function3 shape2;
        int changedFlags4;
        t_2.g(value, "value");
        t_2.g(onValueChange, "onValueChange");
        Composer restart = composer.startRestartGroup(-1826004330);
        int changedFlags6 = changedFlags;
        if ((changedFlags3 & 1) != 0) {
            changedFlags6 |= 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags6 |= restart.changed(value) ? 4 : 2;
        }
        if ((changedFlags3 & 2) != 0) {
            changedFlags6 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags6 |= restart.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags3 & 4) != 0) {
            changedFlags6 |= 384;
        } else if ((changedFlags & 896) == 0) {
            changedFlags6 |= restart.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            changedFlags6 |= (changedFlags3 & 8) == 0 && restart.changed(label) ? 2048 : 1024;
        }
        if ((changedFlags3 & 16) != 0) {
            changedFlags6 |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(enabled) ? 16384 : 8192;
        }
        if ((changedFlags3 & 32) != 0) {
            changedFlags6 |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(readOnly) ? 131072 : 65536;
        }
        if ((changedFlags3 & 64) != 0) {
            changedFlags6 |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changedFlags3 & 128) != 0) {
            changedFlags6 |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(colors) ? 8388608 : 4194304;
        }
        if ((changedFlags3 & 256) != 0) {
            changedFlags6 |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changedFlags3 & 512) != 0) {
            changedFlags6 |= 805306368;
        } else if ((1879048192 & changedFlags) == 0) {
            changedFlags6 |= restart.changed(readOnlyFlag) ? 536870912 : 268435456;
        }
        // A defaulted list gets 2 (unchanged) in slot 0 of the second word. passwordField passes 0
        // as changedFlags3, so bit 10 is clear and its calls never pass the skip test below.
        if ((changedFlags3 & 1024) != 0) {
            changedFlags4 = changedFlags2 | 2;
        } else {
            changedFlags4 = changedFlags2;
        }
        if ((changedFlags3 & 2048) != 0) {
            changedFlags4 |= 48;
        } else if ((changedFlags2 & 112) == 0) {
            changedFlags4 |= restart.changedInstance(shape) ? 32 : 16;
        }
        // Same slot test as in passwordField for the first word. For the second word, 91 checks
        // bit 0 and the low and high bits of the list and shape slots, which must read 18, meaning
        // both unchanged.
        if ((changedFlags3 & 1024) == 1024 && (1533916891 & changedFlags6) == 306783378 && (changedFlags4 & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
            modifier2 = modifier;
            stringResource = label;
            keyboardOptions2 = keyboardOptions;
            colors2 = colors;
            visualTransformation2 = visualTransformation;
            list = autofillTypes;
            shape2 = shape;
        } else {
            restart.startDefaults();
            if ((changedFlags & 1) == 0 || restart.getDefaultsInvalid()) {
                modifier2 = (changedFlags3 & 4) != 0 ? Modifier.Companion : modifier;
                if ((changedFlags3 & 8) != 0) {
                    stringResource = g_2.b(ResourceIds.passwordLabel, restart, 0);
                    // -7169 clears bits 10 to 12, the label slot here, for the same reason as in
                    // passwordField.
                    changedFlags6 &= -7169;
                } else {
                    stringResource = label;
                }
                if ((changedFlags3 & 16) != 0) {
                    // enabled and readOnly are reassigned in place, so the restart object built
                    // below stores their resolved values.
                    enabled = true;
                }
                readOnly = (changedFlags3 & 32) != 0 ? false : readOnly;
                keyboardOptions2 = (changedFlags3 & 64) != 0 ? InputFields.keyboardOptions(0, false, E_2.a.f(), 0, null, 27, null) : keyboardOptions;
                colors2 = (changedFlags3 & 128) != 0 ? s0.z_2.g.getDefault() : colors;
                visualTransformation2 = (changedFlags3 & 256) != 0 ? null : visualTransformation;
                if ((changedFlags3 & 512) != 0) {
                    readOnlyFlag = false;
                }
                list = (changedFlags3 & 1024) != 0 ? xg.s.e(B_2.Password) : autofillTypes;
                if ((changedFlags3 & 2048) != 0) {
                    // This default is outlinedShape, while passwordField defaults to defaultShape.
                    // passwordField always passes a shape, so this branch is reached only by
                    // direct callers.
                    shape2 = InputFieldDefaults.Companion.outlinedShape();
                } else {
                    shape2 = shape;
                }
            } else {
                restart.skipToGroupEnd();
                if ((changedFlags3 & 8) != 0) {
                    changedFlags6 &= -7169;
                }
                modifier2 = modifier;
                stringResource = label;
                keyboardOptions2 = keyboardOptions;
                colors2 = colors;
                visualTransformation2 = visualTransformation;
                list = autofillTypes;
                shape2 = shape;
            }
            restart.endDefaults();
            // Remembered visibility flag, toggled by the trailing icon.
            restart.startReplaceableGroup(-67509692);
            // The first composition stores a new state built from Boolean.FALSE. Later
            // recompositions get the same object back, so toggles survive recomposition.
            Object f = restart.rememberedValue();
            if (f == C0.k_2.a.a()) {
                f = f1_2.j(Boolean.FALSE, null, 2, null);
                restart.updateRememberedValue(f);
            }
            MutableState mutableState = (MutableState) f;
            restart.endReplaceableGroup();
            // While the flag reads true, the text shows plain through getNone(); otherwise it is
            // masked by InputFields.passwordTransformation.
            VisualTransformation passwordTransformation = readPasswordVisible(mutableState) ? v1.a0_2.a.getNone() : InputFields.passwordTransformation((char) 0, 1, null);
            // A composable lambda passed to InputField as its trailing content. It reads the same
            // MutableState, so a click that flips the flag recomposes both the icon and the
            // transformation above.
            ComposableLambda trailingIcon = K0.c_2.b(restart, -1996279259, true, new Function3() {
                // Writes the negation of the current flag. Two clicks therefore bring it back to
                // its first value.
                private static final Unit togglePasswordVisible(MutableState $isPasswordVisible$delegate) {
                    t_2.g($isPasswordVisible$delegate, "$isPasswordVisible$delegate");
                    MutableState mutableState2 = $isPasswordVisible$delegate;
                    app.input.PasswordFieldKt.setPasswordVisible(mutableState2, !app.input.PasswordFieldKt.isPasswordVisible(mutableState2));
                    return wg.G_2.a;
                }

                public final void invoke(RowScope $this$InputField, Composer composer2, int i) {
                    t_2.g($this$InputField, "$this$InputField");
                    // With bit 4 set and bits 0 and 6 clear, and the composer skipping, the icon
                    // is not redrawn.
                    if ((i & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    boolean isPasswordVisible = app.input.PasswordFieldKt.isPasswordVisible(mutableState);
                    composer2.startReplaceableGroup(-338272977);
                    MutableState $isPasswordVisible$delegate = mutableState;
                    // The toggle lambda is remembered once, so the same Function0 instance reaches
                    // the icon on each recomposition.
                    Object f2 = composer2.rememberedValue();
                    if (f2 == C0.k_2.a.a()) {
                        f2 = (Function0) () -> {
                            return togglePasswordVisible($isPasswordVisible$delegate);
                        };
                        composer2.updateRememberedValue(f2);
                    }
                    Function0 onToggle = (Function0) f2;
                    composer2.endReplaceableGroup();
                    // 48 fills onToggle's slot (bits 4 to 6) with a state drawVisibilityIcon then
                    // does not recheck, since its check runs only when that slot is 0.
                    app.input.PasswordFieldKt.visibilityIcon(isPasswordVisible, onToggle, composer2, 48);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return wg.G_2.a;
                }
            });
            // Shifting by 3 moves a slot one place right. value, onValueChange and modifier each
            // sit one argument later in InputField, behind the label.
            int i = changedFlags6 << 3;
            // (changedFlags6 >> 9) & 14 moves label from slot 3 to slot 0. enabled through colors
            // keep their slots, and i & 1879048192 moves visualTransformation from slot 8 to 9. In
            // the second word, >> 27 moves readOnlyFlag to slot 0, and << 6 moves shape from slot
            // 1 to slot 3, past passwordTransformation.
            InputFieldKt.InputField(stringResource, value, onValueChange, modifier2, enabled, readOnly, keyboardOptions2, colors2, null, visualTransformation2, readOnlyFlag, list, passwordTransformation, shape2, null, trailingIcon, null, restart, ((changedFlags6 >> 9) & 14) | (i & 112) | (i & 896) | (i & 7168) | (57344 & changedFlags6) | (changedFlags6 & 458752) | (changedFlags6 & 3670016) | (changedFlags6 & 29360128) | (i & 1879048192), ((changedFlags6 >> 27) & 14) | 196672 | ((changedFlags4 << 6) & 7168), 82176);
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope object stores the resolved values but the caller's original flag words.
            endRestartGroup.updateScope(new PasswordFieldContent(value, onValueChange, modifier2, stringResource, enabled, readOnly, keyboardOptions2, colors2, visualTransformation2, readOnlyFlag, list, shape2, changedFlags, changedFlags2, changedFlags3));
        }
    }

    /**
     * Restart entry for passwordField. It sets bit 0 of the first word so the rerun keeps the
     * captured defaults, and passes the second word unchanged.
     */
    private static final Unit passwordFieldScope(ValueNode $this_PasswordField, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, boolean readOnlyFlag, List autofillTypes, Function3 shape, int $changed, int changedFlags, Composer composer, int $force) {
        t_2.g($this_PasswordField, "$this_PasswordField");
        passwordField($this_PasswordField, modifier, label, enabled, readOnly, keyboardOptions, colors, readOnlyFlag, autofillTypes, shape, composer, E0_2.a($changed | 1), changedFlags);
        return wg.G_2.a;
    }

    /**
     * Unboxes the flag. The state must hold a Boolean, or the cast fails.
     */
    private static final boolean readPasswordVisible(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void writePasswordVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Restart entry for passwordTextField. $changed gets bit 0 set, and $default is passed on as
     * first given.
     */
    private static final Unit passwordTextFieldScope(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions colors, TextStyle visualTransformation, boolean readOnlyFlag, List autofillTypes, Function3 shape, int $changed, int $changed1, int $default, Composer composer, int $force) {
        t_2.g(value, "$value");
        t_2.g(onValueChange, "$onValueChange");
        passwordTextField(value, onValueChange, modifier, label, enabled, readOnly, keyboardOptions, colors, visualTransformation, readOnlyFlag, autofillTypes, shape, composer, E0_2.a($changed | 1), E0_2.a($changed1), $default);
        return wg.G_2.a;
    }

    /**
     * Draws the visible or hidden icon and calls onToggle when pressed. Its two argument slots are
     * compared only when the caller gave state 0.
     */
    private static final void drawVisibilityIcon(boolean isPasswordVisible, Function0 onToggle, Composer composer, int i) {
        Composer restart = composer.startRestartGroup(-1662612306);
        int changed = i;
        if ((i & 14) == 0) {
            changed |= restart.changed(isPasswordVisible) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= restart.changedInstance(onToggle) ? 32 : 16;
        }
        // Skips only when both slots read unchanged (mask 91 equals 18), bit 0 is clear and the
        // composer is skipping.
        if ((changed & 91) != 18 || !restart.getSkipping()) {
            // The drawable follows the flag: passwordVisibleIcon when true, passwordHiddenIcon
            // when false. The tint comes from the theme through themeSwatch17.
            Painter painter = m1.e_2.d(isPasswordVisible ? DrawableIds.passwordVisibleIcon : DrawableIds.passwordHiddenIcon, restart, 0);
            long tint = ActionColorsKt.themeSwatch17(restart, 0);
            // onToggle is attached through ModifierUtilsKt.clickableWithRipple on a fresh
            // Modifier, so callers cannot add their own modifier here.
            w0.k0_2.a(painter, null, ModifierUtilsKt.clickableWithRipple(Modifier.Companion, onToggle), tint, restart, 56, 0);
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, nextChanged) -> {
                // The restart passes the original i; visibilityIconScope then sets bit 0 before
                // redrawing.
                return app.input.PasswordFieldKt.visibilityIconScope(isPasswordVisible, onToggle, i, (Composer) nextComposer, ((Number) nextChanged).intValue());
            });
        }
    }

    private static final Unit visibilityIconScope(boolean z, Function0 $onToggle, int $$changed, Composer composer, int $force) {
        t_2.g($onToggle, "$onToggle");
        drawVisibilityIcon(z, $onToggle, composer, E0_2.a($$changed | 1));
        return wg.G_2.a;
    }

    /**
     * Public wrapper that lets the trailing-icon lambda read the flag through readPasswordVisible.
     */
    public static final boolean isPasswordVisible(MutableState isPasswordVisible$delegate) {
        return readPasswordVisible(isPasswordVisible$delegate);
    }

    /**
     * Public wrapper that lets the trailing-icon lambda write the flag through
     * writePasswordVisible.
     */
    public static final void setPasswordVisible(MutableState isPasswordVisible$delegate, boolean z) {
        writePasswordVisible(isPasswordVisible$delegate, z);
    }

    /**
     * Public entry for drawing the icon; changed carries the caller's slot states unchanged.
     */
    public static final void visibilityIcon(boolean isPasswordVisible, Function0 onToggle, Composer composer, int changed) {
        drawVisibilityIcon(isPasswordVisible, onToggle, composer, changed);
    }
}
