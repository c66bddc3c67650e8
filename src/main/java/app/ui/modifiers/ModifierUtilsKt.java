package app.ui.modifiers;

import B0.n_2;

import C0.Composer;
import C0.MutableState;
import C0.f1_2;

import Jg.Function0;
import Jg.Function1;
import Jg.Function3;

import Kg.Intrinsics;

import P0.A_2;
import P0.j_2;
import P0.z_2;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.focus.b_2;
import androidx.compose.ui.layout.c_2;
import androidx.compose.ui.platform.t0_2;

import app.ui.theme.ActionColorsKt;

import h1.r_2;

import i0.l_2;
import i0.m_2;

import java.util.List;

import wg.Unit;

public abstract class ModifierUtilsKt {
    /**
     * Registers an autofill node for the given types. onFill is handed to that node.
     */
    public static final d_2 autofill(d_2 modifier, final List list, final Function1 function1) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(list, "autofillTypes");
        Intrinsics.g(function1, "onFill");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            private static final Unit fillNode$lambda$1(z_2 autofillNode, h1.q_2 coordinates) {
                Intrinsics.g(autofillNode, "$autofillNode");
                Intrinsics.g(coordinates, "it");
                // Refreshes the node from the current layout coordinates each time this callback
                // runs, so the node tracks where the field sits.
                autofillNode.g(r_2.c(coordinates));
                return Unit.a;
            }

            private static final Unit onFocusChanged$lambda$2(j_2 autofill, z_2 autofillNode, S0.j_2 focusState) {
                Intrinsics.g(autofillNode, "$autofillNode");
                Intrinsics.g(focusState, "focusState");
                // With no autofill available, focus changes do nothing. Otherwise every focus
                // event takes exactly one of the two branches.
                if (autofill != null) {
                    if (focusState.a()) {
                        autofill.a(autofillNode);
                    } else {
                        autofill.b(autofillNode);
                    }
                }
                return Unit.a;
            }

            public final d_2 invoke(d_2 composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                // Each composer.e group start is closed by a matching composer.N before returning.
                // Dropping either one unbalances the composition.
                composer.e(-387514107);
                final j_2 autofill = (j_2) composer.Q(t0_2.d());
                // This node is created and registered on each run of this body. It is not
                // remembered.
                final z_2 autofillNode = new z_2(list, null, function1, 2, null);
                ((A_2) composer.Q(t0_2.e())).c(autofillNode);
                d_2 result = b_2.a(c_2.a(composedModifier, given -> fillNode$lambda$1(autofillNode, (h1.q_2) given)),
                        given -> onFocusChanged$lambda$2(autofill, autofillNode, (S0.j_2) given));
                composer.N();
                return result;
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3) {
                return invoke((d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    /**
     * Clickable whose indication is built from themeSwatch2, so the ripple color follows the
     * theme.
     */
    public static final d_2 clickableWithRipple(d_2 modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onClick");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            public final d_2 invoke(d_2 composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.e(1085988612);
                composer.e(-1457620818);
                Object remembered = composer.f();
                // The interaction source is created only when the slot is empty. The same source
                // is then kept across recompositions.
                if (remembered == Composer.a.a()) {
                    remembered = l_2.a();
                    composer.G(remembered);
                }
                m_2 interactionSource = (m_2) remembered;
                composer.N();
                // Mask 28 = 4 + 8 + 16 marks the three arguments after the indication as
                // defaulted, so the false, null and null placeholders are replaced by defaults.
                d_2 result = e_2.c(composedModifier, interactionSource, n_2.e(false, 0.0f, ActionColorsKt.themeSwatch2(composer, 0), composer, 0, 3), false, null, null, function0, 28, null);
                composer.N();
                return result;
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3) {
                return invoke((d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    public static final d_2 clickableWithoutRipple(d_2 modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onClick");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            public final d_2 invoke(d_2 composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.e(279451405);
                composer.e(-517996809);
                Object remembered = composer.f();
                if (remembered == Composer.a.a()) {
                    remembered = l_2.a();
                    composer.G(remembered);
                }
                m_2 interactionSource = (m_2) remembered;
                composer.N();
                // A null indication gives no visual press feedback. Clicks still reach onClick.
                d_2 result = e_2.c(composedModifier, interactionSource, null, false, null, null, function0, 28, null);
                composer.N();
                return result;
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3) {
                return invoke((d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }

    /**
     * Consumes clicks with no action and no indication, using one shared factory instance.
     */
    public static final d_2 noOpClickable(d_2 modifier) {
        Intrinsics.g(modifier, "<this>");
        return androidx.compose.ui.c_2.b(modifier, null, ComposedClickModifier.instance, 1, null);
    }

    /**
     * Calls onFocusLoss only for an unfocused event that follows at least one focused event.
     */
    public static final d_2 onFocusLoss(d_2 modifier, final Function0 function0) {
        Intrinsics.g(modifier, "<this>");
        Intrinsics.g(function0, "onFocusLoss");
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            private static final Unit invoke$lambda$1(MutableState mutableState, Function0 function02, S0.j_2 focusState) {
                Intrinsics.g(mutableState, "$wasFocused");
                Intrinsics.g(function02, "$onFocusLoss");
                Intrinsics.g(focusState, "it");
                if (focusState.a()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function02.invoke();
                }
                return Unit.a;
            }

            public final d_2 invoke(d_2 composedModifier, Composer composer, int i10) {
                Intrinsics.g(composedModifier, "$this$composed");
                composer.e(836475152);
                composer.e(-1439567723);
                Object remembered = composer.f();
                if (remembered == Composer.a.a()) {
                    // Starts false, so an unfocused state reported before any focus does not
                    // trigger the callback.
                    remembered = f1_2.j(Boolean.FALSE, null, 2, null);
                    composer.G(remembered);
                }
                final MutableState mutableState = (MutableState) remembered;
                composer.N();
                composer.e(-1439565539);
                // The callback is rebuilt when onFocusLoss changes, so the latest lambda runs.
                // wasFocused survives the rebuild.
                boolean changed = composer.R(function0);
                final Function0 function02 = function0;
                Object rememberedCallback = composer.f();
                if (changed || rememberedCallback == Composer.a.a()) {
                    rememberedCallback = (Function1) given -> invoke$lambda$1(mutableState, function02, (S0.j_2) given);
                    composer.G(rememberedCallback);
                }
                Function1 function1 = (Function1) rememberedCallback;
                composer.N();
                d_2 result = b_2.a(composedModifier, function1);
                composer.N();
                return result;
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3) {
                return invoke((d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        }, 1, null);
    }
}
