/*
 * Renders a settings menu screen for a given MenuScreenType with Jetpack Compose. SettingsScreen
 * fills in any arguments the caller left out: a MenuViewModel resolved from the
 * ViewModelStoreOwner with Koin parameters built from the screen type, a LazyListState, and a
 * UriHandler read from the composer. It then hooks logScreenView to lifecycle observation and
 * hands the view model's item list to MenuScaffold. Item clicks go through
 * SettingsScreen$onMenuItemClick, and a registered restart lambda calls SettingsScreen again with
 * the resolved arguments.
 */
package menu;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;
import Kg.Reflection;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import org.koin.core.parameter.ParametersHolder;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import k0.z_2;

import app.drawable.g_2;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

public abstract class SettingsMenuKt {
    /**
     * defaultFlags marks the arguments the caller left out, as used below: 4 for the view model, 8
     * for the list state and 16 for the URI handler. changed carries the caller's per-argument
     * change bits.
     */
    public static final void SettingsScreen(
            final MenuScreenType menuScreenType,
            final Function0 function0,
            MenuViewModel menuViewModel,
            LazyListState listState,
            UriHandler urlHandler,
            Composer composer,
            int changed,
            int defaultFlags) {
        int dirty;
        LazyListState modifier;
        MenuViewModel viewModel;
        UriHandler uriHandler;
        Intrinsics.g(menuScreenType, "menuScreenType");
        Intrinsics.g(function0, "onBackClick");
        Composer composerP = composer.startRestartGroup(-1707730015);
        // Each argument owns a 3-bit slot in dirty: 14, 112, 896, 7168 and 57344 for arguments one
        // to five. For menuScreenType, 4 means changed and 2 unchanged, and the composer is asked
        // only when the caller left the slot empty.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerP.changed(menuScreenType) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changedInstance(function0) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 128;
        }
        // A list-state slot already filled by the caller is kept. Otherwise the composer compares
        // the state only when it was actually passed (defaultFlags bit 8 clear), setting 2048 for
        // changed and 1024 otherwise.
        if ((changed & 7168) != 0) {
            modifier = listState;
        } else if ((defaultFlags & 8) == 0 && composerP.changed(listState)) {
            modifier = listState;
            dirty |= 2048;
        } else {
            modifier = listState;
            dirty |= 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 8192;
        }
        // The body is skipped only when the view model and URI handler were both defaulted, the
        // masked dirty bits all read unchanged, and the composer allows skipping. A call that
        // passes its own view model has bit 4 clear, so (defaultFlags & 20) != 20 and it always
        // recomposes.
        if ((defaultFlags & 20) != 20 || (dirty & 46811) != 9362 || !composerP.getSkipping()) {
            composerP.startDefaults();
            // Defaults are computed on a fresh call (changed bit 1 clear) or when the composer
            // reports them invalid; otherwise the else branch keeps the arguments as passed.
            if ((changed & 1) == 0 || composerP.getDefaultsInvalid()) {
                if ((defaultFlags & 4) != 0) {
                    composerP.startReplaceableGroup(1640682191);
                    // The remembered parameters lambda is rebuilt only when the menuScreenType
                    // slot reads 4 (changed) or nothing is remembered yet, so the view model
                    // lookup always sees the current screen type.
                    boolean invalid = (dirty & 14) == 4;
                    Object parameters = composerP.rememberedValue();
                    if (invalid || parameters == Composer.Companion.getEmpty()) {
                        parameters = (Function0) () -> menuScreenParams(menuScreenType);
                        composerP.updateRememberedValue(parameters);
                    }
                    Function0 parametersDefinition = (Function0) parameters;
                    composerP.endReplaceableGroup();
                    composerP.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = o2.a_2.a_6.a(composerP, o2.a_2.c);
                    // Resolving the view model needs a ViewModelStoreOwner from the composition;
                    // without one this throws.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    CreationExtras awsAuthViewModelExtras = Qh.a_2.a(owner, composerP, 8);
                    Scope awsAuthViewModelQualifier = Uh.a_2.c(composerP, 0);
                    ViewModel resolved = Rh.a_2.b(
                            Reflection.b(
                                    MenuViewModel.class),
                            owner.getViewModelStore(),
                            null,
                            awsAuthViewModelExtras,
                            null,
                            awsAuthViewModelQualifier,
                            parametersDefinition);
                    composerP.endReplaceableGroup();
                    viewModel = (MenuViewModel) resolved;
                    // -897 clears the view model slot bits (896), as -7169 and -57345 do for the
                    // list state and URI handler below, because a defaulted value has no change
                    // information from the caller.
                    dirty &= -897;
                } else {
                    viewModel = menuViewModel;
                }
                if ((defaultFlags & 8) != 0) {
                    modifier = z_2.c(0, 0, composerP, 0, 3);
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    uriHandler = (UriHandler) composerP.consume(t0_2.q());
                    dirty &= -57345;
                } else {
                    uriHandler = urlHandler;
                }
            } else {
                // On a restart with valid defaults, the arguments are used as passed; the restart
                // lambda hands back the previously resolved view model, list state and handler,
                // and the same slot bits are cleared.
                composerP.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                uriHandler = urlHandler;
                viewModel = menuViewModel;
            }
            composerP.endDefaults();
            // Final copies let the lambdas below capture the resolved view model and handler, not
            // the possibly absent parameters.
            final MenuViewModel settingsViewModel = viewModel;
            final UriHandler settingsUriHandler = uriHandler;
            LifecycleEffects.observeLifecycle(
                    null,
                    () -> SettingsScreen$refreshSettings(settingsViewModel),
                    composerP,
                    0,
                    1);
            // The flags word moves the list-state slot from 7168 down to 112 and the back
            // callback's slot from 112 up to 7168, matching their places as MenuScaffold's second
            // and fourth arguments.
            MenuScreenKt.MenuScaffold(
                    g_2.b(menuScreenType.getStringRes(), composerP, 0),
                    modifier,
                    (List) viewModel.getLazyItemsState().getValue(),
                    function0,
                    menuItem -> SettingsScreen$onMenuItemClick(settingsUriHandler, settingsViewModel,
                            (SettingsItem) menuItem),
                    composerP,
                    ((dirty >> 6) & 112) | 512 | ((dirty << 6) & 7168),
                    0);
        } else {
            composerP.skipToGroupEnd();
            viewModel = menuViewModel;
            uriHandler = urlHandler;
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        // A restart lambda is registered only when the composer returns a scope; it replays this
        // call with the resolved values.
        if (scopeUpdateScope != null) {
            final LazyListState scopeModifier = modifier;
            final UriHandler scopeUriHandler = uriHandler;
            final MenuViewModel scopeViewModel = viewModel;
            scopeUpdateScope.updateScope(
                    (obj, obj2) -> SettingsScreen$lambda$4(
                            menuScreenType, function0, scopeViewModel, scopeModifier,
                            scopeUriHandler, changed, defaultFlags, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Builds the Koin ParametersHolder for the view model lookup from the screen type; it is
     * invoked through the remembered lambda.
     */
    private static final ParametersHolder menuScreenParams(MenuScreenType $menuScreenType) {
        Intrinsics.g($menuScreenType, "$menuScreenType");
        return fi.b_2.b($menuScreenType);
    }

    /**
     * The lifecycle callback's only action is to log a screen view on the view model.
     */
    private static final Unit SettingsScreen$refreshSettings(MenuViewModel menuViewModel) {
        menuViewModel.logScreenView();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$onMenuItemClick(
            UriHandler uriHandler, MenuViewModel menuViewModel, SettingsItem settingsItem) {
        Intrinsics.g(settingsItem, "menuItem");
        // Only two kinds of entry are handled: any ExternalUrl opens its URL through the
        // UriHandler, and any MopinionSurvey goes to sendFeedbackSurvey. Every other entry,
        // Vacancies and MenuScreen included, throws IllegalStateException.
        if (settingsItem instanceof SettingsItem.TextItem.ExternalUrl) {
            uriHandler.openUri(((SettingsItem.TextItem.ExternalUrl) settingsItem).getExternalUrl());
        } else {
            if (!(
                    settingsItem
                            instanceof
                            SettingsItem.TextItem
                            .MopinionSurvey)) {
                throw new IllegalStateException(
                        ("Unexpected settings item: " + settingsItem).toString());
            }
            menuViewModel.sendFeedbackSurvey(
                    (SettingsItem.TextItem
                                    .MopinionSurvey)
                            settingsItem);
        }
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$4(
            MenuScreenType menuScreenType,
            Function0 function0,
            MenuViewModel menuViewModel,
            LazyListState listState,
            UriHandler urlHandler,
            int changed,
            int defaultFlags,
            Composer composer,
            int flags) {
        Intrinsics.g(menuScreenType, "$menuScreenType");
        Intrinsics.g(function0, "$onBackClick");
        // Replays the call with the captured arguments, passing the caller's changed value with
        // bit 1 set through E0_2.a.
        SettingsScreen(
                menuScreenType, function0, menuViewModel, listState, urlHandler, composer,
                E0_2.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
