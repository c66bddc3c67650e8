package app.compose.search;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.e_2;
import C0.u1_2;

import C1.h_2;

import Kg.O_2;
import Kg.t_2;
import Kg.x_2;

import Rg.k_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.Q1_2;

import app.ui.theme.TextStylesKt;
import app.ui.theme.ThemeColorsKt;
import app.ui.theme.TypographyKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import h1.D_2;

import j0.y_2;

import app.modifier.g_2;

import n1.m_2;
import n1.u_2;
import n1.v_2;

import p1.H_2;

import r0.f_2;

import w0.h1_2;
import w0.j0_2;
import w0.k0_2;

import wg.G_2;

/**
 * Composable top bar pieces: a clickable menu icon with an optional count badge, and a bar layout
 * with an optional title, an optional navigation button and trailing actions.
 */
abstract public class TopBarKt {
    /**
     * Draws menuButton's icon in a clickable wrapper, with a numeric badge when badgeCount is
     * non-null. Bits of defaults mark omitted arguments: 2 modifier, 4 onClick, 8 color, 16
     * badgeCount. Each argument owns three bits of changed starting at bit 1, masked by 14, 112,
     * 896, 7168 and 57344 in argument order.
     */
    public static final void TopBarMenuButton(TopBarIcon menuButton,
                                               d_2 modifier,
                                               Jg.a_2 onClick,
                                               long color,
                                               Integer badgeCount,
                                               C0.k_2 composer,
                                               final int changed,
                                               final int defaults) {
        int resolvedChanged = changed;
        t_2.g(menuButton, "menuButton");

        composer = composer.p(71038549);
        // Record for each argument whether it changed or falls back to its default
        if ((defaults & 1) != 0) {
            // A defaulted argument's group is set to 6, which still passes the skip test below,
            // since 6 masked to its 2 and 8 bits reads 2.
            resolvedChanged |= 6;
        } else {
            if ((changed & 14) == 0) {
                resolvedChanged |= composer.R(menuButton) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        d_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            resolvedChanged |= 48;
        } else {
            if ((changed & 112) == 0) {
                resolvedChanged |= composer.R(modifier) ? 32 : 16;
            }
        }
        int onClickDefault = defaults & 4;
        Jg.a_2 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            resolvedChanged |= 384;
        } else {
            if ((changed & 896) == 0) {
                resolvedChanged |= composer.k(onClick) ? 256 : 128;
            }
        }
        int colorDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            // color gets its fallback only once the theme is read further down. So a defaulted
            // color is marked unchanged (1024) here, and the mark is cleared again once the theme
            // color replaces it.
            resolvedChanged |= colorDefault == 0 && composer.i(color) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 16;
        Integer resolvedBadgeCount = badgeCount;
        if (badgeDefault != 0) {
            resolvedChanged |= 24576;
        } else {
            if ((changed & 57344) == 0) {
                resolvedChanged |= composer.R(badgeCount) ? 16384 : 8192;
            }
        }
        // Skipped only when bit 0 is clear, composer.s() holds, and every group masked to its 2
        // and 8 bits reads 2. That gives 2 + 16 + 128 + 1024 + 8192 = 9362 under the mask 46811.
        if ((resolvedChanged & 46811) == 9362 && composer.s()) {
            composer.z();
        } else {
            composer.o();
            // Defaults are filled in when bit 0 of changed is clear or composer.E() holds.
            // Otherwise the values the restart lambda captured are used as passed.
            if ((changed & 1) == 0 || composer.E()) {
                resolvedModifier = modifierDefault != 0 ? d_2.a_6 : resolvedModifier;
                resolvedOnClick = onClickDefault != 0 ? () -> G_2.a : resolvedOnClick;
                if (colorDefault != 0) {
                    // This is the same swatch the badge fill uses below.
                    color = ThemeColorsKt.getThemeSwatch17(composer, 0);
                    // The theme color was not compared with any earlier value, so its group must
                    // not keep claiming a known state.
                    resolvedChanged &= ~7168;
                }
                resolvedBadgeCount = badgeDefault != 0 ? null : resolvedBadgeCount;
            } else {
                composer.z();
                if (colorDefault != 0) {
                    resolvedChanged &= ~7168;
                }
            }
            composer.P();
            composer.e(806589035);
            // A group value of 4 means the caller marked menuButton as changed. A new semantics
            // lambda is stored only then, or while the slot still holds C0.k_2.a.a(); otherwise
            // the stored lambda is reused.
            boolean menuButtonChanged = (resolvedChanged & 14) == 4;
            Object semanticsProvider = composer.f();
            if (menuButtonChanged || semanticsProvider == C0.k_2.a.a()) {
                semanticsProvider = (Jg.l_2)
                        semanticsReceiver -> TopBarKt.applyMenuButtonSemantics(menuButton, (v_2) semanticsReceiver);
                composer.G(semanticsProvider);
            }
            final Jg.l_2 menuButtonSemantics = (Jg.l_2) semanticsProvider;
            composer.N();

            final long menuButtonColor = color;
            final Jg.a_2 menuButtonOnClick = resolvedOnClick;
            d_2 menuButtonModifier = resolvedModifier;
            final Integer menuButtonBadgeCount = resolvedBadgeCount;
            final int menuButtonChangedFlags = resolvedChanged;

            TopBarIcon capturedMenuButton = menuButton;
            // The flags argument shifts onClick's group (896) down by 6 into the first group (14)
            // and sets 24576 for the content lambda's group. Keep both in line with the argument
            // order of this call.
            j0_2.a(
                    menuButtonOnClick,
                    m_2.c(menuButtonModifier, false, menuButtonSemantics, 1, null),
                    false,
                    null,
                    K0.c_2.b(composer, 1194181945, true, new Jg.p_2() {
                        public final void invoke(C0.k_2 composer, int arg) {
                            // 11 keeps bit 0 and the first group's 2 and 8 bits; the value 2 means
                            // nothing was marked changed.
                            if ((arg & 11) == 2 && composer.s()) {
                                composer.z();
                            } else {
                                TopBarIcon localMenuButton = capturedMenuButton;
                                long localMenuButtonColor = menuButtonColor;
                                Integer localBadgeCount = menuButtonBadgeCount;
                                composer.e(693286680);
                                d_2.a_2 localRowModifier = d_2.a_6;
                                androidx.compose.foundation.layout.d_2.e_2 horizontalArrangement =
                                        androidx.compose.foundation.layout.d_2.a.e();
                                O0.b_2.a_2 alignment = O0.b_2.a;
                                D_2 rowPolicy = A_2.a(horizontalArrangement, alignment.l(), composer, 0);
                                composer.e(-1323940314);
                                int groupKeyHash = C0.i_2.a(composer, 0);
                                C0.v_2 compositionLocals = composer.D();
                                g_2.a_2 factoryCompanion = g_2.s;
                                Jg.a_2 nodeFactory = factoryCompanion.a();
                                Jg.q_2 layoutContent = h1.v_2.a(localRowModifier);
                                if (!(composer.t() instanceof e_2)) {
                                    C0.i_2.c();
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.I(nodeFactory);
                                } else {
                                    composer.F();
                                }
                                C0.k_2 rowUpdater = u1_2.a(composer);
                                u1_2.b(rowUpdater, rowPolicy, factoryCompanion.c());
                                u1_2.b(rowUpdater, compositionLocals, factoryCompanion.e());
                                Jg.p_2 setHashBlock = factoryCompanion.b();
                                // The key is stored and setHashBlock rerun only when
                                // rowUpdater.m() holds or the stored value differs from
                                // groupKeyHash, so this does not happen on every pass.
                                if (rowUpdater.m() || !t_2.b(rowUpdater.f(), groupKeyHash)) {
                                    rowUpdater.G(groupKeyHash);
                                    rowUpdater.A(groupKeyHash, setHashBlock);
                                }
                                layoutContent.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.e(2058660585);
                                j0.x_2 localRowScope = y_2.a;
                                int iconResource = localMenuButton.getIconRes();
                                X0.c_2 iconPainter = m1.e_2.d(iconResource, composer, 0);
                                Integer contentDescRes = localMenuButton.getContentDescriptionRes();
                                composer.e(853197803);
                                // A null description id gives a null description without a
                                // resource lookup. The composer.e(853197803) and composer.N() pair
                                // brackets this optional lookup.
                                String contentDescription = contentDescRes == null ? null : m1.g_2.b(contentDescRes.intValue(), composer, 0);
                                composer.N();
                                k0_2.a(iconPainter, contentDescription, null, localMenuButtonColor, composer, 8, 4);

                                // Any non-null count shows a badge, including 0 or negative
                                // numbers, and the text is the plain String.valueOf result with no
                                // capping.
                                composer.e(853201980);
                                // Count badge drawn over the icon's top corner
                                if (localBadgeCount != null) {
                                    d_2 badgePill = s.d(d_2.a_6, h_2.l(-4), h_2.l(-8));
                                    // One size is used for both dimensions, so the fill is square
                                    // before badgeShape is applied.
                                    float badgeSize = 16;
                                    d_2 badgeSized = C_2.q(badgePill, h_2.l(badgeSize), h_2.l(badgeSize), 0.0F, 0.0F, 12, null);
                                    f_2 badgeShape = r0.g_2.f();
                                    d_2 badgeModifier = localRowScope.d(
                                            androidx.compose.foundation.c_2.c(badgeSized, ThemeColorsKt.getThemeSwatch17(composer, 0), badgeShape),
                                            alignment.l());
                                    O0.b_2 badgeContentAlignment = alignment.e();
                                    composer.e(733328855);
                                    D_2 badgePolicy = androidx.compose.foundation.layout.h_2.g(badgeContentAlignment, false, composer, 6);
                                    composer.e(-1323940314);
                                    int badgeGroupKey = C0.i_2.a(composer, 0);
                                    C0.v_2 badgeCompositionLocals = composer.D();
                                    Jg.a_2 badgeFactory = factoryCompanion.a();
                                    Jg.q_2 badgeContent = h1.v_2.a(badgeModifier);
                                    if (!(composer.t() instanceof e_2)) {
                                        C0.i_2.c();
                                    }
                                    composer.r();
                                    if (composer.m()) {
                                        composer.I(badgeFactory);
                                    } else {
                                        composer.F();
                                    }
                                    C0.k_2 badgeUpdater = u1_2.a(composer);
                                    u1_2.b(badgeUpdater, badgePolicy, factoryCompanion.c());
                                    u1_2.b(badgeUpdater, badgeCompositionLocals, factoryCompanion.e());
                                    Jg.p_2 badgeSetHash = factoryCompanion.b();
                                    if (badgeUpdater.m() || !t_2.b(badgeUpdater.f(), badgeGroupKey)) {
                                        badgeUpdater.G(badgeGroupKey);
                                        badgeUpdater.A(badgeGroupKey, badgeSetHash);
                                    }
                                    badgeContent.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                    composer.e(2058660585);
                                    j_2 badgeBoxScope = j_2.a;
                                    String badgeText = String.valueOf(localBadgeCount.intValue());
                                    H_2 badgeTextStyle = TypographyKt.getBadgeTextStyle(composer, 0);
                                    d_2 badgeTextModifier = androidx.compose.foundation.layout.v_2.i(C_2.x(d_2.a_6, null, false, 3, null), h_2.l(2));
                                    long badgeTextColor = ThemeColorsKt.getThemeSwatch41(composer, 0);
                                    // Both font slots receive 10.
                                    long badgeFontSize = C1.w_2.h(10);
                                    long badgeSpSecond = C1.w_2.h(10);
                                    u1.k_2 textFontFamily = TextStylesKt.getTextStyles();
                                    h1_2.b(badgeText, badgeTextModifier,
                                            badgeTextColor,
                                            badgeFontSize,
                                            null,
                                            u1.A_2.v.a(),
                                            textFontFamily,
                                            0L, null, null, badgeSpSecond, 0, false, 0, 0,
                                            null, badgeTextStyle, composer, 1772592, 6, 64400);

                                    // These four calls mirror composer.e(2058660585),
                                    // composer.r(), composer.e(-1323940314) and
                                    // composer.e(733328855) in reverse order. Keep them matched
                                    // when editing the badge.
                                    composer.N();
                                    composer.O();
                                    composer.N();
                                    composer.N();
                                }
                                // The first call closes composer.e(853201980). The other four
                                // mirror the row's e(2058660585), r(), e(-1323940314) and
                                // e(693286680) in reverse order.
                                composer.N();
                                composer.N();
                                composer.O();
                                composer.N();
                                composer.N();

                            }
                        }

                        @Override
                        public Object o(Object o, Object o1) {
                            // Unboxes the flags through Number; arguments of any other type raise
                            // ClassCastException.
                            invoke((C0.k_2) o, ((Number) o1).intValue());
                            return G_2.a;
                        }
                    }),
                    composer,
                    ((menuButtonChangedFlags >> 6) & 14) | 24576,
                    12
            );
        }
        // Stores a lambda that calls this function again with the resolved values, the original
        // defaults, and changed with bit 0 set.
        O0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            final d_2 tbModifier = resolvedModifier;
            final Jg.a_2 tbOnClick = resolvedOnClick;
            final long tbColor = color;
            final Integer tbBadgeCount = resolvedBadgeCount;
            endRestartGroup.a(
                    (c, i) -> TopBarKt.menuButtonWrapper(
                            menuButton, tbModifier, tbOnClick, tbColor, tbBadgeCount, changed, defaults,
                            (C0.k_2) c, (Integer) i));
        }
    }

    /**
     * Semantics block for the clickable wrapper; it tags the node with menuButton under
     * menuButtonKey.
     */
    private static G_2 applyMenuButtonSemantics(
            TopBarIcon menuButton,
            v_2 semanticsScope) {
        t_2.g(menuButton, "$menuButton");
        t_2.g(semanticsScope, "$this$semantics");
        setMenuButton(semanticsScope, menuButton);
        return G_2.a;
    }

    /**
     * Restart entry. E0_2.a(changed | 1) forwards the flags with bit 0 set, so the default block
     * runs again only when composer.E() holds. updateChanged is not read.
     */
    private static G_2 menuButtonWrapper(
            TopBarIcon menuButton,
            d_2 modifier,
            Jg.a_2 onClick,
            long color,
            Integer badgeCount,
            int changed,
            int defaults,
            C0.k_2 composer,
            int updateChanged) {
        t_2.g(menuButton, "$menuButton");
        TopBarMenuButton(menuButton, modifier, onClick, color, badgeCount, composer,
                E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Bar with an optional title, an optional navigation button and trailing actions. Bits of
     * defaults: 1 modifier, 2 title, 4 containerColor, 8 titleColor, 16 navigationButton, 32
     * onNavigationClick, 64 actions. The three-bit groups in changed follow the same order from
     * bit 1.
     */
    public static final void TopBarLayout(d_2 modifier,
                                           String title,
                                           long containerColor,
                                           long titleColor,
                                           TopBarNavigationButton navigationButton,
                                           Jg.a_2 onNavigationClick,
                                           Jg.q_2 actions,
                                           C0.k_2 composer,
                                           final int changed,
                                           final int defaults) {
        int resolvedChanged = changed;
        composer = composer.p(-1593263971);
        int modifierDefault = defaults & 1;
        d_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            resolvedChanged |= 6;
        } else {
            if ((changed & 14) == 0) {
                resolvedChanged |= composer.R(modifier) ? 4 : 2;
            }
        }
        int titleDefault = defaults & 2;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            resolvedChanged |= 48;
        } else {
            if ((changed & 112) == 0) {
                resolvedChanged |= composer.R(title) ? 32 : 16;
            }
        }
        int containerColorDefault = defaults & 4;
        if ((changed & 896) == 0) {
            // As with the menu button's color, a defaulted color counts as unchanged until the
            // theme value replaces it: 256 here and 1024 for titleColor.
            resolvedChanged |= containerColorDefault == 0 && composer.i(containerColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            resolvedChanged |= titleColorDefault == 0 && composer.i(titleColor) ? 2048 : 1024;
        }
        int navigationDefault = defaults & 16;
        TopBarNavigationButton resolvedNavigationButton = navigationButton;
        if (navigationDefault != 0) {
            resolvedChanged |= 24576;
        } else {
            if ((changed & 57344) == 0) {
                resolvedChanged |= composer.R(navigationButton) ? 16384 : 8192;
            }
        }
        int onNavigationClickDefault = defaults & 32;
        Jg.a_2 resolvedOnNavigationClick = onNavigationClick;
        if (onNavigationClickDefault != 0) {
            resolvedChanged |= 196608;
        } else {
            if ((changed & 458752) == 0) {
                resolvedChanged |= composer.k(onNavigationClick) ? 131072 : 65536;
            }
        }
        int actionsDefault = defaults & 64;
        Jg.q_2 resolvedActions = actions;
        if (actionsDefault != 0) {
            resolvedChanged |= 1572864;
        } else {
            if ((changed & 3670016) == 0) {
                resolvedChanged |= composer.k(actions) ? 1048576 : 524288;
            }
        }
        // All seven groups must read 2, giving 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186 under the mask 2995931, and bit 0 must be clear.
        if ((resolvedChanged & 2995931) == 599186 && composer.s()) {
            composer.z();
        } else {
            composer.o();
            if ((changed & 1) == 0 || composer.E()) {
                resolvedModifier = modifierDefault != 0 ? d_2.a_6 : resolvedModifier;
                // A null title only drops the title text; the row with the button and the actions
                // is still drawn.
                resolvedTitle = titleDefault != 0 ? null : resolvedTitle;
                if (containerColorDefault != 0) {
                    containerColor = ThemeColorsKt.getThemeSwatch41(composer, 0);
                    resolvedChanged &= ~896;
                }
                if (titleColorDefault != 0) {
                    titleColor = ThemeColorsKt.getThemeSwatch17(composer, 0);
                    resolvedChanged &= ~7168;
                }
                resolvedNavigationButton = navigationDefault != 0 ? null : resolvedNavigationButton;
                resolvedOnNavigationClick = onNavigationClickDefault != 0 ? () -> emptyAction() : resolvedOnNavigationClick;
                // A defaulted actions is never null, and it is invoked on every pass that is not
                // skipped.
                resolvedActions = actionsDefault != 0 ? TopBarComposables.INSTANCE.getEmptyTopBar() : resolvedActions;
            } else {
                composer.z();
                if (containerColorDefault != 0) {
                    resolvedChanged &= ~896;
                }
                if (titleColorDefault != 0) {
                    resolvedChanged &= ~7168;
                }
            }
            composer.P();
            final Jg.q_2 capturedActions = resolvedActions;
            final String tbTitle = resolvedTitle;
            final long tbTitleColor = titleColor;
            final TopBarNavigationButton tbNavButton = resolvedNavigationButton;
            final Jg.a_2 tbNavClick = resolvedOnNavigationClick;
            // The flags pass modifier's group unchanged and move containerColor's group (896) down
            // by 3 into the second slot (112). The constant 199680 = 3072 + 196608 sets the fourth
            // and sixth groups to 6.
            w0.j_2.b(resolvedModifier, containerColor, 0L, h_2.l(0), null,
                    K0.c_2.b(composer, -299804340, true, new Jg.q_2() {
                        public final void invoke(j0.x_2 topAppBarScope, C0.k_2 composer, int arg) {
                            t_2.g(topAppBarScope, "$this$TopAppBar");
                            // 81 keeps bit 0 and the second group's 16 and 64 bits; 16 means that
                            // group reads unchanged.
                            if ((arg & 81) == 16 && composer.s()) {
                                composer.z();
                            } else {
                                String localTitle = tbTitle;
                                TopBarNavigationButton localNavButton = tbNavButton;
                                long localTitleColor = tbTitleColor;
                                Jg.q_2 localActions = capturedActions;
                                Jg.a_2 navClickAction = tbNavClick;

                                composer.e(733328855);
                                d_2.a_2 boxModifier = d_2.a_6;
                                O0.b_2.a_2 contentAlignment = O0.b_2.a;
                                D_2 boxPolicy = androidx.compose.foundation.layout.h_2.g(contentAlignment.o(), false, composer, 0);
                                composer.e(-1323940314);
                                int outerKeyHash = C0.i_2.a(composer, 0);
                                C0.v_2 outerCompositionLocals = composer.D();
                                g_2.a_2 outerFactoryCompanion = g_2.s;
                                Jg.a_2 outerNodeFactory = outerFactoryCompanion.a();
                                Jg.q_2 outerLayoutContent = h1.v_2.a(boxModifier);
                                if (!(composer.t() instanceof e_2)) {
                                    C0.i_2.c();
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.I(outerNodeFactory);
                                } else {
                                    composer.F();
                                }
                                C0.k_2 outerUpdater = u1_2.a(composer);
                                u1_2.b(outerUpdater, boxPolicy, outerFactoryCompanion.c());
                                u1_2.b(outerUpdater, outerCompositionLocals, outerFactoryCompanion.e());
                                Jg.p_2 outerSetHash = outerFactoryCompanion.b();
                                if (outerUpdater.m() || !t_2.b(outerUpdater.f(), outerKeyHash)) {
                                    outerUpdater.G(outerKeyHash);
                                    outerUpdater.A(outerKeyHash, outerSetHash);
                                }
                                outerLayoutContent.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.e(2058660585);
                                j0.a_2 outerBoxScope = j_2.a;

                                composer.e(-819121362);
                                // The title and the row are both children of the outer box, so the
                                // start padding alone keeps the title clear of the button.
                                if (localTitle != null) {
                                    // Leave room for the navigation button when one is shown
                                    float startPadding = h_2.l(localNavButton == null ? 8 : 46);
                                    d_2 titleModifier = androidx.compose.foundation.layout.v_2.k(outerBoxScope.c(boxModifier, contentAlignment.e()), startPadding, 0.0F, 2, null);
                                    H_2 titleBoldStyle = TypographyKt.getTitleBold(composer, 0);
                                    h1_2.b(localTitle, titleModifier, localTitleColor, 0L, null, null, null, 0L, null, null, 0L, A1.t_2.a.b(), false, 1, 0,
                                            null, titleBoldStyle, composer, 0, 3120, 55288);
                                }
                                composer.N();
                                d_2 rowWrapModifier = C_2.h(boxModifier, 0.0F, 1, null);
                                androidx.compose.foundation.layout.d_2.e_2 rowArrangement =
                                        androidx.compose.foundation.layout.d_2.a.c();
                                O0.b_2.c_2 rowVerticalAlignment = contentAlignment.i();
                                composer.e(693286680);
                                D_2 nestedRowPolicy = A_2.a(rowArrangement, rowVerticalAlignment, composer, 54);
                                composer.e(-1323940314);
                                int nestedKeyHash = C0.i_2.a(composer, 0);
                                C0.v_2 nestedCompositionLocals = composer.D();
                                g_2.a_2 nestedFactoryCompanion = g_2.s;
                                Jg.a_2 nestedNodeFactory = nestedFactoryCompanion.a();
                                Jg.q_2 nestedLayoutContent = h1.v_2.a(rowWrapModifier);
                                if (!(composer.t() instanceof e_2)) {
                                    C0.i_2.c();
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.I(nestedNodeFactory);
                                } else {
                                    composer.F();
                                }
                                C0.k_2 nestedUpdater = u1_2.a(composer);
                                u1_2.b(nestedUpdater, nestedRowPolicy, nestedFactoryCompanion.c());
                                u1_2.b(nestedUpdater, nestedCompositionLocals, nestedFactoryCompanion.e());
                                Jg.p_2 nestedSetHash = nestedFactoryCompanion.b();
                                if (nestedUpdater.m() || !t_2.b(nestedUpdater.f(), nestedKeyHash)) {
                                    nestedUpdater.G(nestedKeyHash);
                                    nestedUpdater.A(nestedKeyHash, nestedSetHash);
                                }
                                nestedLayoutContent.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.e(2058660585);
                                y_2 rowInnerScope = y_2.a;

                                composer.e(371175885);
                                // Without a navigation button nothing is drawn here and
                                // onNavigationClick is never called.
                                if (localNavButton != null) {
                                    j0_2.a(navClickAction, Q1_2.a(d_2.a_6, "navigationButton"), false, null,
                                            K0.c_2.b(composer, -594605681, true, new NavigationIconContent(localNavButton, localTitleColor)),
                                            composer, 24624, 12);
                                }
                                composer.N();

                                // Spacer pushes the actions to the end of the row
                                j0.A_2.a(j0.x_2.b(rowInnerScope, d_2.a_6, 1.0F, false, 2, null), composer, 0);
                                Jg.q_2 finalActions = localActions;
                                finalActions.h(rowInnerScope, composer, 6);

                                // Eight closing calls. The first four mirror the row's
                                // e(2058660585), r(), e(-1323940314) and e(693286680); the last
                                // four mirror the outer box's e(2058660585), r(), e(-1323940314)
                                // and e(733328855).
                                composer.N();
                                composer.O();
                                composer.N();
                                composer.N();
                                composer.N();
                                composer.O();
                                composer.N();
                                composer.N();
                            }
                        }

                        @Override
                        public Object h(Object o, Object o1, Object o2) {
                            invoke((j0.x_2) o, (C0.k_2) o1, ((Number) o2).intValue());
                            return G_2.a;
                        }
                    }),
                    composer, 199680 | (resolvedChanged & 14) | ((resolvedChanged >> 3) & 112), 20);

        }
        // Stores a lambda that calls TopBarLayout again with the resolved values, the original
        // defaults, and changed with bit 0 set.
        O0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            final d_2 tbModifier = resolvedModifier;
            final String tbTitle = resolvedTitle;
            final long tbContainerColor = containerColor;
            final long tbTitleColor = titleColor;
            final TopBarNavigationButton tbNavigationButton = resolvedNavigationButton;
            final Jg.a_2 tbOnNavigationClick = resolvedOnNavigationClick;
            final Jg.q_2 tbActions = resolvedActions;
            endRestartGroup.a(
                    (c, i) -> TopBarKt.topBarLayoutWrapper(
                            tbModifier, tbTitle, tbContainerColor, tbTitleColor, tbNavigationButton, tbOnNavigationClick, tbActions,
                            changed, defaults, (C0.k_2) c, (Integer) i));
        }
    }

    /**
     * Default navigation click handler; it has no side effects.
     */
    private static G_2 emptyAction() {
        return G_2.a;
    }

    /**
     * Restart entry for TopBarLayout. changed is forwarded with bit 0 set together with the
     * original defaults; updateChanged is not read.
     */
    private static G_2 topBarLayoutWrapper(
            d_2 modifier,
            String title,
            long containerColor,
            long titleColor,
            TopBarNavigationButton navigationButton,
            Jg.a_2 onNavigationClick,
            Jg.q_2 actions,
            int changed,
            int defaults,
            C0.k_2 composer,
            int updateChanged) {
        TopBarLayout(modifier, title, containerColor, titleColor, navigationButton, onNavigationClick, actions,
                composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Semantics key under which setMenuButton stores the menu button.
     */
    private static final u_2 menuButtonKey =
            new u_2("TopBarMenuButton", null, 2, null);

    /**
     * menuIconProperties[0] is the array's only entry.
     */
    private static void setMenuButton(v_2 receiver, TopBarIcon value) {
        menuButtonKey.d(receiver, menuIconProperties[0], value);
    }

    /**
     * Single property reference, passed to menuButtonKey.d by setMenuButton.
     */
    static final k_2[] menuIconProperties = new k_2[]{
            O_2.d(new x_2(TopBarKt.class, "menuIcon",
                    "getMenuIcon(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lcom/action/consumerapp/core/ui/topbar/TopBarMenuButton;", 1))
    };

}
