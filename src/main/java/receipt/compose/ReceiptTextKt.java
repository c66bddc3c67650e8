package receipt.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import textstyle.TextStyle;
import unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ThemeColorsKt;
import app.ui.theme.TypographyKt;

import markdown.MarkdownKt;
import markdown.style.MarkdownColorsKt;
import markdown.style.MarkdownTypographyKt;

public abstract class ReceiptTextKt {
    /** Column with an optional title above the markdown content. */
    public static final void TitledReceiptText(String title, String content, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Function0 factory;
        Function3 functionThree;
        Function2 block;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-403637003);
        // Each parameter has a 3-bit slot in changed: title 14, content 112, modifier 896. A
        // defaulted parameter is marked static (6, 48, 384). Otherwise the composer is asked
        // whether it changed, and the slot records changed (4, 32, 256) or unchanged (2, 16, 128).
        int changedInstance = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startedComposer.changed(title) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            changedInstance |= 48;
        } else if ((changed & 112) == 0) {
            changedInstance |= startedComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedInstance |= 384;
        } else if ((changed & 896) == 0) {
            changedInstance |= startedComposer.changed(modifier) ? 256 : 128;
        }
        // Skipping happens only when all three slots read unchanged or static, 2 + 16 + 128 = 146,
        // and the composer is currently able to skip.
        if ((changedInstance & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only after the skip check, so a skipped call never
            // needs it.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // Pads the column by 16 dp on the start, top and end. The bottom keeps its default.
            Modifier paddedModifier = PaddingKt.padding$default(modifier, Dp.constructorImpl(16), Dp.constructorImpl(16), Dp.constructorImpl(16), 0.0f, 8, null);
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            factory = ComposeUiNode.Companion.getConstructor();
            functionThree = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Fails fast if the applier is not a UI-node applier, before any node is created.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // A node is created on first insertion. On recomposition, the existing node is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            functionThree.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Wrapping the optional title in its own group keeps the group structure stable for
            // the content that follows, whether or not the title is present.
            startedComposer.startReplaceableGroup(-215082872);
            // A null title renders nothing. A present title gets 8 dp of bottom padding.
            if (title != null) {
                TextKt.Text(title, PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(startedComposer, 0), startedComposer, 48, 0, 65532);
            }
            startedComposer.endReplaceableGroup();
            // Shifting right by 3 moves content's flags from the second slot into the first, which
            // is content's slot in ReceiptText. Passing defaults 2 makes ReceiptText use its
            // default modifier.
            ReceiptText(content, null, startedComposer, changedInstance >> 3 & 14, 2);
            // The end calls must mirror the start calls in reverse order. An unbalanced group
            // corrupts the composition.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own. The lambda re-enters with
        // the same arguments and the already resolved modifier.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((composer1, changed1) -> TitledReceiptText$lambda$1(title, content, finalModifier, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    private static final Unit TitledReceiptText$lambda$1(String title, String content, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        Intrinsics.checkNotNullParameter(content, "$content");
        // Setting bit 1 forces the re-entered call to recompose instead of skipping.
        TitledReceiptText(title, content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void ReceiptText(String content, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-328734274);
        int changedInstance = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startedComposer.changed(content) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            changedInstance |= 48;
        } else if ((changed & 112) == 0) {
            changedInstance |= startedComposer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both slots to read unchanged or static, 2 + 16 = 18.
        if ((changedInstance & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // The markdownColor mask 119 keeps every argument at its default except the fourth,
            // the accent color. Each copy mask 16777214 overrides only the first field, the color.
            // The markdownTypography mask 8120 keeps only the first three styles and the seventh
            // explicit. Content flags stay in the first slot, and modifier flags shift from the
            // second slot to the fourth (<< 6, mask 7168).
            MarkdownKt.Markdown(content,
                    MarkdownColorsKt.markdownColor(0L, 0L, 0L, ThemeColorsKt.accentColor(startedComposer, 0), 0L, 0L, 0L, startedComposer, 0, 119),
                    MarkdownTypographyKt.markdownTypography(TypographyKt.buttonText(startedComposer, 0),
                            TextStyle.copy$default(TypographyKt.buttonLargeText(startedComposer, 0), ThemeColorsKt.headingTextColor(startedComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                            TextStyle.copy$default(TypographyKt.buttonSmallText(startedComposer, 0), ThemeColorsKt.headingTextColor(startedComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                            null, null, null, TypographyKt.titleLargeBase(startedComposer, 0), null, null, null, null, null, null, startedComposer, 0, 0, 8120),
                    modifier, null, null, null, null, null, null, null, startedComposer, changedInstance & 14 | 512 | changedInstance << 6 & 7168, 0, 2032);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((composer1, changed1) -> ReceiptText$lambda$0(content, finalModifier, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    private static final Unit ReceiptText$lambda$0(String content, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ReceiptText(content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
