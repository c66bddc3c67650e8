/*
 * Builds the product bundle route by taking a ZalnoVioViewModel, either the one passed in or one
 * resolved from the current ViewModelStoreOwner and scope with the tag as parameter. It hands a
 * modal bottom sheet the view model's pending product, a dismiss callback that clears it, the
 * shared list content and a body lambda. The body reads the bundle from the favorites state, shows
 * the list screen, tracks a grid view per tag and then composes any pending dialog. A restart
 * replays the call with the view model already in hand.
 */
package app.productbundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bundle.ProductBundleUiModel;

import app.product.model.Product;

import app.state.UiStateKt;

import app.ui.screen.ModalBottomSheetHost;

import di.compose.ComposeViewModelSupport;
import di.scope.ComposeScopes;
import di.viewmodel.ViewModelResolution;

import dialogs.DialogScreenKt;
import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public abstract class ProductBundleRoute {

    /**
     * Resolves ZalnoVioViewModel with `tag` as its parameter when bit 2 of i2 marks the view
     * model as defaulted. It then shows the pending-product sheet over the bundle screen.
     */
    public static final void showProductBundleRoute(final String tag, ZalnoVioViewModel zalnoVioViewModel, final Function0<Unit> popBackStack, Composer composer, final int i, final int i2) {
        int i3 = i;
        ZalnoVioViewModel zalnoVioViewModel2;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Composer restartComposer = composer.startRestartGroup(-690228106);

        // When bit value 1 of i2 is set, 6 is ORed into the tag's slot; otherwise, if the caller
        // gave no state, 4 or 2 is stored depending on whether the composer reports the tag
        // changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (restartComposer.changed(tag) ? 4 : 2) | i;
        }
        // Set when the view model argument was left to its default
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 16;
        }
        // popBackStack gets the same treatment in the 896 slot but is compared by instance: 256
        // when a different lambda arrives, 128 when it is the same one.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= restartComposer.changedInstance(popBackStack) ? 256 : 128;
        }
        // The body is skipped only when the view model was defaulted, the masked flags equal 146
        // and the composer allows skipping; an explicitly passed view model always runs the body.
        if (i4 != 2 || (i3 & 731) != 146 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Defaults are computed when bit 1 of i is clear or the composer reports them invalid;
            // a restart sets that bit, so it takes the else branch and keeps the view model it was
            // handed.
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    restartComposer.startReplaceableGroup(-1932829794);

                    // True when the tag was reported changed, which forces a new parameter lambda;
                    // otherwise the remembered one is kept across recompositions while the tag
                    // stays the same.
                    boolean z10 = (i3 & 14) == 4;

                    Object rememberedValue = restartComposer.rememberedValue();
                    if (z10 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Function0<ParametersHolder>() {
                            @Override
                            public final ParametersHolder invoke() {
                                return ParametersHolderKt.parametersOf(tag);
                            }
                        };
                        restartComposer.updateRememberedValue(rememberedValue);
                    }

                    Function0 function0 = (Function0) rememberedValue;
                    restartComposer.endReplaceableGroup();

                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Resolution needs a store owner from the composition, and without one the
                    // route fails at once with IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    CreationExtras viewModelExtras = ComposeViewModelSupport.defaultExtras(current, restartComposer, 8);
                    Scope controllerKCallableOf = ComposeScopes.currentScope(restartComposer, 0);

                    // Looks up ZalnoVioViewModel by its Kotlin class in the owner's store, using
                    // the default extras, the current scope and the remembered lambda that
                    // supplies the tag as parameter.
                    ViewModel resolveViewModel = ViewModelResolution.resolveViewModel(Reflection.getOrCreateKotlinClass(ZalnoVioViewModel.class), current.getViewModelStore(), null, viewModelExtras, null, controllerKCallableOf, function0);

                    restartComposer.endReplaceableGroup();
                    zalnoVioViewModel2 = (ZalnoVioViewModel) resolveViewModel;
                } else {
                    zalnoVioViewModel2 = zalnoVioViewModel;
                }
            } else {
                restartComposer.skipToGroupEnd();
                zalnoVioViewModel2 = zalnoVioViewModel;
            }

            restartComposer.endDefaults();

            // Final copy captured by the dismiss callback and the body lambda below.
            final ZalnoVioViewModel zalnoVioViewModel3 = zalnoVioViewModel2;

            // The sheet receives the current pending product value, a dismiss callback that clears
            // it on the view model, and the list content from the shared
            // ProductBundleListComposable instance.
            ModalBottomSheetHost.ModalBottomSheet(zalnoVioViewModel2.getPendingProductState().getValue(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    zalnoVioViewModel3.clearPendingProduct();
                }
            }, ProductBundleListComposable.INSTANCE.getProductBundleListContent(), ComposableLambdaKt.composableLambda(restartComposer, -720769086, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // Skips the body when the flags report nothing changed and the composer allows
                    // it.
                    if ((i5 & 11) != 2 || !composer2.getSkipping()) {
                        // When readContent yields null, the list screen and the tracking group are
                        // left out, but the dialog below is still checked.
                        ProductBundleUiModel productBundleUiModel = (ProductBundleUiModel) UiStateKt.readContent(zalnoVioViewModel3.getFavoritesStateFlow());
                        composer2.startReplaceableGroup(2001266774);
                        if (productBundleUiModel != null) {
                            ZalnoVioViewModel zalnoVioViewModel4 = zalnoVioViewModel3;
                            // The view model itself serves as the ProductsGridListener for the
                            // grid's click, impression and tag callbacks.
                            ProductBundleScreens.showProductBundleListScreen(zalnoVioViewModel4, productBundleUiModel, popBackStack, composer2, 72);
                            // Tracked once when the content is first shown, and again only when
                            // the bundle tag changes.
                            composer2.startReplaceableGroup(-1383741510);
                            boolean tagChanged = composer2.changed(productBundleUiModel.getTag());
                            Object trackedValue = composer2.rememberedValue();
                            if (tagChanged || trackedValue == Composer.Companion.getEmpty()) {
                                zalnoVioViewModel4.trackBundleGridView(productBundleUiModel.getTag());
                                // Storing Unit fills the slot, so later recompositions with the
                                // same tag find a non-empty value and do not track again.
                                composer2.updateRememberedValue(Unit.INSTANCE);
                            }
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();

                        // The dialog is composed after the list screen, and only while the view
                        // model's dialog state is non-null.
                        DialogState dialogState = (DialogState) zalnoVioViewModel3.getDialogState().getValue();
                        if (dialogState != null) {
                            DialogScreenKt.DialogScreen(dialogState, composer2, 8);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
            }), restartComposer, Product.$stable | 3456);
        } else {
            // The skipped path keeps the incoming view model so the restart lambda below passes it
            // on.
            restartComposer.skipToGroupEnd();
            zalnoVioViewModel2 = zalnoVioViewModel;
        }

        ScopeUpdateScope w10 = restartComposer.endRestartGroup();
        if (w10 != null) {
            // Capturing the resolved view model makes a restart pass it as an argument while i2
            // still marks it defaulted, so combined with bit 1 in the flags it is reused rather
            // than resolved again.
            final ZalnoVioViewModel currentViewModel = zalnoVioViewModel2;
            w10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    showProductBundleRoute(tag, currentViewModel, popBackStack, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }
}
