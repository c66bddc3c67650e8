/*
 * Draws a bordered store card that shows a search prompt when no store is chosen, or else the
 * chosen store's name, status dot, opening-state text, hint and two action buttons. StorePicker is
 * the public entry: it builds the card box and picks one of the two private composables by whether
 * store is null. Each composable follows one pattern: it folds parameter comparisons into a $dirty
 * bitmask, skips the body when every slot reads unchanged, otherwise emits nested layout nodes,
 * and then registers a lambda that calls the same function again with the $changed and $default it
 * received. Group start and end calls must stay paired and close in reverse order.
 */
package app.store.picker;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import U0.ColorFilter;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import buttons.ActionButtonKt;

import f0.BorderKt;
import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.res2.DrawableRes;
import res.StringRes;

import app.store2.StoreUiModel;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionColor;
import app.ui.theme.TypographyKt;

import w0.TextKt;

import kotlin.Unit;

/**
 * Abstract, with only static members and no fields, so all data enters through parameters.
 */
public abstract class StorePickerKt {
  /**
   * Lays the chosen store out as a column: a name row, a status row with a colored dot and the
   * opening-state text, a hint row with an icon and a caption, and a full-width column holding two
   * buttons wired to the two callbacks. $changed and $default carry one 3-bit slot per parameter
   * in declaration order, starting at bit 1. storeName uses mask 14, storeStatusColor 112,
   * openingStateText 896, onShowStoreDetailsClick 7168, onChangeStoreClick 57344 and modifier
   * 458752, and bit n of $default marks parameter n as defaulted.
   */
  private static final void renderStoreDetails(
      final String storeName,
      final long storeStatusColor,
      final AnnotatedString openingStateText,
      final Function0 onShowStoreDetailsClick,
      final Function0 onChangeStoreClick,
      Modifier modifier,
      Composer $composer,
      final int $changed,
      final int $default
  ) {
    // Starts from the caller's bits, so a slot the caller already filled is kept and only empty
    // slots are compared here. Within a slot, 2 means the same as last time, 4 means different and
    // 6 means a defaulted value that needs no comparison.
    int $dirty = $changed;
    Composer composer = $composer.startRestartGroup(-335418156);
    if (($default & 1) != 0) {
      // A defaulted storeName writes 6 into its slot without comparing, so it can never force the
      // body to run by itself.
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      // Comparison happens only when the caller left the slot at 0; values go through changed
      // (equality), while the two callbacks below go through changedInstance (identity).
      $dirty = (composer.changed(storeName) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= composer.changed(storeStatusColor) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composer.changed(openingStateText) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composer.changedInstance(onShowStoreDetailsClick) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= composer.changedInstance(onChangeStoreClick) ? 16384 : 8192;
    }
    // Modifier is the only default that is acted on: its null is swapped for Modifier.Companion
    // further down. The other defaulted parameters only get their slot set and are used as passed.
    int modifierDefault = $default & 32;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      $dirty |= 196608;
      // All three branches keep the value as passed, so the restart lambda captures the caller's
      // modifier and the later substitution is redone on every rerun.
      currentModifier = modifier;
    } else if (($changed & 458752) == 0) {
      currentModifier = modifier;
      $dirty |= composer.changed(modifier) ? 131072 : 65536;
    } else {
      currentModifier = modifier;
    }
    // Mask 374491 keeps bit 0 plus the bits worth 2 and 8 in each slot; 74898 is
    // 2+16+128+1024+8192+65536, which is 2 in all six slots with bit 0 clear. A slot holding 6
    // also passes, since 6 keeps only its 2 bit. Example: if only storeName differs, its slot
    // holds 4, the masked low slot becomes 0 instead of 2, and the body runs.
    if (($dirty & 374491) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        // The swap happens only in the branch that runs, so a skipped call leaves currentModifier
        // as it was passed.
        currentModifier = Modifier.Companion;
      }
      // Outer column: name, status, hint and the action buttons
      composer.startReplaceableGroup(-483455358);
      // The outer column stacks children from the top and aligns them to the start edge; the same
      // arrangement and alignment objects are reused by the rows and the button column below.
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical top = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.s;
      Function0 columnFactory = node.a();
      Function3 columnContent = LayoutKt.a(currentModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      // createNode builds the layout node on first composition; on later passes useNode takes the
      // node already in the tree, and the following updates apply to it.
      if (composer.getInserting()) {
        composer.createNode(columnFactory);
      } else {
        composer.useNode();
      }
      Composer columnUpdater = Updater.a(composer);
      Updater.b(columnUpdater, columnPolicy, node.c());
      Updater.b(columnUpdater, columnLocals, node.e());
      Function2 columnKeyHashSetter = node.b();
      // The key hash is written only on insertion or when it differs from the remembered value, so
      // an unchanged hash causes no node update.
      if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
        columnUpdater.updateRememberedValue(columnKeyHash);
        columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
      }
      columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      // Opens the column's children group, which is the first of the four groups closed after the
      // buttons; those ends must mirror the starts in reverse.
      composer.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

      // Row with the store name
      Alignment.Vertical nameRowAlignment = alignment.getCenterVertically();
      // Name row with start arrangement and vertical centering; the status and hint rows repeat
      // the same setup.
      composer.startReplaceableGroup(693286680);
      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), nameRowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int nameRowKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
      Function0 nameRowFactory = node.a();
      Function3 nameRowContent = LayoutKt.a(companion);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nameRowFactory);
      } else {
        composer.useNode();
      }
      Composer nameRowUpdater = Updater.a(composer);
      Updater.b(nameRowUpdater, nameRowPolicy, node.c());
      Updater.b(nameRowUpdater, nameRowLocals, node.e());
      Function2 nameRowKeyHashSetter = node.b();
      if (nameRowUpdater.getInserting() || !Intrinsics.b(nameRowUpdater.rememberedValue(), nameRowKeyHash)) {
        nameRowUpdater.updateRememberedValue(nameRowKeyHash);
        nameRowUpdater.apply(nameRowKeyHash, nameRowKeyHashSetter);
      }
      nameRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      RowScopeInstance nameRowScope = RowScopeInstance.INSTANCE;
      // The name uses the title style recolored to the primary text color. $dirty & 14 hands
      // storeName's own 3-bit slot straight to the text call as its first-parameter slot.
      TextKt.b(storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          textstyle.TextStyle.c(TypographyKt.titleStyle(composer, 0), ActionColorsKt.textPrimary(composer, 0), 0L, null, null, null,
              null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
              null), composer, $dirty & 14, 0, 65534);
      // Closes the name row in reverse of its opening: children group, node, node setup group,
      // then row group. A missing or reordered end would misalign every group after it.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The value 8 is reused as the gap above the status and hint rows, the value given to the
      // dot's modifier, the start gap before the two texts, and the gap between the two buttons.
      float spacing = 8;

      // Row with the status dot and the opening state text
      Modifier statusRowModifier = PaddingKt.m(companion, 0.0F, Dp.l(spacing), 0.0F, 0.0F, 13, null);
      Alignment.Vertical statusRowAlignment = alignment.getCenterVertically();
      composer.startReplaceableGroup(693286680);
      MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), statusRowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int statusRowKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap statusRowLocals = composer.getCurrentCompositionLocalMap();
      Function0 statusRowFactory = node.a();
      Function3 statusRowContent = LayoutKt.a(statusRowModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(statusRowFactory);
      } else {
        composer.useNode();
      }
      Composer statusRowUpdater = Updater.a(composer);
      Updater.b(statusRowUpdater, statusRowPolicy, node.c());
      Updater.b(statusRowUpdater, statusRowLocals, node.e());
      Function2 statusRowKeyHashSetter = node.b();
      if (statusRowUpdater.getInserting() || !Intrinsics.b(statusRowUpdater.rememberedValue(), statusRowKeyHash)) {
        statusRowUpdater.updateRememberedValue(statusRowKeyHash);
        statusRowUpdater.apply(statusRowKeyHash, statusRowKeyHashSetter);
      }
      statusRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The dot gets its own box with centered content, so it stays in the middle of a fixed slot
      // on the vertically centered row.
      Modifier dotBoxModifier = SizeKt.r(companion, Dp.l(12));
      Alignment center = alignment.getCenter();
      composer.startReplaceableGroup(733328855);
      // The 6 marks the slot of the first argument, center, as static.
      MeasurePolicy dotBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
      composer.startReplaceableGroup(-1323940314);
      int dotBoxKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap dotBoxLocals = composer.getCurrentCompositionLocalMap();
      Function0 dotBoxFactory = node.a();
      Function3 dotBoxContent = LayoutKt.a(dotBoxModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(dotBoxFactory);
      } else {
        composer.useNode();
      }
      Composer dotBoxUpdater = Updater.a(composer);
      Updater.b(dotBoxUpdater, dotBoxPolicy, node.c());
      Updater.b(dotBoxUpdater, dotBoxLocals, node.e());
      Function2 dotBoxKeyHashSetter = node.b();
      if (dotBoxUpdater.getInserting() || !Intrinsics.b(dotBoxUpdater.rememberedValue(), dotBoxKeyHash)) {
        dotBoxUpdater.updateRememberedValue(dotBoxKeyHash);
        dotBoxUpdater.apply(dotBoxKeyHash, dotBoxKeyHashSetter);
      }
      dotBoxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      BoxScopeInstance dotBoxScope = BoxScopeInstance.INSTANCE;
      // Round dot in the store status color
      BoxKt.Box(BackgroundKt.c(SizeKt.n(companion, Dp.l(spacing)), storeStatusColor, r0.g_2.f()), composer, 0);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // $dirty >> 6 & 14 moves openingStateText's slot (bits 7-9, mask 896) down to the first
      // slot, and 48 is 6 shifted into the second slot, marking the padding modifier built here as
      // static. Example: a changed text puts 4 << 6 = 256 into $dirty, which becomes 4 after the
      // shift.
      TextKt.c(openingStateText, PaddingKt.m(companion, Dp.l(spacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          textstyle.TextStyle.c(TypographyKt.bodyStyle(composer, 0), ActionColorsKt.textSecondary(composer, 0), 0L, null, null,
              null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
              16777214, null), composer,
          $dirty >> 6 & 14 | 48, 0, 131068);
      // Closes the status row; the dot box above was already closed with its own four ends.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();

      // Row with the hint icon and text
      Modifier hintRowModifier = PaddingKt.m(companion, 0.0F, Dp.l(spacing), 0.0F, 0.0F, 13, null);
      Alignment.Vertical hintRowAlignment = alignment.getCenterVertically();
      composer.startReplaceableGroup(693286680);
      MeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), hintRowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int hintRowKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap hintRowLocals = composer.getCurrentCompositionLocalMap();
      Function0 hintRowFactory = node.a();
      Function3 hintRowContent = LayoutKt.a(hintRowModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(hintRowFactory);
      } else {
        composer.useNode();
      }
      Composer hintRowUpdater = Updater.a(composer);
      Updater.b(hintRowUpdater, hintRowPolicy, node.c());
      Updater.b(hintRowUpdater, hintRowLocals, node.e());
      Function2 hintRowKeyHashSetter = node.b();
      if (hintRowUpdater.getInserting() || !Intrinsics.b(hintRowUpdater.rememberedValue(), hintRowKeyHash)) {
        hintRowUpdater.updateRememberedValue(hintRowKeyHash);
        hintRowUpdater.apply(hintRowKeyHash, hintRowKeyHashSetter);
      }
      hintRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The info icon is tinted with the theme's iconTint color through a color filter.
      ImageKt.a(PainterResources_androidKt.d(DrawableRes.ic_store_info, composer, 0), null, null, null, null, 0.0F,
          ColorFilter.Companion.b(ColorFilter.b, ActionColorsKt.iconTint(composer, 0), 0, 2, null), composer, 56, 60);
      // The hint string is read from resources on each run of the body rather than passed in, so
      // every store shows the same hint.
      String hintText = StringResources_androidKt.b(StringRes.store_info_hint, composer, 0);
      Modifier hintTextModifier = PaddingKt.m(companion, Dp.l(spacing), 0.0F, 0.0F, 0.0F, 14, null);
      TextStyle hintStyle = TypographyKt.captionStyle(composer, 0);
      // 48 marks the padding modifier's slot as static; the color is given directly as textHint,
      // together with the caption style.
      TextKt.b(hintText, hintTextModifier, ActionColorsKt.textHint(composer, 0), 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();

      // Column with the two action buttons
      Modifier buttonColumnModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.l(16), 0.0F, 0.0F,
          13, null);
      // The button column fills the width and gets a gap of 16 above it, which separates the
      // buttons from the hint row.
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int buttonColumnKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap buttonColumnLocals = composer.getCurrentCompositionLocalMap();
      Function0 buttonColumnFactory = node.a();
      Function3 buttonColumnContent = LayoutKt.a(buttonColumnModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(buttonColumnFactory);
      } else {
        composer.useNode();
      }
      Composer buttonColumnUpdater = Updater.a(composer);
      Updater.b(buttonColumnUpdater, buttonColumnPolicy, node.c());
      Updater.b(buttonColumnUpdater, buttonColumnLocals, node.e());
      Function2 buttonColumnKeyHashSetter = node.b();
      if (buttonColumnUpdater.getInserting() || !Intrinsics.b(buttonColumnUpdater.rememberedValue(), buttonColumnKeyHash)) {
        buttonColumnUpdater.updateRememberedValue(buttonColumnKeyHash);
        buttonColumnUpdater.apply(buttonColumnKeyHash, buttonColumnKeyHashSetter);
      }
      buttonColumnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      Modifier fullWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
      StoreButtonStyles buttonStyles = StoreButtonStyles.INSTANCE;
      // The first button calls onShowStoreDetailsClick with the primary style. $dirty >> 9 & 14
      // moves that callback's slot (bits 10-12, mask 7168) into the first slot. 3120 is 48 plus
      // 3072, marking the second slot (modifier) and the fourth slot (style) as static, and the
      // trailing 4 sets $default bit 2 for the third argument.
      ActionButtonKt.ActionButton(onShowStoreDetailsClick, fullWidth, false, buttonStyles.primary(), composer,
          $dirty >> 9 & 14 | 3120, 4);
      // The second button runs onChangeStoreClick with the secondary style. Its slot (bits 13-15,
      // mask 57344) lands in the first slot after the shift right by 12, and the extra spacing gap
      // separates it from the first button.
      ActionButtonKt.ActionButton(onChangeStoreClick,
          PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.l(spacing), 0.0F, 0.0F, 13, null), false,
          buttonStyles.secondary(), composer, $dirty >> 12 & 14 | 3120, 4);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // These four ends close the outer column opened at the top of the body and balance every
      // remaining start in this branch.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    // endRestartGroup may return null; a restart lambda is registered only when a scope comes
    // back.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      // Captures the arguments and the $changed and $default as received, not $dirty, so a rerun
      // compares afresh and applies the modifier default again.
      scope.updateScope((scopeComposer, scopeChanged) -> renderStoreDetails$lambda$20(storeName, storeStatusColor,
          openingStateText, onShowStoreDetailsClick, onChangeStoreClick, finalModifier, $changed, $default,
          (Composer) scopeComposer, (Integer) scopeChanged));
    }
  }

  /**
   * Restart body: it takes the captured arguments plus the composer and an unused int, ORs bit 0
   * into the saved $changed before passing it through E0_2.a, and calls renderStoreDetails again.
   * It returns Unit to fit the two-argument function shape that updateScope takes.
   */
  private static final Unit renderStoreDetails$lambda$20(String $storeName, long $storeStatusColor,
      AnnotatedString $openingStateText, Function0 $onShowStoreDetailsClick, Function0 $onChangeStoreClick,
      Modifier $modifier, int $$changed, int $$default, Composer $composer, int it) {
    Intrinsics.g($storeName, "$storeName");
    Intrinsics.g($openingStateText, "$openingStateText");
    Intrinsics.g($onShowStoreDetailsClick, "$onShowStoreDetailsClick");
    Intrinsics.g($onChangeStoreClick, "$onChangeStoreClick");
    renderStoreDetails($storeName, $storeStatusColor, $openingStateText, $onShowStoreDetailsClick,
        $onChangeStoreClick, $modifier, $composer, E0_2.a($$changed | 1), $$default);
    return Unit.INSTANCE;
  }

  /**
   * Shows a prompt text above a full-width search button, inside a row whose column is weighted to
   * take the remaining width. onStoreSearchClick uses slot mask 14 and modifier uses 112, with the
   * same slot values as in renderStoreDetails.
   */
  private static final void renderStoreSearchPrompt(
      final Function0 onStoreSearchClick,
      Modifier modifier,
      Composer $composer,
      final int $changed,
      final int $default
  ) {
    int $dirty = $changed;
    Composer composer = $composer.startRestartGroup(2045699990);
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (composer.changedInstance(onStoreSearchClick) ? 4 : 2) | $changed;
    }
    int modifierDefault = 2 & $default;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      $dirty |= 48;
      currentModifier = modifier;
    } else if (($changed & 112) == 0) {
      currentModifier = modifier;
      $dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
      currentModifier = modifier;
    }
    // Mask 91 is 1+2+8+16+64, which is bit 0 plus the 2 and 8 bits of both slots; 18 is 2+16,
    // meaning both slots are unchanged. Example: a new onStoreSearchClick instance puts 4 in the
    // first slot, the masked value drops to 16 instead of 18, and the body runs.
    if (($dirty & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      // Row with start arrangement and vertical centering, using the modifier resolved above.
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical rowAlignment = alignment.getCenterVertically();
      composer.startReplaceableGroup(693286680);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.s;
      Function0 rowFactory = node.a();
      Function3 rowContent = LayoutKt.a(currentModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(rowFactory);
      } else {
        composer.useNode();
      }
      Composer rowUpdater = Updater.a(composer);
      Updater.b(rowUpdater, rowPolicy, node.c());
      Updater.b(rowUpdater, rowLocals, node.e());
      Function2 rowKeyHashSetter = node.b();
      if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
        rowUpdater.updateRememberedValue(rowKeyHash);
        rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
      }
      rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // Column takes the remaining row width
      Modifier columnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Function0 columnFactory = node.a();
      Function3 columnContent = LayoutKt.a(columnModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(columnFactory);
      } else {
        composer.useNode();
      }
      Composer columnUpdater = Updater.a(composer);
      Updater.b(columnUpdater, columnPolicy, node.c());
      Updater.b(columnUpdater, columnLocals, node.e());
      Function2 columnKeyHashSetter = node.b();
      if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
        columnUpdater.updateRememberedValue(columnKeyHash);
        columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
      }
      columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // The prompt text uses the body style with its default color, and no slots are filled for it
      // (0).
      TextKt.b(StringResources_androidKt.b(StringRes.store_search_prompt, composer, 0), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.bodyStyle(composer, 0), composer, 0, 0, 65534);
      // $dirty & 14 forwards onStoreSearchClick's slot, while 3120 and 4 mark the same static and
      // defaulted slots as the detail buttons; the gap of 16 separates the button from the prompt.
      ActionButtonKt.ActionButton(onStoreSearchClick,
          PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), false,
          StoreButtonStyles.INSTANCE.search(), composer, $dirty & 14 | 3120, 4);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    // Same restart registration as in renderStoreDetails, here with two parameters.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      scope.updateScope((scopeComposer, scopeChanged) -> recomposeStoreSearchPrompt(onStoreSearchClick, finalModifier,
          $changed, $default, (Composer) scopeComposer, (Integer) scopeChanged));
    }
  }

  /**
   * Restart body for the prompt: it ORs bit 0 into the saved $changed before passing it through
   * E0_2.a, then reruns renderStoreSearchPrompt.
   */
  private static final Unit recomposeStoreSearchPrompt(Function0 $onStoreSearchClick, Modifier $modifier,
      int $$changed, int $$default, Composer $composer, int it) {
    Intrinsics.g($onStoreSearchClick, "$onStoreSearchClick");
    renderStoreSearchPrompt($onStoreSearchClick, $modifier, $composer, E0_2.a($$changed | 1), $$default);
    return Unit.INSTANCE;
  }

  /**
   * Public entry. Slots are store 14, modifier 112, onStoreSearchClick 896 and
   * onShowStoreDetailsClick 7168. store may be null, which selects the search prompt; the card
   * styling applies in both cases.
   */
  public static final void StorePicker(
      final StoreUiModel store,
      Modifier modifier,
      final Function0 onStoreSearchClick,
      final Function1 onShowStoreDetailsClick,
      Composer $composer,
      final int $changed,
      final int $default
  ) {
    int $dirty = $changed;
    Intrinsics.g(onStoreSearchClick, "onStoreSearchClick");
    Intrinsics.g(onShowStoreDetailsClick, "onShowStoreDetailsClick");
    Composer composer = $composer.startRestartGroup(-625744037);
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (composer.changed(store) ? 4 : 2) | $changed;
    }
    int modifierDefault = $default & 2;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      $dirty |= 48;
      currentModifier = modifier;
    } else if (($changed & 112) == 0) {
      currentModifier = modifier;
      $dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
      currentModifier = modifier;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composer.changedInstance(onStoreSearchClick) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composer.changedInstance(onShowStoreDetailsClick) ? 2048 : 1024;
    }
    // 5851 is bit 0 plus the 2 and 8 bits of four slots, and 1170 is 2+16+128+1024. A store that
    // compares unequal to the last one puts 4 in the first slot and forces the body to run.
    if (($dirty & 5851) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      // Card: background, 1dp border and 16dp padding
      Modifier cardModifier = PaddingKt.i(BorderKt.g(BackgroundKt.d(currentModifier,
          ActionColorsKt.surface(composer, 0), null, 2, null), Dp.l(1), ActionColorsKt.outline(composer, 0), null, 4,
          null), Dp.l(16));
      composer.startReplaceableGroup(733328855);
      // The box places whichever branch below runs at the top-start corner.
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.s;
      Function0 boxFactory = node.a();
      Function3 boxContent = LayoutKt.a(cardModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.c();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(boxFactory);
      } else {
        composer.useNode();
      }
      Composer boxUpdater = Updater.a(composer);
      Updater.b(boxUpdater, boxPolicy, node.c());
      Updater.b(boxUpdater, boxLocals, node.e());
      Function2 boxKeyHashSetter = node.b();
      if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), boxKeyHash)) {
        boxUpdater.updateRememberedValue(boxKeyHash);
        boxUpdater.apply(boxKeyHash, boxKeyHashSetter);
      }
      boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // Exactly one branch runs on each pass. Each branch has its own group key, so switching
      // store between null and non-null replaces the branch content instead of reusing it.
      if (store == null) {
        // No store selected yet: offer the store search
        composer.startReplaceableGroup(382862851);
        // $dirty >> 6 & 14 forwards onStoreSearchClick's slot (bits 7-9) as the prompt's first
        // slot; default 2 marks the null modifier as defaulted, so the prompt uses
        // Modifier.Companion.
        renderStoreSearchPrompt(onStoreSearchClick, null, composer, $dirty >> 6 & 14, 2);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(382960718);
        // The change-store button is wired to onStoreSearchClick, so both branches reach the same
        // search action, and the details callback is a new lambda on each run that binds the
        // current store. $dirty << 6 & 57344 moves onStoreSearchClick's slot from bits 7-9 to bits
        // 13-15, the onChangeStoreClick slot. The other slots stay 0 so renderStoreDetails
        // compares them itself, and 32 defaults its modifier.
        renderStoreDetails(store.getName(), store.getOpeningState().color(composer, ActionColor.NONE),
            store.getOpeningStateText(), () -> showStoreDetails(onShowStoreDetailsClick, store), onStoreSearchClick,
            null, composer, $dirty << 6 & 57344, 32);
        composer.endReplaceableGroup();
      }
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      scope.updateScope((scopeComposer, scopeChanged) -> recomposeStorePicker(store, finalModifier, onStoreSearchClick,
          onShowStoreDetailsClick, $changed, $default, (Composer) scopeComposer, (Integer) scopeChanged));
    }
  }

  /**
   * Adapts the one-argument details callback to the no-argument button callback by passing the
   * store captured when the lambda was built.
   */
  private static final Unit showStoreDetails(Function1 $onShowStoreDetailsClick, StoreUiModel store) {
    Intrinsics.g($onShowStoreDetailsClick, "$onShowStoreDetailsClick");
    $onShowStoreDetailsClick.invoke(store);
    return Unit.INSTANCE;
  }

  /**
   * Restart body for StorePicker: store and modifier may be null and are passed on as they are,
   * and bit 0 is ORed into the saved $changed before E0_2.a.
   */
  private static final Unit recomposeStorePicker(StoreUiModel $store, Modifier $modifier,
      Function0 $onStoreSearchClick, Function1 $onShowStoreDetailsClick, int $$changed, int $$default,
      Composer $composer, int it) {
    Intrinsics.g($onStoreSearchClick, "$onStoreSearchClick");
    Intrinsics.g($onShowStoreDetailsClick, "$onShowStoreDetailsClick");
    StorePicker($store, $modifier, $onStoreSearchClick, $onShowStoreDetailsClick, $composer, E0_2.a($$changed | 1),
        $$default);
    return Unit.INSTANCE;
  }
}
