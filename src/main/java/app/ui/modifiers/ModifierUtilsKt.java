/*
 * Compose modifier helpers built on androidx.compose.ui.c_2.b, which is given a function of the
 * receiver modifier, the Composer and an int, so their state is held by the composition where that
 * function runs. autofill adds an AutofillNode to the AutofillTree, keeps its bounding box in step
 * with layout coordinates, and requests or cancels autofill as focus arrives or leaves. The click
 * helpers each remember one MutableInteractionSource and hand the receiver, that source and the
 * callback to e_2.c. onFocusLoss remembers whether focus was held and calls its callback when
 * focus is lost.
 */
package app.ui.modifiers;

import B0.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import C0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.b_2;
import androidx.compose.ui.layout.c_2;
import androidx.compose.ui.platform.t0_2;

import app.ui.theme.ActionColorsKt;

import h1.r_2;

import i0.l_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class ModifierUtilsKt {
    public static final Modifier autofill(Modifier modifier, final List list, final Function1 function1) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(list, "autofillTypes");
        Intrinsics.g(function1, "onFill");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            private static final Unit fillNode$lambda$1(AutofillNode autofillNode, LayoutCoordinates coordinates) {
                Intrinsics.g(autofillNode, "$autofillNode");
                Intrinsics.g(coordinates, "it");
                // The node's bounding box is rewritten from r_2.c(coordinates) each time c_2.a
                // hands new coordinates to this callback.
                autofillNode.setBoundingBox(r_2.c(coordinates));
                return Unit.INSTANCE;
            }

            private static final Unit onFocusChanged$lambda$2(Autofill autofill, AutofillNode autofillNode, FocusState focusState) {
                Intrinsics.g(autofillNode, "$autofillNode");
                Intrinsics.g(focusState, "focusState");
                // Without an Autofill from the composition nothing happens; with one, gaining
                // focus requests autofill for the node and losing focus cancels the request.
                if (autofill != null) {
                    if (focusState.isFocused()) {
                        autofill.requestAutofillForNode(autofillNode);
                    } else {
                        autofill.cancelAutofillForNode(autofillNode);
                    }
                }
                return Unit.INSTANCE;
            }

            public final Modifier invoke(Modifier composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.startReplaceableGroup(-387514107);
                // consume reads the value for that key from the current composition; it can be
                // null, which the focus callback checks.
                final Autofill autofill = (Autofill) composer.consume(t0_2.d());
                // The node is built with the given types and callback and added to the tree each
                // time this function runs, because nothing here remembers it.
                final AutofillNode autofillNode = new AutofillNode(list, null, function1);
                ((AutofillTree) composer.consume(t0_2.e())).plusAssign(autofillNode);
                // c_2.a is applied to the receiver first and b_2.a wraps that result, so both
                // callbacks share the same node and autofill captured above.
                Modifier result = b_2.a(c_2.a(composedModifier, given -> fillNode$lambda$1(autofillNode, (LayoutCoordinates) given)),
                        given -> onFocusChanged$lambda$2(autofill, autofillNode, (FocusState) given));
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    /**
     * Same as clickableWithoutRipple except that the third argument to e_2.c is an n_2.e value
     * made with ActionColorsKt.themeSwatch2(composer, 0).
     */
    public static final Modifier clickableWithRipple(Modifier modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onClick");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            public final Modifier invoke(Modifier composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.startReplaceableGroup(1085988612);
                composer.startReplaceableGroup(-1457620818);
                // The interaction source is created only while the slot still holds Empty, which
                // is the first composition here, and the same object is reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = l_2.a();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.endReplaceableGroup();
                // n_2.e and themeSwatch2 are called during composition, so they run again on each
                // recomposition.
                Modifier result = e_2.c(composedModifier, interactionSource, n_2.e(false, 0.0f, ActionColorsKt.themeSwatch2(composer, 0), composer, 0, 3), false, null, null, function0, 28, null);
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    public static final Modifier clickableWithoutRipple(Modifier modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onClick");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            public final Modifier invoke(Modifier composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.startReplaceableGroup(279451405);
                composer.startReplaceableGroup(-517996809);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = l_2.a();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.endReplaceableGroup();
                // Unlike clickableWithRipple, null goes in the third argument of e_2.c.
                Modifier result = e_2.c(composedModifier, interactionSource, null, false, null, null, function0, 28, null);
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    /**
     * Every call shares the one ComposedClickModifier instance instead of creating a new function.
     */
    public static final Modifier noOpClickable(Modifier modifier) {
        Intrinsics.g(modifier, "<this>");
        return androidx.compose.ui.c_2.b(modifier, null, ComposedClickModifier.instance, 1, null);
    }

    public static final Modifier onFocusLoss(Modifier modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onFocusLoss");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            // wasFocused records whether focus has been seen: a focused report sets it, and an
            // unfocused report clears it and calls the callback only if it was set. For example,
            // the reports unfocused, focused, unfocused, unfocused call the callback once, on the
            // third report.
            private static final Unit invoke$lambda$1(MutableState mutableState, Function0 function02, FocusState focusState) {
                Intrinsics.g(mutableState, "$wasFocused");
                Intrinsics.g(function02, "$onFocusLoss");
                Intrinsics.g(focusState, "it");
                if (focusState.isFocused()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }

            public final Modifier invoke(Modifier composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.startReplaceableGroup(836475152);
                composer.startReplaceableGroup(-1439567723);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The flag starts false and is remembered, so it survives recomposition and an
                    // unfocused report before any focus does not count as a loss.
                    remembered = f1_2.j(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(remembered);
                }
                final MutableState mutableState = (MutableState) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1439565539);
                // The focus callback is rebuilt only on the first pass or when composer.changed
                // reports a different onFocusLoss, so the latest callback is used while the flag,
                // captured from the remembered state, carries over.
                boolean changed = composer.changed(function0);
                final Function0 function02 = function0;
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == Composer.Companion.getEmpty()) {
                    rememberedCallback = (Function1) given -> invoke$lambda$1(mutableState, function02, (FocusState) given);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 function1 = (Function1) rememberedCallback;
                composer.endReplaceableGroup();
                // b_2.a receives the remembered callback, which stays the same object while
                // onFocusLoss is unchanged.
                Modifier result = b_2.a(composedModifier, function1);
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    // The clickable of the banners: with ripple.
    public static final Modifier clickable(Modifier modifier, Function0 onClick) {
        // Returns what clickableWithRipple returns, so a change to that method changes this method
        // and onClick alike.
        return clickableWithRipple(modifier, onClick);
    }

    // The click of a store row: with ripple.
    public static final Modifier onClick(Modifier modifier, Function0 onClick) {
        return clickableWithRipple(modifier, onClick);
    }

    /**
     * A layer over content that takes its clicks, so nothing under it reacts while it shows.
     */
    public static final Modifier overlay(Modifier modifier) {
        // Returns what noOpClickable returns, which is built from ComposedClickModifier.instance.
        return noOpClickable(modifier);
    }
}
