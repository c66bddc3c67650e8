package app.ui.createlist;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import C0.E0_2;
import C0.J_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.f1_2;
import androidx.compose.runtime.State;
import C0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.c_2;

import Kg.Intrinsics;
import Kg.Reflection;

import androidx.compose.ui.Alignment;

import unit.Dp;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;

import app.res2.CategoryContent;
import app.res2.ResourceIds;

import app.ui.screen.ColumnPlaceholder;

import app.input.TextFieldKt;

import androidx.compose.foundation.text.KeyboardOptions;

import shop.favorites.ShoppingList;

import app.togglebuttons.FilledButtonKt;

import v1.KeyboardCapitalization;

import app.state.UiState;
import app.state.UiStateKt;

import w0.h1_2;

import app.ui.theme.TypographyKt;

import app.ui.progress.ProgressIndicatorKt;

import validation.ValidationResult;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import org.koin.core.scope.Scope;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CreateOrEditListScreenKt {
    /**
     * Screen for creating a list or editing listToEdit. Bits 1, 2 and 4 of defaults mark onResult,
     * listToEdit and viewModel as omitted; omitted values are filled in below.
     */
    public static final void CreateOrEditListScreen(Function1 onResult, ShoppingList.Custom listToEdit, CreateOrEditListViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1577069369);
        int onResultDefault = defaults & 1;
        int dirty;
        Function1 currentOnResult;
        if (onResultDefault != 0) {
            dirty = changed | 6;
            currentOnResult = onResult;
        } else if ((changed & 0xe) == 0) {
            currentOnResult = onResult;
            // Unless the caller already filled slot 0x0e, it gets 4 or 2 from the composer's check
            // of onResult.
            dirty = changed | (restartComposer.changedInstance(onResult) ? 4 : 2);
        } else {
            currentOnResult = onResult;
            dirty = changed;
        }
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        int viewModelDefault = defaults & 4;
        CreateOrEditListViewModel currentViewModel;
        ShoppingList.Custom currentList;
        // Drawing is left out only when listToEdit and viewModel were both omitted and mask 0x2db
        // reads 146 = 2 + 0x10 + 0x80, meaning all three slots are unchanged. A passed-in list or
        // view model always takes the else branch.
        if ((defaults & 6) == 6 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
            currentList = listToEdit;
        } else {
            restartComposer.startDefaults();
            // With bit 1 of changed set and the composer's check false, the arguments are used
            // exactly as passed and no defaults are filled in.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentViewModel = viewModel;
                currentList = listToEdit;
            } else {
                if (onResultDefault != 0) {
                    // The default onResult ignores the list it receives.
                    currentOnResult = list -> ignoreAction((ShoppingList.Custom) list);
                }
                if (listDefault != 0) {
                    currentList = null;
                } else {
                    currentList = listToEdit;
                }
                if (viewModelDefault != 0) {
                    // The list's toString is the view model key. Screens for different lists pass
                    // different keys, while every new-list screen passes null.
                    String key = currentList != null ? currentList.toString() : null;
                    Function1 parameterOnResult = currentOnResult;
                    ShoppingList.Custom parameterList = currentList;
                    Function0 parameters = () -> createParameters(parameterOnResult, parameterList);
                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                    // Without a ViewModelStoreOwner no view model can be obtained, so composition
                    // stops with IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = Qh.a_2.a(storeOwner, restartComposer, 8);
                    Scope koinScope = Uh.a_2.c(restartComposer, 0);
                    ViewModel createdViewModel = Rh.a_2.b(Reflection.b(CreateOrEditListViewModel.class), storeOwner.getViewModelStore(), key, extras, null, koinScope, parameters);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (CreateOrEditListViewModel) createdViewModel;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            State uiState = f1_2.b(currentViewModel.getUiState(), null, restartComposer, 8, 1);
            CreateOrEditListViewModel screenViewModel = currentViewModel;
            J_2.a(currentViewModel, effectScope -> createDisposableEffect(screenViewModel, (DisposableEffectScope) effectScope), restartComposer, 8);
            CategoryContent.Content(null, c_2.b(restartComposer, 2050840841, true, new Function2() {
                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Mask 0xb reading 2 means the lambda's inputs are unchanged; only then is the
                    // body left out.
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Loaded draws the form, Loading draws a placeholder column, and any other
                        // state draws nothing.
                        UiState state = CreateOrEditListScreenKt.access$readUiState(uiState);
                        if (state instanceof UiState.Loaded) {
                            contentComposer.startReplaceableGroup(-496026519);
                            // A Loaded state is expected to carry a CreateOrEditListUiModel; any
                            // other content type fails the cast.
                            Object content = UiStateKt.contentOrNull(CreateOrEditListScreenKt.access$readUiState(uiState));
                            Intrinsics.d(content);
                            CreateOrEditListUiModel uiModel = (CreateOrEditListUiModel) content;
                            // Both callbacks forward to screenViewModel, the instance resolved in
                            // this pass.
                            BottomSheetButtonClick onButtonClick = new BottomSheetButtonClick(screenViewModel);
                            CreateOrEditListScreenKt.access$showContent(uiModel, new ListNameInputChange(screenViewModel), onButtonClick, contentComposer, 8);
                            contentComposer.endReplaceableGroup();
                        } else if (state instanceof UiState.Loading) {
                            contentComposer.startReplaceableGroup(538196958);
                            ColumnPlaceholder.drawPlaceholderColumn(null, contentComposer, 0, 1);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(538198161);
                            contentComposer.endReplaceableGroup();
                        }
                    }
                }

                @Override
                public Object invoke(Object contentComposer, Object contentChanged) {
                    invoke((Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 48, 1);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved values, not the raw arguments, together
            // with the original changed and defaults.
            Function1 finalOnResult = currentOnResult;
            ShoppingList.Custom finalList = currentList;
            CreateOrEditListViewModel finalViewModel = currentViewModel;
            scopeUpdate.updateScope((restartedComposer, restartChanged) -> screenWithFlags(finalOnResult, finalList, finalViewModel, changed, defaults, (Composer) restartedComposer, (Integer) restartChanged));
        }
    }

    private static final Unit ignoreAction(ShoppingList.Custom list) {
        return Unit.INSTANCE;
    }

    /**
     * Koin parameters are positional: onResult first, listToEdit second. The view model's
     * definition must read them in that order.
     */
    private static final ParametersHolder createParameters(Function1 onResult, ShoppingList.Custom listToEdit) {
        return ParametersHolderKt.b(onResult, listToEdit);
    }

    private static final UiState readUiState(State state) {
        return (UiState) state.getValue();
    }

    /**
     * Each result holds the view model it was created for, so onScreenDisposed reaches that
     * instance even after a newer one replaces it.
     */
    private static final DisposableEffectResult createDisposableEffect(CreateOrEditListViewModel viewModel, DisposableEffectScope disposableEffectScope) {
        Intrinsics.g(disposableEffectScope, "$this$DisposableEffect");
        return new ScreenDisposableEffect(viewModel);
    }

    private static final Unit screenWithFlags(Function1 onResult, ShoppingList.Custom listToEdit, CreateOrEditListViewModel viewModel, int changed, int defaults, Composer composer, int scopeChanged) {
        // Re-enters the screen with bit 1 added to the caller's changed flags; scopeChanged is not
        // used.
        CreateOrEditListScreen(onResult, listToEdit, viewModel, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the title, description, name input, progress indicator and action button in one
     * column, in that order.
     */
    private static final void drawContent(CreateOrEditListUiModel uiModel, Function1 onNameLabelChange, Function0 onButtonClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(512854574);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifierCompanion = d_2.a_6;
        Modifier columnModifier = v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null), Dp.l(40), 0.0F, 2, null);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), horizontalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = C0.i_2.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        j1.g_2.a_2 nodeCompanion = j1.g_2.s;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializer = h1.v_2.a(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            C0.i_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = u1_2.a(restartComposer);
        u1_2.b(updater, measurePolicy, nodeCompanion.c());
        u1_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = j0.f_2.a;
        String title = m1.g_2.b(uiModel.getTitleRes(), restartComposer, 0);
        TextStyle titleStyle = TypographyKt.titleStyle(restartComposer, 0);
        // The title, description, input and button share this 16 dp spacing, so changing it shifts
        // all four together.
        float spacing = 16;
        h1_2.b(title, v_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.l(spacing), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65532);
        String description = m1.g_2.b(ResourceIds.listNameDescription, restartComposer, 0);
        TextStyle descriptionStyle = TypographyKt.bodyStyle(restartComposer, 0);
        h1_2.b(description, v_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.l(spacing), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 48, 0, 65532);
        String label = m1.g_2.b(ResourceIds.listNameLabel, restartComposer, 0);
        String listNameInputText = uiModel.getListNameInputText();
        Modifier inputModifier = v_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.l(spacing), 7, null);
        ValidationResult nameValidationResult = uiModel.getNameValidationResult();
        // Bits 0x70 of changed belong to onNameLabelChange, the second parameter. Shifting left by
        // 3 moves them to 0x380, the slot of TextInput's third argument, which receives the same
        // callback.
        TextFieldKt.TextInput(label, listNameInputText, onNameLabelChange, inputModifier, false, false, new KeyboardOptions(KeyboardCapitalization.a.c(), false, 0, 0, null, 30, null), null, null, nameValidationResult, false, null, null, null, null, null, m1.g_2.b(ResourceIds.listNamePlaceholder, restartComposer, 0), restartComposer, changed << 3 & 0x380 | 0x40180c00, 0, 64944);
        ProgressIndicatorKt.ProgressIndicator(null, restartComposer, 0, 1);
        boolean buttonEnabled = uiModel.isButtonEnabled();
        // onButtonClick occupies slot 0x380 here and is also FilledButton's third argument, so
        // changed & 0x380 passes its bits without shifting.
        FilledButtonKt.FilledButton(v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.l(spacing), 1, null), buttonEnabled, onButtonClick, null, c_2.b(restartComposer, -1549591578, true, new Function3() {
            public final void invoke(long color, Composer buttonComposer, int buttonChanged) {
                if ((buttonChanged & 0xe) == 0) {
                    buttonChanged |= buttonComposer.changed(color) ? 4 : 2;
                }
                // Mask 0x5b reading 18 = 2 + 16 means both slots are unchanged, and the label call
                // is left out.
                if ((buttonChanged & 0x5b) == 18 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The shift and mask move the color bits from slot 0x0e to 0x70, the slot of
                    // ButtonLabel's second argument, which is color.
                    FilledButtonKt.ButtonLabel(m1.g_2.b(uiModel.getButtonRes(), buttonComposer, 0), color, null, buttonComposer, buttonChanged << 3 & 0x70, 4);
                }
            }

            @Override
            public Object invoke(Object color, Object buttonComposer, Object buttonChanged) {
                invoke(((Color) color).B(), (Composer) buttonComposer, ((Number) buttonChanged).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, changed & 0x380 | 0x6006, 8);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((restartedComposer, restartChanged) -> drawContentFromModel(uiModel, onNameLabelChange, onButtonClick, changed, (Composer) restartedComposer, (Integer) restartChanged));
        }
    }

    private static final Unit drawContentFromModel(CreateOrEditListUiModel uiModel, Function1 onNameLabelChange, Function0 onButtonClick, int changed, Composer composer, int scopeChanged) {
        Intrinsics.g(uiModel, "$uiModel");
        Intrinsics.g(onNameLabelChange, "$onNameLabelChange");
        Intrinsics.g(onButtonClick, "$onButtonClick");
        drawContent(uiModel, onNameLabelChange, onButtonClick, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final UiState access$readUiState(State state) {
        return readUiState(state);
    }

    public static final void access$showContent(CreateOrEditListUiModel uiModel, Function1 onNameLabelChange, Function0 onButtonClick, Composer composer, int changed) {
        drawContent(uiModel, onNameLabelChange, onButtonClick, composer, changed);
    }
}
