/*
 * Draws one tappable card for a ProductBundleUiModel with Compose. A themed, full-width column
 * holds a square image and, below it, a row. The row's weighted box carries the title, the
 * description and a two-line spacer, and a trailing icon aligned to the bottom follows the box.
 * Each layout node is opened by the same steps (measure policy, composition locals, node creation
 * or reuse, key hash, materializer) and closed by endReplaceableGroup and endNode calls in reverse
 * order, so every start needs its matching end. When the composer returns a restart scope,
 * StoreItem and addSpacer register lambdas that re-run them through the bridge methods.
 */
package app.zalnovio;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.bundle.ProductBundleUiModel;
import app.res2.DrawableRes;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;

public abstract class StoreItemKt {
  /**
   * Target of addSpacer's restart lambda; force is not used, and changed goes on to
   * addSpacerBridge.
   */
  public static Unit addSpacerUpdate(int changed, Composer composer, int force) {
    return addSpacerBridge(changed, composer, force);
  }

  /**
   * Target of StoreItem's restart lambda; it keeps the uiModel, onClick and changed of the call
   * that registered it, and force is not used.
   */
  public static Unit storeItemUpdate(ProductBundleUiModel uiModel, Function0 onClick, int changed, Composer composer, int force) {
    return storeItemBridge(uiModel, onClick, changed, composer, force);
  }

  /**
   * Everything between startRestartGroup here and endRestartGroup at the end forms one restart
   * group; the groups and nodes opened in between must close in exact reverse order.
   */
  public static final void StoreItem(ProductBundleUiModel uiModel, Function0 onClick, Composer composer, int changed) {
    Intrinsics.g(uiModel, "uiModel");
    Intrinsics.g(onClick, "onClick");
    Composer $composer = composer.startRestartGroup(701310316);
    Modifier.Companion companion = Modifier.Companion;
    // One boxed 0 is reused as the last argument of all four materializer calls.
    Integer zero = 0;
    Modifier background = BackgroundKt.d(companion, ActionColorsKt.themeSwatch20($composer, 0), null, 2, null);
    $composer.startReplaceableGroup(333535099);
    // Reads the onClick bits of changed (mask 0x70): 0x20 rebuilds the lambda at once, 0x10 and
    // 0x30 keep the remembered one, and 0 falls back to composer.changed(onClick).
    int invalid = (changed & 0x70 ^ 0x30) > 32 && $composer.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
    Object rememberedValue = $composer.rememberedValue();
    // The lambda is created on first composition, when nothing is remembered yet, and again
    // whenever invalid is set; otherwise the stored instance is handed to clickableWithRipple.
    if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
      // The lambda calls onClickLambda with the onClick captured when it was built, which is why a
      // new onClick must invalidate it.
      rememberedValue = (Function0) () -> onClickLambda(onClick);
      $composer.updateRememberedValue(rememberedValue);
    }
    Function0 onClickAction = (Function0) rememberedValue;
    $composer.endReplaceableGroup();
    Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(background, onClickAction);
    float largePadding = 16;
    Modifier columnModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(clickableModifier, 0.0F, 0.0F, 0.0F, Dp.l(largePadding), 7, null), 0.0F, 1, null);
    Arrangement arrangement = Arrangement.INSTANCE;
    // spaceBetween places the image at the top and the row at the bottom when the column is taller
    // than both.
    Arrangement.Vertical verticalArrangement = arrangement.getSpaceBetween();
    $composer.startReplaceableGroup(-483455358);
    Alignment.Companion alignment = Alignment.Companion;
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 6);
    $composer.startReplaceableGroup(-1323940314);
    int columnKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
    Function0 columnConstructor = node.a();
    Function3 columnMaterializer = LayoutKt.a(columnModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.startReusableNode();
    // On first insertion a new node is built from columnConstructor; on later passes the existing
    // node is reused.
    if ($composer.getInserting()) {
      $composer.createNode(columnConstructor);
    } else {
      $composer.useNode();
    }
    Composer columnUpdater = Updater.a($composer);
    // The measure policy and composition locals are written on every pass, while the key hash
    // below is written only when inserting or when it differs from the remembered one.
    Updater.b(columnUpdater, columnMeasurePolicy, node.c());
    Updater.b(columnUpdater, columnLocalMap, node.e());
    Function2 columnSetKeyHash = node.b();
    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
      columnUpdater.updateRememberedValue(columnKeyHash);
      columnUpdater.apply(columnKeyHash, columnSetKeyHash);
    }
    // The materializer runs after the node is set up and before any child is emitted.
    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.startReplaceableGroup(2058660585);
    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    // AspectRatio.SQUARE with full width makes the image as tall as the card is wide.
    ImageKt.AspectRatioImage(uiModel.getImageUrl(), AspectRatio.SQUARE, null, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), false, null, null, null, null, $composer, 3504,
        496);
    Modifier rowBase = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
    float smallPadding = 8;
    float paddingTop = Dp.l(smallPadding);
    Modifier rowModifier = PaddingKt.m(rowBase, Dp.l(largePadding), paddingTop, Dp.l(largePadding), 0.0F, 8, null);
    $composer.startReplaceableGroup(693286680);
    // The row lays out its box and icon from the start, with tops aligned unless a child sets its
    // own alignment, as the icon does.
    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
    $composer.startReplaceableGroup(-1323940314);
    int rowKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
    Function0 rowConstructor = node.a();
    Function3 rowMaterializer = LayoutKt.a(rowModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(rowConstructor);
    } else {
      $composer.useNode();
    }
    Composer rowUpdater = Updater.a($composer);
    Updater.b(rowUpdater, rowMeasurePolicy, node.c());
    Updater.b(rowUpdater, rowLocalMap, node.e());
    Function2 rowSetKeyHash = node.b();
    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
      rowUpdater.updateRememberedValue(rowKeyHash);
      rowUpdater.apply(rowKeyHash, rowSetKeyHash);
    }
    rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.startReplaceableGroup(2058660585);
    RowScope rowScopeInstance;
    RowScope rowScope = rowScopeInstance = RowScopeInstance.INSTANCE;
    // Weight 1 gives the box all the row width left over after the trailing icon.
    Modifier boxModifier = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
    // The box stacks the text column and the spacer on top of each other, both pinned to the
    // bottom-start corner, and takes the height of the taller one.
    Alignment boxAlignment = alignment.getBottomStart();
    $composer.startReplaceableGroup(733328855);
    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
    $composer.startReplaceableGroup(-1323940314);
    int boxKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
    Function0 boxConstructor = node.a();
    Function3 boxMaterializer = LayoutKt.a(boxModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(boxConstructor);
    } else {
      $composer.useNode();
    }
    Composer boxUpdater = Updater.a($composer);
    Updater.b(boxUpdater, boxMeasurePolicy, node.c());
    Updater.b(boxUpdater, boxLocalMap, node.e());
    Function2 boxSetKeyHash = node.b();
    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
      boxUpdater.updateRememberedValue(boxKeyHash);
      boxUpdater.apply(boxKeyHash, boxSetKeyHash);
    }
    boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.startReplaceableGroup(2058660585);
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    Modifier textColumnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
    // 4 is the gap between the title and the description.
    Arrangement.Vertical textArrangement = arrangement.m(Dp.l(4));
    $composer.startReplaceableGroup(-483455358);
    MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(textArrangement, alignment.getStart(), $composer, 6);
    $composer.startReplaceableGroup(-1323940314);
    int textColumnKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap textColumnLocalMap = $composer.getCurrentCompositionLocalMap();
    Function0 textColumnConstructor = node.a();
    Function3 textColumnMaterializer = LayoutKt.a(textColumnModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(textColumnConstructor);
    } else {
      $composer.useNode();
    }
    Composer textColumnUpdater = Updater.a($composer);
    Updater.b(textColumnUpdater, textColumnMeasurePolicy, node.c());
    Updater.b(textColumnUpdater, textColumnLocalMap, node.e());
    Function2 textColumnSetKeyHash = node.b();
    if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
      textColumnUpdater.updateRememberedValue(textColumnKeyHash);
      textColumnUpdater.apply(textColumnKeyHash, textColumnSetKeyHash);
    }
    textColumnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.startReplaceableGroup(2058660585);
    String title = uiModel.getTitle();
    TextStyle titleStyle = p1.H_2.c(TypographyKt.titleBold($composer, 0), ActionColorsKt.themeSwatch17($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    A1.TextOverflow.Companion textOverflow = A1.TextOverflow.Companion;
    // The title and the description use the same overflow value; the title passes 2 and the
    // description 1 in the same argument position.
    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 2, 0, null, titleStyle, $composer, 0, 3120,
        55294);
    String description = uiModel.getDescription();
    TextStyle descriptionStyle = TypographyKt.subtitleBase($composer, 0);
    TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, descriptionStyle, $composer, 0, 3120,
        55294);
    // Closes the text column: its content group, its node, then the two groups opened before it.
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    // Called while the box is still open, so the spacer becomes the box's second child next to the
    // text column.
    addSpacer($composer, 0);
    // Closes the box the same way, returning to the row.
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    // The trailing icon is the row's second child, aligned to the row's bottom through
    // rowScope.align.
    app.ui.aspectratio.ImageKt.a(PainterResources_androidKt.d(DrawableRes.trailingIcon, $composer, 0), null, rowScope.align(PaddingKt.m(companion, Dp.l(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), alignment.getBottom()),
        null, null, 0.0F, null, $composer, 56, 120);
    // Closes the row and then the outer column, each as content group, node, then the two groups
    // above it.
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    // A null scope means no restart lambda is registered; otherwise recomposition calls
    // storeItemUpdate with this call's arguments.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((nextComposer, force) -> storeItemUpdate(uiModel, onClick, changed, (Composer) nextComposer, (Integer) force));
    }
  }

  /**
   * Runs the captured onClick and returns Unit.INSTANCE to fit the remembered Function0.
   */
  private static final Unit onClickLambda(Function0 $onClick) {
    Intrinsics.g($onClick, "$onClick");
    $onClick.invoke();
    return Unit.INSTANCE;
  }

  /**
   * ORs 1 into changed before RecomposeScopeImplKt.a, so a call with changed 0 restarts StoreItem
   * from 1; force is not used.
   */
  private static final Unit storeItemBridge(ProductBundleUiModel uiModel, Function0 onClick, int changed, Composer composer, int force) {
    Intrinsics.g(uiModel, "$uiModel");
    Intrinsics.g(onClick, "$onClick");
    StoreItemKt.StoreItem(uiModel, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  // Two empty lines that reserve space for a title of up to two lines.
  private static final void addSpacer(Composer composer, int changed) {
    // Drawing is skipped only when changed is 0 and the composer allows skipping; StoreItem calls
    // this with 0.
    Composer $composer = composer.startRestartGroup(-399622100);
    if (changed == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The text is only newlines in titleBold, so its height, not its content, is what matters
      // inside the box.
      TextKt.b("\n\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleBold($composer, 0), $composer, 6, 0, 65534);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // Re-runs addSpacer through addSpacerUpdate with the same changed value.
      scope.updateScope((nextComposer, force) -> addSpacerUpdate(changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final Unit addSpacerBridge(int changed, Composer composer, int force) {
    // Same changed | 1 step as storeItemBridge: changed 0 becomes 1.
    StoreItemKt.addSpacer(composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }
}
