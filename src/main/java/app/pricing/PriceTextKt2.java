/*
 * Builds a price display with the Compose runtime: a Row holding an optional currency-symbol Box,
 * the integer amount, a weighted Box with the fraction amount on top and an optional label at its
 * bottom, and a Column with the original price above a bordered discount badge when both of those
 * strings are given. The public drawPriceAmount records per-argument change bits, skips when
 * nothing changed, fills in defaults, emits its nodes and passes the matching bits on to the
 * private column builder. Each composable registers a restart lambda that re-enters it with the
 * same arguments. Two remembered states tie the label to the row: a font scale that
 * onLabelTextLayout shrinks while the label's first line is ellipsized, and a ready flag that
 * keeps the whole row undrawn until the label fits or the scale reaches 0.5.
 */
package app.pricing;

import C0.f1_2;
import C0.v0_2;

import border.BorderKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.OffsetKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import skippable.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import colorbox.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import skippable.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import style.TextOverflow;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import textunit.TextUnit;
import textunit.TextUnitKt;

import java.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.g_2;

import w0.h1_2;

/**
 * Holds only static members: two composable bodies, their restart entry points, the two layout and
 * draw callbacks, and small accessors for the two remembered states.
 */
public abstract class PriceTextKt2 {

    /**
     * Emits a Column, shifted vertically by the style's discount offset, with a Row of the
     * original price and an optional asterisk, followed by a Box with a border around the discount
     * percentage. It follows the same change-bit and default protocol as drawPriceAmount, and is
     * called only from there with flags rebuilt from the caller's bits and a defaults mask of 0.
     */
    private static final void drawPriceAmount$DrawOriginalPriceAndDiscount(String originalPrice,
                                                                          String discountPercentage,
                                                                          Modifier modifier, PriceStyle priceStyle,
                                                                          Color color, boolean showAsterisk,
                                                                          String currencyCode, boolean showCurrency,
                                                                          Composer composer, int changed,
                                                                          int defaults) {
        // Each argument owns a 3-bit slot starting at bit 1 (slot i is bits 3i+1 to 3i+3), and bit
        // 0 is the force flag. In a slot, 2 means unchanged, 4 means changed, and 6 marks a
        // defaulted or static argument. For example, a changed originalPrice with no caller
        // information sets (4 | changed) in mask 14.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-847484197);
        // Bit i of defaults means argument i was omitted by the caller. Its slot is then set to 6,
        // so it never counts as changed, and its value is filled in later, after the skip check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(originalPrice) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(discountPercentage) ? 32 : 16;
        }
        int modifierDefaultMask = defaults & 4;
        if (modifierDefaultMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int priceStyleDefaultMask = defaults & 8;
        if (priceStyleDefaultMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(priceStyle) ? 2048 : 1024;
        }
        int colorDefaultMask = defaults & 16;
        if (colorDefaultMask != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(showAsterisk) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(currencyCode) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(showCurrency) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the low and high bits of each of the 8 slots, and the expected
        // value needs only the low bit set in every slot. So the group is skipped only when the
        // force flag is clear and every argument is unchanged (2) or defaulted (6), and only if
        // the composer also reports that skipping is allowed.
        if ((dirty & 23967451) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path, so a skipped call keeps whatever
            // values were passed. The restart lambda still sends the same defaults mask, so the
            // next run applies them again.
            if (modifierDefaultMask != 0) {
                modifier = Modifier.Companion;
            }
            if (priceStyleDefaultMask != 0) {
                priceStyle = PriceStyle.Default.INSTANCE;
            }
            if (colorDefaultMask != 0) {
                color = null;
            }
            // The density's font scale multiplies every fixed text height below. For example, a
            // style height of 20 at font scale 1.3 passes 26 into Dp.l.
            float textScale = ((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
            // Offsets the caller's modifier by priceStyle.getDiscountOffsetY() on the second axis
            // of OffsetKt.e. The column's spacing comes from getDiscountSpacing() through
            // arrangement.m.
            Modifier columnModifier = OffsetKt.e(modifier, 0.0f, priceStyle.getDiscountOffsetY(), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.m(priceStyle.getDiscountSpacing());

            // Column: original price row above the discount badge
            restartComposer.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            // The Column puts its children at the start edge and spaces them by the arrangement
            // built above. The replaceable-group keys used from here on bracket each layout node,
            // and every start must be matched by an end in the same order further down.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                    LayoutKt.modifierMaterializerOf(columnModifier);
            // Node emission needs an Applier, so any other applier goes to
            // ComposablesKt.invalidApplier before the node is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (getInserting) a new ComposeUiNode is created from the
            // constructor factory. On later passes the existing node is reused in place.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setColumnHash = node.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the one remembered, which avoids a redundant update on every
            // recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, setColumnHash);
            }
            // Applies the column's modifier chain to the node that was just created or reused.
            // This must run after the measure policy and locals are set and before the child
            // groups open.
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row: original price and optional asterisk
            restartComposer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                    LayoutKt.modifierMaterializerOf(companion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setRowHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, setRowHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The currency symbol is appended only when showCurrency is true and a code is given.
            // For example, "19.99" with code "EUR" becomes "19.99 " followed by the symbol for the
            // default locale. An unknown code makes Currency.getInstance throw
            // IllegalArgumentException.
            String priceText = showCurrency && currencyCode != null
                    ? originalPrice + " " + Currency.getInstance(currencyCode).getSymbol()
                    : originalPrice;
            // Moves priceStyle's slot (bits 10-12 here, since it is argument 3) down to bits 1-3,
            // so that the style accessors receive that argument's change state as their own first
            // slot.
            int styleChanged = dirty >> 9 & 14;
            // Gives the price a height equal to the originalPrice style height times the font
            // scale, then passes it through wrapContentHeight$default. The style accessor is
            // called again for the TextStyle, so both values come from the same PriceStyle.
            Modifier priceModifier = SizeKt.wrapContentHeight$default(SizeKt.i(companion,
                    Dp.l(priceStyle.originalPrice(restartComposer, styleChanged).getHeight() * textScale)), null, true,
                    1, null);
            TextStyle priceTextStyle = priceStyle.originalPrice(restartComposer, styleChanged).getStyle();
            // When color is null, Color.Companion.g() is used instead of color.B(). Every text
            // call in this method follows the same null rule.
            h1_2.b(priceText, priceModifier, color != null ? color.B() : Color.Companion.g(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, priceTextStyle, restartComposer, 0, 0, 65528);
            restartComposer.startReplaceableGroup(18638461);
            // The asterisk uses the note style and the same color as the price. It is wrapped in
            // its own replaceable group so that toggling showAsterisk does not shift the slots of
            // later siblings.
            if (showAsterisk) {
                TextStyle asteriskStyle = priceStyle.note(restartComposer, styleChanged).getStyle();
                h1_2.b("*", null, color != null ? color.B() : Color.Companion.g(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, asteriskStyle, restartComposer, 6, 0, 65530);
            }
            // Closes, in order: the asterisk group, the row's content group, the Row node, the
            // row's key-hash group and the Row group itself.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();

            // Bordered badge with the discount percentage
            float borderWidth = priceStyle.getBorderWidth();
            restartComposer.startReplaceableGroup(1049654387);
            // With no color given, the border takes its color from the discountPercentage text
            // style. Otherwise it uses the given color, so the border always matches the
            // percentage text's color source.
            long borderColor = color == null
                    ? textstyle.TextStyleValues.getColor(priceStyle.discountPercentage(restartComposer, styleChanged).getStyle())
                    : color.B();
            restartComposer.endReplaceableGroup();
            // The same value 2 feeds both g_2.c and the first padding value of the badge. The
            // second padding value is 1.
            float cornerAndPadding = 2;
            Modifier badgeModifier = PaddingKt.j(BorderKt.f(companion, borderWidth, borderColor,
                    g_2.c(Dp.l(cornerAndPadding))), Dp.l(cornerAndPadding), Dp.l(1));
            restartComposer.startReplaceableGroup(733328855);
            // The badge Box aligns its content to the top start and does not propagate minimum
            // constraints (false).
            MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int badgeHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap badgeLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> badgeFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeMaterializer =
                    LayoutKt.modifierMaterializerOf(badgeModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(badgeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer badgeUpdater = Updater.a(restartComposer);
            Updater.b(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
            Updater.b(badgeUpdater, badgeLocals, node.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setBadgeHash = node.getSetCompositeKeyHash();
            if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), badgeHash)) {
                badgeUpdater.updateRememberedValue(badgeHash);
                badgeUpdater.apply(badgeHash, setBadgeHash);
            }
            badgeMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The percentage gets a height equal to the discountPercentage style height times the
            // font scale, in the same way as the original price.
            Modifier percentageModifier = SizeKt.wrapContentHeight$default(SizeKt.i(companion,
                    Dp.l(priceStyle.discountPercentage(restartComposer, styleChanged).getHeight() * textScale)), null,
                    true, 1, null);
            TextStyle percentageStyle = priceStyle.discountPercentage(restartComposer, styleChanged).getStyle();
            // dirty >> 3 & 14 moves discountPercentage's slot (bits 4-6) into bits 1-3, because
            // the percentage string is the first text argument of h1_2.b.
            h1_2.b(discountPercentage, percentageModifier, color != null ? color.B() : Color.Companion.g(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentageStyle, restartComposer,
                    dirty >> 3 & 14, 0, 65528);
            // Closes the badge Box, then the Column content, the Column node and its key-hash and
            // outer groups. This mirrors the openings in reverse order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the lambda re-runs this method with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies hold the values after defaults were applied, so the lambda can capture
            // them as effectively final.
            final Modifier modifier2 = modifier;
            final PriceStyle priceStyle2 = priceStyle;
            final Color color2 = color;
            scope.updateScope((nextComposer, force) -> restartDrawOriginalPriceAndDiscount(originalPrice,
                    discountPercentage, modifier2, priceStyle2, color2, showAsterisk, currencyCode, showCurrency,
                    changed, defaults, nextComposer, force));
        }
    }

    /**
     * Restart entry point. It rechecks the two required strings and re-enters the composable with
     * the original defaults mask.
     */
    private static final Unit restartDrawOriginalPriceAndDiscount(String originalPrice, String discountPercentage,
                                                                 Modifier modifier, PriceStyle priceStyle,
                                                                 Color color, boolean showAsterisk,
                                                                 String currencyCode, boolean showCurrency,
                                                                 int changed, int defaults, Composer composer,
                                                                 int force) {
        Intrinsics.checkNotNullParameter(originalPrice, "$originalPrice");
        Intrinsics.checkNotNullParameter(discountPercentage, "$discountPercentage");
        // Setting bit 0 of changed before updateChangedFlags marks the call as forced, so the skip
        // check at the top of the body fails and the content is emitted again.
        drawPriceAmount$DrawOriginalPriceAndDiscount(originalPrice, discountPercentage, modifier, priceStyle, color,
                showAsterisk, currencyCode, showCurrency, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Only integerAmount and fractionAmount are required. Arguments 0 to 9
     * have their slots in changed, currencyCode and showCurrency have theirs in changed1, and the
     * 12 low bits of defaults mark omitted arguments in that same order.
     */
    public static final void drawPriceAmount(String integerAmount, String fractionAmount,
                                             Modifier modifier, String label,
                                             String originalPrice, String discountPercentage,
                                             PriceStyle priceStyle, Color color, Color discountColor,
                                             boolean showAsterisk, String currencyCode, boolean showCurrency,
                                             Composer composer, int changed, int changed1, int defaults) {
        // Both required strings are checked before any group opens, so a null fails without
        // leaving the composer mid-group.
        Intrinsics.checkNotNullParameter(integerAmount, "integerAmount");
        Intrinsics.checkNotNullParameter(fractionAmount, "fractionAmount");
        Composer restartComposer = composer.startRestartGroup(-1538192553);
        // dirty covers the first 10 arguments, which fill bits 1-30, and dirty1 starts over from
        // bit 1 for the last two.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(integerAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(fractionAmount) ? 32 : 16;
        }

        int modifierDefaultMask = defaults & 4;
        if (modifierDefaultMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }

        int labelDefaultMask = defaults & 8;
        if (labelDefaultMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(label) ? 2048 : 1024;
        }

        int originalPriceDefaultMask = defaults & 16;
        if (originalPriceDefaultMask != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(originalPrice) ? 16384 : 8192;
        }

        int discountPercentageDefaultMask = defaults & 32;
        if (discountPercentageDefaultMask != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(discountPercentage) ? 131072 : 65536;
        }

        int priceStyleDefaultMask = defaults & 64;
        if (priceStyleDefaultMask != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(priceStyle) ? 1048576 : 524288;
        }

        int colorDefaultMask = defaults & 128;
        if (colorDefaultMask != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(color) ? 8388608 : 4194304;
        }

        int discountColorDefaultMask = defaults & 256;
        if (discountColorDefaultMask != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(discountColor) ? 67108864 : 33554432;
        }

        int showAsteriskDefaultMask = defaults & 512;
        if (showAsteriskDefaultMask != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.changed(showAsterisk) ? 536870912 : 268435456;
        }

        // currencyCode takes slot 0 (mask 14) and showCurrency slot 1 (mask 112) of dirty1. These
        // are the same slot positions the first two arguments use in dirty.
        int currencyCodeDefaultMask = defaults & 1024;
        int dirty1;
        if (currencyCodeDefaultMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(currencyCode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int showCurrencyDefaultMask = defaults & 2048;
        if (showCurrencyDefaultMask != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(showCurrency) ? 32 : 16;
        }

        // The content is skipped only if all 10 slots in dirty and both slots in dirty1 are
        // unchanged or defaulted, neither force bit is set, and the composer allows skipping. Mask
        // 91 with value 18 checks slots 0 and 1 of dirty1 in the same way as the longer mask
        // checks dirty.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Omitted optional text and colors become null, the flags become false, and the style
            // becomes PriceStyle.Default.INSTANCE.
            if (modifierDefaultMask != 0) {
                modifier = Modifier.Companion;
            }
            if (labelDefaultMask != 0) {
                label = null;
            }
            if (originalPriceDefaultMask != 0) {
                originalPrice = null;
            }
            if (discountPercentageDefaultMask != 0) {
                discountPercentage = null;
            }
            if (priceStyleDefaultMask != 0) {
                priceStyle = PriceStyle.Default.INSTANCE;
            }
            if (colorDefaultMask != 0) {
                color = null;
            }
            if (discountColorDefaultMask != 0) {
                discountColor = null;
            }
            if (showAsteriskDefaultMask != 0) {
                showAsterisk = false;
            }
            if (currencyCodeDefaultMask != 0) {
                currencyCode = null;
            }
            if (showCurrencyDefaultMask != 0) {
                showCurrency = false;
            }

            // Decides the ready flag's initial value. With no label there is nothing to fit, so
            // the row can be drawn at once.
            boolean hasLabel = label != null;

            // Font scale of the label and whether the row may be drawn; both reset when the label changes
            restartComposer.startReplaceableGroup(-723134490);
            // label is argument 3, so its slot is mask 7168, and 2048 is the changed value (4)
            // shifted into that slot. Only a caller-reported change resets the two states. An
            // unknown state (0) keeps them.
            int labelChanged = dirty & 7168;
            boolean labelInvalid = labelChanged == 2048;
            Object fontScaleValue = restartComposer.rememberedValue();
            // The label's font scale is recreated at 1.0 when the label changes or nothing is
            // remembered yet. This lets a new label start at full size instead of inheriting the
            // old shrink.
            if (labelInvalid || fontScaleValue == Composer.Companion.getEmpty()) {
                fontScaleValue = v0_2.a(1.0f);
                restartComposer.updateRememberedValue(fontScaleValue);
            }
            final MutableFloatState fontScaleState = (MutableFloatState) fontScaleValue;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-723131989);
            boolean labelInvalid2 = labelChanged == 2048;
            Object readyValue = restartComposer.rememberedValue();
            // The ready flag starts as the opposite of hasLabel. For example, a non-null label
            // starts it at false, so the row stays undrawn until onLabelTextLayout sets it.
            if (labelInvalid2 || readyValue == Composer.Companion.getEmpty()) {
                readyValue = f1_2.j(!hasLabel, null, 2, null);
                restartComposer.updateRememberedValue(readyValue);
            }
            final MutableState readyToDraw = (MutableState) readyValue;
            restartComposer.endReplaceableGroup();
            // The same font-scale multiplier as in the nested column builder is applied to every
            // fixed height in the row.
            float textScale = ((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
            // Minimum intrinsic height makes the Row as tall as its tallest child's minimum. The
            // fillMaxHeight boxes for the symbol and the fraction then stretch to that height
            // instead of to the full incoming constraint.
            Modifier intrinsicModifier = IntrinsicKt.height(modifier, IntrinsicSize.Min);
            restartComposer.startReplaceableGroup(-723124154);
            // The draw lambda is rebuilt whenever readyToDraw is a different state object, which
            // happens after a label change. This keeps it from reading a discarded state.
            boolean readyChanged = restartComposer.changed(readyToDraw);
            Object drawValue = restartComposer.rememberedValue();
            if (readyChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = (Function1<ContentDrawScope, Unit>) drawScope -> drawWhenReady(readyToDraw, drawScope);
                restartComposer.updateRememberedValue(drawValue);
            }
            Function1<ContentDrawScope, Unit> drawBlock = (Function1<ContentDrawScope, Unit>) drawValue;
            restartComposer.endReplaceableGroup();
            // The draw lambda wraps the whole row, so while readyToDraw is false neither the
            // symbol, the amounts, the label nor the discount column are drawn, even though they
            // are laid out.
            Modifier rowModifier = DrawModifierKt.drawWithContent(intrinsicModifier, drawBlock);
            // The style supplies the Row's vertical alignment, so the baseline look of the pieces
            // depends on the PriceStyle in use.
            Alignment.Vertical rowAlignment = priceStyle.getVerticalAlignment();

            // Row: currency symbol, integer part, fraction part with label, discount column
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                    LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setRowHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, setRowHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1949029517);
            // The symbol box is emitted only when showCurrency is true and currencyCode is
            // non-null. The surrounding replaceable group keeps later siblings at stable slots
            // when this toggles.
            if (showCurrency && currencyCode != null) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier symbolBoxModifier = SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null);
                restartComposer.startReplaceableGroup(733328855);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy symbolBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false,
                        restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                int boxHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> boxFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                        LayoutKt.modifierMaterializerOf(symbolBoxModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer boxUpdater = Updater.a(restartComposer);
                Updater.b(boxUpdater, symbolBoxPolicy, node.getSetMeasurePolicy());
                Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setBoxHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                    boxUpdater.updateRememberedValue(boxHash);
                    boxUpdater.apply(boxHash, setBoxHash);
                }
                boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // The symbol comes from the default locale, so the same code may give different
                // strings on different devices. An unknown code throws IllegalArgumentException
                // during composition.
                String symbol = Currency.getInstance(currencyCode).getSymbol();
                Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
                // Aligns the symbol to the bottom start of its full-height box, with a padding
                // value of 2 given through PaddingKt.m.
                Modifier symbolPadding = PaddingKt.m(boxScope.align(companion, alignment.getBottomStart()), 0.0f, 0.0f,
                        Dp.l(2), 0.0f, 11, null);
                // priceStyle is argument 6 here, in bits 19-21, and shifting by 18 puts it in bits
                // 1-3. For example, a changed style (4 << 18) gives 4.
                int styleChanged = dirty >> 18 & 14;
                Modifier symbolModifier = SizeKt.wrapContentHeight$default(SizeKt.i(symbolPadding,
                        Dp.l(priceStyle.currencySymbol(restartComposer, styleChanged).getHeight() * textScale)),
                        null, true, 1, null);
                TextStyle symbolStyle = priceStyle.currencySymbol(restartComposer, styleChanged).getStyle();
                h1_2.b(symbol, symbolModifier, color != null ? color.B() : Color.Companion.g(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, restartComposer, 0, 0, 65528);
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            int styleChanged = dirty >> 18 & 14;
            // The integer part is sized by the integerAmount style height times the font scale,
            // then shifted by priceStyle.getIntegerOffsetY() on the second axis of OffsetKt.e.
            Modifier integerModifier = SizeKt.wrapContentHeight$default(OffsetKt.e(SizeKt.i(companion,
                    Dp.l(priceStyle.integerAmount(restartComposer, styleChanged).getHeight() * textScale)), 0.0f,
                    priceStyle.getIntegerOffsetY(), 1, null), null, true, 1, null);
            TextStyle integerStyle = priceStyle.integerAmount(restartComposer, styleChanged).getStyle();
            long integerColor = color != null ? color.B() : Color.Companion.g();
            // Alias of the same ready state. The onTextLayout lambda below captures it together
            // with the font scale state.
            final MutableState readyState = readyToDraw;
            // dirty & 14 is integerAmount's own slot, passed as the change bits of the first text
            // argument.
            h1_2.b(integerAmount, integerModifier, integerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, integerStyle, restartComposer, dirty & 14, 3072, 57336);

            // Box holding the fraction part on top and the label below
            Modifier fractionBoxModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 1.0f, false), 0.0f, 1, null);
            // The fraction box takes the row's remaining width through weight 1 without forcing
            // fill (false), and its height comes from fillMaxHeight. Its two children are aligned
            // separately, the fraction at the top start and the label at the bottom start.
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy fractionBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                    LayoutKt.modifierMaterializerOf(fractionBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.b(boxUpdater, fractionBoxPolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setBoxHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, setBoxHash);
            }
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The fraction is sized by the fractionAmount style height times the font scale and
            // pinned to the top start of the box.
            Modifier fractionModifier = boxScope.align(SizeKt.wrapContentHeight$default(SizeKt.i(companion,
                    Dp.l(priceStyle.fractionAmount(restartComposer, styleChanged).getHeight() * textScale)), null,
                    true, 1, null), alignment.getTopStart());
            TextStyle fractionStyle = priceStyle.fractionAmount(restartComposer, styleChanged).getStyle();
            // dirty >> 3 & 14 moves fractionAmount's slot (bits 4-6) into the first-argument slot
            // for h1_2.b.
            h1_2.b(fractionAmount, fractionModifier, color != null ? color.B() : Color.Companion.g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, fractionStyle, restartComposer,
                    dirty >> 3 & 14, 3072, 57336);
            restartComposer.startReplaceableGroup(-1742183275);
            // The label and its auto-shrinking exist only inside this group, so a null label
            // leaves the font scale unused and the ready flag already true.
            if (label != null) {
                Modifier labelModifier = boxScope.align(SizeKt.wrapContentHeight$default(SizeKt.i(companion,
                        Dp.l(priceStyle.note(restartComposer, styleChanged).getHeight() * textScale)), null, true, 1,
                        null), alignment.getBottomStart());
                TextStyle labelBaseStyle = priceStyle.note(restartComposer, styleChanged).getStyle();
                // The label's size is the note style's font size with TextUnit.h of that size
                // multiplied by the current scale. For example, a note size of 12 at scale 0.81
                // gives 9.72, keeping the original TextUnit.f.
                long fontSize = textstyle.TextStyleValues.getFontSize(priceStyle.note(restartComposer, styleChanged).getStyle());
                // Reading the float state here makes this composition depend on it. Each change
                // made by onLabelTextLayout therefore recomposes the label at the new size.
                float scale = getFontScale(fontScaleState);
                TextUnitKt.b(fontSize);
                // Copies the note style and replaces only the font size. Mask 16777213 clears just
                // bit 1, which marks the second argument as supplied and leaves all the others at
                // their defaults.
                TextStyle labelStyle = textstyle.TextStyle.c(labelBaseStyle, 0L,
                        TextUnitKt.k(TextUnit.f(fontSize), TextUnit.h(fontSize) * scale), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777213, null);
                // The label uses discountColor rather than color, falling back to
                // Color.Companion.g() when it is null.
                long labelColor = discountColor != null ? discountColor.B() : Color.Companion.g();
                int overflow = TextOverflow.Companion.b();
                restartComposer.startReplaceableGroup(-1943000707);
                // The layout callback is rebuilt only when one of the two state objects it
                // captures changes identity, so that it always writes to the live states.
                boolean fontScaleChanged = restartComposer.changed(fontScaleState);
                boolean layoutChanged = fontScaleChanged | restartComposer.changed(readyState);
                Object layoutValue = restartComposer.rememberedValue();
                if (layoutChanged || layoutValue == Composer.Companion.getEmpty()) {
                    layoutValue = (Function1<TextLayoutResult, Unit>) result ->
                            onLabelTextLayout(fontScaleState, readyState, result);
                    restartComposer.updateRememberedValue(layoutValue);
                }
                Function1<TextLayoutResult, Unit> onTextLayout = (Function1<TextLayoutResult, Unit>) layoutValue;
                restartComposer.endReplaceableGroup();
                // dirty >> 9 & 14 is the label's own slot. The callback is passed as onTextLayout
                // so that every layout of the label runs onLabelTextLayout.
                h1_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                        1, 0, onTextLayout, labelStyle, restartComposer, dirty >> 9 & 14, 3120, 22520);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1949120100);
            // The discount column needs both strings. If either is null, nothing is emitted after
            // the fraction box apart from the empty group.
            if (originalPrice != null && discountPercentage != null) {
                // Adds a padding value of 4 before the column and separates it from the fraction
                // box.
                Modifier discountModifier = PaddingKt.m(companion, Dp.l(4), 0.0f, 0.0f, 0.0f, 14, null);
                // Rebuilds the callee's change bits from this call's slots. originalPrice (bits
                // 13-15) and discountPercentage (16-18) shift down by 12 to slots 0 and 1,
                // modifier gets the static value 384, and priceStyle (19-21) shifts by 9 to 10-12.
                // discountColor (25-27) and showAsterisk (28-30) shift by 12 to 13-15 and 16-18,
                // and currencyCode and showCurrency from dirty1 shift up by 18 to 19-21 and 22-24.
                int shifted = dirty >> 12;
                int shifted1 = dirty1 << 18;
                drawPriceAmount$DrawOriginalPriceAndDiscount(originalPrice, discountPercentage, discountModifier,
                        priceStyle, discountColor, showAsterisk, currencyCode, showCurrency, restartComposer,
                        shifted & 458752 | (shifted & 14 | 384 | shifted & 112 | dirty >> 9 & 7168
                                | shifted & 57344) | shifted1 & 3670016 | shifted1 & 29360128, 0);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The restart lambda captures the values after defaults were applied and passes the
        // original changed, changed1 and defaults words back in.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final String label2 = label;
            final String originalPrice2 = originalPrice;
            final String discountPercentage2 = discountPercentage;
            final PriceStyle priceStyle2 = priceStyle;
            final Color color2 = color;
            final Color discountColor2 = discountColor;
            final boolean showAsterisk2 = showAsterisk;
            final String currencyCode2 = currencyCode;
            final boolean showCurrency2 = showCurrency;
            scope.updateScope((nextComposer, force) -> restartDrawPriceAmount(integerAmount, fractionAmount,
                    modifier2, label2, originalPrice2, discountPercentage2, priceStyle2, color2, discountColor2,
                    showAsterisk2, currencyCode2, showCurrency2, changed, changed1, defaults, nextComposer, force));
        }
    }

    /**
     * Reads the remembered label scale. When it is read during composition, changes to it schedule
     * recomposition.
     */
    private static final float getFontScale(MutableFloatState fontScaleState) {
        return fontScaleState.getFloatValue();
    }

    /**
     * Shrinks the label's font by 10% (down to half size) while its first line is ellipsized,
     * then marks the row as ready to draw.
     */
    private static final Unit onLabelTextLayout(MutableFloatState fontScaleState, MutableState readyToDraw,
                                                TextLayoutResult textLayoutResult) {
        Intrinsics.checkNotNullParameter(fontScaleState, "$fontScale$delegate");
        Intrinsics.checkNotNullParameter(readyToDraw, "$readyToDraw$delegate");
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // Shrinks by 10% per layout pass, with a floor of 0.5. From 1.0 the scale goes 0.9, 0.81,
        // 0.729, 0.6561, 0.59049, 0.531441, then 0.478 is clamped to 0.5, and the next pass sets
        // ready because 0.5 > 0.5 is false. So there are at most 7 shrink steps before drawing,
        // and a label that still overflows at half size is drawn ellipsized.
        if (textLayoutResult.isLineEllipsized(0) && getFontScale(fontScaleState) > 0.5) {
            setFontScale(fontScaleState, Math.max(0.5f, getFontScale(fontScaleState) * 0.9f));
        } else {
            setReadyToDraw(readyToDraw, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for the public composable. The two required strings are checked again
     * because they are captured from the first call.
     */
    private static final Unit restartDrawPriceAmount(String integerAmount, String fractionAmount, Modifier modifier,
                                                     String label, String originalPrice, String discountPercentage,
                                                     PriceStyle priceStyle, Color color, Color discountColor,
                                                     boolean showAsterisk, String currencyCode, boolean showCurrency,
                                                     int changed, int changed1, int defaults, Composer composer,
                                                     int force) {
        Intrinsics.checkNotNullParameter(integerAmount, "$integerAmount");
        Intrinsics.checkNotNullParameter(fractionAmount, "$fractionAmount");
        // Only the first flags word gets the force bit. changed1 is passed through
        // updateChangedFlags unchanged, since one forced word is enough to fail the skip check.
        drawPriceAmount(integerAmount, fractionAmount, modifier, label, originalPrice, discountPercentage, priceStyle,
                color, discountColor, showAsterisk, currencyCode, showCurrency, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Writing the scale state invalidates the composition that read it, which produces the next
     * layout pass of the label.
     */
    private static final void setFontScale(MutableFloatState fontScaleState, float value) {
        fontScaleState.setFloatValue(value);
    }

    private static final boolean getReadyToDraw(MutableState readyToDraw) {
        return (Boolean) readyToDraw.getValue();
    }

    /**
     * Setting true lets drawWhenReady draw the row on the next draw pass.
     */
    private static final void setReadyToDraw(MutableState readyToDraw, boolean value) {
        readyToDraw.setValue(value);
    }

    // Content is drawn only once the label has been fitted
    private static final Unit drawWhenReady(MutableState readyToDraw, ContentDrawScope drawScope) {
        Intrinsics.checkNotNullParameter(readyToDraw, "$readyToDraw$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // When the flag is false the content is simply not drawn, so the row takes its space but
        // stays blank while the label is still being fitted.
        if (getReadyToDraw(readyToDraw)) {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
