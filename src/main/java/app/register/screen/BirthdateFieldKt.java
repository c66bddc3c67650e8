/*
 * Draws a birth-date field in a background-coloured column. An animated info label shows while
 * showBirthDateInfo is true. Below it is a header whose title click runs onClick, whose trailing
 * icon runs onBirthDateInfoClick and whose body shows the input's formatted text. While isMinor
 * holds, an animated parental-consent checkbox bound to the input's consent follows.
 * BirthdateField compares its arguments with the previous composition to decide whether to skip
 * its body, and registers a restart lambda that re-enters through recomposeBirthdateField and
 * restartBirthdateField with the same arguments.
 */
package app.register.screen;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import quabero.QuabeRoInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlininternal.Intrinsics;

import lambdas.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import namedlayout.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import namedlayout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.account.navigation.AccountImageIds;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import app.input.CheckboxKt;
import app.input.SubtitledHeader;

import app.modifier.ComposeUiNode;

import app.res2.ResourceIds;

import app.ui.modifiers.ModifierUtilsKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import image.ImageKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import layoutscope.ColumnScopeInstance;
import androidx.compose.animation.AnimatedVisibilityScope;

import material.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import unit.Dp;

public abstract class BirthdateFieldKt {

    /**
     * Public entry that the restart lambda calls; it only forwards to restartBirthdateField and
     * returns its Unit.
     */
    public static Unit recomposeBirthdateField(QuabeRoInput $this_BirthdateField, boolean showBirthDateInfo, Modifier modifier, Function0 onBirthDateInfoClick, Function0 onClick, int changed, int defaults, Composer composer, int ignored) {
        return restartBirthdateField($this_BirthdateField, showBirthDateInfo, modifier, onBirthDateInfoClick, onClick, changed, defaults, composer, ignored);
    }

    /**
     * changed and dirty give each argument a three-bit field: the receiver uses bits 1-3 (mask
     * 14), showBirthDateInfo bits 4-6 (112), modifier bits 7-9 (896), onBirthDateInfoClick bits
     * 10-12 (7168) and onClick bits 13-15 (57344). In each field the low bit marks the argument
     * unchanged, the middle bit marks it changed, and both together mark it defaulted. A field
     * that is already non-zero in changed is not rechecked.
     */
    public static final void BirthdateField(final QuabeRoInput quabeRoInput, final boolean showBirthDateInfo, Modifier modifier, final Function0<Unit> onBirthDateInfoClick, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(quabeRoInput, "<this>");
        Intrinsics.checkNotNullParameter(onBirthDateInfoClick, "onBirthDateInfoClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(145655215);
        // Collect which arguments changed since the last composition
        if ((defaults & Integer.MIN_VALUE) != 0) {
            // The receiver's defaults flag is the sign bit of defaults; the values 1, 2, 4 and 8
            // belong to the next four arguments in order.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changed(...) compares the argument with the value stored for this slot: it gives 4
            // when they differ and 2 when they match.
            dirty = changed | (restartComposer.changed(quabeRoInput) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showBirthDateInfo) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Callbacks are compared with changedInstance, so passing a newly created lambda marks
            // this field changed.
            dirty |= restartComposer.changedInstance(onBirthDateInfoClick) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus each field's low and high bits, and 9362 is every field at its
        // low bit. Example: with all five arguments unchanged, dirty is 9362 and masks to 9362, so
        // the body is skipped if the composer allows it. If onClick changed, its field reads
        // 16384, which the mask drops; the masked sum becomes 1170 and the body runs. A defaulted
        // field, 6, masks to 2 and counts as unchanged, while a set bit 0 forces a run.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            // Defaults bit 2 means no modifier was passed, so the empty Modifier.Companion
            // replaces the incoming value.
            Modifier modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            Modifier backgroundModifier = BackgroundKt.backgroundDefault(modifier3, ActionColorsKt.themeSwatch1(restartComposer, 0), null, 2, null);
            // The groups and the node opened from here are ended in reverse order after the
            // consent section; every start must stay matched by its end.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new layout node is built on first insertion; on later passes the existing node is
            // reused and only its properties are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Shows the LabelTextComposable info text while showBirthDateInfo is true. dirty & 112
            // passes that argument's change field on unshifted, because visibility is also the
            // second slot of this call.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, showBirthDateInfo, null, null, null, null, LabelComposables.INSTANCE.getLabelComposable(), restartComposer, 1572870 | (dirty & 112), 30);
            // Header titled with birthdateTitle, clickable without ripple to run onClick and
            // styled by the input's getTextStyle; the two lambdas below supply its trailing icon
            // and its body.
            SubtitledHeader.TitledHeaderContent(StringResources_androidKt.stringResource(ResourceIds.birthdateTitle, restartComposer, 0), ModifierUtilsKt.clickableWithoutRipple(Modifier.Companion, onClick), false, false, false, quabeRoInput.getTextStyle(), true, null, ComposableLambdaKt.composableLambda(restartComposer, 911088985, true, new Function3() {

                private static final Unit invokeInfoClick(Function0 $onBirthDateInfoClick) {
                    Intrinsics.checkNotNullParameter($onBirthDateInfoClick, "$onBirthDateInfoClick");
                    $onBirthDateInfoClick.invoke();
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope inputView, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(inputView, "$this$InputView");
                    // Skips the icon when its flags show no change and the composer allows
                    // skipping.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The icon switches with the info label: deleteIconId while the label is
                    // shown, emailIconId otherwise.
                    int icon = showBirthDateInfo ? AccountImageIds.deleteIconId : AccountImageIds.emailIconId;
                    Painter painter = PainterResources_androidKt.painterResource(icon, composer2, 0);
                    Modifier iconModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(4));
                    composer2.startReplaceableGroup(1807919129);
                    boolean clickChanged = composer2.changed(onBirthDateInfoClick);
                    final Function0<Unit> clickHandler = onBirthDateInfoClick;
                    // Reuse the remembered click callback unless the handler changed
                    Object remembered = composer2.rememberedValue();
                    // getEmpty means nothing is stored yet, so the first composition always builds
                    // the callback. After that, a new callback is made only if
                    // onBirthDateInfoClick changed, which keeps the Image's click target stable.
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> invokeInfoClick(clickHandler);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    ImageKt.Image(painter, null, ModifierUtilsKt.clickableWithRipple(iconModifier, (Function0) remembered), null, null, 0.0f, null, composer2, 56, 120);
                }
            }), null, null, ComposableLambdaKt.composableLambda(restartComposer, 1170940849, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                        // Shows getFormattedText in titleLargeBase recoloured with themeSwatch3.
                        // The copy mask 16777214 has every bit set except bit 0, so only the first
                        // argument, the colour, overrides the base style.
                        TextKt.Text(quabeRoInput.getFormattedText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, namedlayout.TextStyles.copyDefault(TypographyKt.titleLargeBase(composer2, 0), ActionColorsKt.themeSwatch3(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 3072, 57342);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
            }), restartComposer, 102498304, 48, 1692);
            // This section is visible while the input's isMinor is true and holds the
            // parental-consent checkbox.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, quabeRoInput.isMinor(), null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -153975820, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // Checked state and error are read from the input on each composition, and
                    // toggles go to setConsent through ParentalConsentFunction, so the input, not
                    // the checkbox, holds the consent state.
                    boolean consentChecked = quabeRoInput.getConsent();
                    Function1 parentalConsentFunction = new ParentalConsentFunction(quabeRoInput);
                    // Mask 13 = 1 + 4 + 8 marks every padding side except the second as default,
                    // so only the 8 dp top padding is applied.
                    Modifier topPadding = PaddingKt.paddingDefault(Modifier.Companion, 0.0f, Dp.constructorImpl(8), 0.0f, 0.0f, 13, null);
                    String label = StringResources_androidKt.stringResource(ResourceIds.parentalConsentLabel, composer2, 0);
                    CheckboxKt.CheckboxLabeled(consentChecked, label, parentalConsentFunction, topPadding, quabeRoInput.getConsentError(), composer2, 35840, 0);
                }
            }), restartComposer, 1572870, 30);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The restart lambda receives the resolved modifier; when the body was skipped, the
            // incoming one is kept.
            modifier2 = modifier3;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Register how this composable restarts on recomposition
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return recomposeBirthdateField(quabeRoInput, showBirthDateInfo, modifier4, onBirthDateInfoClick, onClick, changed, defaults, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * changed | 1 sets bit 0, which the skip test in BirthdateField requires to be clear;
     * updateChangedFlags then adjusts the flags before they are passed back in.
     */
    private static final Unit restartBirthdateField(QuabeRoInput $this_BirthdateField, boolean showBirthDateInfo, Modifier modifier, Function0 $onBirthDateInfoClick, Function0 $onClick, int changed, int defaults, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($this_BirthdateField, "$this_BirthdateField");
        Intrinsics.checkNotNullParameter($onBirthDateInfoClick, "$onBirthDateInfoClick");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        BirthdateField($this_BirthdateField, showBirthDateInfo, modifier, $onBirthDateInfoClick, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
