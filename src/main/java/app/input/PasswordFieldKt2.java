/*
 * Renders a password input bound to an ItemGroup, with a checklist of password rules below it.
 * CreatePasswordField reads the group's value, text style and items and passes them to
 * PasswordTextField, together with references to the group's onValueChange and onFocusLoss.
 * PasswordTextField lays out a Column that holds the text field and then one
 * PasswordRequirementItem for each rule from PasswordRule.Companion.getRules(). A rule is shown as
 * met when the passed list contains it. Every composable here follows the same sequence: build
 * change bits, skip when nothing changed, resolve defaults, emit its nodes, then register a
 * restart lambda that calls its private wrapper with the resolved arguments.
 */
package app.input;

import C0.B0_2;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.u1_2;
import C0.u_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import Jg.r_2;

import Kg.q_2;
import Kg.t_2;

import P0.B_2;

import U0.s0_2;

import androidx.compose.animation.ContentTransform;

import e0.j_2;

import j0.f_2;

import java.util.List;

import app.drawable.g_2;

import app.email.ItemGroup;
import app.res2.ResourceIds;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import auth.password.rules.PasswordRule;
import validation.TextStyle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract, so it serves only as a holder for the static composables below.
 */
public abstract class PasswordFieldKt2 {
    /**
     * Parameter i carries the caller's change codes, three bits per parameter starting at bit 1.
     * Bit 0 of i2 marks modifier as omitted and bit 1 marks label as omitted.
     */
    public static final void CreatePasswordField(final ItemGroup itemGroup, final Modifier modifier, final String label, Composer composer, final int i, final int i2) {
        int i3;
        t_2.g(itemGroup, "<this>");
        Composer restartComposer = composer.startRestartGroup(2066364940);
        // The itemGroup slot uses mask 14. It gets 4 when changed reports a difference from the
        // last composition and 2 when it does not. Codes the caller already set are kept.
        int i4 = (i2 & 0x80000000) != 0 ? i | 6 : (i & 14) == 0 ? i | (restartComposer.changed(itemGroup) ? 4 : 2) : i;
        // The modifier slot uses mask 112. It gets 48 when the modifier was omitted, otherwise 32
        // or 16 from changed.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i4 | 48;
        } else if ((i & 112) == 0) {
            i3 = i4 | (restartComposer.changed(modifier) ? 32 : 16);
        } else {
            i3 = i4;
        }
        if ((i & 896) == 0) {
            // An omitted label always gets 128, because its default is looked up further down
            // rather than compared.
            i3 |= (i2 & 2) == 0 ? restartComposer.changed(label) ? 256 : 128 : 128;
        }
        Modifier currentModifier = modifier;
        String currentLabel = label;
        // Mask 731 checks bit 0 and the low code bits of each slot. The value 146 is 2 + 16 + 128,
        // so the body is skipped only when all three slots report unchanged, nothing is forced,
        // and the composer allows skipping.
        if ((i3 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are resolved on first composition, when bit 0 of i is clear, or when the
            // composer reports defaults invalid. Restarts pass i | 1 and take the else branch,
            // which keeps the modifier and label that the restart lambda captured.
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (i5 != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_6;
                }
                if ((i2 & 2) != 0) {
                    // The value -897 is ~896, so this clears the label slot: the label now comes
                    // from the resource lookup, and its earlier change code no longer describes
                    // it.
                    i3 &= -897;
                    currentLabel = g_2.b(ResourceIds.passwordLabel, restartComposer, 0);
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -897;
                }
            }
            restartComposer.endDefaults();
            // Function references forwarding the field callbacks to the field state
            final class ValueChangeReference extends q_2 implements Function1 {
                ValueChangeReference(Object receiver) {
                    super(1, receiver, ItemGroup.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
                }

                public final void onValueChange(String p0) {
                    t_2.g(p0, "p0");
                    ((ItemGroup) v).onValueChange(p0);
                }

                @Override
                public Object invoke(Object o) {
                    onValueChange((String) o);
                    return wg.G_2.a;
                }
            }
            // Same pattern as a no-argument Function0 that forwards to ItemGroup.onFocusLoss. Both
            // references are built anew each time this body runs.
            final class FocusLossReference extends q_2 implements Function0 {
                FocusLossReference(Object receiver) {
                    super(0, receiver, ItemGroup.class, "onFocusLoss", "onFocusLoss()V", 0);
                }

                public final void onFocusLoss() {
                    ((ItemGroup) v).onFocusLoss();
                }

                @Override
                public Object invoke() {
                    onFocusLoss();
                    return wg.G_2.a;
                }
            }
            // The flags are remapped to PasswordTextField's parameter order. 2097152 sets bits in
            // the requirements slot (slot 6). (i3 << 3) & 896 moves the modifier code from slot 1
            // to slot 2, so an unchanged 16 becomes 128. (i3 << 6) & 57344 moves the label code
            // from slot 2 to slot 4.
            PasswordTextField((String) itemGroup.getValue(), new ValueChangeReference(itemGroup), currentModifier, new FocusLossReference(itemGroup), currentLabel, itemGroup.getTextStyle(), itemGroup.getItems(), restartComposer, 2097152 | ((i3 << 3) & 896) | ((i3 << 6) & 57344), 0);
        }
        // The lambda is registered only when endRestartGroup returns a scope. It re-runs
        // CreatePasswordField with the already resolved modifier and label, so the default label
        // is not looked up again.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            final String finalLabel = currentLabel;
            recomposeScope.updateScope((composer2, num) -> CreatePasswordFieldWrapper(itemGroup, finalModifier, finalLabel, i, i2, (Composer) composer2, (Integer) num));
        }
    }

    /**
     * Bits 0 and 1 of i2 only set fixed codes for value and onValueChange. Bits 2 to 6 mark these
     * omitted parameters: modifier defaults to the Modifier companion, onFocusLoss to a no-op,
     * label to the password label resource, textStyle to null, and requirements to the value from
     * xg.s.m().
     */
    public static final void PasswordTextField(final String value, final Function1 onValueChange, final Modifier modifier, final Function0 onFocusLoss, final String label, final TextStyle textStyle, final List requirements, Composer composer, final int i, final int i2) {
        t_2.g(value, "value");
        t_2.g(onValueChange, "onValueChange");
        Composer restartComposer = composer.startRestartGroup(-1308787407);
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (restartComposer.changed(value) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= restartComposer.changedInstance(onFocusLoss) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i4 |= (i2 & 16) == 0 ? restartComposer.changed(label) ? 16384 : 8192 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= restartComposer.changed(textStyle) ? 131072 : 65536;
        }
        // The requirements list is never compared with changed. An omitted list only contributes
        // the code 524288.
        if ((i2 & 64) != 0) {
            i4 |= 524288;
        }
        Modifier currentModifier = modifier;
        Function0 focusLossCallback = onFocusLoss;
        String currentLabel = label;
        TextStyle currentTextStyle = textStyle;
        List currentRequirements;
        // Skipping is tried only when requirements was omitted, because a supplied list is never
        // compared; with a list supplied, the body always runs. The value 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288: unchanged codes in slots 0 to 5 plus the
        // omitted-requirements code.
        if ((i2 & 64) != 0 && (2995931 & i4) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentRequirements = requirements;
        } else {
            restartComposer.startDefaults();
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_6;
                }
                if ((i2 & 8) != 0) {
                    focusLossCallback = () -> EmptyCallback();
                }
                if ((i2 & 16) != 0) {
                    // The value -57345 is ~57344, so this clears the label slot once the default
                    // label has been looked up.
                    i4 &= -57345;
                    currentLabel = g_2.b(ResourceIds.passwordLabel, restartComposer, 0);
                }
                if ((i2 & 32) != 0) {
                    currentTextStyle = null;
                }
                // A supplied empty list is used as given, so every rule in the checklist is drawn
                // as unmet.
                currentRequirements = (i2 & 64) != 0 ? xg.s.m() : requirements;
            } else {
                restartComposer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i4 &= -57345;
                }
                currentRequirements = requirements;
            }
            restartComposer.endDefaults();
            // Column holding the password field followed by one row per password rule
            Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.a.m(C1.h_2.l(8));
            // The groups and the node opened from here are closed in reverse order at the end of
            // the block: the rules loop group, the content group, the node, then these two groups.
            // Adding a start without its matching end would leave the composer's group stack
            // unbalanced.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(spacing, O0.b_2.a.k(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = C0.i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 uiNode = j1.g_2.s;
            Function0 constructor = uiNode.a();
            Function3 skippableContent = h1.v_2.a(currentModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                C0.i_2.c();
            }
            restartComposer.startReusableNode();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused and only its changed properties are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, uiNode.c());
            u1_2.b(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            // The composite key hash is applied again only on insert or when it differs from the
            // remembered value. When it is unchanged, its setter is not called.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            // The field gets a fresh Modifier carrying onFocusLoss, while the caller's modifier
            // stays on the Column. Slots 0 and 1 keep their codes. (i4 >> 3) & 7168 moves the
            // label from slot 4 to slot 3, (i4 << 9) & 234881024 moves textStyle from slot 5 to
            // slot 8, and 805306368 sets fixed bits in slot 9 for the literal true.
            PasswordFieldKt.passwordTextField(value, onValueChange, ModifierUtilsKt.onFocusLoss(androidx.compose.ui.d_2.a_6, focusLossCallback), currentLabel, false, false, null, null, currentTextStyle, true, xg.s.e(B_2.NewPassword), null, restartComposer, 805306368 | (i4 & 14) | (i4 & 112) | ((i4 >> 3) & 7168) | ((i4 << 9) & 234881024), 6, 2288);
            restartComposer.startReplaceableGroup(-326766976);
            // Rules are listed in the order getRules returns them. Because contains decides
            // whether a rule is met, rules absent from the list show as unmet and duplicates in
            // the list change nothing.
            for (PasswordRule rule : (List<PasswordRule>) PasswordRule.Companion.getRules()) {
                PasswordRequirementItem(g_2.b(rule.getMessageRes(), restartComposer, 0), currentRequirements.contains(rule), restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The lambda captures every resolved default. The restart, which sets bit 0, therefore
        // reuses them instead of resolving them again.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            final Function0 finalFocusLoss = focusLossCallback;
            final String finalLabel = currentLabel;
            final TextStyle finalTextStyle = currentTextStyle;
            final List finalRequirements = currentRequirements;
            recomposeScope.updateScope((composer2, num) -> PasswordTextFieldWrapper(value, onValueChange, finalModifier, finalFocusLoss, finalLabel, finalTextStyle, finalRequirements, i, i2, (Composer) composer2, (Integer) num));
        }
    }

    /**
     * Re-enters CreatePasswordField with i | 1 passed through E0_2.a, keeping the original
     * omission mask i2.
     */
    private static final Unit CreatePasswordFieldWrapper(ItemGroup itemGroup, Modifier modifier, String label, int i, int i2, Composer composer, int i3) {
        t_2.g(itemGroup, "$this_CreatePasswordField");
        CreatePasswordField(itemGroup, modifier, label, composer, E0_2.a(i | 1), i2);
        return wg.G_2.a;
    }

    /**
     * No-op used when onFocusLoss is omitted.
     */
    private static final Unit EmptyCallback() {
        return wg.G_2.a;
    }

    /**
     * Re-enters PasswordTextField with i | 1 passed through E0_2.a and the same i2, so the
     * captured arguments replace the defaults.
     */
    private static final Unit PasswordTextFieldWrapper(String value, Function1 onValueChange, Modifier modifier, Function0 onFocusLoss, String label, TextStyle textStyle, List requirements, int i, int i2, Composer composer, int i3) {
        t_2.g(value, "$value");
        t_2.g(onValueChange, "$onValueChange");
        PasswordTextField(value, onValueChange, modifier, onFocusLoss, label, textStyle, requirements, composer, E0_2.a(i | 1), i2);
        return wg.G_2.a;
    }

    /**
     * One checklist row whose content is animated on isSatisfied, with the transition from
     * requirementTransition and the label "PasswordRequirementComplete".
     */
    private static final void PasswordRequirementItem(final String title, final boolean isSatisfied, Composer composer, final int i) {
        int i2;
        Composer restartComposer = composer.startRestartGroup(1158227781);
        if ((i & 14) == 0) {
            i2 = i | (restartComposer.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changed(isSatisfied) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and the low code bits of both slots. The value 18 is 2 + 16,
        // meaning title and isSatisfied are both unchanged.
        if ((i2 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Because the animated target is isSatisfied itself, the content lambda receives each
            // shown state as satisfied and can draw the outgoing and incoming rows separately. (i2
            // >> 3) & 14 moves isSatisfied's code from slot 1 into slot 0 of the callee.
            androidx.compose.animation.a_2.b(isSatisfied, null, scope -> requirementTransition((AnimatedContentTransitionScope) scope), null, "PasswordRequirementComplete", null, K0.c_2.b(restartComposer, 1881098914, true, new r_2() {
                public final void drawAnimatedContent(AnimatedContentScope animatedContentScope, boolean satisfied, Composer composer2, int changed) {
                    t_2.g(animatedContentScope, "$this$AnimatedContent");
                    Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.a.m(C1.h_2.l(8));
                    Alignment.Vertical verticalAlignment = O0.b_2.a.i();
                    String requirementTitle = title;
                    composer2.startReplaceableGroup(693286680);
                    Modifier.Companion modifierCompanion = androidx.compose.ui.d_2.a_6;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.A_2.a(spacing, verticalAlignment, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = C0.i_2.a(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 uiNode = j1.g_2.s;
                    Function0 constructor = uiNode.a();
                    Function3 skippableContent = h1.v_2.a(modifierCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = u1_2.a(composer2);
                    u1_2.b(updater, measurePolicy, uiNode.c());
                    u1_2.b(updater, localMap, uiNode.e());
                    Function2 setCompositeKeyHash = uiNode.b();
                    if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableContent.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = j0.y_2.a;
                    long tint;
                    // Each branch opens a group with its own key, so switching between met and
                    // unmet replaces the group instead of reusing the other branch's slots.
                    if (satisfied) {
                        composer2.startReplaceableGroup(1078278321);
                        tint = ActionColorsKt.satisfiedColor(composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(1078278766);
                        tint = ActionColorsKt.unsatisfiedColor(composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    // The tint for this state is wrapped by s0_2.j and provided through w0.B_2.a()
                    // around RequirementRowContent, which draws the icon and title.
                    u_2.a(w0.B_2.a().provides(s0_2.j(tint)), K0.c_2.b(composer2, -358935098, true, new RequirementRowContent(satisfied, requirementTitle)), composer2, B0_2.d | 48);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }

                @Override
                public Object l(Object o, Object o1, Object o2, Object o3) {
                    drawAnimatedContent((AnimatedContentScope) o, (Boolean) o1, (Composer) o2, ((Number) o3).intValue());
                    return wg.G_2.a;
                }
            }), restartComposer, ((i2 >> 3) & 14) | 1597824, 42);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((composer2, num) -> PasswordRequirementItemWrapper(title, isSatisfied, i, (Composer) composer2, (Integer) num));
        }
    }

    /**
     * Builds the content transform with a_2.e from an enter part and an exit part. Both are built
     * from the same j_2.k(200, ...) spec.
     */
    private static final ContentTransform requirementTransition(AnimatedContentTransitionScope animatedContentScope) {
        t_2.g(animatedContentScope, "$this$AnimatedContent");
        return androidx.compose.animation.a_2.e(androidx.compose.animation.g_2.o(j_2.k(200, 0, null, 6, null), 0.0f, 2, null), androidx.compose.animation.g_2.q(j_2.k(200, 0, null, 6, null), 0.0f, 2, null));
    }

    /**
     * Re-enters PasswordRequirementItem with i | 1 passed through E0_2.a, using the captured title
     * and state.
     */
    private static final Unit PasswordRequirementItemWrapper(String title, boolean isSatisfied, int i, Composer composer, int i2) {
        t_2.g(title, "$title");
        PasswordRequirementItem(title, isSatisfied, composer, E0_2.a(i | 1));
        return wg.G_2.a;
    }
}
