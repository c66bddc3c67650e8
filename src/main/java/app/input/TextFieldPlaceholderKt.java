/*
 * Composable text input that stacks a placeholder under an editable field inside a full-width box,
 * with a trailing slot chosen from the current state. TextFieldWithPlaceholder resolves defaults,
 * emits the box, draws the placeholder only while the text is empty, and then emits a row that
 * holds the field followed by one trailing branch. Every edit goes through a remembered callback
 * that writes the shared MutableState first and then notifies onValueChange; the clear action does
 * the same with an empty value. Each restart lambda re-enters its composable with the captured
 * arguments, so the runtime can recompose that scope alone.
 */
package app.input;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.f1_2;
import C0.i_2;
import androidx.compose.runtime.MutableState;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import j0.x_2;

import app.modifier.g_2;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.input.TextFieldValue;

import w0.B0_2;
import w0.h1_2;
import w0.j0_2;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so all state lives in the composer and in the caller's
 * MutableState.
 */
public abstract class TextFieldPlaceholderKt {
   private static final void TextFieldWithPlaceholderPlaceholderCall(
      String text,
      Modifier modifier,
      Composer $composer,
      int $changed,
      int $default
   ) {
      // $dirty gives each parameter a three-bit slot starting at bit 1. A slot reads 2 for same, 4
      // for changed or 6 for static, so a changed text gives $dirty = $changed | 4.
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-2047156915);
      // A defaulted parameter is marked static (6 in its slot), so it is never compared.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 plus the low and high bit of both slots. A result of 18 needs each low
      // bit set (same 2 or static 6 pass, changed 4 fails), each high bit clear and bit 0 clear.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The default modifier is substituted only after the skip test, inside the branch that
         // actually draws.
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         // $dirty & 126 keeps only bits 1 to 6, the text and modifier slots, which line up with
         // the first two arguments of this call.
         h1_2.b(
            text,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            p1.H_2.c(
               TypographyKt.getInputLabel($composer, 0),
               ActionColorsKt.placeholderColor($composer, 0),
               0L,
               null,
               null,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               0,
               0,
               0L,
               null,
               null,
               null,
               0,
               0,
               null,
               16777214,
               null
            ),
            $composer,
            $dirty & 126,
            3072,
            57340
         );
      }

      // Non-null only when a scope was recorded for this group; the lambda then reruns the helper
      // with the same arguments.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // modifier is reassigned above, so it is copied to an effectively final local that the
         // lambda can capture.
         Modifier finalModifier = modifier;
         scope.updateScope((composer, force) -> restartPlaceholderText(text, finalModifier, $changed, $default, (Composer) composer, (Integer) force));
      }
   }

   /**
    * Restart entry: ORs bit 0 into $changed, the bit the skip test at the top requires to be
    * clear, and passes $default through unchanged.
    */
   private static final Unit restartPlaceholderText(String $text, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
      t_2.g($text, "$text");
      TextFieldWithPlaceholderPlaceholderCall($text, modifier, $composer, E0_2.a($changed | 1), $default);
      return wg.G_2.a;
   }

   /**
    * Renders a text field that shows {@code placeholder} while the value is empty.
    *
    * <p>The value is mutable state to allow UI to update while still being externally observed.
    * The trailing slot shows a progress indicator when {@code enableClearButton} is set, otherwise a
    * clear button while text is present, or {@code emptyContent} while the field is empty.
    */
   public static final void TextFieldWithPlaceholder(
      String placeholder,
      Modifier modifier,
      boolean enableClearButton,
      MutableState value,
      KeyboardOptions options,
      Function1 onValueChange,
      FocusRequester focusRequester,
      Function0 onDone,
      Function2 emptyContent,
      Composer $composer,
      int $changed,
      int $default
   ) {
      // Nine parameters fill slots 0 to 8 of $dirty in the same three-bit layout as the helper.
      // For example, slot 3 (value) reads 1024 for same, 2048 for changed and 3072 for static.
      int $dirty = $changed;
      t_2.g(placeholder, "placeholder");
      $composer = $composer.startRestartGroup(-1185736553);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(placeholder) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(enableClearButton) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(value) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changed(options) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changedInstance(onValueChange) ? 131072 : 65536;
      }

      // focusRequester has no static shortcut. When defaulted it is marked same (524288), because
      // a fresh requester is created below; otherwise it is compared with changed().
      if (($changed & 3670016) == 0) {
         $dirty |= ($default & 64) == 0 && $composer.changed(focusRequester) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= $composer.changedInstance(onDone) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= $composer.changedInstance(emptyContent) ? 67108864 : 33554432;
      }

      // 38347922 is the same bit of all nine slots added together (2 + 16 + … + 33554432). Any
      // changed slot or a set bit 0 falls through to full composition.
      if (($dirty & 191739611) == 38347922 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // On a forced restart with valid defaults, the incoming arguments are the ones the
         // restart lambda captured after defaults were resolved, so the defaults block is skipped.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 64) != 0) {
               // Clears slot 6 (~3670016), dropping any same/changed claim for a requester that
               // came from a default.
               $dirty &= -3670017;
            }
         } else {
            if (($default & 2) != 0) {
               modifier = Modifier.Companion;
            }

            if (($default & 4) != 0) {
               enableClearButton = false;
            }

            if (($default & 8) != 0) {
               // Stored in this replaceable group, so the same state object comes back on later
               // compositions while value stays defaulted.
               $composer.startReplaceableGroup(-1846678609);
               Object rememberedState = $composer.rememberedValue();
               if (rememberedState == C0.k_2.a.a()) {
                  // Built once, only when nothing has been remembered yet. Later passes reuse the
                  // stored state, so defaulted text survives recomposition.
                  rememberedState = f1_2.j(InputFields.textFieldValue((String) null, 0L, (TextRange) null, 7, (Kg.k_2) null), null, 2, null);
                  $composer.updateRememberedValue(rememberedState);
               }

               value = (MutableState) rememberedState;
               $composer.endReplaceableGroup();
            }

            if (($default & 16) != 0) {
               options = s0.A_2.e.getDefault();
            }

            if (($default & 32) != 0) {
               // Default callback does nothing, so updateValue and clearValue can always invoke
               // onValueChange without a null check.
               onValueChange = it -> ignoreValueChange((TextFieldValue) it);
            }

            if (($default & 64) != 0) {
               // A new requester is made each time this defaults block runs. Clearing slot 6
               // removes the same mark set earlier.
               focusRequester = new FocusRequester();
               $dirty &= -3670017;
            }

            if (($default & 128) != 0) {
               onDone = () -> ignoreDone();
            }

            if (($default & 256) != 0) {
               // Null leaves the trailing slot empty when the text is empty and enableClearButton
               // is false.
               emptyContent = null;
            }
         }

         $composer.endDefaults();
         // The caller's modifier is widened to full width; the box and all content inherit it.
         Modifier boxModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
         O0.b_2.a_2 alignments = O0.b_2.a;
         Alignment contentAlignment = alignments.h();
         $composer.startReplaceableGroup(733328855);
         // The box policy stacks children in order, so the placeholder emitted first sits beneath
         // the row emitted after it.
         MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = i_2.a($composer, 0);
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         g_2.a_2 nodeCompanion = g_2.s;
         Function0 boxFactory = nodeCompanion.a();
         Function3 boxContent = h1.v_2.a(boxModifier);
         // Guard before emitting a node; the call inside runs only when the applier check fails.
         if (!($composer.getApplier() instanceof Applier)) {
            i_2.c();
         }

         // Creates the layout node on first insertion, otherwise reuses the existing one, then
         // writes the measure policy and composition locals into it.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = u1_2.a($composer);
         u1_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
         u1_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
         Function2 setBoxKeyHash = nodeCompanion.b();
         // The key hash is pushed to the node only on insertion or when it differs from the stored
         // one, avoiding a redundant apply on each pass.
         if (boxUpdater.getInserting() || !t_2.b(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
         }

         boxContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-707718491);
         // An empty text (length 0) shows the placeholder. One typed character removes it on the
         // recomposition triggered by the state write.
         if (((TextFieldValue) value.getValue()).getText().length() == 0) {
            // $dirty & 14 forwards the placeholder's own slot bits, and 48 marks the padded
            // modifier as static, so the helper can skip when the placeholder is unchanged.
            TextFieldWithPlaceholderPlaceholderCall(
               placeholder,
               PaddingKt.k(Modifier.Companion, C1.h_2.l(8), 0.0F, 2, null),
               $composer,
               $dirty & 14 | 48,
               0
            );
         }

         $composer.endReplaceableGroup();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         $composer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         // Row packed from the start; the field takes leftover width and the trailing branch
         // follows it.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.l(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = i_2.a($composer, 0);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Function0 rowFactory = nodeCompanion.a();
         Function3 rowContent = h1.v_2.a(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            i_2.c();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = u1_2.a($composer);
         u1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
         u1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
         Function2 setRowKeyHash = nodeCompanion.b();
         if (rowUpdater.getInserting() || !t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
         }

         rowContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = j0.y_2.a;
         // Read from the composition local here, so both keyboard callbacks act on the focus
         // manager current at composition time.
         FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
         // Reading the state during composition subscribes this scope, so every write recomposes
         // it and re-evaluates the placeholder and the trailing branch.
         TextFieldValue currentValue = (TextFieldValue) value.getValue();
         // Copied so the search lambda captures an effectively final reference to the resolved
         // onDone.
         Function0 searchAction = onDone;
         // Mask 46 (binary 101110) leaves bits 0 and 4 clear, matching the two lambdas passed at
         // those positions. Both call S0.e_2.f on the focus manager; the second then invokes
         // onDone.
         KeyboardActions keyboardActions = InputFields.keyboardActions(
            it -> clearFocusOnDone(focusManager, (KeyboardActionScope) it),
            null,
            null,
            null,
            it -> clearFocusAndSearch(focusManager, searchAction, (KeyboardActionScope) it),
            null,
            46,
            null
         );
         TextStyle textStyle = p1.H_2.c(
            TypographyKt.getInputLabel($composer, 0),
            ActionColorsKt.themeSwatch2($composer, 0),
            0L,
            null,
            null,
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            null,
            0,
            0,
            0L,
            null,
            null,
            null,
            0,
            0,
            null,
            16777214,
            null
         );
         SolidColor cursorBrush = InputFields.cursorBrush(ActionColorsKt.themeSwatch47($composer, 0));
         // Attaching focusRequester here means a focus request on the caller's requester targets
         // this field.
         Modifier fieldModifier = x_2.b(
            rowScope,
            FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester),
            1.0F,
            false,
            2,
            null
         );
         $composer.startReplaceableGroup(-1153260094);
         // Isolates slot 3 (value) and slot 5 (onValueChange). A slot counts as changed only when
         // it equals its changed bit, 2048 or 131072.
         int valueChangedBits = $dirty & 7168;
         int callbackChangedBits = $dirty & 458752;
         int changeInvalid = (valueChangedBits == 2048 ? 1 : 0) | (callbackChangedBits == 131072 ? 1 : 0);
         Object rememberedOnChange = $composer.rememberedValue();
         // The edit callback is rebuilt only when the state or the callback reports changed, or on
         // first composition. Otherwise the stored lambda keeps its captured pair.
         if (changeInvalid != 0 || rememberedOnChange == C0.k_2.a.a()) {
            MutableState stateForChange = value;
            Function1 callbackForChange = onValueChange;
            rememberedOnChange = (Function1) it -> updateValue(stateForChange, callbackForChange, (TextFieldValue) it);
            $composer.updateRememberedValue(rememberedOnChange);
         }

         Function1 onTextChange = (Function1) rememberedOnChange;
         $composer.endReplaceableGroup();
         ComposableSingletons$TextFieldPlaceholderKt singletons = ComposableSingletons$TextFieldPlaceholderKt.INSTANCE;
         // $dirty << 6 & 3670016 moves the options slot (57344, slot 4) to slot 6, matching
         // options as the seventh argument. 905969664 marks the constant arguments in slots 8 and
         // 9 as static.
         s0.c_2.b(
            currentValue,
            onTextChange,
            fieldModifier,
            false,
            false,
            textStyle,
            options,
            keyboardActions,
            true,
            1,
            0,
            null,
            null,
            null,
            cursorBrush,
            singletons.decorationBox(),
            $composer,
            $dirty << 6 & 3670016 | 905969664,
            196608,
            15384
         );
         // enableClearButton takes priority over the text check, so the clear action is not
         // emitted while it is set, even if text is present.
         if (enableClearButton) {
            $composer.startReplaceableGroup(-1390007664);
            // Fixed 48 dp column centring a 20 dp element drawn in themeSwatch47.
            Modifier indicatorBoxModifier = SizeKt.n(modifierCompanion, C1.h_2.l(48));
            Alignment.Horizontal horizontalAlignment = alignments.g();
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = i_2.a($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 columnFactory = nodeCompanion.a();
            Function3 columnContent = h1.v_2.a(indicatorBoxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
               i_2.c();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(columnFactory);
            } else {
               $composer.useNode();
            }

            Composer columnUpdater = u1_2.a($composer);
            u1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            u1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
            Function2 setColumnKeyHash = nodeCompanion.b();
            if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
               columnUpdater.updateRememberedValue(columnKeyHash);
               columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }

            columnContent.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            B0_2.a(
               SizeKt.n(modifierCompanion, C1.h_2.l(20)),
               ActionColorsKt.themeSwatch47($composer, 0),
               0.0F,
               0L,
               0,
               $composer,
               6,
               28
            );
            // Closes the column's groups and node in reverse order of opening; any count mismatch
            // would corrupt the composer's group structure.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
         } else if (((TextFieldValue) value.getValue()).getText().length() > 0) {
            $composer.startReplaceableGroup(-1153201173);
            $composer.startReplaceableGroup(-1153200094);
            // Same invalidation rule as the edit callback, so clearing always writes to the
            // current state and notifies the current callback.
            int clearInvalid = (valueChangedBits == 2048 ? 1 : 0) | (callbackChangedBits == 131072 ? 1 : 0);
            Object rememberedClear = $composer.rememberedValue();
            if (clearInvalid != 0 || rememberedClear == C0.k_2.a.a()) {
               MutableState stateForClear = value;
               Function1 callbackForClear = onValueChange;
               rememberedClear = (Function0) () -> clearValue(stateForClear, callbackForClear);
               $composer.updateRememberedValue(rememberedClear);
            }

            Function0 onClear = (Function0) rememberedClear;
            $composer.endReplaceableGroup();
            // onClear runs clearValue, which resets both the state and the caller through the same
            // path as an edit.
            j0_2.a(
               onClear, SizeKt.n(modifierCompanion, C1.h_2.l(48)), false, null, singletons.clearButtonContent(), $composer, 24624, 12
            );
            $composer.endReplaceableGroup();
         } else {
            $composer.startReplaceableGroup(-1388886022);
            // Empty text with no emptyContent emits nothing, but the group is still opened and
            // closed to keep the structure stable.
            if (emptyContent != null) {
               // $dirty >> 24 & 14 moves emptyContent's slot 8 bits down to slot 0 for the
               // lambda's own changed flags.
               emptyContent.invoke($composer, $dirty >> 24 & 14);
            }

            $composer.endReplaceableGroup();
         }

         // Closes the row's groups and node, then the box's, exactly mirroring the opening calls
         // in reverse.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }

      // Runs on both the skipped and the composed paths, so the restart lambda is always
      // registered with the latest arguments.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Resolved values are captured, not the raw parameters. A forced restart then finds
         // defaults already applied and can skip the defaults block.
         Modifier finalModifier = modifier;
         boolean finalEnableClearButton = enableClearButton;
         MutableState finalValue = value;
         KeyboardOptions finalOptions = options;
         Function1 finalOnValueChange = onValueChange;
         FocusRequester finalFocusRequester = focusRequester;
         Function0 finalOnDone = onDone;
         Function2 finalEmptyContent = emptyContent;
         scope.updateScope(
            (composer, force) -> restartTextFieldWithPlaceholder(
               placeholder,
               finalModifier,
               finalEnableClearButton,
               finalValue,
               finalOptions,
               finalOnValueChange,
               finalFocusRequester,
               finalOnDone,
               finalEmptyContent,
               $changed,
               $default,
               (Composer) composer,
               (Integer) force
            )
         );
      }
   }

   /**
    * Default onValueChange: accepts the new value and does nothing.
    */
   private static final Unit ignoreValueChange(TextFieldValue it) {
      t_2.g(it, "it");
      return wg.G_2.a;
   }

   /**
    * Keyboard callback passed first: calls S0.e_2.f on the focus manager and nothing more.
    */
   private static final Unit clearFocusOnDone(FocusManager $focusManager, KeyboardActionScope $this$KeyboardActions) {
      t_2.g($focusManager, "$focusManager");
      t_2.g($this$KeyboardActions, "$this$KeyboardActions");
      S0.e_2.f($focusManager, false, 1, null);
      return wg.G_2.a;
   }

   /**
    * Keyboard callback passed fifth: calls S0.e_2.f first, then the caller's onDone, in that
    * order.
    */
   private static final Unit clearFocusAndSearch(FocusManager $focusManager, Function0 onSearch, KeyboardActionScope $this$KeyboardActions) {
      t_2.g($focusManager, "$focusManager");
      t_2.g($this$KeyboardActions, "$this$KeyboardActions");
      S0.e_2.f($focusManager, false, 1, null);
      onSearch.invoke();
      return wg.G_2.a;
   }

   /**
    * The state is written before onValueChange runs, so a callback that reads the state sees the
    * new value. Observers of the state recompose regardless of what the callback does.
    */
   private static final Unit updateValue(MutableState state, Function1 onValueChange, TextFieldValue it) {
      t_2.g(it, "it");
      state.setValue(it);
      onValueChange.invoke(it);
      return wg.G_2.a;
   }

   /**
    * Each call builds a fresh empty value, writes it to the state and hands the same object to the
    * callback, keeping both in step.
    */
   private static final Unit clearValue(MutableState state, Function1 onValueChange) {
      TextFieldValue emptyValue = InputFields.textFieldValue((String) null, 0L, (TextRange) null, 7, (Kg.k_2) null);
      state.setValue(emptyValue);
      onValueChange.invoke(emptyValue);
      return wg.G_2.a;
   }

   /**
    * Restart entry for the main composable: reruns it with the captured arguments and bit 0 ORed
    * into $changed, while keeping the original $default mask.
    */
   private static final Unit restartTextFieldWithPlaceholder(
      String $placeholder,
      Modifier modifier,
      boolean enableClearButton,
      MutableState value,
      KeyboardOptions options,
      Function1 onValueChange,
      FocusRequester focusRequester,
      Function0 onDone,
      Function2 emptyContent,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      t_2.g($placeholder, "$placeholder");
      TextFieldWithPlaceholder(
         $placeholder,
         modifier,
         enableClearButton,
         value,
         options,
         onValueChange,
         focusRequester,
         onDone,
         emptyContent,
         $composer,
         E0_2.a($changed | 1),
         $default
      );
      return wg.G_2.a;
   }

   /**
    * Default onDone: returns immediately, so the fifth keyboard callback only does its
    * focus-manager call.
    */
   private static final Unit ignoreDone() {
      return wg.G_2.a;
   }
}
