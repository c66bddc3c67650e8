package app.input;

import C0.Composer;
import C0.MutableState;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;
import C0.SnapshotStateKt;

import Jg.Function0;
import Jg.Function1;
import Jg.Function3;

import Kg.Intrinsics;

import K0.ComposableLambdaKt;

import Tg.StringsKt;

import S0.FocusManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.res2.DrawableRes;

import j0.ContentScope;

import app.drawable.PainterResources_androidKt;

import s0.KeyboardActionScope;
import s0.KeyboardActions;

import w0.IconKt;

import wg.Unit;

public abstract class ResettableInputField {
    public static final void resettableTextField(String title, String initialValue, Modifier modifier, Function0<Unit> onReset, Function1<? super String, Unit> onDone, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(title, "title");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(onReset, "onReset");
        Intrinsics.g(onDone, "onDone");
        Composer startedComposer = composer.p(1200500535);
        // Each parameter owns a three-bit slot in changed: 14 for title, 112 for initialValue, 896
        // for modifier, 7168 for onReset, 57344 for onDone. A zero slot is filled here from the
        // composer's check.
        if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.R(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.R(initialValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.R(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.k(onReset) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startedComposer.k(onDone) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((46811 & dirty) == 9362 && startedComposer.s()) {
            startedComposer.z();
        } else {
            FocusManager focusManager = (FocusManager) startedComposer.Q(CompositionLocalsKt.h());
            startedComposer.e(1472540329);
            Object rememberedValue = startedComposer.f();
            Composer.Companion companion = Composer.a;
            if (rememberedValue == companion.a()) {
                // initialValue only seeds the state. A null becomes an empty string.
                rememberedValue = SnapshotStateKt.j(initialValue == null ? "" : initialValue, null, 2, null);
                startedComposer.G(rememberedValue);
            }
            final MutableState fieldValue = (MutableState) rememberedValue;
            startedComposer.N();
            startedComposer.e(1472542330);
            Object rememberedFilled = startedComposer.f();
            if (rememberedFilled == companion.a()) {
                // Starts true only for a non-null, non-empty initialValue. After that it changes
                // only on the keyboard action or the clear icon, never while typing.
                rememberedFilled = SnapshotStateKt.j(Boolean.valueOf(initialValue != null && initialValue.length() > 0), null, 2, null);
                startedComposer.G(rememberedFilled);
            }
            final MutableState isFilledIn = (MutableState) rememberedFilled;
            startedComposer.N();
            String value = (String) fieldValue.getValue();
            KeyboardActions keyboardActions = new KeyboardActions(new Function1<KeyboardActionScope, Unit>() {
                @Override // Jg.Function1
                public Unit invoke(KeyboardActionScope actionScope) {
                    Intrinsics.g(actionScope, "$this$KeyboardActions");
                    // The flag is recomputed from the current text before onDone receives that
                    // text.
                    isFilledIn.setValue(!StringsKt.d0((CharSequence) fieldValue.getValue()));
                    onDone.invoke((String) fieldValue.getValue());
                    FocusManager.f(focusManager, false, 1, null);
                    return Unit.a;
                }
            }, null, null, null, null, null, 62, null);
            // A clear icon is shown only while the field holds a value.
            Function3 trailingIcon = ((Boolean) isFilledIn.getValue()).booleanValue() ? ComposableLambdaKt.b(startedComposer, 1408953582, true, new Function3<ContentScope, Composer, Integer, Unit>() {
                @Override // Jg.Function3
                public Unit h(ContentScope contentScope, Composer iconComposer, Integer iconChanged) {
                    int changedFlags = iconChanged.intValue();
                    Intrinsics.g(contentScope, "$this$InputField");
                    // 81 is 1+16+64. The icon is emitted unless the masked flags equal 16 and the
                    // composer allows skipping.
                    if ((changedFlags & 81) != 16 || !iconComposer.s()) {
                        IconKt.a(PainterResources_androidKt.d(DrawableRes.resetIcon, iconComposer, 0), null, ClickableKt.e(Modifier.a_6, false, null, null, new Function0<Unit>() {
                            @Override // Jg.Function0
                            public Unit invoke() {
                                // Text and flag are cleared before onReset runs, so the callback
                                // sees the emptied field. Focus is dropped last.
                                fieldValue.setValue("");
                                isFilledIn.setValue(Boolean.FALSE);
                                onReset.invoke();
                                FocusManager.f(focusManager, false, 1, null);
                                return Unit.a;
                            }
                        }, 7, null), 0L, iconComposer, 56, 8);
                    } else {
                        iconComposer.z();
                    }
                    return Unit.a;
                }
            }) : ResettableInputFieldSingletons.instance.emptyTrailingIcon();
            startedComposer.e(1472548218);
            // Kept across recompositions. It only writes the text and never updates isFilledIn.
            Object onValueChange = startedComposer.f();
            if (onValueChange == companion.a()) {
                onValueChange = new Function1<String, Unit>() {
                    @Override // Jg.Function1
                    public Unit invoke(String it) {
                        Intrinsics.g(it, "it");
                        fieldValue.setValue(it);
                        return Unit.a;
                    }
                };
                startedComposer.G(onValueChange);
            }
            startedComposer.N();
            // Title's slot is passed as is. Modifier's slot is shifted three bits, from 896 to
            // 7168, because it is the fourth argument here.
            InputFieldKt.InputField(title, value, (Function1) onValueChange, modifier, false, false, null, keyboardActions, null, null, false, null, null, null, null, trailingIcon, null, startedComposer, (dirty & 14) | 384 | ((dirty << 3) & 7168), 0, 98160);
        }
        ScopeUpdateScope scope = startedComposer.w();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> {
                // Reruns with the same arguments and the caller's changed flags with bit 1 set.
                ResettableInputField.resettableTextField(title, initialValue, modifier, onReset, onDone, (Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.a;
            });
        }
    }
}
