/*
 * Lays out a checkbox row with Jetpack Compose and wraps it for text labels and ValueNode-backed
 * input. Checkbox builds a column holding a row (a Box with the material checkbox, then optional
 * content) and, under the row, a message block. Whether the ViewState argument is a
 * ViewStateWithText decides the second checkbox colour, an extra small Box inside the checkbox
 * box, and the visibility flag of the message block. CheckboxLabeled passes a text lambda as that
 * content, while InputCheckbox and InputCheckboxLabeled take the checked value and ViewState from
 * a ValueNode and route changes to its onValueChange. Each function runs inside a restart group
 * and registers a lambda that repeats it with its original arguments.
 */
package app.input;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import K0.ComposableLambdaKt;

import Kg.Intrinsics;
import Kg.q_2;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import d0.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import app.email.ValueNode;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import j0.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import validation.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import validation.ViewState;

import androidx.compose.material.CheckboxColors;
import w0.CheckboxDefaults;
import w0.TextKt;

import kotlin.Unit;

/**
 * Each composable keeps a $dirty int with three bits per parameter: 2 means unchanged, 4 changed,
 * 6 static. A slot the caller leaves at 0 is settled by asking the composer.
 */
public abstract class CheckboxKt {
   public static final void InputCheckbox(final ValueNode $this$InputCheckbox, Modifier modifier, Function2 content, Composer $composer, int $changed, int $default) {
      Intrinsics.g($this$InputCheckbox, "<this>");
      // The key identifies this call's restart group. endRestartGroup below is reached on both
      // paths, so the group closes even when the body is skipped.
      Composer $composer2 = $composer.startRestartGroup(1201667687);
      int $dirty = $changed;
      // A set sign bit in $default marks the receiver slot as static (6) without asking the
      // composer.
      if (($default & Integer.MIN_VALUE) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed($this$InputCheckbox) ? 4 : 2;
      }

      // A defaulted modifier or content is recorded as static, so it never forces the body to run.
      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changedInstance(content) ? 256 : 128;
      }

      // The body is skipped only when every slot holds 2 or 6, bit 0 (force) is clear and the
      // composer allows skipping. Example: receiver 2, modifier 16, content 128 give 146 after the
      // mask. If the modifier changed, its slot holds 32, the masked value becomes 130 and the
      // body runs.
      if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
         // Defaults are filled in only on this path, so a skipped pass keeps the values last
         // passed. content defaults to null, which Checkbox treats as no trailing content.
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            content = null;
         }

         // Bound reference to the node's onValueChange
         final class OnValueChangeReference extends q_2 implements Function1 {
            OnValueChangeReference(Object receiver) {
               super(1, receiver, ValueNode.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
            }

            public final void invokeChecked(boolean checked) {
               ((ValueNode)this.v).onValueChange(checked);
            }

            @Override
            public Object invoke(Object checked) {
               // Unboxes the argument, so a null or non-Boolean value throws. Unit is returned
               // because the Function1 contract returns Object.
               this.invokeChecked((Boolean)checked);
               return Unit.INSTANCE;
            }
         }

         // The value is cast to Boolean, so the node must hold a non-null Boolean. The
         // getTextStyle result fills the ViewState slot. The shifts move flags into Checkbox's
         // layout: modifier from 112 to 896 (shift 3, so 32 becomes 256) and content from 896 to
         // 57344 (shift 6). checked and the callback get no flags, so Checkbox asks the composer
         // about them itself.
         Checkbox((Boolean)$this$InputCheckbox.getValue(), new OnValueChangeReference($this$InputCheckbox), modifier, $this$InputCheckbox.getTextStyle(), content, $composer2, $dirty << 3 & 896 | $dirty << 6 & 57344, 0);
      } else {
         // Skipping leaves the group's previous output in place.
         $composer2.skipToGroupEnd();
      }

      // A null scope means nothing in this group can trigger a restart, so no replay is
      // registered. Otherwise the lambda captures modifier and content after defaults were
      // applied, along with the original $changed and $default.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = modifier;
         Function2 scopeContent = content;
         scope.updateScope((composer, changed) -> invokeInputCheckbox($this$InputCheckbox, scopeModifier, scopeContent, $changed, $default, (Composer)composer, (Integer)changed));
      }

   }

   /**
    * Same flow as InputCheckbox, but a required text argument becomes a label lambda. Both the
    * receiver and text must be non-null.
    */
   public static final void InputCheckboxLabeled(final ValueNode $this$InputCheckboxLabeled, final String text, Modifier modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.g($this$InputCheckboxLabeled, "<this>");
      Intrinsics.g(text, "text");
      Composer $composer2 = $composer.startRestartGroup(1435768385);
      int $dirty = $changed;
      if (($default & Integer.MIN_VALUE) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed($this$InputCheckboxLabeled) ? 4 : 2;
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(text) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(modifier) ? 256 : 128;
      }

      // Here slot 1 is text and slot 2 the modifier; the same 146 test decides skipping.
      if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         // Bound reference to the node's onValueChange
         final class LabeledValueChangeReference extends q_2 implements Function1 {
            LabeledValueChangeReference(Object receiver) {
               super(1, receiver, ValueNode.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
            }

            public final void invokeChecked(boolean checked) {
               ((ValueNode)this.v).onValueChange(checked);
            }

            @Override
            public Object invoke(Object checked) {
               this.invokeChecked((Boolean)checked);
               return Unit.INSTANCE;
            }
         }

         // The label lambda captures text, so the label shows the value passed on this pass. Only
         // the modifier's flags (896, the same slot in Checkbox) pass through. 24576 puts 6 in the
         // content slot, declaring the lambda static.
         Checkbox((Boolean)$this$InputCheckboxLabeled.getValue(), new LabeledValueChangeReference($this$InputCheckboxLabeled), modifier, $this$InputCheckboxLabeled.getTextStyle(), ComposableLambdaKt.b($composer2, 1471967491, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               // Mask 11 covers bit 0 and slot 0's outer bits. A result of 2 means not forced and
               // unchanged, the only case where the label may be skipped.
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  androidx.compose.ui.text.TextStyle style = TypographyKt.subtitleBase($composer, 0);
                  TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
               } else {
                  $composer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }), $composer2, $dirty & 896 | 24576, 0);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = modifier;
         scope.updateScope((composer, changed) -> invokeInputCheckboxLabeled($this$InputCheckboxLabeled, text, scopeModifier, $changed, $default, (Composer)composer, (Integer)changed));
      }

   }

   /**
    * onCheckedChange must be non-null; the material checkbox receives it together with checked.
    * modifier applies to the outer column, state picks a colour and the message, and content, when
    * non-null, follows the checkbox in the row.
    */
   public static final void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, ViewState state, Function2 content, Composer $composer, int $changed, int $default) {
      Intrinsics.g(onCheckedChange, "onCheckedChange");
      Composer $composer2 = $composer.startRestartGroup(-2090933686);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(checked) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(modifier) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(state) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & '\ue000') == 0) {
         $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
      }

      // With five slots the mask is 0xb6db and the all-unchanged value is 9362, which is 2 in each
      // slot. Any changed slot, the force bit or a non-skipping composer runs the body.
      if (($dirty & '\ub6db') != 9362 || !$composer2.getSkipping()) {
         if (($default & 4) != 0) {
            modifier = Modifier.Companion;
         }

         // state defaults to null, which is not a ViewStateWithText, so the plain colour is used
         // and the message stays hidden.
         if (($default & 8) != 0) {
            state = null;
         }

         if (($default & 16) != 0) {
            content = null;
         }

         // Computed once, so the colour choice, the extra Box and the message visibility agree
         // within one pass.
         boolean hasViewStateText = state instanceof ViewState.ViewStateWithText;
         Arrangement.HorizontalOrVertical checkboxSpacing = d_2.a.m(Dp.l((float)4));
         // The outer column opens three nested groups and a node. They must close in reverse
         // order, after the message block.
         $composer2.startReplaceableGroup(-483455358);
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(checkboxSpacing, alignmentCompanion.getStart(), $composer2, 6);
         $composer2.startReplaceableGroup(-1323940314);
         int $changed$iv$iv = ComposablesKt.a($composer2, 0);
         CompositionLocalMap compositionLocalMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory$iv$iv$iv = nodeCompanion.a();
         Function3 columnSkippableUpdate = LayoutKt.a(modifier);
         // A composer whose applier is not an Applier triggers ComposablesKt.c before the node is
         // started.
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer2.startReusableNode();
         // When inserting, a new layout node is built from the companion's factory. On
         // recomposition the existing node is reused and only updated below.
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv$iv);
         } else {
            $composer2.useNode();
         }

         Composer columnUpdater = Updater.a($composer2);
         Updater.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
         Updater.b(columnUpdater, compositionLocalMap$iv$iv, nodeCompanion.e());
         Function2 setColumnKeyHash = nodeCompanion.b();
         // The int from ComposablesKt.a is remembered and applied to the node only on insertion or
         // when it differs from the stored one, which avoids a write on every pass.
         if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), $changed$iv$iv)) {
            columnUpdater.updateRememberedValue($changed$iv$iv);
            columnUpdater.apply($changed$iv$iv, setColumnKeyHash);
         }

         // Only the outer column gets the caller's modifier; the row and box below start from
         // fresh modifiers.
         columnSkippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Alignment.Vertical alignment = alignmentCompanion.getTop();
         // The spacing variable is reused for the row's arrangement, built from 8 instead of 4.
         checkboxSpacing = d_2.a.m(Dp.l((float)8));
         $composer2.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(checkboxSpacing, alignment, $composer2, 54);
         $composer2.startReplaceableGroup(-1323940314);
         int $changed$iv$ivx = ComposablesKt.a($composer2, 0);
         CompositionLocalMap compositionLocalMap$iv$ivx = $composer2.getCurrentCompositionLocalMap();
         Function0 factory$iv$ivx = nodeCompanion.a();
         Function3 rowSkippableUpdate = LayoutKt.a(modifierCompanion);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$ivx);
         } else {
            $composer2.useNode();
         }

         Composer rowUpdater = Updater.a($composer2);
         Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
         Updater.b(rowUpdater, compositionLocalMap$iv$ivx, nodeCompanion.e());
         Function2 setRowKeyHash = nodeCompanion.b();
         if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), $changed$iv$ivx)) {
            rowUpdater.updateRememberedValue($changed$iv$ivx);
            rowUpdater.apply($changed$iv$ivx, setRowKeyHash);
         }

         rowSkippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // IntrinsicSize.Min sizes the box to its content's minimum intrinsic width. The extra
         // Box, which fills the box's width, therefore spans the checkbox rather than the whole
         // row.
         Modifier boxModifier = IntrinsicKt.width(modifierCompanion, IntrinsicSize.Min);
         $composer2.startReplaceableGroup(733328855);
         MeasurePolicy columnMeasuresPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         int $changed$iv$iv$iv = ComposablesKt.a($composer2, 0);
         CompositionLocalMap compositionLocalMap$iv$iv$iv = $composer2.getCurrentCompositionLocalMap();
         Function0 factory$iv$iv$ivx = nodeCompanion.a();
         Function3 boxSkippableUpdate = LayoutKt.a(boxModifier);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv$ivx);
         } else {
            $composer2.useNode();
         }

         Composer boxUpdater = Updater.a($composer2);
         Updater.b(boxUpdater, columnMeasuresPolicy, nodeCompanion.c());
         Updater.b(boxUpdater, compositionLocalMap$iv$iv$iv, nodeCompanion.e());
         Function2 setBoxKeyHash = nodeCompanion.b();
         if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), $changed$iv$iv$iv)) {
            boxUpdater.updateRememberedValue($changed$iv$iv$iv);
            boxUpdater.apply($changed$iv$iv$iv, setBoxKeyHash);
         }

         boxSkippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         CheckboxDefaults colors = CheckboxDefaults.INSTANCE;
         long enabledColor = ActionColorsKt.themeSwatch17($composer2, 0);
         long secondaryColor;
         // Each branch gets its own group key, so switching between a state with and without text
         // replaces the group instead of misaligning the composer's slots.
         if (hasViewStateText) {
            $composer2.startReplaceableGroup(-1863170923);
            secondaryColor = ActionColorsKt.themeSwatch83($composer2, 0);
         } else {
            $composer2.startReplaceableGroup(-1863170474);
            secondaryColor = ActionColorsKt.themeSwatch6($composer2, 0);
         }

         $composer2.endReplaceableGroup();
         // The first colour is the same in both cases; only the second depends on
         // hasViewStateText.
         CheckboxColors checkboxColors = colors.a(enabledColor, secondaryColor, 0L, 0L, 0L, $composer2, CheckboxDefaults.b << 15, 28);
         Modifier checkboxModifier = SizeKt.n(modifierCompanion, Dp.l((float)24));
         // A final copy is needed because state was reassigned above and the message lambda
         // captures it.
         final ViewState shownState = state;
         // checked and the callback sit in slots 0 and 1 here, as in the material Checkbox, so
         // their flags pass through unchanged. 384 marks the modifier slot as static.
         androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange, checkboxModifier, false, null, checkboxColors, $composer2, $dirty & 112 | $dirty & 14 | 384, 24);
         $composer2.startReplaceableGroup(-1863166105);
         // The extra Box is aligned to the bottom centre of the box and gets a background in the
         // colour the message text uses.
         if (hasViewStateText) {
            // Small dot drawn in the middle of the box while the state carries a message
            Modifier dotModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float dotPadding = Dp.l((float)3);
            dotModifier = PaddingKt.i(dotModifier, dotPadding);
            float dotSize = Dp.l((float)3);
            dotModifier = SizeKt.i(dotModifier, dotSize);
            long dotColor = ActionColorsKt.themeSwatch83($composer2, 0);
            Modifier dotBackground = BackgroundKt.d(dotModifier, dotColor, null, 2, null);
            dotBackground = boxScope.align(dotBackground, alignmentCompanion.getBottomCenter());
            BoxKt.Box(dotBackground, $composer2, 0);
         }

         // These calls close, in order, the dot group, the box content group, the box node and its
         // two outer groups. The row stays open for content.
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         $composer2.startReplaceableGroup(-392761258);
         // Shifting right by 12 moves content's slot (57344) down to 14, the slot a Function2
         // reads as its own. Example: a changed content gives 16384, which becomes 4.
         if (content != null) {
            content.invoke($composer2, $dirty >> 12 & 14);
         }

         $composer2.endReplaceableGroup();
         // Closes the row's groups and node, so the message block that follows is the column's
         // second child, under the row.
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // The lambda reads shownState rather than hasViewStateText, so it checks the type again
         // each time it runs.
         ComposableLambda visibilityContent = ComposableLambdaKt.b($composer2, 2079126424, true, new Function3() {
            public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
               Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
               ViewState currentState = shownState;
               boolean isWithText = currentState instanceof ViewState.ViewStateWithText;
               ViewState.ViewStateWithText withText = isWithText ? (ViewState.ViewStateWithText)currentState : null;
               $composer.startReplaceableGroup(-392755826);
               String message;
               // The text comes from the state's text resource. When the state is not a
               // ViewStateWithText the message falls back to an empty string, so the lambda never
               // passes null.
               if (withText != null) {
                  message = StringResources_androidKt.b(((ViewState.ViewStateWithText)shownState).getTextRes(), $composer, 0);
               } else {
                  message = null;
               }

               $composer.endReplaceableGroup();
               if (message == null) {
                  message = "";
               }

               String text = message;
               androidx.compose.ui.text.TextStyle textStyle = TypographyKt.subtitleBold($composer, 0);
               long textColor = ActionColorsKt.themeSwatch83($composer, 0);
               TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         });
         // hasViewStateText is passed next to the lambda as the visibility argument, so the
         // message block is visible only while the state is a ViewStateWithText.
         AnimatedVisibilityKt.e(columnScope, hasViewStateText, null, null, null, null, visibilityContent, $composer2, 1572870, 30);
         // Closing the column last keeps the message block inside it.
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
      } else {
         $composer2.skipToGroupEnd();
      }

      // The replay lambda captures checked and onCheckedChange directly, plus the defaulted
      // modifier, state and content.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = modifier;
         ViewState scopeState = state;
         Function2 scopeContent = content;
         scope.updateScope((composer, changed) -> invokeCheckbox(checked, onCheckedChange, scopeModifier, scopeState, scopeContent, $changed, $default, (Composer)composer, (Integer)changed));
      }

   }

   /**
    * Wraps Checkbox with a text label as content; text and onCheckedChange must be non-null.
    * Unlike InputCheckboxLabeled, the caller supplies checked, the callback and the state
    * directly.
    */
   public static final void CheckboxLabeled(boolean checked, String text, Function1 onCheckedChange, Modifier modifier, ViewState state, Composer $composer, int $changed, int $default) {
      Intrinsics.g(text, "text");
      Intrinsics.g(onCheckedChange, "onCheckedChange");
      Composer $composer2 = $composer.startRestartGroup(1021258890);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(checked) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(text) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changedInstance(onCheckedChange) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & '\ue000') == 0) {
         $dirty |= $composer2.changed(state) ? 16384 : 8192;
      }

      if (($dirty & '\ub6db') != 9362 || !$composer2.getSkipping()) {
         if (($default & 8) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 16) != 0) {
            state = null;
         }

         // The lambda captures text and gives it the subtitleBase style. The same 11/2 test as in
         // InputCheckboxLabeled decides skipping.
         ComposableLambda labelContent = ComposableLambdaKt.b($composer2, 1857282380, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  androidx.compose.ui.text.TextStyle style = TypographyKt.subtitleBase($composer, 0);
                  TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
               } else {
                  $composer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         });
         // Moves the flags of text, modifier and state past the slot of checked
         int shiftedDirty = $dirty >> 3;
         // Shifting right by 3 moves onCheckedChange from 896 to 112, modifier from 7168 to 896
         // and state from 57344 to 7168, matching Checkbox's slots. Text's flags land in 14 but
         // are masked off, because checked keeps its unshifted flags there. 24576 declares the
         // label lambda static.
         Checkbox(checked, onCheckedChange, modifier, state, labelContent, $composer2, $dirty & 14 | 24576 | shiftedDirty & 112 | shiftedDirty & 896 | shiftedDirty & 7168, 0);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = modifier;
         ViewState scopeState = state;
         scope.updateScope((composer, changed) -> invokeCheckboxLabeled(checked, text, onCheckedChange, scopeModifier, scopeState, $changed, $default, (Composer)composer, (Integer)changed));
      }

   }

   /**
    * Each helper repeats its composable with the captured arguments. OR-ing 1 into $changed sets
    * the force bit, so the skip test fails and the body runs again.
    */
   private static final Unit invokeInputCheckbox(ValueNode $this_InputCheckbox, Modifier modifier, Function2 content, int $changed, int $default, Composer $composer, int $changed1) {
      InputCheckbox($this_InputCheckbox, modifier, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit invokeInputCheckboxLabeled(ValueNode $this_InputCheckbox, String $text, Modifier modifier, int $changed, int $default, Composer $composer, int $changed1) {
      InputCheckboxLabeled($this_InputCheckbox, $text, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit invokeCheckboxLabeled(boolean $checked, String $text, Function1 $onCheckedChange, Modifier $modifier, ViewState $state, int $changed, int $default, Composer $composer, int $changed1) {
      CheckboxLabeled($checked, $text, $onCheckedChange, $modifier, $state, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit invokeCheckbox(boolean $checked, Function1 $onCheckedChange, Modifier $modifier, ViewState $state, Function2 $content, int $changed, int $default, Composer $composer, int $changed1) {
      Checkbox($checked, $onCheckedChange, $modifier, $state, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
