/*
 * Renders a product's add-to-shopping-list panel. AddToShoppingList takes a ShoppingListViewModel,
 * resolving one through Koin when none is passed, collects its UI state, and shows the list
 * section on success, a placeholder while loading, and nothing otherwise. The section is a column
 * with a title, a divider and a lazy list whose items are keyed by entry id and drawn through
 * showShoppingListEntry. Each row's click and its checkbox both hand the entry to one callback,
 * which the panel binds to the view model's onListCheckedChange. Each of the three builders opens
 * a restart group and registers a WithFlags lambda that reruns it with the same arguments.
 */
package app.shoppinglist;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.Updater;

import unit.Dp;

import lifecycle.LifecycleEffects;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import composable.ComposableLambdaKt;

import internal.Intrinsics;
import internal.Reflection;

import shop.favorites.AddToShoppingListEntry;

import app.product.model.Product;

import app.ui.screen.ColumnPlaceholder;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.LayoutKt;
import layout.MeasurePolicy;

import foundation.ColumnScopeInstance;
import foundation.RowScopeInstance;

import java.util.List;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import kotlin.NoWhenBranchMatchedException;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import app.state.UiState;

import material.CheckboxColors;
import material.CheckboxDefaults;
import material.CheckboxKt;
import material.TextKt;

import stdlib.Unit;

import viewmodel.CreationExtras;

import koinextras.ExtrasKt;
import koinscope.KoinScopeKt;
import koinviewmodel.ViewModelResolverKt;
import koincore.Scope;

import parameters.ParametersHolder;
import parameters.ParametersHolderKt;

import viewmodelcompose.LocalViewModelStoreOwner;

import theme.ThemeColors;
import app.ui.theme.Typography;

import design.ContainerKt;
import design.Strings;

import resources.StringResources_androidKt;

import node.ComposeUiNode;

import components.DividerKt;

import ui.Alignment;

public abstract class AddToShoppingListKt {
    /**
     * Draws the panel for one product; $default records which arguments were left to their
     * defaults, and $changed is handed on unchanged to the restart lambda.
     */
    public static final void AddToShoppingList(final Product product, final String screenName, ShoppingListViewModel model, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        // No return occurs between this start and endRestartGroup below, so the group is closed on
        // every path except the exception thrown for a missing owner.
        Composer composer = $composer.startRestartGroup(1130685691);
        // the view model is resolved through Koin only when the caller passes none
        if ((($default >> 2) & 1) != 0) {
            // Using the product id as the store key gives each product its own view model under
            // one owner instead of one shared instance.
            String key = product.getId();
            // The product and screen name reach the view model as injection parameters, supplied
            // through this function rather than built here.
            Function0 params = new Function0() {
                @Override
                public final Object invoke() {
                    return AddToShoppingListKt.viewModelParameters(product, screenName);
                }
            };
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Resolution needs a store owner; without one in the composition this throws instead
            // of falling back.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ExtrasKt.defaultExtras(owner, composer, 8);
            Scope scope = KoinScopeKt.currentKoinScope(composer, 0);
            // Returns the view model stored under the key in the owner's store, or has the current
            // Koin scope create one with the extras and parameters.
            ViewModel viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ShoppingListViewModel.class), owner.getViewModelStore(), key, extras, null, scope, params);
            composer.endReplaceableGroup();
            // Overwrites the parameter, so everything below, including the restart lambda, uses
            // the resolved instance.
            model = (ShoppingListViewModel) viewModel;
        }
        final ShoppingListViewModel shoppingListViewModel = model;
        // The callback given to observeLifecycle goes through refreshLists, which calls
        // logAddToShoppingList on the view model.
        LifecycleEffects.observeLifecycle(null, new Function0() {
            @Override
            public final Object invoke() {
                return AddToShoppingListKt.refreshLists(shoppingListViewModel);
            }
        }, composer, 0, 1);
        // Reading the collected state here means a new UiState from the view model triggers
        // recomposition, and the content lambda sees the latest value.
        final UiState uiState = (UiState) SnapshotStateKt.collectAsState(shoppingListViewModel.getUiState(), null, composer, 8, 1).getValue();
        // The Container's modifier is built from a 400 dp value; its content is a restartable
        // composable lambda that branches on the state.
        ContainerKt.Container(SizeKt.k(Modifier.Companion, 0.0f, Dp.l(400), 1, null), ComposableLambdaKt.composableLambda(composer, 1517704491, true, new Function2() {
            public final void content(Composer composer2, int changed) {
                // The lambda skips only when (changed & 11) equals 2 and the composer is skipping:
                // changed 2 can skip, while changed 3 gives 3 and draws.
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiState state = uiState;
                    if (state instanceof UiState.Success) {
                        composer2.startReplaceableGroup(-1612842943);
                        // Success data is cast to ShoppingListSectionModel, and checkbox changes
                        // are routed to this view model's onListCheckedChange through a bound
                        // reference.
                        AddToShoppingListKt.showShoppingListSection((ShoppingListSectionModel) ((UiState.Success) uiState).getData(), new ListCheckedChangeReference(shoppingListViewModel), composer2, 8);
                        composer2.endReplaceableGroup();
                    } else if (state instanceof UiState.Loading) {
                        composer2.startReplaceableGroup(1541600972);
                        // While loading, a column placeholder stands in for the list.
                        ColumnPlaceholder.Placeholder(null, composer2, 0, 1);
                        composer2.endReplaceableGroup();
                    } else {
                        // Any other state opens and closes an empty group, so nothing is drawn but
                        // each branch still has its own group key.
                        composer2.startReplaceableGroup(-1612836695);
                        composer2.endReplaceableGroup();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 54, 0);
        // When the runtime returns no scope, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Because $default is passed on unchanged, a restart with bit 2 set resolves
                    // the model again and the passed instance is overwritten.
                    return AddToShoppingListKt.addToShoppingListWithFlags(product, screenName, shoppingListViewModel, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Builds the Koin parameters in the order product, then screen name.
     */
    private static final ParametersHolder viewModelParameters(Product product, String screenName) {
        Intrinsics.checkNotNullParameter(product, "$product");
        Intrinsics.checkNotNullParameter(screenName, "$screenName");
        return ParametersHolderKt.parametersOf(product, screenName);
    }

    private static final Unit refreshLists(ShoppingListViewModel model) {
        model.logAddToShoppingList();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: the trailing int is ignored, and 1 is ORed into $changed before
     * rerunning, so $changed 0 becomes updateChangedFlags(1).
     */
    private static final Unit addToShoppingListWithFlags(Product product, String screenName, ShoppingListViewModel model, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(product, "$product");
        Intrinsics.checkNotNullParameter(screenName, "$screenName");
        Composer $composer2 = $composer;
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        AddToShoppingList(product, screenName, model, $composer2, $changed2, $default);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the title, divider and entry list for a loaded section, passing onCheckedChange
     * down to each row.
     */
    private static final void buildShoppingListSection(final ShoppingListSectionModel uiModel, final Function1<? super AddToShoppingListEntry, Unit> onCheckedChange, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(2082641942);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifier = Modifier.Companion;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children stack from the top and are centred horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 nodeFactory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // invalidApplier is called when the composer's applier is not an Applier, before any node
        // is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; during recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is stored and applied only on insert or when it differs from the
        // remembered value, so an unchanged hash causes no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title from the shopping_list_title resource in the title style, with a modifier built
        // from 24 dp.
        String string = StringResources_androidKt.stringResource(Strings.shopping_list_title, composer, 0);
        TextStyle titleStyle = Typography.titleStyle(composer, 0);
        TextKt.b(string, PaddingKt.k(modifier, 0.0f, Dp.l(24), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        // The divider's modifier is built from an 18 dp value.
        DividerKt.Divider(PaddingKt.k(modifier, Dp.l(18), 0.0f, 2, null), composer, 6, 0);
        float fl = Dp.l(16);
        // The list gets values built from 16 and 28 dp and a 16 dp value for its arrangement; its
        // items come from populateLazyList.
        LazyDslKt.LazyColumn(null, null, PaddingKt.b(Dp.l(16), Dp.l(28)), false, arrangement.m(fl), null, null, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return AddToShoppingListKt.populateLazyList(uiModel, onCheckedChange, (LazyListScope) obj);
            }
        }, composer, 24576, 235);
        // Groups and the node close in reverse order of opening; reordering or dropping one of
        // these calls would leave the composer's group structure mismatched.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AddToShoppingListKt.buildShoppingListSectionWithFlags(uiModel, onCheckedChange, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Registers one lazy item per entry, reading the entry list once so that keys, content types
     * and drawing all index into the same list.
     */
    private static final Unit populateLazyList(ShoppingListSectionModel uiModel, Function1 onCheckedChange, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(uiModel, "$uiModel");
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final List entries = uiModel.getEntries();
        // For entries [a, b], the list asks for index 0 or 1; the key function maps it to that
        // entry's id, the type function to null, and ShoppingListItemContent draws it.
        LazyColumn.items(entries.size(), new EntryAtIndexFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return AddToShoppingListKt.entryKey((AddToShoppingListEntry) obj);
            }
        }, entries), new EntryTypeAtIndexFunction(NullKeyFunction.INSTANCE, entries), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShoppingListItemContent(entries, onCheckedChange)));
        return Unit.INSTANCE;
    }

    /**
     * Keys items by entry id rather than position; the lazy list requires these ids to be
     * distinct.
     */
    private static final Object entryKey(AddToShoppingListEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    /**
     * Restart entry point for the section, rerunning it with 1 ORed into $changed; the trailing
     * int is ignored.
     */
    private static final Unit buildShoppingListSectionWithFlags(ShoppingListSectionModel uiModel, Function1 onCheckedChange, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(uiModel, "$uiModel");
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        Composer $composer2 = $composer;
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        buildShoppingListSection(uiModel, onCheckedChange, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    /**
     * Draws one entry as a clickable row holding a checkbox and a label with the entry's count.
     */
    private static final void buildShoppingListEntryRow(final AddToShoppingListEntry entry, final Function1<? super AddToShoppingListEntry, Unit> onCheckedChange, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-89847218);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        // Clicking anywhere on the row calls onCheckedChange with this entry, the same call the
        // checkbox makes.
        Modifier rowModifier = SizeKt.h(ClickableKt.e(modifier, false, null, null, new Function0() {
            @Override
            public final Object invoke() {
                return AddToShoppingListKt.onEntryClick(onCheckedChange, entry);
            }
        }, 7, null), 0.0f, 1, null);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 nodeFactory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The box shows isItemOnList; the row keeps no state of its own, so the box changes only
        // when a new entry is passed in.
        boolean checked = entry.isItemOnList();
        // Colours come from the theme accent and outline colours; the remaining colour arguments
        // are passed as 0L.
        CheckboxColors colors = CheckboxDefaults.INSTANCE.a(ThemeColors.accentColor(composer, 0), ThemeColors.outlineColor(composer, 0), 0L, 0L, 0L, composer, CheckboxDefaults.$stable << 15, 28);
        Modifier checkboxModifier = SizeKt.n(modifier, Dp.l(24));
        CheckboxKt.Checkbox(checked, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return AddToShoppingListKt.toggleEntry(onCheckedChange, entry, ((Boolean) obj).booleanValue());
            }
        }, checkboxModifier, false, null, colors, composer, 384, 24);
        composer.startReplaceableGroup(595431573);
        String label;
        // Custom lists show their own name; the favourites list shows the favorites_list_name
        // resource.
        if (entry instanceof AddToShoppingListEntry.CustomListItem) {
            label = ((AddToShoppingListEntry.CustomListItem) entry).getName();
        } else {
            if (!(entry instanceof AddToShoppingListEntry.FavoritesListItem)) {
                // Any other entry subtype ends here with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            label = StringResources_androidKt.stringResource(Strings.favorites_list_name, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(595438882);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        int labelStyleIndex = builder.pushStyle(new SpanStyle(Typography.bodyStyle(composer, 0).h(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
        // Each pushStyle is paired with pop in finally, so the style is closed even if append
        // throws and the second span does not nest inside the first.
        try {
            builder.append(label);
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(labelStyleIndex);
        }
        int countStyleIndex = builder.pushStyle(new SpanStyle(ThemeColors.secondaryTextColor(composer, 0), 0L, null, Typography.captionStyle(composer, 0).m(), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65526, null));
        try {
            // The count is appended in the secondary text colour: a list named Weekly with count 3
            // reads "Weekly (3)", with only " (3)" in that style.
            builder.append(" (" + entry.getCount() + ")");
        } finally {
            builder.pop(countStyleIndex);
        }
        AnnotatedString text = builder.toAnnotatedString();
        composer.endReplaceableGroup();
        TextStyle typeStyle = Typography.bodyStyle(composer, 0);
        // Text gets the annotated label with a modifier built from 8 dp, over the body style.
        TextKt.c(text, PaddingKt.m(modifier, Dp.l(8), 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typeStyle, composer, 48, 0, 131068);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AddToShoppingListKt.buildShoppingListEntryRowWithFlags(entry, onCheckedChange, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * newValue is not forwarded; the callback receives only the entry, so it alone decides the
     * resulting state.
     */
    private static final Unit toggleEntry(Function1 onCheckedChange, AddToShoppingListEntry entry, boolean newValue) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        Intrinsics.checkNotNullParameter(entry, "$entry");
        onCheckedChange.invoke(entry);
        return Unit.INSTANCE;
    }

    private static final Unit buildShoppingListEntryRowWithFlags(AddToShoppingListEntry entry, Function1 onCheckedChange, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(entry, "$entry");
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        Composer $composer2 = $composer;
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        buildShoppingListEntryRow(entry, onCheckedChange, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    /**
     * Row click handler; it forwards exactly as toggleEntry does, so a click and a checkbox tap
     * have the same effect.
     */
    private static final Unit onEntryClick(Function1 onCheckedChange, AddToShoppingListEntry entry) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        Intrinsics.checkNotNullParameter(entry, "$entry");
        onCheckedChange.invoke(entry);
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by AddToShoppingList; it only delegates to buildShoppingListSection with
     * the same flags.
     */
    public static final void showShoppingListSection(ShoppingListSectionModel uiModel, Function1<? super AddToShoppingListEntry, Unit> onCheckedChange, Composer composer, int i) {
        buildShoppingListSection(uiModel, onCheckedChange, composer, i);
    }

    /**
     * Public entry used by ShoppingListItemContent for each lazy item; it only delegates to
     * buildShoppingListEntryRow.
     */
    public static final void showShoppingListEntry(AddToShoppingListEntry entry, Function1<? super AddToShoppingListEntry, Unit> onCheckedChange, Composer composer, int i) {
        buildShoppingListEntryRow(entry, onCheckedChange, composer, i);
    }
}
