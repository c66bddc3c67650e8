/*
 * Builds the form's text field on top of s0.c_2.b. InputField binds a ValueNode and forwards to
 * OutlinedTextField. OutlinedTextField resolves omitted parameters and keeps the edit state in
 * remembered MutableStates: the full TextFieldValue, the last reported text, and the focus and
 * autofill flags. It builds one modifier for focus, autofill and key handling, and supplies
 * TextFieldLayout as the content around the inner field. Typing, autofill and semantics text all
 * run processValueChange, then applyValueChange, then onTextFieldValueStateChange, which reports
 * text changes to the caller. Each composable registers an updater on its restart scope, and the
 * restart and recompose methods re-enter it with the lowest changed bit set.
 */
package app.input;

import C0.E0_2;
import C0.J_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.ui.focus.FocusState;

import Tg.n_2;

import androidx.compose.ui.graphics.SolidColor;
import U0.s0_2;

import app.email.ValueNode;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import validation.TextStyle;
import validation.ValidationResult;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.platform.t0_2;

import java.util.Iterator;
import java.util.List;

import n1.m_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import p1.F_2;

import v1.O_2;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class TextFieldKt {
    /**
     * Returns false when c1.c_2.e does not match c1.d_2.b(keyEvent) against c1.c_2.a.a(). It also
     * returns false for any key other than the two c1.a_2 keys tested below. For either of those
     * two keys the method returns true even if no action ran, so the event counts as handled.
     */
    private static final boolean processKeyEvent(KeyEvent keyEvent, KeyboardActions textFieldActions, FocusManager focusManager) {
        if (!c1.c_2.e(c1.d_2.b(keyEvent), c1.c_2.a.a())) {
            return false;
        }
        // One fresh scope per event is passed to whichever action runs; the focus fallbacks only
        // hand it to t_2.g.
        KeyboardActionScope scope = new InputKeyboardActionScope() {
        };
        long key = c1.d_2.a(keyEvent);
        // For this key the c1.d_2.f test picks the previous direction, and otherwise next. An
        // onPrevious or onNext set by the caller wins, and a missing one falls back to
        // InputFields.moveFocus on the given focus manager.
        if (c1.a_2.p(key, c1.a_2.b.l())) {
            if (c1.d_2.f(keyEvent)) {
                Function1 action = textFieldActions.getOnPrevious();
                // No onPrevious set: the fallback calls InputFields.moveFocus with true.
                if (action == null) {
                    action = given -> moveFocusPrevious(focusManager, (KeyboardActionScope) given);
                }
                action.invoke(scope);
            } else {
                Function1 action3 = textFieldActions.getOnNext();
                if (action3 == null) {
                    // No onNext set: the fallback calls InputFields.moveFocus with false.
                    action3 = given -> moveFocusNext(focusManager, (KeyboardActionScope) given);
                }
                action3.invoke(scope);
            }
        } else if (c1.a_2.p(key, c1.a_2.b.g())) {
            // Runs the first keyboard action that is set.
            Object next = null;
            // List order is the priority: with onDone and onSend both set, only onDone runs, and
            // onNext runs only when the other three are null. If all four are null nothing runs,
            // yet the method still returns true below.
            Iterator it = xg.s.p(new Function1[]{textFieldActions.getOnDone(), textFieldActions.getOnGo(), textFieldActions.getOnSend(), textFieldActions.getOnNext()}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (((Function1) next2) != null) {
                    next = next2;
                    break;
                }
            }
            // next stays null when every listed action is null, so action5 is null and nothing is
            // invoked.
            Function1 action5 = (Function1) next;
            if (action5 != null) {
                action5.invoke(scope);
            }
        } else {
            // Any other key is left unconsumed, so handlers further along still see it.
            return false;
        }
        return true;
    }

    /**
     * Fallback for a missing onPrevious; the action's Object result is whatever
     * InputFields.moveFocus returns.
     */
    private static final Object moveFocusPrevious(FocusManager $focusManager, KeyboardActionScope scope) {
        t_2.g($focusManager, "$focusManager");
        t_2.g(scope, "<this>");
        return InputFields.moveFocus($focusManager, true);
    }

    /**
     * Forward counterpart of moveFocusPrevious, passing false instead of true.
     */
    private static final Object moveFocusNext(FocusManager $focusManager, KeyboardActionScope scope) {
        t_2.g($focusManager, "$focusManager");
        t_2.g(scope, "<this>");
        return InputFields.moveFocus($focusManager, false);
    }

    /**
     * Adds a per-composition Function3 block to modifier through androidx.compose.ui.c_2.b.
     * mutableState is OutlinedTextField's hasFocus flag, mutableState2 its wasAutofilled flag,
     * list the autofill types, and function1 the processValueChange handler. The block chains the
     * caller's modifier, a bring-into-view requester, a focus listener, C_2.h,
     * ModifierUtilsKt.autofill and finally a KeyEventHandler.
     */
    private static final Modifier buildTextFieldModifier(Modifier modifier, MutableState mutableState, MutableState mutableState2, KeyboardActions textFieldActions, List list, Function1 function1) {
        return androidx.compose.ui.c_2.b(modifier, null, new Function3() {
            // Writes FocusState.isFocused into the shared hasFocus state, which
            // OutlinedTextField's decoration lambda reads when it builds TextFieldLayout.
            private static final Unit updateHasFocus(MutableState $hasFocus, FocusState it) {
                t_2.g($hasFocus, "$hasFocus");
                t_2.g(it, "it");
                $hasFocus.setValue(it.isFocused());
                return wg.G_2.a;
            }

            // Autofilled text takes the same processValueChange path as typing, with
            // p1.G_2.a(it.length()) as the second argument, so the maxLength cut applies to it
            // too. wasAutofilled is set true only afterwards. applyValueChange clears the flag
            // when the texts do not match, so setting it first would be undone at once.
            private static final Unit applyAutofill(Function1 $processValueChange, MutableState $wasAutofilled, String it) {
                t_2.g($processValueChange, "$processValueChange");
                t_2.g($wasAutofilled, "$wasAutofilled");
                t_2.g(it, "it");
                $processValueChange.invoke(InputFields.textFieldValue(it, p1.G_2.a(it.length()), null, 4, null));
                $wasAutofilled.setValue(Boolean.TRUE);
                return wg.G_2.a;
            }

            // Every remembered object lives in its own replaceable group, and every group opened
            // here is closed before the return. This keeps the composer's slot positions stable
            // from one pass to the next.
            public final Modifier invoke(Modifier composedModifier, Composer composer, int i) {
                t_2.g(composedModifier, "$this$composed");
                composer.startReplaceableGroup(849707774);
                composer.startReplaceableGroup(-187473941);
                Object rememberedRequester = composer.rememberedValue();
                C0.k_2.a_2 companion = C0.k_2.a;
                // The requester is created only while the slot still holds companion.a(), so later
                // passes reuse the same one.
                if (rememberedRequester == companion.a()) {
                    rememberedRequester = androidx.compose.foundation.relocation.c_2.a();
                    composer.updateRememberedValue(rememberedRequester);
                }
                BringIntoViewRequester requester = (BringIntoViewRequester) rememberedRequester;
                composer.endReplaceableGroup();
                // The relocation piece starts from the Modifier companion rather than from
                // composedModifier, and is joined onto composedModifier later through then.
                Modifier relocationModifier = androidx.compose.foundation.relocation.c_2.b(androidx.compose.ui.d_2.a_6,
                        requester);
                composer.startReplaceableGroup(-187467797);
                boolean focusStateChanged = composer.changed(mutableState);
                MutableState hasFocus = mutableState;
                Object rememberedFocusCallback = composer.rememberedValue();
                // The focus callback is rebuilt when a different hasFocus state object arrives, so
                // it never writes into a state that OutlinedTextField no longer reads.
                if (focusStateChanged || rememberedFocusCallback == companion.a()) {
                    rememberedFocusCallback = (Function1) given -> updateHasFocus(hasFocus, (FocusState) given);
                    composer.updateRememberedValue(rememberedFocusCallback);
                }
                Function1 onFocusChanged = (Function1) rememberedFocusCallback;
                composer.endReplaceableGroup();
                Modifier focusModifier = androidx.compose.ui.focus.b_2.a(relocationModifier, onFocusChanged);
                // The focus manager is read through composer.consume on every pass and handed to
                // the KeyEventHandler below.
                FocusManager focusManager = (FocusManager) composer.consume(t0_2.h());
                // Order of the chain: composedModifier comes first, then the relocation and focus
                // pieces, with C_2.h applied to the result.
                Modifier fillModifier = C_2.h(composedModifier.then(focusModifier), 0.0F, 1, null);
                List list2 = list;
                composer.startReplaceableGroup(-187458087);
                // The non-short-circuit | makes both changed calls run on every pass, so each one
                // records its current argument even when the first already reports a change.
                boolean autofillInputsChanged = composer.changed(function1) | composer.changed(mutableState2);
                Function1 processValueChange = function1;
                MutableState wasAutofilled = mutableState2;
                Object rememberedAutofillCallback = composer.rememberedValue();
                // Rebuilt when either the handler or the wasAutofilled state object changes, so
                // applyAutofill never feeds a stale handler or flag.
                if (autofillInputsChanged || rememberedAutofillCallback == companion.a()) {
                    rememberedAutofillCallback = (Function1) given -> applyAutofill(processValueChange, wasAutofilled, (String) given);
                    composer.updateRememberedValue(rememberedAutofillCallback);
                }
                Function1 onAutofill = (Function1) rememberedAutofillCallback;
                composer.endReplaceableGroup();
                // ModifierUtilsKt.autofill gets the autofill types and the remembered onAutofill
                // callback. The KeyEventHandler wraps that result last and takes this pass's
                // actions and focus manager, so key handling follows processKeyEvent.
                Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(ModifierUtilsKt.autofill(fillModifier, list2, onAutofill),
                        new KeyEventHandler(textFieldActions, focusManager));
                // Closes the outer group opened at entry; returning before this line would leave
                // the composer's groups unbalanced.
                composer.endReplaceableGroup();
                return keyModifier;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                return invoke((Modifier) o, (Composer) o1, ((Number) o2).intValue());
            }
        }, 1, null);
    }

    /**
     * The lambda is not remembered: each call makes a new one, so each handler compares against
     * the TextFieldValue of the pass that built it.
     */
    private static final Function1 createValueChangeHandler(TextFieldValue value, MutableState mutableState, Integer maxLength, Function1 function1) {
        return newValue -> applyValueChange(value, mutableState, maxLength, function1, (TextFieldValue) newValue);
    }

    /**
     * Gatekeeper between raw edits and the caller: it resets the autofill flag, applies the
     * maxLength cut, and forwards only results that are new. The candidate is rebuilt through
     * O_2.d. Its text is n_2.c1(text, maxLength) when maxLength is non-null and the original text
     * otherwise, so a null maxLength leaves the text whole.
     */
    private static final Unit applyValueChange(TextFieldValue $value, MutableState $wasAutofilled, Integer maxLength, Function1 $onValueChange, TextFieldValue newValue) {
        t_2.g($value, "$value");
        t_2.g($wasAutofilled, "$wasAutofilled");
        t_2.g($onValueChange, "$onValueChange");
        t_2.g(newValue, "newValue");
        // When t_2.b(new text, current text) is false, wasAutofilled is cleared, which drops the
        // autofill title line color in TextFieldLayout. A change of selection alone keeps the
        // flag.
        if (!t_2.b(newValue.getText(), $value.getText())) {
            $wasAutofilled.setValue(Boolean.FALSE);
        }
        // Cuts the text to the maximum length, if one is set.
        TextFieldValue limitedValue = O_2.d(newValue, maxLength != null ? n_2.c1(newValue.getText(), maxLength.intValue()) : newValue.getText(), 0L, null, 6,
                null);
        // onValueChange runs only when t_2.b(limitedValue, $value) is false, so a result that
        // comes back the same as the current value is dropped here.
        if (!t_2.b(limitedValue, $value)) {
            $onValueChange.invoke(limitedValue);
        }
        return wg.G_2.a;
    }

    // Called when InputField has to be recomposed.
    public static Unit restartInputField(ValueNode valueNode, String title, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag,
            List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent,
            int changed, int changed1, int defaults, Composer composer, int ignored) {
        // Forwards every argument, ignored included, to recomposeInputField, which re-enters
        // InputField.
        return recomposeInputField(valueNode, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength,
                headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent, changed, changed1,
                defaults, composer, ignored);
    }

    // Called when TextFieldLayout has to be recomposed.
    public static Unit restartTextFieldLayout(String title, boolean wasAutofilled, boolean enabled, boolean hasFocus,
            boolean hasText, TextStyle textStyle, boolean headerFlag, Function1 processValueChange, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, Function2 innerTextField, int changed, int changed1, Composer composer,
            int ignored) {
        // Same forwarding for TextFieldLayout, through recomposeTextFieldLayout.
        return recomposeTextFieldLayout(title, wasAutofilled, enabled, hasFocus, hasText, textStyle, headerFlag,
                processValueChange, titleRightContent, leftContent, rightContent, innerTextField, changed, changed1, composer,
                ignored);
    }

    // Called when OutlinedTextField has to be recomposed.
    public static Unit restartOutlinedTextField(String title, String value, Function1 onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions,
            Integer maxLength, TextStyle textStyle, boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation,
            Function3 titleRightContent, Function3 leftContent, Function3 rightContent, String placeholder, int changed, int changed1,
            int defaults, Composer composer, int ignored) {
        // Same forwarding for OutlinedTextField, through recomposeOutlinedTextField.
        return recomposeOutlinedTextField(title, value, onValueChange, modifier, enabled, readOnly, options, actions,
                maxLength, textStyle, headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent,
                rightContent, placeholder, changed, changed1, defaults, composer, ignored);
    }

    /**
     * Composes the frame around the inner field. It builds a semantics modifier whose
     * configureSemantics lambda feeds AnnotatedString values into processValueChange, and a title
     * line color that is set only while wasAutofilled is true. Both go to
     * SubtitledHeader.TitledHeaderContent, with innerTextField wrapped as the last content. dirty
     * gives each parameter a three-bit slot, from title (0xe) through leftContent (0x70000000),
     * and dirty1 holds rightContent (0xe) and innerTextField (0x70). A slot is set to 4 when its
     * argument changed and 2 when it did not.
     */
    private static final void TextFieldLayout(String title, boolean wasAutofilled, boolean enabled, boolean hasFocus,
            boolean hasText, TextStyle textStyle, boolean headerFlag, Function1 processValueChange, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, Function2 innerTextField, Composer composer, int changed, int changed1) {
        Composer startedComposer = composer.startRestartGroup(1445621155);
        int changedBit = 4;
        int dirty;
        // A slot that the caller already filled in changed is taken as it is; only an empty slot
        // asks the composer.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(wasAutofilled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(hasFocus) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(hasText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.changed(textStyle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changed(headerFlag) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // Function parameters are compared with changedInstance, and the others with changed.
            dirty |= startedComposer.changedInstance(processValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changedInstance(titleRightContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changedInstance(leftContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // changedBit holds 4 and unchangedBit 16, so rightContent's slot gets 4 or 2 and
            // innerTextField's gets 32 or 16, the same changed and unchanged values used in dirty.
            dirty1 = changed1 | (!startedComposer.changedInstance(rightContent) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changedInstance(innerTextField) ? 32 : unchangedBit;
        }
        // The body is skipped only while the composer is skipping and both masked words match
        // their fixed patterns. A slot recorded as 4 (changed) has its 2 bit clear, so the match
        // fails and the body runs.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = androidx.compose.ui.d_2.a_6;
            startedComposer.startReplaceableGroup(-1323091337);
            // Reads processValueChange's slot, where 8388608 is exactly the changed value written
            // above. The semantics lambda is therefore rebuilt only for a new callback or when
            // nothing is remembered yet.
            int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedSemantics = startedComposer.rememberedValue();
            if (callbackChanged != 0 || rememberedSemantics == C0.k_2.a.a()) {
                rememberedSemantics = (Function1) given -> configureSemantics(processValueChange, (SemanticsPropertyReceiver) given);
                startedComposer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            startedComposer.endReplaceableGroup();
            // m_2.c receives the Modifier companion, false and the remembered semantics lambda;
            // its result is the modifier handed to the header.
            Modifier semanticsModifier = m_2.c(emptyModifier, false, semantics, 1, null);
            startedComposer.startReplaceableGroup(-1323078589);
            // Only an autofilled field passes the autofill color, through s0_2.j, as the title
            // line color; otherwise null is passed.
            Color colorTitleLineColor = wasAutofilled ? s0_2.j(ActionColorsKt.getAutofillColor(startedComposer, 0)) : null;
            startedComposer.endReplaceableGroup();
            // dirty & 0x7e3fff8e clears the slots that held wasAutofilled and processValueChange,
            // because semanticsModifier and the title line color take those positions in this
            // call. dirty1 keeps rightContent's slot and adds 0x30 for the wrapped content lambda.
            SubtitledHeader.TitledHeaderContent(title, semanticsModifier, enabled, hasFocus, hasText, textStyle, headerFlag,
                    colorTitleLineColor, titleRightContent, leftContent, rightContent,
                    K0.c_2.b(startedComposer, 6088471, true, new Function2() {
                        // Same skip test as in Placeholder; otherwise it only invokes
                        // innerTextField.
                        public final void invoke(Composer composer2, int i) {
                            if ((i & 0xb) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                innerTextField.invoke(composer2, 0);
                            }
                        }

                        @Override
                        public Object invoke(Object obj, Object obj1) {
                            invoke((Composer) obj, ((Number) obj1).intValue());
                            return wg.G_2.a;
                        }
                    }), startedComposer, dirty & 0x7e3fff8e, dirty1 & 0xe | 0x30, 0);
        }
        // An updater is registered only when endRestartGroup returns a scope.
        // TextFieldLayoutUpdater receives every argument and the original changed words, so a
        // restart can replay the call.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TextFieldLayoutUpdater(title, wasAutofilled, enabled, hasFocus, hasText, textStyle, headerFlag,
                    processValueChange, titleRightContent, leftContent, rightContent, innerTextField, changed, changed1));
        }
    }

    /**
     * Passes n1.t_2.e0 a lambda that feeds AnnotatedString values into processValueChange, so that
     * route gets the same maxLength cut and autofill reset as typing.
     */
    private static final Unit configureSemantics(Function1 $processValueChange, SemanticsPropertyReceiver $this$semantics) {
        t_2.g($processValueChange, "$processValueChange");
        t_2.g($this$semantics, "$this$semantics");
        n1.t_2.e0($this$semantics, null, given -> setTextFromSemantics($processValueChange, (AnnotatedString) given), 1, null);
        return wg.G_2.a;
    }

    /**
     * Wraps the text into a TextFieldValue with p1.G_2.a(it.length()), and returns true whatever
     * processValueChange does with it.
     */
    private static final boolean setTextFromSemantics(Function1 $processValueChange, AnnotatedString it) {
        t_2.g($processValueChange, "$processValueChange");
        t_2.g(it, "it");
        $processValueChange.invoke(InputFields.textFieldValue(it, p1.G_2.a(it.length()), null, 4, null));
        return true;
    }

    /**
     * Restart target: re-runs TextFieldLayout with changed's lowest bit set before E0_2.a, and
     * passes changed1 through E0_2.a as it is.
     */
    private static final Unit recomposeTextFieldLayout(String $title, boolean wasAutofilled, boolean enabled,
            boolean hasFocus, boolean hasText, TextStyle textStyle, boolean headerFlag, Function1 $processValueChange,
            Function3 $titleRightContent, Function3 $leftContent, Function3 $rightContent, Function2 $innerTextField, int changed, int changed1,
            Composer composer, int ignored) {
        t_2.g($title, "$title");
        t_2.g($processValueChange, "$processValueChange");
        t_2.g($titleRightContent, "$titleRightContent");
        t_2.g($leftContent, "$leftContent");
        t_2.g($rightContent, "$rightContent");
        t_2.g($innerTextField, "$innerTextField");
        TextFieldLayout($title, wasAutofilled, enabled, hasFocus, hasText, textStyle, headerFlag, $processValueChange,
                $titleRightContent, $leftContent, $rightContent, $innerTextField, composer, E0_2.a(changed | 1),
                E0_2.a(changed1));
        return wg.G_2.a;
    }

    /**
     * Binds a ValueNode to OutlinedTextField. The text is valueNode.getValue() cast to String,
     * edits go to ValueNode.onValueChange, the modifier gains focus-loss handling, and the style
     * comes from valueNode.getTextStyle(). defaults holds one bit per omitted parameter:
     * 0x80000000 for valueNode, then 1 for title up to 0x1000 for rightContent. Each omitted
     * parameter gets its default below, unless the call skips.
     */
    public static final void InputField(ValueNode valueNode, String title, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag,
            List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent,
            Composer composer, int changed, int changed1, int defaults) {
        t_2.g(valueNode, "<this>");
        t_2.g(title, "title");
        Composer startedComposer = composer.startRestartGroup(872411690);
        int dirty;
        // An omitted parameter's slot gets both bits set (6, 0x30, 0x180 and so on) without asking
        // the composer.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(valueNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(title) ? 32 : 16;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 4;
        // unchangedBit holds 1024, the unchanged value for rightContent's slot in dirty1.
        int unchangedBit = 1024;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaults & 8;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 16384 : 8192;
        }
        int defaultKeyboardOptions = defaults & 0x10;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(keyboardOptions) ? 131072 : 65536;
        }
        int defaultKeyboardActions = defaults & 0x20;
        if (defaultKeyboardActions != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(keyboardActions) ? 1048576 : 524288;
        }
        int defaultMaxLength = defaults & 0x40;
        if (defaultMaxLength != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(maxLength) ? 8388608 : 4194304;
        }
        int defaultHeaderFlag = defaults & 0x80;
        if (defaultHeaderFlag != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(headerFlag) ? 67108864 : 33554432;
        }
        int defaultAutofillTypes = defaults & 0x100;
        // autofillTypes is never compared, so its slot stays empty when a value is supplied. The
        // skip test needs defaultAutofillTypes == 256, so a call with explicit autofill types
        // never skips and always runs the body.
        if (defaultAutofillTypes != 0) {
            dirty |= 0x10000000;
        }
        int defaultVisualTransformation = defaults & 0x200;
        int dirty1;
        if (defaultVisualTransformation != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(visualTransformation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultTitleRightContent = defaults & 0x400;
        if (defaultTitleRightContent != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changedInstance(titleRightContent) ? 32 : 16;
        }
        int defaultLeftContent = defaults & 0x800;
        if (defaultLeftContent != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changedInstance(leftContent) ? 256 : 128;
        }
        int defaultRightContent = defaults & 0x1000;
        if (defaultRightContent != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.changedInstance(rightContent) ? 2048 : unchangedBit;
        }
        Modifier resolvedModifier;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        Integer resolvedMaxLength;
        List resolvedAutofillTypes;
        VisualTransformation resolvedVisualTransformation;
        Function3 resolvedLeftContent;
        Function3 resolvedRightContent;
        Function3 resolvedTitleRightContent;
        // When the call skips, the arguments keep their received values unresolved. The updater
        // below still gets defaults, so a later run resolves them again.
        if (defaultAutofillTypes == 256 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedMaxLength = maxLength;
            resolvedAutofillTypes = autofillTypes;
            resolvedVisualTransformation = visualTransformation;
            resolvedLeftContent = leftContent;
            resolvedRightContent = rightContent;
            resolvedTitleRightContent = titleRightContent;
        } else {
            // Omitted values become the Modifier companion, enabled true, readOnly false, and the
            // s0.A_2.e and s0.z_2.g defaults. maxLength becomes null, so applyValueChange never
            // cuts. headerFlag becomes false, autofill types become xg.s.m(), the transformation
            // becomes getNone(), and the three content slots get TextFieldSingletons' InputField
            // variants.
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_6;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            if (defaultKeyboardOptions != 0) {
                resolvedKeyboardOptions = s0.A_2.e.getDefault();
            } else {
                resolvedKeyboardOptions = keyboardOptions;
            }
            if (defaultKeyboardActions != 0) {
                resolvedKeyboardActions = s0.z_2.g.getDefault();
            } else {
                resolvedKeyboardActions = keyboardActions;
            }
            if (defaultMaxLength != 0) {
                resolvedMaxLength = null;
            } else {
                resolvedMaxLength = maxLength;
            }
            if (defaultHeaderFlag != 0) {
                headerFlag = false;
            }
            if (defaultAutofillTypes != 0) {
                resolvedAutofillTypes = xg.s.m();
            } else {
                resolvedAutofillTypes = autofillTypes;
            }
            if (defaultVisualTransformation != 0) {
                resolvedVisualTransformation = v1.a0_2.a.getNone();
            } else {
                resolvedVisualTransformation = visualTransformation;
            }
            if (defaultTitleRightContent != 0) {
                resolvedTitleRightContent = TextFieldSingletons.INSTANCE.getInputFieldTitleRightContent();
            } else {
                resolvedTitleRightContent = titleRightContent;
            }
            if (defaultLeftContent != 0) {
                resolvedLeftContent = TextFieldSingletons.INSTANCE.getInputFieldLeftContent();
            } else {
                resolvedLeftContent = leftContent;
            }
            if (defaultRightContent != 0) {
                resolvedRightContent = TextFieldSingletons.INSTANCE.getInputFieldRightContent();
            } else {
                resolvedRightContent = rightContent;
            }
            // valueNode must hold a String here; any other value type fails the cast.
            String value = (String) valueNode.getValue();
            // Function1 adapter that forwards each new text to ValueNode.onValueChange on v; a new
            // instance is made on every pass.
            final class OnValueChangeReference extends Kg.q_2 implements Function1 {
                OnValueChangeReference(Object receiver) {
                    super(1, receiver, ValueNode.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
                }

                public final void onValueChange(String p0) {
                    t_2.g(p0, "p0");
                    ((ValueNode) v).onValueChange(p0);
                }

                @Override
                public Object invoke(Object o) {
                    onValueChange((String) o);
                    return wg.G_2.a;
                }
            }
            OnValueChangeReference valueChangeReference = new OnValueChangeReference(valueNode);
            final class OnFocusLossReference extends Kg.q_2 implements Function0 {
                OnFocusLossReference(Object receiver) {
                    super(0, receiver, ValueNode.class, "onFocusLoss", "onFocusLoss()V", 0);
                }

                public final void onFocusLoss() {
                    // Only an app.email.ItemGroup reacts to focus loss; for any other v the call
                    // does nothing.
                    if (v instanceof app.email.ItemGroup) ((app.email.ItemGroup) v).onFocusLoss();
                }

                @Override
                public Object invoke() {
                    onFocusLoss();
                    return wg.G_2.a;
                }
            }
            // ModifierUtilsKt.onFocusLoss wraps the resolved modifier with the focus-loss
            // reference. This wrapped modifier, not the caller's, goes to OutlinedTextField.
            Modifier focusLossModifier = ModifierUtilsKt.onFocusLoss(resolvedModifier,
                    new OnFocusLossReference(valueNode));
            // The node's own text style, not a caller argument, fills OutlinedTextField's
            // textStyle position.
            TextStyle textStyle = valueNode.getTextStyle();
            // The shifts realign slots to OutlinedTextField's parameter order. dirty >> 3 moves
            // title from 0x70 to 0xe. dirty << 3 moves enabled from 0x1c00 to 0xe000, and likewise
            // readOnly, options, actions and maxLength. dirty >> 24 moves headerFlag into
            // changed1's first slot. dirty1 << 6 moves visualTransformation from 0xe to 0x380, and
            // the three content slots follow it.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 6;
            // The value, onValueChange and modifier slots are left empty, so OutlinedTextField
            // compares those arguments itself. defaults 65536 marks the null placeholder as
            // omitted.
            OutlinedTextField(title, value, valueChangeReference, focusLossModifier, enabled, readOnly,
                    resolvedKeyboardOptions, resolvedKeyboardActions, resolvedMaxLength, textStyle, headerFlag,
                    resolvedAutofillTypes, resolvedVisualTransformation, resolvedTitleRightContent, resolvedLeftContent,
                    resolvedRightContent, null, startedComposer,
                    dirty >> 3 & 0xe | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                            | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000,
                    dirty >> 24 & 0xe | 0x40 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000
                            | shiftedDirty1 & 0x70000,
                    65536);
        }
        // The updater stores the resolved values with the original changed and defaults words, so
        // parameters flagged as omitted are resolved again on restart.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new InputFieldUpdater(valueNode, title, resolvedModifier, enabled, readOnly, resolvedKeyboardOptions,
                    resolvedKeyboardActions, resolvedMaxLength, headerFlag, resolvedAutofillTypes,
                    resolvedVisualTransformation, resolvedTitleRightContent, resolvedLeftContent, resolvedRightContent,
                    changed, changed1, defaults));
        }
    }

    /**
     * The outlined text field of a form whose value carries a validation result (the form's
     * validation states are the field's text styles): hands on to OutlinedTextField.
     */
    public static final void TextInput(String title, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions, Integer maxLength, ValidationResult validationResult,
            boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, String placeholder, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextField(title, value, onValueChange, modifier, enabled, readOnly, options, actions, maxLength, (TextStyle) validationResult,
                headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent, placeholder, composer, changed,
                changed1, defaults);
    }

    /**
     * Owns the edit state. The remembered TextFieldValue outlives passes, while the caller's value
     * String decides the text on each pass. lastTextValue keeps the text last seen, so
     * onValueChange fires only on text changes, and hasFocus and wasAutofilled drive
     * TextFieldLayout. defaults carries one bit per omitted parameter, from 1 for title up to
     * 0x10000 for placeholder. dirty holds ten slots and dirty1 the remaining seven.
     */
    public static final void OutlinedTextField(String title, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions, Integer maxLength, TextStyle textStyle,
            boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, String placeholder, Composer composer, int changed, int changed1,
            int defaults) {
        t_2.g(title, "title");
        t_2.g(value, "value");
        t_2.g(onValueChange, "onValueChange");
        Composer startedComposer = composer.startRestartGroup(-1319499847);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        int unchangedBit = 8192;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(enabled) ? 16384 : 8192;
        }
        int defaultReadOnly = defaults & 0x20;
        if (defaultReadOnly != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 131072 : 65536;
        }
        int defaultOptions = defaults & 0x40;
        if (defaultOptions != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(options) ? 1048576 : 524288;
        }
        int defaultActions = defaults & 0x80;
        if (defaultActions != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(actions) ? 8388608 : 4194304;
        }
        int defaultMaxLength = defaults & 0x100;
        if (defaultMaxLength != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(maxLength) ? 67108864 : 33554432;
        }
        int defaultTextStyle = defaults & 0x200;
        if (defaultTextStyle != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changed(textStyle) ? 536870912 : 268435456;
        }
        int defaultHeaderFlag = defaults & 0x400;
        int headerFlagDirty;
        if (defaultHeaderFlag != 0) {
            headerFlagDirty = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            headerFlagDirty = changed1 | (startedComposer.changed(headerFlag) ? 4 : 2);
        } else {
            headerFlagDirty = changed1;
        }
        int defaultAutofillTypes = defaults & 0x800;
        // autofillTypes again gets no comparison. 0x10 is set only when it is omitted, and the
        // skip test needs defaultAutofillTypes == 2048, so passing explicit autofill types rules
        // out skipping.
        int dirty1 = defaultAutofillTypes != 0 ? headerFlagDirty | 0x10 : headerFlagDirty;
        int defaultVisualTransformation = defaults & 0x1000;
        if (defaultVisualTransformation != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changed(visualTransformation) ? 256 : 128;
        }
        int defaultTitleRightContent = defaults & 0x2000;
        if (defaultTitleRightContent != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.changedInstance(titleRightContent) ? 2048 : 1024;
        }
        int defaultLeftContent = defaults & 0x4000;
        if (defaultLeftContent != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.changedInstance(leftContent) ? 16384 : unchangedBit;
        }
        int defaultRightContent = defaults & 0x8000;
        if (defaultRightContent != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= startedComposer.changedInstance(rightContent) ? 131072 : 65536;
        }
        int defaultPlaceholder = defaults & 0x10000;
        int placeholderBits;
        if (defaultPlaceholder != 0) {
            // An omitted placeholder fills its slot with 1572864, both bits set. Otherwise 1048576
            // marks it as changed and 524288 as unchanged.
            placeholderBits = 1572864;
            dirty1 |= placeholderBits;
        } else if ((changed1 & 0x380000) == 0) {
            placeholderBits = startedComposer.changed(placeholder) ? 1048576 : 524288;
            dirty1 |= placeholderBits;
        }
        Modifier resolvedModifier;
        KeyboardOptions resolvedOptions;
        KeyboardActions resolvedActions;
        Integer resolvedMaxLength;
        TextStyle resolvedTextStyle;
        List resolvedAutofillTypes;
        VisualTransformation resolvedVisualTransformation;
        Function3 resolvedTitleRightContent;
        Function3 resolvedLeftContent;
        Function3 resolvedRightContent;
        String resolvedPlaceholder;
        // Same skip rule as in InputField, applied to dirty and the seven slots of dirty1.
        if (defaultAutofillTypes == 2048 && (0x5b6db6db & dirty) == 306783378 && (0x2db6db & dirty1) == 599186
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOptions = options;
            resolvedActions = actions;
            resolvedMaxLength = maxLength;
            resolvedTextStyle = textStyle;
            resolvedAutofillTypes = autofillTypes;
            resolvedVisualTransformation = visualTransformation;
            resolvedTitleRightContent = titleRightContent;
            resolvedLeftContent = leftContent;
            resolvedRightContent = rightContent;
            resolvedPlaceholder = placeholder;
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_6;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            if (defaultOptions != 0) {
                resolvedOptions = s0.A_2.e.getDefault();
            } else {
                resolvedOptions = options;
            }
            if (defaultActions != 0) {
                resolvedActions = s0.z_2.g.getDefault();
            } else {
                resolvedActions = actions;
            }
            if (defaultMaxLength != 0) {
                resolvedMaxLength = null;
            } else {
                resolvedMaxLength = maxLength;
            }
            // An omitted textStyle stays null and reaches TextFieldLayout as null.
            if (defaultTextStyle != 0) {
                resolvedTextStyle = null;
            } else {
                resolvedTextStyle = textStyle;
            }
            if (defaultHeaderFlag != 0) {
                headerFlag = false;
            }
            if (defaultAutofillTypes != 0) {
                resolvedAutofillTypes = xg.s.m();
            } else {
                resolvedAutofillTypes = autofillTypes;
            }
            if (defaultVisualTransformation != 0) {
                resolvedVisualTransformation = v1.a0_2.a.getNone();
            } else {
                resolvedVisualTransformation = visualTransformation;
            }
            if (defaultTitleRightContent != 0) {
                resolvedTitleRightContent = TextFieldSingletons.INSTANCE.getTitleRightContent();
            } else {
                resolvedTitleRightContent = titleRightContent;
            }
            if (defaultLeftContent != 0) {
                resolvedLeftContent = TextFieldSingletons.INSTANCE.getLeftContent();
            } else {
                resolvedLeftContent = leftContent;
            }
            if (defaultRightContent != 0) {
                resolvedRightContent = TextFieldSingletons.INSTANCE.getRightContent();
            } else {
                resolvedRightContent = rightContent;
            }
            if (defaultPlaceholder != 0) {
                resolvedPlaceholder = null;
            } else {
                resolvedPlaceholder = placeholder;
            }
            startedComposer.startReplaceableGroup(917149606);
            Object rememberedState = startedComposer.rememberedValue();
            C0.k_2.a_2 companion = C0.k_2.a;
            if (rememberedState == companion.a()) {
                // Created once from value and never recreated when value changes; the text is
                // brought up to date on each pass by the O_2.d step that follows.
                rememberedState = f1_2.j(InputFields.textFieldValue(value, 0L, null, 6, null), null, 2, null);
                startedComposer.updateRememberedValue(rememberedState);
            }
            MutableState textFieldValueState = (MutableState) rememberedState;
            startedComposer.endReplaceableGroup();
            // textFieldValue combines the stored state with the caller's current value through
            // O_2.d, so the text shown follows value even before the stored state catches up.
            TextFieldValue textFieldValue = O_2.d(getTextFieldValueState(textFieldValueState), value, 0L, null, 6, null);
            startedComposer.startReplaceableGroup(917154306);
            boolean textFieldValueChanged = startedComposer.changed(textFieldValue);
            Object rememberedSync = startedComposer.rememberedValue();
            if (textFieldValueChanged || rememberedSync == companion.a()) {
                // The remembered sync lambda is rebuilt whenever textFieldValue changes, so it
                // always holds this pass's value.
                rememberedSync = (Function0) () -> syncTextFieldValue(textFieldValue, textFieldValueState);
                startedComposer.updateRememberedValue(rememberedSync);
            }
            Function0 syncEffect = (Function0) rememberedSync;
            startedComposer.endReplaceableGroup();
            // J_2.g receives the sync lambda and the composer. syncTextFieldValue writes the
            // stored state only when the text or selection checks fail against textFieldValue.
            J_2.g(syncEffect, startedComposer, 0);
            startedComposer.startReplaceableGroup(917169590);
            // Reads value's slot, where 32 is the changed result written above. A changed value
            // re-seeds lastTextValue, so onTextFieldValueStateChange does not send a text that the
            // caller set itself back to onValueChange.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLastText = startedComposer.rememberedValue();
            if (valueChanged != 0 || rememberedLastText == companion.a()) {
                rememberedLastText = f1_2.j(value, null, 2, null);
                startedComposer.updateRememberedValue(rememberedLastText);
            }
            MutableState lastTextValue = (MutableState) rememberedLastText;
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(917171535);
            // hasFocus and wasAutofilled start false and are created once. The modifier callbacks
            // and applyValueChange write them, and the decoration lambda reads them.
            Object rememberedHasFocus = startedComposer.rememberedValue();
            if (rememberedHasFocus == companion.a()) {
                rememberedHasFocus = f1_2.j(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(rememberedHasFocus);
            }
            MutableState hasFocus = (MutableState) rememberedHasFocus;
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(917173423);
            Object rememberedWasAutofilled = startedComposer.rememberedValue();
            if (rememberedWasAutofilled == companion.a()) {
                rememberedWasAutofilled = f1_2.j(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(rememberedWasAutofilled);
            }
            MutableState wasAutofilled = (MutableState) rememberedWasAutofilled;
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(917181534);
            // Rebuilt when onValueChange's slot reads 256 (changed), or when lastTextValue is a
            // new state object, which happens after value changed.
            boolean callbackInputsChanged = (dirty & 0x380) == 256 | startedComposer.changed(lastTextValue);
            Object rememberedCallback = startedComposer.rememberedValue();
            if (callbackInputsChanged || rememberedCallback == companion.a()) {
                rememberedCallback = (Function1) given -> onTextFieldValueStateChange(onValueChange, textFieldValueState,
                        lastTextValue, (TextFieldValue) given);
                startedComposer.updateRememberedValue(rememberedCallback);
            }
            Function1 onTextFieldValueChange = (Function1) rememberedCallback;
            startedComposer.endReplaceableGroup();
            // Not remembered: processValueChange is rebuilt on each pass around this pass's
            // textFieldValue and maxLength. It is also the onValueChange argument of s0.c_2.b, and
            // it runs applyValueChange and then onTextFieldValueChange, which reaches the caller's
            // onValueChange.
            Function1 processValueChange = createValueChangeHandler(textFieldValue, wasAutofilled, resolvedMaxLength,
                    onTextFieldValueChange);
            // The modifier's focus and autofill callbacks write hasFocus and wasAutofilled, and
            // its key handler uses the resolved actions.
            Modifier coreModifiers = buildTextFieldModifier(resolvedModifier, hasFocus, wasAutofilled,
                    resolvedActions, resolvedAutofillTypes, processValueChange);
            androidx.compose.ui.text.TextStyle baseStyle = TypographyKt.getInputTextStyle(startedComposer, 0);
            long textColor;
            // Enabled fields use the text color and disabled ones the hint color. Each branch
            // opens its own replaceable group under a different key, so the composer can tell the
            // two branches apart when enabled flips.
            if (enabled) {
                startedComposer.startReplaceableGroup(917212562);
                textColor = ActionColorsKt.getTextColor(startedComposer, 0);
            } else {
                startedComposer.startReplaceableGroup(917212916);
                textColor = ActionColorsKt.getHintColor(startedComposer, 0);
            }
            // Closes whichever branch group was opened above.
            startedComposer.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle style = p1.H_2.c(baseStyle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // InputFields.cursorBrush turns the theme's cursor color into the SolidColor that is
            // passed to s0.c_2.b.
            SolidColor cursorBrush = InputFields.cursorBrush(ActionColorsKt.getCursorColor(startedComposer, 0));
            // enabled and headerFlag are reassigned above, so Java lets the anonymous Function3
            // capture only these copies; the other current locals are copied alongside them.
            boolean isEnabled = enabled;
            TextStyle currentTextStyle = resolvedTextStyle;
            boolean currentHeaderFlag = headerFlag;
            Function3 currentTitleRightContent = resolvedTitleRightContent;
            Function3 currentLeftContent = resolvedLeftContent;
            Function3 currentRightContent = resolvedRightContent;
            String currentPlaceholder = resolvedPlaceholder;
            // Decoration content: for the innerTextField it receives, it calls TextFieldLayout
            // through callTextFieldLayout. It passes the current focus and autofill flags, hasText
            // from value.length() > 0, and a Placeholder that wraps innerTextField.
            ComposableLambda innerComposable = K0.c_2.b(startedComposer, -931332644, true, new Function3() {
                public final void invoke(Function2 innerTextField, Composer composer2, int i) {
                    t_2.g(innerTextField, "innerTextField");
                    // If the caller left innerTextField's slot empty, changedInstance fills it
                    // before the 0x5b skip test.
                    if ((((i & 0xe) == 0 ? i | (composer2.changedInstance(innerTextField) ? 4 : 2) : i) & 0x5b) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Reading hasFocus and wasAutofilled here makes this lambda depend on
                        // those states. A changed1 of 48 fills the innerTextField slot, so
                        // TextFieldLayout does not compare the new Placeholder wrapper.
                        TextFieldKt.callTextFieldLayout(title, (Boolean) wasAutofilled.getValue(), isEnabled,
                                (Boolean) hasFocus.getValue(), value.length() > 0, currentTextStyle, currentHeaderFlag,
                                processValueChange, currentTitleRightContent, currentLeftContent, currentRightContent,
                                K0.c_2.b(composer2, 793046372, true,
                                        new Placeholder(value, currentPlaceholder, innerTextField)),
                                composer2, 0, 48);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
                    return wg.G_2.a;
                }
            });
            // dirty >> 3 moves enabled (0xe000) and readOnly (0x70000) down one slot, to
            // s0.c_2.b's fourth and fifth positions. options (0x380000) and actions (0x1c00000)
            // already sit where the seventh and eighth arguments go. dirty1 >> 3 & 0x70 moves
            // visualTransformation from 0x380 to 0x70 in the second word.
            int shiftedDirty = dirty >> 3;
            s0.c_2.b(textFieldValue, processValueChange, coreModifiers, enabled, readOnly, style, resolvedOptions,
                    resolvedActions, true, 0, 0, resolvedVisualTransformation, null, null, cursorBrush, innerComposable,
                    startedComposer,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x6000000) | dirty & 0x380000 | dirty & 0x1c00000,
                    dirty1 >> 3 & 0x70 | 0x30000, 13824);
        }
        // The restart scope receives the resolved values along with the original changed and
        // defaults words, so anything flagged in defaults is re-resolved to its default on each
        // restart.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new OutlinedTextFieldUpdater(title, value, onValueChange, resolvedModifier, enabled, readOnly,
                    resolvedOptions, resolvedActions, resolvedMaxLength, resolvedTextStyle, headerFlag,
                    resolvedAutofillTypes, resolvedVisualTransformation, resolvedTitleRightContent, resolvedLeftContent,
                    resolvedRightContent, resolvedPlaceholder, changed, changed1, defaults));
        }
    }

    /**
     * Restart target for InputField: sets the lowest bit of changed before E0_2.a, passes changed1
     * through E0_2.a, and keeps defaults as given.
     */
    private static final Unit recomposeInputField(ValueNode $this_InputField, String $title,
            Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag, List autofillTypes,
            VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent, int changed,
            int changed1, int defaults, Composer composer, int ignored) {
        t_2.g($this_InputField, "$this_InputField");
        t_2.g($title, "$title");
        InputField($this_InputField, $title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength,
                headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent, composer,
                E0_2.a(changed | 1), E0_2.a(changed1), defaults);
        return wg.G_2.a;
    }

    /**
     * Always stores the full TextFieldValue, but calls onValueChange only when
     * t_2.b(lastTextValue, new text) is false. lastTextValue is updated before the callback. E.g.
     * with last "ab" and new "abc", lastTextValue becomes "abc" and then onValueChange("abc")
     * runs.
     */
    private static final Unit onTextFieldValueStateChange(Function1 $onValueChange, MutableState $textFieldValueState$delegate,
            MutableState $lastTextValue$delegate, TextFieldValue newTextFieldValueState) {
        t_2.g($onValueChange, "$onValueChange");
        t_2.g($textFieldValueState$delegate, "$textFieldValueState$delegate");
        t_2.g($lastTextValue$delegate, "$lastTextValue$delegate");
        t_2.g(newTextFieldValueState, "newTextFieldValueState");
        setTextFieldValue($textFieldValueState$delegate, newTextFieldValueState);
        boolean textChanged = !t_2.b(getLastTextValue($lastTextValue$delegate), newTextFieldValueState.getText());
        setLastTextValue($lastTextValue$delegate, newTextFieldValueState.getText());
        if (textChanged) {
            $onValueChange.invoke(newTextFieldValueState.getText());
        }
        return wg.G_2.a;
    }

    /**
     * Restart target for OutlinedTextField, with the same changed handling as recomposeInputField.
     */
    private static final Unit recomposeOutlinedTextField(String $title, String $value, Function1 $onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions,
            Integer maxLength, TextStyle textStyle, boolean headerFlag, List autofillTypes,
            VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent, String placeholder,
            int changed, int changed1, int defaults, Composer composer, int ignored) {
        t_2.g($title, "$title");
        t_2.g($value, "$value");
        t_2.g($onValueChange, "$onValueChange");
        OutlinedTextField($title, $value, $onValueChange, modifier, enabled, readOnly, options, actions, maxLength,
                textStyle, headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent,
                placeholder, composer, E0_2.a(changed | 1), E0_2.a(changed1), defaults);
        return wg.G_2.a;
    }

    /**
     * The state must hold a TextFieldValue, as OutlinedTextField creates it; the cast is
     * unchecked.
     */
    private static final TextFieldValue getTextFieldValueState(MutableState mutableState) {
        return (TextFieldValue) mutableState.getValue();
    }

    private static final void setTextFieldValue(MutableState mutableState, TextFieldValue value) {
        mutableState.setValue(value);
    }

    // Keeps selection and composition of the stored state in line with the current value.
    private static final Unit syncTextFieldValue(TextFieldValue $textFieldValue, MutableState $textFieldValueState$delegate) {
        t_2.g($textFieldValue, "$textFieldValue");
        t_2.g($textFieldValueState$delegate, "$textFieldValueState$delegate");
        // Writes only when F_2.g on the two selections or t_2.b on the two texts is false. E.g.
        // when the stored text "ab" and textFieldValue's "abc" fail t_2.b, textFieldValue replaces
        // the stored state.
        if (!F_2.g(InputFields.selectionOf($textFieldValue), InputFields.selectionOf(getTextFieldValueState($textFieldValueState$delegate)))
                || !t_2.b($textFieldValue.getText(), getTextFieldValueState($textFieldValueState$delegate).getText())) {
            setTextFieldValue($textFieldValueState$delegate, $textFieldValue);
        }
        return wg.G_2.a;
    }

    /**
     * Holds the last text seen, seeded from value; the cast assumes a String.
     */
    private static final String getLastTextValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setLastTextValue(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Public route into TextFieldLayout for OutlinedTextField's decoration lambda; all arguments
     * pass unchanged.
     */
    public static final void callTextFieldLayout(String title, boolean wasAutofilled, boolean enabled, boolean hasFocus,
            boolean hasText, TextStyle textStyle, boolean headerFlag, Function1 processValueChange, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, Function2 innerTextField, Composer composer, int changed, int changed1) {
        TextFieldLayout(title, wasAutofilled, enabled, hasFocus, hasText, textStyle, headerFlag, processValueChange,
                titleRightContent, leftContent, rightContent, innerTextField, composer, changed, changed1);
    }

    /**
     * KeyEventHandler's entry; true means processKeyEvent acted on the key.
     */
    public static final boolean handleKeyEvent(KeyEvent keyEvent, KeyboardActions textFieldActions, FocusManager focusManager) {
        return processKeyEvent(keyEvent, textFieldActions, focusManager);
    }

    // The name the register form calls InputField by.
    public static final void ConfiguredInputField(ValueNode valueNode, String title, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag,
            List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent,
            Composer composer, int changed, int changed1, int defaults) {
        // All arguments, defaults included, go straight to InputField.
        InputField(valueNode, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, headerFlag, autofillTypes,
                visualTransformation, titleRightContent, leftContent, rightContent, composer, changed, changed1, defaults);
    }

    // The restart entries under the names their decompiled restart lambdas call: TextComposableLambda
    // (InputField), CheckboxContentLambda (TextFieldLayout) and CheckboxLabelLambda (OutlinedTextField).
    public static Unit TextInputField(ValueNode valueNode, String title, Modifier modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean headerFlag,
            List autofillTypes, VisualTransformation visualTransformation, Function3 titleRightContent, Function3 leftContent, Function3 rightContent,
            int changed, int changed1, int defaults, Composer composer, int ignored) {
        // Passes through restartInputField to recomposeInputField, and so back into InputField.
        return restartInputField(valueNode, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, headerFlag,
                autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent, changed, changed1, defaults, composer, ignored);
    }

    public static Unit TitledTextField(String title, boolean wasAutofilled, boolean enabled, boolean hasFocus,
            boolean hasText, validation.ViewState textStyle, boolean headerFlag, Function1 processValueChange, Function3 titleRightContent,
            Function3 leftContent, Function3 rightContent, Function2 innerTextField, int changed, int changed1, Composer composer,
            int ignored) {
        // Restart route for TextFieldLayout; textStyle arrives as validation.ViewState and is cast
        // to TextStyle.
        return restartTextFieldLayout(title, wasAutofilled, enabled, hasFocus, hasText, (TextStyle) textStyle, headerFlag,
                processValueChange, titleRightContent, leftContent, rightContent, innerTextField, changed, changed1, composer, ignored);
    }

    public static Unit TitledValueField(String title, String value, Function1 onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions options, KeyboardActions actions,
            Integer maxLength, validation.ViewState textStyle, boolean headerFlag, List autofillTypes, VisualTransformation visualTransformation,
            Function3 titleRightContent, Function3 leftContent, Function3 rightContent, String placeholder, int changed, int changed1,
            int defaults, Composer composer, int ignored) {
        // Restart route for OutlinedTextField, with the same cast of textStyle.
        return restartOutlinedTextField(title, value, onValueChange, modifier, enabled, readOnly, options, actions, maxLength,
                (TextStyle) textStyle, headerFlag, autofillTypes, visualTransformation, titleRightContent, leftContent, rightContent,
                placeholder, changed, changed1, defaults, composer, ignored);
    }
}
