package app.zalnovio;

import C0.Applier;
import C0.ComposablesKt;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import C0.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import C1.Dp;

import Jg.Function0;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import O0.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import h1.MeasurePolicy;

import j0.ColumnScopeInstance;
import j0.RowScope;
import j0.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;

import p1.TextStyle;

import w0.TextKt;

import wg.Unit;

/**
 * Bundle list item with a square image, a title and description over a two-line spacer, and a
 * trailing icon. The whole item is clickable with a ripple.
 */
public abstract class StoreItemKt {
  public static Unit addSpacerUpdate(int changed, Composer composer, int force) {
    return addSpacerBridge(changed, composer, force);
  }

  public static Unit storeItemUpdate(ProductBundleUiModel uiModel, Function0 onClick, int changed, Composer composer, int force) {
    return storeItemBridge(uiModel, onClick, changed, composer, force);
  }

  /**
   * Each layout calls e, e, r, e on the composer before its content and N, O, N, N after it.
   * Nesting is column, row, box, text column, so the closing runs must stay in reverse order of
   * the openings.
   */
  public static final void StoreItem(ProductBundleUiModel uiModel, Function0 onClick, Composer composer, int changed) {
    Intrinsics.g(uiModel, "uiModel");
    Intrinsics.g(onClick, "onClick");
    Composer $composer = composer.p(701310316);
    Modifier.Companion companion = Modifier.Companion;
    Integer zero = 0;
    Modifier background = BackgroundKt.d(companion, ActionColorsKt.themeSwatch20($composer, 0), null, 2, null);
    $composer.e(333535099);
    // In Java, & binds before ^. Example: changed 0x20 gives 0x20^0x30 = 16, which is not above
    // 32, but (0x20&0x30) == 32, so invalid is 1. Changed 0x10 gives 32 and 16, so invalid is 0.
    // Changed 0 gives 48 > 32, and $composer.R(onClick) decides.
    int invalid = (changed & 0x70 ^ 0x30) > 32 && $composer.R(onClick) || (changed & 0x30) == 32 ? 1 : 0;
    Object rememberedValue = $composer.f();
    // The click lambda is rebuilt only when invalid is set or the stored value equals
    // Composer.Companion.a(). Otherwise the earlier instance is reused.
    if (invalid != 0 || rememberedValue == Composer.Companion.a()) {
      rememberedValue = (Function0) () -> onClickLambda(onClick);
      $composer.G(rememberedValue);
    }
    Function0 onClickAction = (Function0) rememberedValue;
    $composer.N();
    Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(background, onClickAction);
    float largePadding = 16;
    // Mask 7 (0b0111) defaults the first three padding arguments, so only the fourth, 16, is
    // applied.
    Modifier columnModifier = SizeKt.h(PaddingKt.m(clickableModifier, 0.0F, 0.0F, 0.0F, Dp.l(largePadding), 7, null), 0.0F, 1, null);
    Arrangement arrangement = Arrangement.INSTANCE;
    Arrangement.Vertical verticalArrangement = arrangement.d();
    $composer.e(-483455358);
    Alignment.Companion alignment = Alignment.Companion;
    MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignment.k(), $composer, 6);
    $composer.e(-1323940314);
    int columnKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap columnLocalMap = $composer.D();
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
    Function0 columnConstructor = node.a();
    Function3 columnMaterializer = LayoutKt.a(columnModifier);
    if (!($composer.t() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.r();
    if ($composer.m()) {
      $composer.I(columnConstructor);
    } else {
      $composer.F();
    }
    Composer columnUpdater = Updater.a($composer);
    Updater.b(columnUpdater, columnMeasurePolicy, node.c());
    Updater.b(columnUpdater, columnLocalMap, node.e());
    Function2 columnSetKeyHash = node.b();
    if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
      columnUpdater.G(columnKeyHash);
      columnUpdater.A(columnKeyHash, columnSetKeyHash);
    }
    columnMaterializer.h(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.e(2058660585);
    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    ImageKt.AspectRatioImage(uiModel.getImageUrl(), AspectRatio.SQUARE, null, SizeKt.h(companion, 0.0F, 1, null), false, null, null, null, null, $composer, 3504,
        496);
    Modifier rowBase = SizeKt.h(companion, 0.0F, 1, null);
    float smallPadding = 8;
    float paddingTop = Dp.l(smallPadding);
    // Mask 8 (0b1000) defaults the fourth argument, so the passed 0.0F is not used. The first
    // three values are 16, 8 and 16.
    Modifier rowModifier = PaddingKt.m(rowBase, Dp.l(largePadding), paddingTop, Dp.l(largePadding), 0.0F, 8, null);
    $composer.e(693286680);
    MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement.e(), alignment.l(), $composer, 0);
    $composer.e(-1323940314);
    int rowKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap rowLocalMap = $composer.D();
    Function0 rowConstructor = node.a();
    Function3 rowMaterializer = LayoutKt.a(rowModifier);
    if (!($composer.t() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.r();
    if ($composer.m()) {
      $composer.I(rowConstructor);
    } else {
      $composer.F();
    }
    Composer rowUpdater = Updater.a($composer);
    Updater.b(rowUpdater, rowMeasurePolicy, node.c());
    Updater.b(rowUpdater, rowLocalMap, node.e());
    Function2 rowSetKeyHash = node.b();
    if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
      rowUpdater.G(rowKeyHash);
      rowUpdater.A(rowKeyHash, rowSetKeyHash);
    }
    rowMaterializer.h(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.e(2058660585);
    RowScope rowScopeInstance;
    RowScope rowScope = rowScopeInstance = RowScopeInstance.INSTANCE;
    Modifier boxModifier = RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null);
    Alignment boxAlignment = alignment.d();
    $composer.e(733328855);
    MeasurePolicy boxMeasurePolicy = BoxKt.g(boxAlignment, false, $composer, 6);
    $composer.e(-1323940314);
    int boxKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap boxLocalMap = $composer.D();
    Function0 boxConstructor = node.a();
    Function3 boxMaterializer = LayoutKt.a(boxModifier);
    if (!($composer.t() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.r();
    if ($composer.m()) {
      $composer.I(boxConstructor);
    } else {
      $composer.F();
    }
    Composer boxUpdater = Updater.a($composer);
    Updater.b(boxUpdater, boxMeasurePolicy, node.c());
    Updater.b(boxUpdater, boxLocalMap, node.e());
    Function2 boxSetKeyHash = node.b();
    if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
      boxUpdater.G(boxKeyHash);
      boxUpdater.A(boxKeyHash, boxSetKeyHash);
    }
    boxMaterializer.h(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.e(2058660585);
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    Modifier textColumnModifier = SizeKt.h(companion, 0.0F, 1, null);
    Arrangement.Vertical textArrangement = arrangement.m(Dp.l(4));
    $composer.e(-483455358);
    MeasurePolicy textColumnMeasurePolicy = ColumnKt.a(textArrangement, alignment.k(), $composer, 6);
    $composer.e(-1323940314);
    int textColumnKeyHash = ComposablesKt.a($composer, 0);
    CompositionLocalMap textColumnLocalMap = $composer.D();
    Function0 textColumnConstructor = node.a();
    Function3 textColumnMaterializer = LayoutKt.a(textColumnModifier);
    if (!($composer.t() instanceof Applier)) {
      ComposablesKt.c();
    }
    $composer.r();
    if ($composer.m()) {
      $composer.I(textColumnConstructor);
    } else {
      $composer.F();
    }
    Composer textColumnUpdater = Updater.a($composer);
    Updater.b(textColumnUpdater, textColumnMeasurePolicy, node.c());
    Updater.b(textColumnUpdater, textColumnLocalMap, node.e());
    Function2 textColumnSetKeyHash = node.b();
    if (textColumnUpdater.m() || !Intrinsics.areEqual(textColumnUpdater.f(), textColumnKeyHash)) {
      textColumnUpdater.G(textColumnKeyHash);
      textColumnUpdater.A(textColumnKeyHash, textColumnSetKeyHash);
    }
    textColumnMaterializer.h(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, zero);
    $composer.e(2058660585);
    String title = uiModel.getTitle();
    TextStyle titleStyle = TextStyle.c(TypographyKt.titleBold($composer, 0), ActionColorsKt.themeSwatch17($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    A1.TextOverflow.Companion textOverflow = A1.TextOverflow.Companion;
    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 2, 0, null, titleStyle, $composer, 0, 3120,
        55294);
    String description = uiModel.getDescription();
    TextStyle descriptionStyle = TypographyKt.subtitleBase($composer, 0);
    TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, descriptionStyle, $composer, 0, 3120,
        55294);
    $composer.N();
    $composer.O();
    $composer.N();
    $composer.N();
    // The spacer sits in the same box as the text column, overlapping it. The box height therefore
    // never falls below two titleBold lines, even for a one-line title.
    addSpacer($composer, 0);
    $composer.N();
    $composer.O();
    $composer.N();
    $composer.N();
    // Mask 14 (0b1110) leaves only the first padding value, 8, as given before the trailing icon.
    app.ui.aspectratio.ImageKt.a(PainterResources_androidKt.d(DrawableRes.trailingIcon, $composer, 0), null, rowScope.d(PaddingKt.m(companion, Dp.l(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), alignment.a()),
        null, null, 0.0F, null, $composer, 56, 120);
    $composer.N();
    $composer.O();
    $composer.N();
    $composer.N();
    $composer.N();
    $composer.O();
    $composer.N();
    $composer.N();
    // Registers a re-run with the same uiModel, onClick and changed. The bridge sets bit 0 of
    // changed before calling StoreItem again.
    ScopeUpdateScope scope = $composer.w();
    if (scope != null) {
      scope.a((nextComposer, force) -> storeItemUpdate(uiModel, onClick, changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final Unit onClickLambda(Function0 $onClick) {
    Intrinsics.g($onClick, "$onClick");
    $onClick.invoke();
    return Unit.INSTANCE;
  }

  private static final Unit storeItemBridge(ProductBundleUiModel uiModel, Function0 onClick, int changed, Composer composer, int force) {
    Intrinsics.g(uiModel, "$uiModel");
    Intrinsics.g(onClick, "$onClick");
    // changed | 1 always sets bit 0 before the value goes through RecomposeScopeImplKt.a.
    StoreItemKt.StoreItem(uiModel, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  // Two empty lines that reserve space for a title of up to two lines.
  private static final void addSpacer(Composer composer, int changed) {
    Composer $composer = composer.p(-399622100);
    // When changed is 0 and $composer.s() is true, $composer.z() runs and no spacer text is
    // emitted on this pass.
    if (changed == 0 && $composer.s()) {
      $composer.z();
    } else {
      TextKt.b("\n\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleBold($composer, 0), $composer, 6, 0, 65534);
    }
    ScopeUpdateScope scope = $composer.w();
    if (scope != null) {
      scope.a((nextComposer, force) -> addSpacerUpdate(changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final Unit addSpacerBridge(int changed, Composer composer, int force) {
    // Same bit-0 rule as storeItemBridge, applied to addSpacer.
    StoreItemKt.addSpacer(composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }
}
