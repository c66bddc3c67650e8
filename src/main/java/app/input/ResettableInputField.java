/*
 * Renders a titled text field that keeps its own text and a flag deciding whether a reset icon
 * appears at its end. Both values live in remembered state created on first composition from
 * initialValue. Typing only updates the text; the keyboard done action refreshes the flag, passes
 * the text to onDone and clears focus. The reset icon empties the text, lowers the flag, calls
 * onReset and clears focus. On restart the function calls itself again with the same arguments.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import K0.ComposableLambdaKt;

import Tg.StringsKt;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.res2.DrawableRes;

import androidx.compose.foundation.layout.RowScope;

import app.drawable.PainterResources_androidKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import w0.IconKt;

import kotlin.Unit;

public abstract class ResettableInputField {
    public static final void resettableTextField(String title, String initialValue, Modifier modifier, Function0<Unit> onReset, Function1<? super String, Unit> onDone, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(title, "title");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(onReset, "onReset");
        Intrinsics.g(onDone, "onDone");
        Composer startedComposer = composer.startRestartGroup(1200500535);
        // Each parameter owns a three-bit slot in changed and dirty; when its slot is zero the
        // composer is asked directly, and the result sets 2 for unchanged or the next bit up for
        // changed (title uses 2 or 4, initialValue 16 or 32).
        if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(initialValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startedComposer.changedInstance(onDone) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((46811 & dirty) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Read once per composition and captured by both the done action and the reset
            // callback, so either one drops focus.
            FocusManager focusManager = (FocusManager) startedComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            startedComposer.startReplaceableGroup(1472540329);
            Object rememberedValue = startedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Created only on the first composition, so a later initialValue does not replace text
            // the field already holds; null starts as "".
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.j(initialValue == null ? "" : initialValue, null, 2, null);
                startedComposer.updateRememberedValue(rememberedValue);
            }
            final MutableState fieldValue = (MutableState) rememberedValue;
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(1472542330);
            Object rememberedFilled = startedComposer.rememberedValue();
            if (rememberedFilled == companion.getEmpty()) {
                // True only for a non-null, non-empty initialValue; afterwards it changes only on
                // done or reset, never while typing, so the icon appears after a done action
                // rather than as soon as text is entered.
                rememberedFilled = SnapshotStateKt.j(Boolean.valueOf(initialValue != null && initialValue.length() > 0), null, 2, null);
                startedComposer.updateRememberedValue(rememberedFilled);
            }
            final MutableState isFilledIn = (MutableState) rememberedFilled;
            startedComposer.endReplaceableGroup();
            String value = (String) fieldValue.getValue();
            KeyboardActions keyboardActions = InputFields.keyboardActions(new Function1<KeyboardActionScope, Unit>() {
                @Override // Jg.Function1
                public Unit invoke(KeyboardActionScope actionScope) {
                    Intrinsics.g(actionScope, "$this$KeyboardActions");
                    // The flag is updated before onDone runs, so it follows the text as it stood
                    // when done was pressed.
                    isFilledIn.setValue(!StringsKt.d0((CharSequence) fieldValue.getValue()));
                    onDone.invoke((String) fieldValue.getValue());
                    FocusManager.clearFocus$default(focusManager, false, 1, null);
                    return Unit.INSTANCE;
                }
            }, null, null, null, null, null, 62, null);
            // A clear icon is shown only while the field holds a value.
            Function3 trailingIcon = ((Boolean) isFilledIn.getValue()).booleanValue() ? ComposableLambdaKt.b(startedComposer, 1408953582, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override // Jg.Function3
                public Unit invoke(RowScope contentScope, Composer iconComposer, Integer iconChanged) {
                    int changedFlags = iconChanged.intValue();
                    Intrinsics.g(contentScope, "$this$InputField");
                    // The icon content is drawn again unless its flags report unchanged inputs and
                    // the composer allows skipping.
                    if ((changedFlags & 81) != 16 || !iconComposer.getSkipping()) {
                        IconKt.a(PainterResources_androidKt.d(DrawableRes.resetIcon, iconComposer, 0), null, androidx.compose.foundation.e_2.e(Modifier.Companion, false, null, null, new Function0<Unit>() {
                            @Override // Jg.Function0
                            public Unit invoke() {
                                // Text and flag are cleared before onReset runs, so the caller's
                                // callback sees the field already empty.
                                fieldValue.setValue("");
                                isFilledIn.setValue(Boolean.FALSE);
                                onReset.invoke();
                                FocusManager.clearFocus$default(focusManager, false, 1, null);
                                return Unit.INSTANCE;
                            }
                        }, 7, null), 0L, iconComposer, 56, 8);
                    } else {
                        iconComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }) : ResettableInputFieldSingletons.instance.emptyTrailingIcon();
            startedComposer.startReplaceableGroup(1472548218);
            Object onValueChange = startedComposer.rememberedValue();
            // Remembered once, so InputField gets the same lambda on every recomposition; it
            // writes each keystroke straight into fieldValue.
            if (onValueChange == companion.getEmpty()) {
                onValueChange = new Function1<String, Unit>() {
                    @Override // Jg.Function1
                    public Unit invoke(String it) {
                        Intrinsics.g(it, "it");
                        fieldValue.setValue(it);
                        return Unit.INSTANCE;
                    }
                };
                startedComposer.updateRememberedValue(onValueChange);
            }
            startedComposer.endReplaceableGroup();
            // The flags pass title's slot unchanged, set onValueChange's slot to 384, and move
            // modifier's bits from slot 896 to slot 7168 by shifting left 3, since modifier is
            // InputField's fourth argument but this function's third.
            InputFieldKt.InputField(title, value, (Function1) onValueChange, modifier, false, false, null, keyboardActions, null, null, false, null, null, null, null, trailingIcon, null, startedComposer, (dirty & 14) | 384 | ((dirty << 3) & 7168), 0, 98160);
        }
        // A null scope means nothing read here needs a restart; otherwise the lambda recomposes
        // with the original arguments and changed with bit 0 set.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                ResettableInputField.resettableTextField(title, initialValue, modifier, onReset, onDone, (Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
