/*
 * Renders a debug menu screen with Jetpack Compose and sends every user action to a
 * DebugMenuCallbacks instance. DebugMenuContent wraps a StatefulScreen whose content lambda takes
 * a DebugMenuUiModel and stacks four sections in a scrolling column: an environment picker with a
 * draft-mode switch and a CMS branch field, a list of debug actions, and one field list each for
 * remote and local config. SegmentButton draws one cell of a segmented control and is reused for
 * environments, toggle overrides and multi-variant options. The only local state is the
 * dialog-open flag and the staged environment, both remembered inside EnvironmentSelectionView.
 * Each composable opens a restart group and closes it with an end call that registers a lambda to
 * re-run it with the same arguments. Every start-group or node call must be matched by its end
 * call in reverse order, or the composer's group table is corrupted.
 */
package debugmenu;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import border.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.OffsetKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.AlertDialogKt;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import androidx.compose.material.InteractiveComponentSizeKt;
import material.MaterialTheme;
import androidx.compose.material.SwitchKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import compose.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;

import buttons.PrimaryButtonKt;
import buttons.SecondaryButtonKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.debugmenu.DebugMenuField;
import app.debugmenu.DebugMenuUiModel;
import app.debugmenu.DebugOverride;

import debugstrings.DebugStrings;

import app.environment.Environment;

import icons.IconIds;

import inputfield.ResettableInputFieldKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.MenuItemKt;

import app.ui.screen.StatefulScreenKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionButtonStyleKt;
import app.ui.theme.TypographyKt;

import app.state.UiState;

/**
 * Holds only static composables and their click and restart helpers, so the class is never
 * instantiated directly.
 */
public abstract class DebugScreens {

    /**
     * Handles the third toggle segment by selecting DebugOverride entry 2 for the field's remote
     * config key. The cast to ToggleField holds because only the ToggleField branch of
     * DebugFeatureToggleList builds this lambda.
     */
    private static final Unit onThirdOverrideClick(DebugMenuCallbacks callbacks, DebugMenuField configField, EnumEntries overrides) {
        callbacks.onToggleOverrideSelected(((DebugMenuField.ToggleField) configField).getRemoteConfigKey(), (DebugOverride) overrides.get(2));
        return Unit.INSTANCE;
    }

    /**
     * Handles the first multi-variant segment, which shows the default value, by asking the
     * callbacks to drop the override for this field's key.
     */
    private static final Unit onVariantDefaultClick(DebugMenuCallbacks callbacks, DebugMenuField configField) {
        callbacks.onMultiVariantReset(((DebugMenuField.MultiVariantField) configField).getRemoteConfigKey());
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on a variant option by passing the option's text unchanged as the new value
     * for the field's key.
     */
    private static final Unit onVariantOptionClick(DebugMenuCallbacks callbacks, DebugMenuField configField, String value) {
        callbacks.onMultiVariantSelected(((DebugMenuField.MultiVariantField) configField).getRemoteConfigKey(), value);
        return Unit.INSTANCE;
    }

    /**
     * Runs when the recompose scope registered by DebugFeatureToggleList fires. It re-invokes that
     * composable with the arguments it captured, and the low bit set by changed | 1 forces it to
     * run.
     */
    private static final Unit debugFeatureToggleListRestart(DebugMenuCallbacks callbacks, String title, List configFields, int changed, Composer composer, int updatedChanged) {
        DebugFeatureToggleList(callbacks, title, configFields, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Composable
    public static final void DebugMenuContent(DebugMenuCallbacks callbacks, UiState uiState, Composer composer, int changed) {
        // dirty starts from the caller's flags and gains this call's own change checks below. Each
        // parameter has a three-bit slot starting at bit 1, and bit 0 forces recomposition.
        int dirty = changed;
        // The key identifies this group in the slot table. endRestartGroup below must close it on
        // both the skip path and the compose path.
        Composer restartComposer = composer.startRestartGroup(143927041);
        // Bit flags record which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            // Slot 1 (mask 0xe) belongs to callbacks. If the caller left it unknown, the composer
            // compares it with the last value: 4 means changed and 2 means unchanged.
            dirty = (restartComposer.changed(callbacks) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Slot 2 (mask 0x70) belongs to uiState, with 32 for changed and 16 for unchanged.
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged and no forced bit is set. Example: 2
        // | 16 gives 18, so the body is skipped; if uiState changed, dirty holds 32, the masked
        // value is 2, and the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Bound reference to callbacks.onNavigationButtonClick, used as the top bar's back
            // action.
            final class NavigationButtonReference extends FunctionReferenceImpl implements Function0 {
                NavigationButtonReference(Object boundReceiver) {
                    // The arguments are arity 0, the bound receiver, the owner class, the method
                    // name and its JVM signature. A Kotlin function reference's equality compares
                    // these along with the receiver.
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                }

                /**
                 * receiver is the bound object stored by the FunctionReferenceImpl base class,
                 * here the callbacks passed to the constructor.
                 */
                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onNavigationButtonClick();
                }

                @Override
                public Object invoke() {
                    // Function0 must return an object, so the call's result is reported as Unit.
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            // Bound reference to callbacks.onPullToRefresh, handed to StatefulScreen as its
            // refresh action.
            final class PullToRefreshReference extends FunctionReferenceImpl implements Function0 {
                PullToRefreshReference(Object boundReceiver) {
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            // Bound reference to callbacks.onRetryClick, handed to StatefulScreen as its retry
            // action.
            final class RetryReference extends FunctionReferenceImpl implements Function0 {
                RetryReference(Object boundReceiver) {
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onRetryClick();
                }

                @Override
                public Object invoke() {
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            // Calls StatefulScreen with uiState, the localized title, a BACK navigation button and
            // the three references, and passes the background colour in two argument slots. The
            // dirty >> 3 & 0xe term moves uiState's slot 2 bits into slot 1, because uiState is
            // StatefulScreen's first argument. Example: 32 >> 3 = 4, which still means changed.
            StatefulScreenKt.StatefulScreen(uiState, null, StringResources_androidKt.stringResource(DebugStrings.debugMenuTitle, restartComposer, 0), TopBarNavigationButton.BACK, new NavigationButtonReference(callbacks), 0L, ActionColorsKt.backgroundColor(restartComposer, 0), null,
                    0L, ActionColorsKt.backgroundColor(restartComposer, 0), null, null, null, new PullToRefreshReference(callbacks), new RetryReference(callbacks), null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, 1268697858, true, new Function3() {
                // Content lambda for the data model. It lays out a scrolling column with 16dp
                // between sections and 16dp padding at top and bottom, and calls the four sections
                // in a fixed order.
                public final void content(DebugMenuUiModel debugMenu, Composer innerComposer, int innerChanged) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The same 16 sets both the gap between sections and the column's vertical
                    // padding.
                    float spacing = 16;
                    Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(spacing));
                    // In padding$default the mask 1 defaults the horizontal argument, so only the
                    // vertical 16dp applies. In verticalScroll$default the mask 14 keeps the
                    // default enabled, fling and reverse settings.
                    Modifier modifier = PaddingKt.padding$default(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), false,
                            null, false, 14, null), 0.0F, Dp.constructorImpl(spacing), 1, null);
                    // Copies the captured callbacks into a local that is passed to every section
                    // below.
                    DebugMenuCallbacks menuCallbacks = callbacks;
                    // Opens the groups that Column's inline body uses. They are closed in reverse
                    // order by the four end calls after the sections.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), innerComposer, 6);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Position-based key of this point in the composition, stored on the layout
                    // node so saved state can be matched to it.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 factory = node.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // invalidApplier throws when the composer is not driving a UI Applier, so a
                    // layout node is never created in the wrong tree.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    // On first composition (inserting) a new layout node is built from the
                    // factory; on later passes the existing node is reused in place.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Updater writes the measure policy and composition locals onto the node being
                    // built or reused.
                    Composer updater = Updater.constructorImpl(innerComposer);
                    Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
                    Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = node.getSetCompositeKeyHash();
                    // Re-applies the key hash only on insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no write.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    // Applies the column's modifier chain to the node before its children are
                    // emitted.
                    materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Feeds the environment picker the active environment, the draft-mode flag and
                    // the CMS branch taken from the model.
                    DebugScreens.access$EnvironmentSelectionView(menuCallbacks, debugMenu.getActiveEnvironment(), debugMenu.isDraftModeEnabled(), debugMenu.getCmsBranch(), innerComposer, 64);
                    // Debug actions need only the callbacks; the Context they use is read inside
                    // that composable.
                    DebugScreens.access$DebugActionsView(menuCallbacks, innerComposer, 0);
                    // The same list composable renders remote and local config; only the title and
                    // the field list differ.
                    DebugScreens.access$DebugFeatureToggleList(menuCallbacks, StringResources_androidKt.stringResource(DebugStrings.remoteConfigTitle, innerComposer, 0), debugMenu.getRemoteConfigFields(), innerComposer, 512);
                    DebugScreens.access$DebugFeatureToggleList(menuCallbacks, StringResources_androidKt.stringResource(DebugStrings.localConfigTitle, innerComposer, 0), debugMenu.getLocalConfigFields(), innerComposer, 512);
                    // These four calls close, in reverse order, the content group, the node, and
                    // the two groups opened before the node.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((DebugMenuUiModel) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, UiState.$stable | 0xc00 | dirty >> 3 & 0xe, 12582912, 105890);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. Then
        // the lambda below is stored so the runtime can re-run the function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original arguments and changed flags so a recomposition can
            // rebuild the call exactly.
            scope.updateScope((updatedComposer, updatedChanged) -> debugMenuContentRestart(callbacks, uiState, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Restart entry for DebugMenuContent. OR-ing 1 into the saved flags forces the body to run
     * instead of skipping.
     */
    private static final Unit debugMenuContentRestart(DebugMenuCallbacks callbacks, UiState uiState, int changed, Composer composer, int updatedChanged) {
        DebugMenuContent(callbacks, uiState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Has no change checks, so it recomposes whenever its parent does. It builds a column with
     * 16dp side padding holding a title, an optional confirmation dialog, a horizontally scrolling
     * row of environment segments, a draft-mode column, and a CMS branch input field.
     */
    private static final void EnvironmentSelectionView(DebugMenuCallbacks callbacks, Environment activeEnvironment, boolean isDraftModeEnabled, String cmsBranch, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1502866281);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The 4dp gap is used for this column and again for the draft-mode column further down.
        float spacing = 4;
        Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(spacing));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Mask 2 defaults the vertical argument of padding$default, so only the 16dp horizontal
        // padding is applied.
        Modifier columnModifier = PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(16), 0.0F, 2, null);
        restartComposer.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Section title in the large button text style; the trailing mask keeps defaults for every
        // unset Text parameter.
        TextKt.Text(StringResources_androidKt.stringResource(DebugStrings.environmentTitle, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyKt.buttonLargeText(restartComposer, 0), restartComposer, 0, 0, 65534);
        // Each remember-style block sits in its own keyed replaceable group so its slot stays at a
        // fixed position.
        restartComposer.startReplaceableGroup(1207837335);
        Object rememberedOpenDialog = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // Composer.Empty marks a slot that has never been written, so the flag is created as false
        // once and then kept across recompositions.
        if (rememberedOpenDialog == composerCompanion.getEmpty()) {
            rememberedOpenDialog = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedOpenDialog);
        }
        MutableState openDialog = (MutableState) rememberedOpenDialog;
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1207840003);
        Object rememberedEnvironment = restartComposer.rememberedValue();
        if (rememberedEnvironment == composerCompanion.getEmpty()) {
            // The staged environment starts as activeEnvironment but is remembered without a key.
            // Later calls with a different activeEnvironment do not reset it; only environment
            // taps change it.
            rememberedEnvironment = SnapshotStateKt.mutableStateOf$default(activeEnvironment, null, 2, null);
            restartComposer.updateRememberedValue(rememberedEnvironment);
        }
        MutableState selectedEnvironment = (MutableState) rememberedEnvironment;
        restartComposer.endReplaceableGroup();
        // This group is opened even when the dialog is hidden, so the slot layout around it is the
        // same in both cases.
        restartComposer.startReplaceableGroup(1207842175);
        // The dialog appears only while openDialog holds true; environment taps set it, and the
        // dismiss lambda clears it.
        if ((Boolean) openDialog.getValue()) {
            restartComposer.startReplaceableGroup(1207844885);
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (rememberedDismiss == composerCompanion.getEmpty()) {
                // The dismiss lambda is remembered so the same instance reaches ConfirmationDialog
                // each time and its changedInstance check sees it as unchanged.
                rememberedDismiss = (Function0) () -> dismissDialog(openDialog);
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            restartComposer.endReplaceableGroup();
            // No and Yes both report the staged environment through onEnvironmentChange, with
            // false and true respectively. These two lambdas do not change openDialog themselves.
            ConfirmationDialog(onDismiss, () -> onDialogNoClick(callbacks, selectedEnvironment), () -> onDialogYesClick(callbacks, selectedEnvironment), restartComposer, 6);
        }
        restartComposer.endReplaceableGroup();
        // Row fills the width and scrolls horizontally, so a long environment list stays reachable
        // instead of being squeezed.
        Modifier rowModifier = ScrollKt.horizontalScroll$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        // Segments are packed from the start edge and centred vertically within the row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer rowUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Environment.Companion.getAll() gives both the order of the segments and the basis of the
        // highlighted index.
        List environments = Environment.Companion.getAll();
        // Highlighted index is the staged environment's position in that list. If it is absent,
        // indexOf gives -1, and no segment is highlighted because no index equals -1.
        int selectedIndex = environments.indexOf(getSelectedEnvironment(selectedEnvironment));
        // Wraps the loop so a change in the number of segments stays inside one group.
        restartComposer.startReplaceableGroup(-1679802069);
        int index = 0;
        for (Object item : environments) {
            int nextIndex = index + 1;
            // index can only be negative after int overflow, and throwIndexOverflow then throws
            // instead of passing a wrong position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Environment environment = (Environment) item;
            // A tap does not call the callbacks directly. It opens the dialog and stages the
            // tapped environment, which also happens when the tapped segment is already
            // highlighted.
            SegmentButton(index, selectedIndex, environments.size(), environment.toString(), () -> onEnvironmentClick(openDialog, environment, selectedEnvironment), restartComposer, 0);
            index = nextIndex;
        }
        // The first call closes the loop group; the next four close the row's content group, node
        // and outer groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Second inner column, for the draft-mode label and switch, again spaced 4dp.
        Arrangement.HorizontalOrVertical draftArrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(spacing));
        restartComposer.startReplaceableGroup(-483455358);
        // Plain Modifier, reused below as the base for the CMS field's top padding.
        Modifier.Companion draftModifier = Modifier.Companion;
        MeasurePolicy draftPolicy = ColumnKt.columnMeasurePolicy(draftArrangement, Alignment.Companion.getStart(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int draftKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap draftLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion draftNode = ComposeUiNode.Companion;
        Function0 draftFactory = draftNode.getConstructor();
        Function3 draftMaterializer = LayoutKt.modifierMaterializerOf(draftModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(draftFactory);
        } else {
            restartComposer.useNode();
        }
        Composer draftUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(draftUpdater, draftPolicy, draftNode.getSetMeasurePolicy());
        Updater.setImpl(draftUpdater, draftLocals, draftNode.getSetResolvedCompositionLocals());
        Function2 draftSetKeyHash = draftNode.getSetCompositeKeyHash();
        if (draftUpdater.getInserting() || !Intrinsics.areEqual(draftUpdater.rememberedValue(), draftKeyHash)) {
            draftUpdater.updateRememberedValue(draftKeyHash);
            draftUpdater.apply(draftKeyHash, draftSetKeyHash);
        }
        draftMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance draftScope = ColumnScopeInstance.INSTANCE;
        // Draft-mode label in the bold title style, shown above the switch.
        TextKt.Text(StringResources_androidKt.stringResource(DebugStrings.draftModeTitle, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyKt.titleBold(restartComposer, 0), restartComposer, 0, 0, 65534);
        // Provides false for minimum interactive size enforcement, so the Switch keeps its own
        // size instead of being padded out to the Material minimum touch target.
        CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), ComposableLambdaKt.composableLambda(restartComposer, 782616637, true, new Function2() {
            public final void content(Composer switchComposer, int switchChanged) {
                // Skips the switch when the composer reports this lambda unchanged and is in
                // skipping mode.
                if ((switchChanged & 0xb) == 2 && switchComposer.getSkipping()) {
                    switchComposer.skipToGroupEnd();
                } else {
                    // The switch reads isDraftModeEnabled straight from the parameter and keeps no
                    // state of its own. It flips only after the caller composes again with the new
                    // value that DraftModeListener reported.
                    SwitchKt.Switch(isDraftModeEnabled, new DraftModeListener(callbacks), null, false, null, ActionButtonStyleKt.actionButtonStyle(switchComposer, 0), switchComposer, 0, 28);
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, ProvidedValue.$stable | 0x30);
        // Closes the draft column's content group, node and outer groups, which returns to the
        // outer environment column.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The CMS branch field sits 6dp below the switch; mask 13 defaults the start, end and
        // bottom padding. changed >> 6 & 0x70 moves cmsBranch's slot 4 bits into slot 2, its
        // position in ResettableInputField. Example: 0x400 >> 6 = 0x10.
        ResettableInputFieldKt.ResettableInputField(StringResources_androidKt.stringResource(DebugStrings.cmsBranchLabel, restartComposer, 0), cmsBranch, PaddingKt.padding$default(draftModifier, 0.0F, Dp.constructorImpl(6), 0.0F, 0.0F, 13, null), () -> onCmsBranchReset(callbacks),
                value -> onCmsBranchChange(callbacks, (String) value), restartComposer, changed >> 6 & 0x70 | 0x180);
        // Closes the outer environment column opened at the start of the method.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Registers the restart lambda so this view can be recomposed alone with the same four
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> environmentSelectionViewRestart(callbacks, activeEnvironment, isDraftModeEnabled, cmsBranch, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Opens the confirmation dialog and stages the tapped environment. The choice reaches the
     * callbacks only when No or Yes is pressed.
     */
    private static final Unit onEnvironmentClick(MutableState openDialog, Environment item, MutableState selectedEnvironment) {
        openDialog.setValue(Boolean.TRUE);
        setSelectedEnvironment(selectedEnvironment, item);
        return Unit.INSTANCE;
    }

    /**
     * Reset sends an empty branch name through the same callback used for typing.
     */
    private static final Unit onCmsBranchReset(DebugMenuCallbacks callbacks) {
        callbacks.onCmsBranchChange("");
        return Unit.INSTANCE;
    }

    /**
     * Forwards the text field's current content unchanged.
     */
    private static final Unit onCmsBranchChange(DebugMenuCallbacks callbacks, String it) {
        callbacks.onCmsBranchChange(it);
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the staged environment from its snapshot state; writing it back through the setter
     * below triggers recomposition of readers.
     */
    private static final Environment getSelectedEnvironment(MutableState state) {
        return (Environment) state.getValue();
    }

    private static final void setSelectedEnvironment(MutableState state, Environment environment) {
        state.setValue(environment);
    }

    /**
     * Clears the dialog flag, which removes the dialog on the next recomposition.
     */
    private static final Unit dismissDialog(MutableState openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Reports the staged environment with false.
     */
    private static final Unit onDialogNoClick(DebugMenuCallbacks callbacks, MutableState selectedEnvironment) {
        callbacks.onEnvironmentChange(getSelectedEnvironment(selectedEnvironment), false);
        return Unit.INSTANCE;
    }

    /**
     * Reports the staged environment with true; it is the only difference from the No handler.
     */
    private static final Unit onDialogYesClick(DebugMenuCallbacks callbacks, MutableState selectedEnvironment) {
        callbacks.onEnvironmentChange(getSelectedEnvironment(selectedEnvironment), true);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for EnvironmentSelectionView, forcing a full run with the captured arguments.
     */
    private static final Unit environmentSelectionViewRestart(DebugMenuCallbacks callbacks, Environment activeEnvironment, boolean isDraftModeEnabled, String cmsBranch,
            int changed, Composer composer, int updatedChanged) {
        EnvironmentSelectionView(callbacks, activeEnvironment, isDraftModeEnabled, cmsBranch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws segment number index out of count as an outlined button. It is highlighted when
     * selectedIndex equals index, and count decides which segment gets right-hand rounded corners.
     */
    private static final void SegmentButton(int index, int selectedIndex, int count, String text, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1673157597);
        // Five parameters fill slots 1 to 5 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000). Each slot is
        // filled only where the caller left it unknown.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // The onClick lambda is compared by identity with changedInstance, so a new lambda
            // object counts as a change even when it does the same thing.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the sum of 2, 16, 128, 1024 and 8192, meaning all five parameters are known
        // unchanged. Any changed parameter or the forced bit runs the body.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            float cornerRadius = Dp.constructorImpl(8);
            // Unselected segments draw at z 0, and the selected one at 1 so its coloured border
            // stays on top where borders overlap.
            float unselectedZIndex = 0.0F;
            Modifier modifier;
            // Segments after the first shift left by their index so that neighbouring borders overlap.
            if (index == 0) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float zero = 0;
                modifier = ZIndexModifierKt.zIndex(OffsetKt.offset(modifierCompanion, Dp.constructorImpl(zero), Dp.constructorImpl(zero)), selectedIndex == 0 ? 1.0F : unselectedZIndex);
            } else {
                // Example: segment 2 moves 2dp left, segment 3 moves 3dp left. Each 1dp border
                // therefore lands on its left neighbour's border.
                modifier = ZIndexModifierKt.zIndex(OffsetKt.offset(Modifier.Companion, Dp.constructorImpl(index * -1),
                        Dp.constructorImpl(0)), selectedIndex == index ? 1.0F : unselectedZIndex);
            }
            RoundedCornerShape shape;
            // Segment 0 rounds its top-start and bottom-start corners. A single segment (count 1)
            // also takes this branch and keeps square right corners.
            if (index == 0) {
                float zero = 0;
                shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, Dp.constructorImpl(zero), Dp.constructorImpl(zero), cornerRadius);
            } else if (index == count - 1) {
                float zero = 0;
                shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(zero), cornerRadius, cornerRadius, Dp.constructorImpl(zero));
            } else {
                float zero = 0;
                float topStart = Dp.constructorImpl(zero);
                float topEnd = Dp.constructorImpl(zero);
                float bottomStart = Dp.constructorImpl(zero);
                shape = RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, Dp.constructorImpl(zero), bottomStart);
            }
            float borderWidth = Dp.constructorImpl(1);
            restartComposer.startReplaceableGroup(433938254);
            // Border is 1dp in the theme primary colour when selected, otherwise black at 75%
            // alpha. Mask 14 means only the alpha is changed.
            long borderColor = selectedIndex == index ? MaterialTheme.INSTANCE.getColors(restartComposer, MaterialTheme.$stable).getPrimary() : Color.copy$default(Color.Companion.getBlack(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null);
            restartComposer.endReplaceableGroup();
            BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, borderColor);
            ButtonColors colors;
            // Selected segments get a primary fill at 10% alpha with primary content, and
            // unselected ones a surface fill. The two branches use separate keyed groups because
            // they read theme colours.
            if (selectedIndex == index) {
                restartComposer.startReplaceableGroup(567433972);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                colors = buttonDefaults.outlinedButtonColors(Color.copy$default(theme.getColors(restartComposer, themeFlags).getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), theme.getColors(restartComposer, themeFlags).getPrimary(), 0L, restartComposer,
                        ButtonDefaults.$stable << 9, 4);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(567709283);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                colors = buttonDefaults.outlinedButtonColors(theme.getColors(restartComposer, themeFlags).getSurface(), theme.getColors(restartComposer, themeFlags).getPrimary(), 0L, restartComposer, ButtonDefaults.$stable << 9, 4);
                restartComposer.endReplaceableGroup();
            }
            // dirty >> 12 & 0xe moves onClick's slot 5 bits into slot 1, which is OutlinedButton's
            // onClick. Example: 16384 >> 12 = 4, still meaning changed.
            ButtonKt.OutlinedButton(onClick, modifier, false, null, null, shape, border, colors, null, ComposableLambdaKt.composableLambda(restartComposer, 1707925269, true, new Function3() {
                public final void content(RowScope outlinedButtonScope, Composer contentComposer, int contentChanged) {
                    // Skips the label when this content lambda is unchanged and the composer is
                    // skipping.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(2021736652);
                        // Label is primary when selected, otherwise black at 90% alpha, so it is
                        // slightly darker than the unselected border.
                        long textColor = selectedIndex == index ? MaterialTheme.INSTANCE.getColors(contentComposer, MaterialTheme.$stable).getPrimary()
                                : Color.copy$default(Color.Companion.getBlack(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
                        contentComposer.endReplaceableGroup();
                        // 8dp of horizontal padding keeps the text off the segment edges.
                        Modifier textModifier = PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(8), 0.0F, 2, null);
                        TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                48, 0, 131064);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty >> 12 & 0xe | 0x30000000, 284);
        }
        // Registers the restart lambda that re-runs this segment with the captured position,
        // selection, count, text and click handler.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> segmentButtonRestart(index, selectedIndex, count, text, onClick, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Restart entry for SegmentButton, forcing a run with the saved arguments.
     */
    private static final Unit segmentButtonRestart(int index, int selectedIndex, int count, String text, Function0 onClick, int changed, Composer composer, int updatedChanged) {
        SegmentButton(index, selectedIndex, count, text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarding entry point for DebugActionsView, called from the content lambda in
     * DebugMenuContent.
     */
    public static final void access$DebugActionsView(DebugMenuCallbacks callbacks, Composer composer, int changed) {
        DebugActionsView(callbacks, composer, changed);
    }

    /**
     * Public forwarding entry point used for both the remote and the local config list.
     */
    public static final void access$DebugFeatureToggleList(DebugMenuCallbacks callbacks, String title, List configFields, Composer composer, int changed) {
        DebugFeatureToggleList(callbacks, title, configFields, composer, changed);
    }

    /**
     * Public forwarding entry point for the environment picker.
     */
    public static final void access$EnvironmentSelectionView(DebugMenuCallbacks callbacks, Environment environment, boolean isDraftModeEnabled, String cmsBranch, Composer composer, int changed) {
        EnvironmentSelectionView(callbacks, environment, isDraftModeEnabled, cmsBranch, composer, changed);
    }

    /**
     * Shows an AlertDialog with a title and a row of No and Yes buttons. Dismissal calls
     * onDismissRequest, and each button calls its own lambda.
     */
    private static final void ConfirmationDialog(Function0 onDismissRequest, Function0 onNoClicked, Function0 onYesClicked, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1490687936);
        if ((changed & 0xe) == 0) {
            // All three lambdas are checked by identity. The remembered dismiss lambda stays the
            // same, but No and Yes are new objects on each composition of the picker.
            dirty = (restartComposer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onNoClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onYesClicked) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three lambdas are unchanged; only then may the dialog
        // skip.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The first two arguments are the dismiss handler and the buttons lambda. dirty & 0xe
            // passes onDismissRequest's own change bits on to AlertDialog.
            AlertDialogKt.AlertDialog(onDismissRequest, ComposableLambdaKt.composableLambda(restartComposer, -107443592, true, new Function2() {
                public final void content(Composer buttonsComposer, int buttonsChanged) {
                    if ((buttonsChanged & 0xb) == 2 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float spacing = 16;
                        // The button row gets 16dp padding on every side, and the same 16 sets the
                        // gap between the buttons.
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing));
                        Function0 noClick = onNoClicked;
                        Function0 yesClick = onYesClicked;
                        buttonsComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), buttonsComposer, 0);
                        buttonsComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(buttonsComposer, 0);
                        CompositionLocalMap localMap = buttonsComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 factory = node.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(buttonsComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        buttonsComposer.startReusableNode();
                        if (buttonsComposer.getInserting()) {
                            buttonsComposer.createNode(factory);
                        } else {
                            buttonsComposer.useNode();
                        }
                        Composer updater = Updater.constructorImpl(buttonsComposer);
                        Updater.setImpl(updater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(buttonsComposer)), buttonsComposer, 0);
                        buttonsComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both buttons take weight 1, so they split the remaining width equally on
                        // either side of the 16dp spacer.
                        Modifier noModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
                        DebugMenuComposableSingletons singletons = DebugMenuComposableSingletons.INSTANCE;
                        // No is the secondary button on the left; its label comes from
                        // DebugMenuComposableSingletons.
                        SecondaryButtonKt.SecondaryButton(noClick, noModifier, false, singletons.noButtonContent(), buttonsComposer, 3072, 4);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(spacing)), buttonsComposer, 6);
                        // Yes is the primary button on the right. PrimaryButton takes its modifier
                        // first and its click lambda third.
                        PrimaryButtonKt.PrimaryButton(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), false, yesClick, null, singletons.yesButtonContent(), buttonsComposer, 24576, 10);
                        buttonsComposer.endReplaceableGroup();
                        buttonsComposer.endNode();
                        buttonsComposer.endReplaceableGroup();
                        buttonsComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), null, DebugMenuComposableSingletons.INSTANCE.titleContent(), null, null, 0L, 0L, null, restartComposer, dirty & 0xe | 0xc30, 500);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> confirmationDialogRestart(onDismissRequest, onNoClicked, onYesClicked, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    private static final Unit confirmationDialogRestart(Function0 onDismissRequest, Function0 onNoClicked, Function0 onYesClicked, int changed, Composer composer,
            int updatedChanged) {
        ConfirmationDialog(onDismissRequest, onNoClicked, onYesClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lists debug actions under a title. The check below skips the body only when callbacks is
     * known unchanged and the composer is skipping.
     */
    private static final void DebugActionsView(DebugMenuCallbacks callbacks, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(829437098);
        // This inline check computes callbacks' slot as in DebugMenuContent and then tests mask
        // 0xb against 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(callbacks) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            // 8 sets the item spacing, the column's side padding and the title's own side padding.
            float spacing = 8;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(spacing));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(spacing), 0.0F, 2, null);
            restartComposer.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(DebugStrings.debugActionsTitle, restartComposer, 0);
            TextStyle titleStyle = TypographyKt.buttonLargeText(restartComposer, 0);
            // The title adds 8dp of side padding inside the column's 8dp, so it sits 16dp from the
            // edge, in line with the other section titles.
            TextKt.Text(title, PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(spacing), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, restartComposer, 48, 0, 65532);
            // Menu items sit in a nested column 12dp apart, separate from the title's 8dp spacing.
            Arrangement.HorizontalOrVertical itemsArrangement = arrangement.spacedBy(Dp.constructorImpl(12));
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(itemsArrangement, alignment.getStart(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int itemsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap itemsLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0 itemsFactory = node.getConstructor();
            Function3 itemsMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(itemsFactory);
            } else {
                restartComposer.useNode();
            }
            Composer itemsUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(itemsUpdater, itemsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(itemsUpdater, itemsLocals, node.getSetResolvedCompositionLocals());
            Function2 itemsSetKeyHash = node.getSetCompositeKeyHash();
            if (itemsUpdater.getInserting() || !Intrinsics.areEqual(itemsUpdater.rememberedValue(), itemsKeyHash)) {
                itemsUpdater.updateRememberedValue(itemsKeyHash);
                itemsUpdater.apply(itemsKeyHash, itemsSetKeyHash);
            }
            itemsMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Reads the Android Context during composition. The click lambda captures it and
            // passes it to onContextActionClick.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The context action item has no icon (null painter); the three items after it share
            // menuItemIcon.
            MenuItemKt.menuItem(StringResources_androidKt.stringResource(DebugStrings.contextActionLabel, restartComposer, 0), null, null, () -> debugActionClick(callbacks, context), restartComposer, 48, 4);
            // Bound reference to callbacks.onViewAnalyticsEventsClick for the analytics events
            // item.
            final class ViewAnalyticsReference extends FunctionReferenceImpl implements Function0 {
                ViewAnalyticsReference(Object boundReceiver) {
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onViewAnalyticsEventsClick", "onViewAnalyticsEventsClick()V", 0);
                }

                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onViewAnalyticsEventsClick();
                }

                @Override
                public Object invoke() {
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            MenuItemKt.menuItem(StringResources_androidKt.stringResource(DebugStrings.viewAnalyticsEvents, restartComposer, 0), PainterResources_androidKt.painterResource(IconIds.menuItemIcon, restartComposer, 0), null, new ViewAnalyticsReference(callbacks), restartComposer, 64, 4);
            // Bound reference to callbacks.onViewComponentsClick for the components item.
            final class ViewComponentsReference extends FunctionReferenceImpl implements Function0 {
                ViewComponentsReference(Object boundReceiver) {
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onViewComponentsClick", "onViewComponentsClick()V", 0);
                }

                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onViewComponentsClick();
                }

                @Override
                public Object invoke() {
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            MenuItemKt.menuItem(StringResources_androidKt.stringResource(DebugStrings.viewComponents, restartComposer, 0), PainterResources_androidKt.painterResource(IconIds.menuItemIcon, restartComposer, 0), null, new ViewComponentsReference(callbacks), restartComposer, 64, 4);
            // Bound reference to callbacks.onViewDebugMomentPageClick for the debug moment item.
            final class ViewDebugMomentReference extends FunctionReferenceImpl implements Function0 {
                ViewDebugMomentReference(Object boundReceiver) {
                    super(0, boundReceiver, DebugMenuCallbacks.class, "onViewDebugMomentPageClick", "onViewDebugMomentPageClick()V", 0);
                }

                public final void callReceiver() {
                    ((DebugMenuCallbacks) receiver).onViewDebugMomentPageClick();
                }

                @Override
                public Object invoke() {
                    callReceiver();
                    return Unit.INSTANCE;
                }
            }
            MenuItemKt.menuItem(StringResources_androidKt.stringResource(DebugStrings.viewDebugMomentPage, restartComposer, 0), PainterResources_androidKt.painterResource(IconIds.menuItemIcon, restartComposer, 0), null, new ViewDebugMomentReference(callbacks), restartComposer, 64, 4);
            // The first four calls close the items column and the last four close the outer
            // column.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> debugActionsViewRestart(callbacks, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    private static final Unit debugActionClick(DebugMenuCallbacks callbacks, Context context) {
        callbacks.onContextActionClick(context);
        return Unit.INSTANCE;
    }

    private static final Unit debugActionsViewRestart(DebugMenuCallbacks callbacks, int changed, Composer composer, int updatedChanged) {
        DebugActionsView(callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Has no change checks, so it recomposes with its parent. It draws a title and then each field
     * as a header with the key and a releasable line, followed by a segmented row whose layout
     * depends on the field's type.
     */
    private static final void DebugFeatureToggleList(DebugMenuCallbacks callbacks, String title, List configFields, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1945133419);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(8));
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        TextStyle titleStyle = TypographyKt.buttonLargeText(restartComposer, 0);
        float horizontalPadding = 16;
        // changed >> 3 & 0xe moves title's slot 2 bits into slot 1, because Text takes the string
        // first.
        TextKt.Text(title, PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, restartComposer, changed >> 3 & 0xe | 0x30, 0, 65532);
        restartComposer.startReplaceableGroup(-483455358);
        // The fields column uses top arrangement with no gaps; the outer 8dp spacing separates
        // only the title from this block.
        MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int fieldsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap fieldsLocals = restartComposer.getCurrentCompositionLocalMap();
        Function0 fieldsFactory = node.getConstructor();
        Function3 fieldsMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(fieldsFactory);
        } else {
            restartComposer.useNode();
        }
        Composer fieldsUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(fieldsUpdater, fieldsPolicy, node.getSetMeasurePolicy());
        Updater.setImpl(fieldsUpdater, fieldsLocals, node.getSetResolvedCompositionLocals());
        Function2 fieldsSetKeyHash = node.getSetCompositeKeyHash();
        if (fieldsUpdater.getInserting() || !Intrinsics.areEqual(fieldsUpdater.rememberedValue(), fieldsKeyHash)) {
            fieldsUpdater.updateRememberedValue(fieldsKeyHash);
            fieldsUpdater.apply(fieldsKeyHash, fieldsSetKeyHash);
        }
        fieldsMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1256806571);
        // Fields are not keyed, so their groups are matched to list items by position on each
        // recomposition.
        for (DebugMenuField field : (List<DebugMenuField>) configFields) {
            Modifier.Companion itemModifierCompanion = Modifier.Companion;
            // Each field's header and segment row get 16dp side padding, in line with the list
            // title.
            Modifier headerModifier = PaddingKt.padding$default(itemModifierCompanion, Dp.constructorImpl(horizontalPadding), 0.0F, 2, null);
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement itemArrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = itemArrangement.getTop();
            Alignment.Companion itemAlignment = Alignment.Companion;
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, itemAlignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap headerLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion itemNode = ComposeUiNode.Companion;
            Function0 headerFactory = itemNode.getConstructor();
            Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(headerFactory);
            } else {
                restartComposer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(headerUpdater, headerPolicy, itemNode.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocals, itemNode.getSetResolvedCompositionLocals());
            Function2 headerSetKeyHash = itemNode.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(headerKeyHash);
                headerUpdater.apply(headerKeyHash, headerSetKeyHash);
            }
            headerMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance headerScope = ColumnScopeInstance.INSTANCE;
            String key = field.getRemoteConfigKey();
            TextStyle keyStyle = TypographyKt.titleBold(restartComposer, 0);
            // The one-element array holds the boxed releasable flag, which is formatted into the
            // releasableFormat string.
            Object[] formatArgs = new Object[1];
            TextKt.Text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, restartComposer, 0, 0, 65534);
            boolean releasable = field.isReleasable();
            int releasableFormat = DebugStrings.releasableFormat;
            formatArgs[0] = releasable;
            String releasableText = StringResources_androidKt.stringResource(releasableFormat, formatArgs, restartComposer, 64);
            TextStyle releasableStyle = TypographyKt.subtitleBase(restartComposer, 0);
            long releasableColor;
            // Releasable fields show the success colour and others the error colour. Each branch
            // opens its own keyed group, and both share the end call that follows.
            if (releasable) {
                restartComposer.startReplaceableGroup(-1261745519);
                releasableColor = ActionColorsKt.successColor(restartComposer, 0);
            } else {
                restartComposer.startReplaceableGroup(-1261745071);
                releasableColor = ActionColorsKt.errorColor(restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            TextKt.Text(releasableText, null, releasableColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, releasableStyle, restartComposer, 0, 0, 65530);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            DebugMenuField configField = field;
            // ToggleField rows show three segments mapped to DebugOverride entries 0, 1 and 2. The
            // first is labelled with the field's default text and the other two with fixed
            // strings.
            if (configField instanceof DebugMenuField.ToggleField) {
                restartComposer.startReplaceableGroup(-255188180);
                Modifier toggleRowModifier = PaddingKt.padding$default(itemModifierCompanion, Dp.constructorImpl(horizontalPadding), 0.0F, 2, null);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(itemArrangement.getStart(), itemAlignment.getTop(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                int toggleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap toggleLocals = restartComposer.getCurrentCompositionLocalMap();
                Function0 toggleFactory = itemNode.getConstructor();
                Function3 toggleMaterializer = LayoutKt.modifierMaterializerOf(toggleRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(toggleFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer toggleUpdater = Updater.constructorImpl(restartComposer);
                Updater.setImpl(toggleUpdater, toggleRowPolicy, itemNode.getSetMeasurePolicy());
                Updater.setImpl(toggleUpdater, toggleLocals, itemNode.getSetResolvedCompositionLocals());
                Function2 toggleSetKeyHash = itemNode.getSetCompositeKeyHash();
                if (toggleUpdater.getInserting() || !Intrinsics.areEqual(toggleUpdater.rememberedValue(), toggleKeyHash)) {
                    toggleUpdater.updateRememberedValue(toggleKeyHash);
                    toggleUpdater.apply(toggleKeyHash, toggleSetKeyHash);
                }
                toggleMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                RowScopeInstance toggleRowScope = RowScopeInstance.INSTANCE;
                EnumEntries overrides = DebugOverride.getEntries();
                DebugMenuField.ToggleField toggleField = (DebugMenuField.ToggleField) configField;
                // The highlighted segment is the position of the current value among
                // DebugOverride's entries; a value that is not among them gives -1 and no
                // highlight.
                int selectedIndex = overrides.indexOf(toggleField.getCurrentValue());
                // Segment 2 is rounded as the last one only when DebugOverride has exactly three
                // entries, because count is the number of entries.
                int size = overrides.size();
                String defaultValueText = toggleField.getDefaultValueText();
                Function0 onDefaultClick = () -> onFirstOverrideClick(callbacks, configField, overrides);
                EnumEntries overrideEntries = overrides;
                // The click lambdas are new objects on each pass, so SegmentButton's identity
                // check always reports onClick as changed here.
                SegmentButton(0, selectedIndex, size, defaultValueText, onDefaultClick, restartComposer, 6);
                SegmentButton(1, selectedIndex, overrideEntries.size(), StringResources_androidKt.stringResource(DebugStrings.toggleOverrideSecond, restartComposer, 0), () -> onSecondOverrideClick(callbacks, configField, overrideEntries), restartComposer, 6);
                SegmentButton(2, selectedIndex, overrideEntries.size(), StringResources_androidKt.stringResource(DebugStrings.toggleOverrideThird, restartComposer, 0), () -> onThirdOverrideClick(callbacks, configField, overrideEntries), restartComposer, 6);
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // After the toggle row's groups are closed, the loop moves to the next field and
                // skips the multi-variant code.
                continue;
            }
            // A field of neither type opens and closes an empty group and then throws
            // NoWhenBranchMatchedException, which ends this composition.
            if (!(configField instanceof DebugMenuField.MultiVariantField)) {
                restartComposer.startReplaceableGroup(-1255158605);
                restartComposer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            restartComposer.startReplaceableGroup(-253757654);
            // The variant row scrolls horizontally so long option lists stay reachable, and is
            // padded 16dp at the sides like the header.
            Modifier variantRowModifier = PaddingKt.padding$default(ScrollKt.horizontalScroll$default(itemModifierCompanion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null),
                    Dp.constructorImpl(horizontalPadding), 0.0F, 2, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy variantRowPolicy = RowKt.rowMeasurePolicy(itemArrangement.getStart(), itemAlignment.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int variantKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap variantLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0 variantFactory = itemNode.getConstructor();
            Function3 variantMaterializer = LayoutKt.modifierMaterializerOf(variantRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(variantFactory);
            } else {
                restartComposer.useNode();
            }
            Composer variantUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(variantUpdater, variantRowPolicy, itemNode.getSetMeasurePolicy());
            Updater.setImpl(variantUpdater, variantLocals, itemNode.getSetResolvedCompositionLocals());
            Function2 variantSetKeyHash = itemNode.getSetCompositeKeyHash();
            if (variantUpdater.getInserting() || !Intrinsics.areEqual(variantUpdater.rememberedValue(), variantKeyHash)) {
                variantUpdater.updateRememberedValue(variantKeyHash);
                variantUpdater.apply(variantKeyHash, variantSetKeyHash);
            }
            variantMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance variantRowScope = RowScopeInstance.INSTANCE;
            DebugMenuField.MultiVariantField variantField = (DebugMenuField.MultiVariantField) configField;
            List options = variantField.getOptions();
            int selectedIndex;
            // The default value takes the first segment, so options are shifted by one.
            if (variantField.isOverridden()) {
                // Example: options [a, b, c] with current value b give 1 + 1 = 2, which highlights
                // the b segment. A current value missing from options gives -1 + 1 = 0, which
                // highlights the default segment even though the field is overridden.
                selectedIndex = options.indexOf(variantField.getCurrentValue()) + 1;
            } else {
                selectedIndex = 0;
            }
            // Segment 0 shows the default value and resets the override when tapped. Its count
            // argument does not affect its shape, because index 0 always takes the left-rounded
            // branch.
            SegmentButton(0, selectedIndex, options.size(), variantField.getDefaultValue(), () -> onVariantDefaultClick(callbacks, configField), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1261668473);
            int optionIndex = 0;
            for (Object item : options) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String option = (String) item;
                // One segment is added for the default, so the last option satisfies index ==
                // count - 1. Example: three options draw at indices 1 to 3 with count 4, and index
                // 3 gets the right-hand rounding.
                int segmentCount = options.size() + 1;
                Function0 onOptionClick = () -> onVariantOptionClick(callbacks, configField, option);
                // The index is advanced before the call, so option k draws at segment k + 1, which
                // matches the + 1 shift in selectedIndex above.
                optionIndex = nextIndex;
                SegmentButton(optionIndex, selectedIndex, segmentCount, option, onOptionClick, restartComposer, 0);
            }
            // The first call closes the loop group, the next four close the variant row, and the
            // last closes the keyed MultiVariantField branch group.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Closes the fields loop group and the fields column, then the outer column opened at the
        // start of the method.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((updatedComposer, updatedChanged) -> debugFeatureToggleListRestart(callbacks, title, configFields, changed, (Composer) updatedComposer, (Integer) updatedChanged));
        }
    }

    /**
     * Handles the default-labelled toggle segment by selecting DebugOverride entry 0 for the
     * field's key.
     */
    private static final Unit onFirstOverrideClick(DebugMenuCallbacks callbacks, DebugMenuField configField, EnumEntries overrides) {
        callbacks.onToggleOverrideSelected(((DebugMenuField.ToggleField) configField).getRemoteConfigKey(), (DebugOverride) overrides.get(0));
        return Unit.INSTANCE;
    }

    /**
     * Handles the middle toggle segment by selecting DebugOverride entry 1 for the field's key.
     */
    private static final Unit onSecondOverrideClick(DebugMenuCallbacks callbacks, DebugMenuField configField, EnumEntries overrides) {
        callbacks.onToggleOverrideSelected(((DebugMenuField.ToggleField) configField).getRemoteConfigKey(), (DebugOverride) overrides.get(1));
        return Unit.INSTANCE;
    }
}
