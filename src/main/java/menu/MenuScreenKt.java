/*
 * Draws the menu screen with Compose. MenuScaffold wraps MenuList in a top bar with a back button,
 * MenuList lays out each SettingsItem as one lazy row through MenuItemContent, and MenuItemRow
 * picks the row's look from the item's subtype. A tap on a store card, locale row or text row
 * always reports the tapped SettingsItem itself to the one onMenuItemClick callback, so the caller
 * decides what the item opens. Each composable opens a restart group, and when endRestartGroup
 * returns a scope, it registers a lambda that calls the same function again with its original
 * arguments.
 */
package menu;

import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.locale2.LocaleMenuItemKt;
import app.locale2.LocaleUiModel;

import app.res2.DrawableRes;

import app.store2.StoreUiModel;

import app.ui.TextLabel;
import app.ui.screen.TopBarScaffoldKt;

import app.ui2.MenuItemKt;

import app.ui.theme.ActionColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.foundation.layout.BoxScope;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class MenuScreenKt {
    /**
     * topBarTitle, listState and menuItems must be non-null. onBackClick and onMenuItemClick may
     * be left out through bits 8 and 16 of $default, in which case no-op callbacks take their
     * place.
     */
    public static final void MenuScaffold(String topBarTitle, final LazyListState listState, final List<? extends SettingsItem> menuItems, Function0 onBackClick, Function1 onMenuItemClick, Composer $composer, int $changed, int $default) {
        Function0 onBackClick2;
        Function1 onMenuItemClick2;
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        // The group opened here is closed by endRestartGroup below, before the restart lambda is
        // attached; every path through the method reaches that close.
        Composer $composer2 = $composer.startRestartGroup(1972793379);
        int $dirty = $changed;
        if (($default & 8) != 0) {
            // No-op back handler used when bit 8 of $default says the caller left onBackClick out.
            onBackClick2 = () -> MenuScaffold$lambda$0();
        } else {
            onBackClick2 = onBackClick;
        }
        if (($default & 16) != 0) {
            // When bit 16 of $default is set, taps on rows go to ignoreMenuItemClick and have no
            // effect.
            onMenuItemClick2 = item -> ignoreMenuItemClick((SettingsItem) item);
        } else {
            onMenuItemClick2 = onMenuItemClick;
        }
        Composer $composer3 = $composer2;
        // themeSwatch46 is passed twice to TopBarScaffold. The screen body is a composable lambda
        // under a fixed key, which captures listState, menuItems and the resolved click handler
        // and hands them to MenuList.
        TopBarScaffoldKt.TopBarScaffold(null, topBarTitle, TopBarNavigationButton.BACK, onBackClick2, 0L, ActionColorsKt.themeSwatch46($composer2, 0), null, 0L, ActionColorsKt.themeSwatch46($composer2, 0), false, null, null, ComposableLambdaKt.composableLambda($composer2, 1887518979, true, new Function3() {
            public final void content(BoxScope $this$ScreenContent, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MenuList gets a null modifier with default mask 1, so it falls back to
                    // Modifier.Companion and then fills the available size.
                    MenuScreenKt.MenuList(null, listState, menuItems, onMenuItemClick2, composer, 512, 1);
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), $composer2, (($dirty << 3) & 112) | 384 | ($dirty & 7168), 384, 3793);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer3.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object force) {
                    // The restart passes the resolved callbacks together with the original
                    // $default bits. A defaulted callback is therefore replaced again by a fresh
                    // no-op instead of reusing the one passed in.
                    return MenuScreenKt.MenuScaffold$lambda$1(topBarTitle, listState, menuItems, onBackClick2, onMenuItemClick2, $changed, $default, (Composer) composer, ((Integer) force).intValue());
                }
            });
        }
    }

    private static final Unit MenuScaffold$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Accepts any item and does nothing; it still rejects a null item through the parameter check.
     */
    private static final Unit ignoreMenuItemClick(SettingsItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit MenuScaffold$lambda$1(String topBarTitle, LazyListState lazyListState, List menuItems, Function0 onBackClick, Function1 onMenuItemClick, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(topBarTitle, "$topBarTitle");
        Intrinsics.checkNotNullParameter(lazyListState, "$listState");
        Intrinsics.checkNotNullParameter(menuItems, "$menuItems");
        // The caller's flags are ORed with 1 and passed through updateChangedFlags before the
        // function is entered again, so a restart never reuses the raw flags.
        MenuScaffold(topBarTitle, lazyListState, menuItems, onBackClick, onMenuItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The row's shape is chosen by subtype, tested in this order: header text, favourite store
     * card, locale selector, then any other TextItem as a titled row with an icon.
     * LocaleSelectorItem is nested under TextItem and is tested before the general TextItem
     * branch, so it gets its own row. An item that matches none of the four branches throws
     * NoWhenBranchMatchedException.
     */
    public static final void MenuItemRow(final SettingsItem menuItem, final Function1 onMenuItemClick, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        Composer $composer2 = $composer.startRestartGroup(-1487851170);
        // When $changed & 14 is zero, the composer's own comparison of menuItem decides: 4 is
        // recorded if it differs from the last value, 2 if it is equal.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(menuItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onClickBits = 16;
        // The callback is compared by instance, so a new lambda object counts as a change (32)
        // even if it behaves the same; the same object gives 16.
        if (($changed & 112) == 0) {
            if ($composer2.changedInstance(onMenuItemClick)) {
                onClickBits = 32;
            }
            $dirty |= onClickBits;
        }
        // Example: with $changed zero, an equal item gives 2 and the same callback gives 16. That
        // makes 18, and 18 & 91 is 18, so the row is skipped if the composer allows it. Any change
        // makes the test fail, and the row is drawn again.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (menuItem instanceof SettingsItem.HeaderItem) {
            // Each branch sits in its own replaceable group with a distinct key, so when an item's
            // kind changes, the composer treats the branch as different content.
            $composer2.startReplaceableGroup(-729530509);
            String text = StringResources_androidKt.stringResource(((SettingsItem.HeaderItem) menuItem).getText(), $composer2, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The value 20 is used for both the second and fourth arguments of PaddingKt.l, with
            // 18 and 12 in the third and fifth; all four go through Dp.l.
            float horizontalPadding = 20;
            TextLabel.Text(text, PaddingKt.l(companion, Dp.l(horizontalPadding), Dp.l(18), Dp.l(horizontalPadding), Dp.l(12)), $composer2, 48, 0);
            $composer2.endReplaceableGroup();
        } else if (menuItem instanceof SettingsItem.FavoriteStoreItem) {
            $composer2.startReplaceableGroup(-1140379215);
            // Tapping the card passes the whole FavoriteStoreItem to the callback, not just its
            // StoreUiModel.
            StoreButtonKt.StoreButton(((SettingsItem.FavoriteStoreItem) menuItem).getStore(), () -> onFavoriteStoreClick(onMenuItemClick, menuItem), $composer2, StoreUiModel.$stable);
            $composer2.endReplaceableGroup();
        } else if (menuItem instanceof SettingsItem.TextItem.LocaleSelectorItem) {
            $composer2.startReplaceableGroup(-1140206328);
            LocaleMenuItemKt.LocaleMenuItem(((SettingsItem.TextItem.LocaleSelectorItem) menuItem).getLocaleUiModel(), () -> onLocaleClick(onMenuItemClick, menuItem), $composer2, LocaleUiModel.$stable);
            $composer2.endReplaceableGroup();
        } else {
            // An item that is none of header, store, locale row or TextItem ends up here. An empty
            // group is opened and closed, then the exception is thrown, so nothing is drawn for
            // it.
            if (!(menuItem instanceof SettingsItem.TextItem)) {
                $composer2.startReplaceableGroup(-729531579);
                $composer2.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            $composer2.startReplaceableGroup(-1140024730);
            SettingsItem.TextItem textItem = (SettingsItem.TextItem) menuItem;
            // Items that open an external page show a different icon.
            int iconRes = !(textItem instanceof SettingsItem.TextItem.ExternalUrlItem) && !(textItem instanceof SettingsItem.TextItem.VacanciesItem) ? DrawableRes.ic_chevron : DrawableRes.ic_external_link;
            // For example, the feedback and legal MenuScreenItem rows get ic_chevron, while FAQ,
            // newsletter and vacancies get ic_external_link. The title text comes from the item's
            // own string resource.
            MenuItemKt.menuItem(StringResources_androidKt.stringResource(textItem.getTitle(), $composer2, 0), PainterResources_androidKt.painterResource(iconRes, $composer2, 0),
                    PaddingKt.j(Modifier.Companion, Dp.l(10), Dp.l(4)),
                    () -> onTextItemClick(onMenuItemClick, menuItem), $composer2, 448, 0);
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object force) {
                    return MenuScreenKt.MenuItemRow$lambda$0(menuItem, onMenuItemClick, $changed, (Composer) composer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * onFavoriteStoreClick, onLocaleClick and onTextItemClick have the same body: each checks that
     * its captured values are non-null and passes the captured item to the callback unchanged.
     */
    private static final Unit onFavoriteStoreClick(Function1 onMenuItemClick, SettingsItem menuItem) {
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        onMenuItemClick.invoke(menuItem);
        return Unit.INSTANCE;
    }

    private static final Unit onLocaleClick(Function1 onMenuItemClick, SettingsItem menuItem) {
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        onMenuItemClick.invoke(menuItem);
        return Unit.INSTANCE;
    }

    private static final Unit onTextItemClick(Function1 onMenuItemClick, SettingsItem menuItem) {
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        onMenuItemClick.invoke(menuItem);
        return Unit.INSTANCE;
    }

    private static final Unit MenuItemRow$lambda$0(SettingsItem settingsItem, Function1 onMenuItemClick, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(settingsItem, "$menuItem");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        // The row restarts with its original item and callback, and its flags are ORed with 1 and
        // adjusted, as in the other restart lambdas.
        MenuItemRow(settingsItem, onMenuItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * When bit 1 of $default is set, the modifier is replaced by Modifier.Companion. fillMaxSize
     * is always applied on top of whichever modifier is used.
     */
    public static final void MenuList(Modifier modifier, final LazyListState listState, final List<? extends SettingsItem> menuItems, final Function1 onMenuItemClick, Composer $composer, int $changed, int $default) {
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        Composer $composer2 = $composer.startRestartGroup(-1786725149);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Only the bits of $dirty under mask 112 are forwarded to LazyColumn. The item-building
        // lambda captures menuItems and the callback and is created anew each time this function
        // runs.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize$default(modifier2, 0.0f, 1, null), listState, null, false, null, null, null, false, new Function1() {
            @Override
            public final Object invoke(Object scope) {
                return MenuScreenKt.MenuList$lambda$0(menuItems, onMenuItemClick, (LazyListScope) scope);
            }
        }, $composer2, $dirty & 112, 252);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object force) {
                    return MenuScreenKt.MenuList$lambda$1(modifier2, listState, menuItems, onMenuItemClick, $changed, $default, (Composer) composer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * Adds one lazy item per entry, in list order, with null key and null content type. An empty
     * list gives an empty column, and a duplicate entry gives a duplicate row.
     */
    private static final Unit MenuList$lambda$0(List menuItems, Function1 onMenuItemClick, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(menuItems, "$menuItems");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Iterator it = menuItems.iterator();
        while (it.hasNext()) {
            SettingsItem menuItem = (SettingsItem) it.next();
            // Each row gets a fresh MenuItemContent holding that entry and the one shared
            // callback.
            LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-913015389, true, new MenuItemContent(menuItem, onMenuItemClick)), 3, null);
        }
        return Unit.INSTANCE;
    }

    private static final Unit MenuList$lambda$1(Modifier modifier, LazyListState lazyListState, List menuItems, Function1 onMenuItemClick, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(lazyListState, "$listState");
        Intrinsics.checkNotNullParameter(menuItems, "$menuItems");
        Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
        // Restarts with the already-resolved modifier and the original $default, so the default
        // branch may replace that modifier again.
        MenuList(modifier, lazyListState, menuItems, onMenuItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
