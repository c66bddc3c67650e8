/*
 * Builds two composable top bar pieces on the Compose runtime: a menu button whose icon can carry
 * a numeric badge, and a bar layout holding an optional title, an optional navigation button and
 * caller-supplied actions. Both entry points follow the same cycle. They fold per-argument change
 * bits into one mask, skip when every argument is unchanged and the composer allows it, otherwise
 * resolve defaults between startDefaults and endDefaults, then emit layout nodes inside balanced
 * groups. After endRestartGroup each registers a lambda that calls it again with the resolved
 * arguments and the caller's flags with bit 0 set. The menu button also attaches a semantics value
 * holding its TopBarIcon, stored under a private key.
 */
package app.compose.search;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.u1_2;

import C1.h_2;

import Kg.O_2;
import Kg.t_2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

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

import androidx.compose.ui.layout.MeasurePolicy;

import j0.y_2;

import app.modifier.g_2;

import n1.m_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;

import w0.h1_2;
import w0.j0_2;
import w0.k0_2;

import wg.G_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members. Being abstract, it cannot be instantiated itself, and its restart
 * lambdas route back through its private wrapper methods.
 */
abstract public class TopBarKt {
    /**
     * Emits a clickable menu icon. In defaults, value 2 selects d_2.a_6 for modifier, 4 a click
     * that does nothing, 8 theme swatch 17 for color, and 16 a null badge so no count is shown.
     * changed packs three bits per argument above bit 0: in a slot, 2 means unchanged, 4 changed,
     * and 6 (both) is used here for defaulted arguments.
     */
    public static final void TopBarMenuButton(TopBarIcon menuButton,
                                               Modifier modifier,
                                               Function0 onClick,
                                               long color,
                                               Integer badgeCount,
                                               Composer composer,
                                               final int changed,
                                               final int defaults) {
        // Starts as the caller's flags. Only the slots the caller left at zero are filled in by
        // asking the composer below.
        int resolvedChanged = changed;
        t_2.g(menuButton, "menuButton");

        // The group key must stay the same across recompositions so the runtime can match the
        // slots stored for this call. endRestartGroup at the end closes it.
        composer = composer.startRestartGroup(71038549);
        // Record for each argument whether it changed or falls back to its default
        if ((defaults & 1) != 0) {
            // A defaulted argument gets both bits (6) in its slot without asking the composer, and
            // the skip test below treats that as unchanged.
            resolvedChanged |= 6;
        } else {
            if ((changed & 14) == 0) {
                // Slot bits 1 to 3 (mask 14). The composer compares against the value stored on
                // the previous pass: 4 means different, 2 means the same.
                resolvedChanged |= composer.changed(menuButton) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            resolvedChanged |= 48;
        } else {
            if ((changed & 112) == 0) {
                resolvedChanged |= composer.changed(modifier) ? 32 : 16;
            }
        }
        int onClickDefault = defaults & 4;
        Function0 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            resolvedChanged |= 384;
        } else {
            if ((changed & 896) == 0) {
                // changedInstance compares the lambda by identity, so a fresh lambda on every call
                // counts as changed.
                resolvedChanged |= composer.changedInstance(onClick) ? 256 : 128;
            }
        }
        int colorDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            // A defaulted color is recorded as unchanged (1024) here because its real value is
            // read from the theme only later. Its slot is cleared once that happens.
            resolvedChanged |= colorDefault == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 16;
        Integer resolvedBadgeCount = badgeCount;
        if (badgeDefault != 0) {
            // Fifth slot, bits 13 to 15 (mask 57344). A defaulted badge sets both low bits of this
            // slot.
            resolvedChanged |= 24576;
        } else {
            if ((changed & 57344) == 0) {
                resolvedChanged |= composer.changed(badgeCount) ? 16384 : 8192;
            }
        }
        // Mask 46811 keeps bit 0 plus bits 1 and 3 of each of the five slots. 9362 is
        // 2+16+128+1024+8192, the unchanged bit alone in every slot. Example: all arguments
        // unchanged gives exactly 9362, so the body is skipped. If menuButton reports 4, the word
        // is 9364, masks to 9360, and the body runs. Bit 0, which the restart wrapper sets, also
        // prevents skipping.
        if ((resolvedChanged & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are evaluated inside their own group, so a restart can skip that work while
            // the defaults stay valid.
            composer.startDefaults();
            // The restart wrapper sets bit 0 of changed. Fresh calls, and calls after the runtime
            // invalidates defaults, resolve every defaulted argument here.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedModifier = modifierDefault != 0 ? d_2.a_6 : resolvedModifier;
                // A defaulted click becomes a lambda that only returns G_2.a, so tapping does
                // nothing.
                resolvedOnClick = onClickDefault != 0 ? () -> G_2.a : resolvedOnClick;
                if (colorDefault != 0) {
                    color = ThemeColorsKt.getThemeSwatch17(composer, 0);
                    // The theme value was never compared with a stored one, so the color slot is
                    // zeroed to uncertain for the calls below.
                    resolvedChanged &= ~7168;
                }
                // A defaulted badge count is null, which later suppresses the whole badge group.
                resolvedBadgeCount = badgeDefault != 0 ? null : resolvedBadgeCount;
            } else {
                // On a restart with valid defaults, the arguments already hold the resolved values
                // captured by the restart lambda, so only the color slot needs clearing.
                composer.skipToGroupEnd();
                if (colorDefault != 0) {
                    resolvedChanged &= ~7168;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(806589035);
            // The semantics lambda is rebuilt only when menuButton was reported different (slot
            // value 4) or when the remembered slot still equals C0.k_2.a.a(). Otherwise the stored
            // lambda is reused.
            boolean menuButtonChanged = (resolvedChanged & 14) == 4;
            Object semanticsProvider = composer.rememberedValue();
            if (menuButtonChanged || semanticsProvider == C0.k_2.a.a()) {
                semanticsProvider = (Function1)
                        semanticsReceiver -> TopBarKt.applyMenuButtonSemantics(menuButton, (SemanticsPropertyReceiver) semanticsReceiver);
                composer.updateRememberedValue(semanticsProvider);
            }
            final Function1 menuButtonSemantics = (Function1) semanticsProvider;
            composer.endReplaceableGroup();

            // Final copies are needed because the anonymous content class below captures them, and
            // the resolved locals are reassigned above, so they are not effectively final.
            final long menuButtonColor = color;
            final Function0 menuButtonOnClick = resolvedOnClick;
            Modifier menuButtonModifier = resolvedModifier;
            final Integer menuButtonBadgeCount = resolvedBadgeCount;
            final int menuButtonChangedFlags = resolvedChanged;

            TopBarIcon capturedMenuButton = menuButton;
            // Arguments in order: click lambda, the modifier built with the semantics lambda,
            // false, null, and the content from K0.c_2.b. The flag word shifts onClick's slot
            // (bits 7 to 9) down by six into the first slot, matching its first position. 24576
            // sets bits 13 and 14, the fifth slot, for the content lambda.
            j0_2.a(
                    menuButtonOnClick,
                    m_2.c(menuButtonModifier, false, menuButtonSemantics, 1, null),
                    false,
                    null,
                    K0.c_2.b(composer, 1194181945, true, new Function2() {
                        public final void invoke(Composer composer, int arg) {
                            if ((arg & 11) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                TopBarIcon localMenuButton = capturedMenuButton;
                                long localMenuButtonColor = menuButtonColor;
                                Integer localBadgeCount = menuButtonBadgeCount;
                                // Opens a row. Every group and node opened from here must close in
                                // reverse order at the end of this method. Each conditional part
                                // sits in its own group so the sequence stays stable whether or
                                // not it runs.
                                composer.startReplaceableGroup(693286680);
                                Modifier.Companion localRowModifier = d_2.a_6;
                                Arrangement.Horizontal horizontalArrangement =
                                        androidx.compose.foundation.layout.d_2.a.e();
                                O0.b_2.a_2 alignment = O0.b_2.a;
                                // The row measure policy is built from the horizontal arrangement
                                // and alignment.l(), the same alignment the badge uses later.
                                MeasurePolicy rowPolicy = A_2.a(horizontalArrangement, alignment.l(), composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                int groupKeyHash = C0.i_2.a(composer, 0);
                                CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                                g_2.a_2 factoryCompanion = g_2.s;
                                Function0 nodeFactory = factoryCompanion.a();
                                Function3 layoutContent = h1.v_2.a(localRowModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    C0.i_2.c();
                                }
                                composer.startReusableNode();
                                // While inserting, a new node comes from the factory. On later
                                // passes the existing node is reused and only updated.
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = u1_2.a(composer);
                                u1_2.b(rowUpdater, rowPolicy, factoryCompanion.c());
                                u1_2.b(rowUpdater, compositionLocals, factoryCompanion.e());
                                Function2 setHashBlock = factoryCompanion.b();
                                // The hash block runs only when the node is new or when t_2.b
                                // finds the remembered value differs from groupKeyHash, so
                                // unchanged passes do not re-apply it.
                                if (rowUpdater.getInserting() || !t_2.b(rowUpdater.rememberedValue(), groupKeyHash)) {
                                    rowUpdater.updateRememberedValue(groupKeyHash);
                                    rowUpdater.apply(groupKeyHash, setHashBlock);
                                }
                                layoutContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                RowScope localRowScope = y_2.a;
                                // The icon resource is read each time this content runs, so a
                                // different TopBarIcon shows its own icon on recomposition.
                                int iconResource = localMenuButton.getIconRes();
                                Painter iconPainter = m1.e_2.d(iconResource, composer, 0);
                                Integer contentDescRes = localMenuButton.getContentDescriptionRes();
                                composer.startReplaceableGroup(853197803);
                                // A null description resource yields a null description without a
                                // lookup. Group 853197803 surrounds the lookup, so the slot layout
                                // is the same either way.
                                String contentDescription = contentDescRes == null ? null : m1.g_2.b(contentDescRes.intValue(), composer, 0);
                                composer.endReplaceableGroup();
                                // The tint is the resolved color: theme swatch 17 unless the
                                // caller passed one.
                                k0_2.a(iconPainter, contentDescription, null, localMenuButtonColor, composer, 8, 4);

                                composer.startReplaceableGroup(853201980);
                                // Count badge drawn over the icon's top corner
                                if (localBadgeCount != null) {
                                    Modifier badgePill = s.d(d_2.a_6, h_2.l(-4), h_2.l(-8));
                                    float badgeSize = 16;
                                    Modifier badgeSized = C_2.q(badgePill, h_2.l(badgeSize), h_2.l(badgeSize), 0.0F, 0.0F, 12, null);
                                    // The badge box uses theme swatch 17, the same as the default
                                    // icon tint. Its text later uses swatch 41, which is also the
                                    // default bar container color.
                                    RoundedCornerShape badgeShape = r0.g_2.f();
                                    Modifier badgeModifier = localRowScope.align(
                                            androidx.compose.foundation.c_2.c(badgeSized, ThemeColorsKt.getThemeSwatch17(composer, 0), badgeShape),
                                            alignment.l());
                                    Alignment badgeContentAlignment = alignment.e();
                                    composer.startReplaceableGroup(733328855);
                                    MeasurePolicy badgePolicy = androidx.compose.foundation.layout.h_2.g(badgeContentAlignment, false, composer, 6);
                                    composer.startReplaceableGroup(-1323940314);
                                    int badgeGroupKey = C0.i_2.a(composer, 0);
                                    CompositionLocalMap badgeCompositionLocals = composer.getCurrentCompositionLocalMap();
                                    Function0 badgeFactory = factoryCompanion.a();
                                    Function3 badgeContent = h1.v_2.a(badgeModifier);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        C0.i_2.c();
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(badgeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Composer badgeUpdater = u1_2.a(composer);
                                    u1_2.b(badgeUpdater, badgePolicy, factoryCompanion.c());
                                    u1_2.b(badgeUpdater, badgeCompositionLocals, factoryCompanion.e());
                                    Function2 badgeSetHash = factoryCompanion.b();
                                    if (badgeUpdater.getInserting() || !t_2.b(badgeUpdater.rememberedValue(), badgeGroupKey)) {
                                        badgeUpdater.updateRememberedValue(badgeGroupKey);
                                        badgeUpdater.apply(badgeGroupKey, badgeSetHash);
                                    }
                                    badgeContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    j_2 badgeBoxScope = j_2.a;
                                    // No cap is applied. A count of 5 shows "5", 120 shows "120",
                                    // and 0 still shows "0", because only null hides the badge.
                                    String badgeText = String.valueOf(localBadgeCount.intValue());
                                    TextStyle badgeTextStyle = TypographyKt.getBadgeTextStyle(composer, 0);
                                    Modifier badgeTextModifier = androidx.compose.foundation.layout.v_2.i(C_2.x(d_2.a_6, null, false, 3, null), h_2.l(2));
                                    long badgeTextColor = ThemeColorsKt.getThemeSwatch41(composer, 0);
                                    long badgeFontSize = C1.w_2.h(10);
                                    long badgeSpSecond = C1.w_2.h(10);
                                    FontFamily textFontFamily = TextStylesKt.getTextStyles();
                                    h1_2.b(badgeText, badgeTextModifier,
                                            badgeTextColor,
                                            badgeFontSize,
                                            null,
                                            u1.A_2.v.a(),
                                            textFontFamily,
                                            0L, null, null, badgeSpSecond, 0, false, 0, 0,
                                            null, badgeTextStyle, composer, 1772592, 6, 64400);

                                    // Closes the badge box in reverse order of opening: content
                                    // group, node, key group, then the box group.
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                }
                                // Closes the badge conditional group, then the row's content
                                // group, node, key group and row group, mirroring the starts at
                                // the top of this method.
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();

                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((Composer) o, ((Number) o1).intValue());
                            return G_2.a;
                        }
                    }),
                    composer,
                    ((menuButtonChangedFlags >> 6) & 14) | 24576,
                    12
            );
        }
        // The runtime returns a scope when this call can be invalidated. The lambda registered on
        // it replays the call with the resolved arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier tbModifier = resolvedModifier;
            final Function0 tbOnClick = resolvedOnClick;
            final long tbColor = color;
            final Integer tbBadgeCount = resolvedBadgeCount;
            // Passes the caller's original changed and defaults rather than the resolved mask, so
            // change bits are computed afresh on restart.
            endRestartGroup.updateScope(
                    (c, i) -> TopBarKt.menuButtonWrapper(
                            menuButton, tbModifier, tbOnClick, tbColor, tbBadgeCount, changed, defaults,
                            (Composer) c, (Integer) i));
        }
    }

    /**
     * Semantics block for the menu button. It stores menuButton on the receiver through
     * setMenuButton and returns G_2.a as its Unit result.
     */
    private static Unit applyMenuButtonSemantics(
            TopBarIcon menuButton,
            SemanticsPropertyReceiver semanticsScope) {
        t_2.g(menuButton, "$menuButton");
        t_2.g(semanticsScope, "$this$semantics");
        setMenuButton(semanticsScope, menuButton);
        return G_2.a;
    }

    /**
     * Restart entry. It re-invokes TopBarMenuButton with the captured values, passing changed with
     * bit 0 set through E0_2.a, so the defaults block may skip re-evaluation. The runtime-supplied
     * updateChanged is not forwarded.
     */
    private static Unit menuButtonWrapper(
            TopBarIcon menuButton,
            Modifier modifier,
            Function0 onClick,
            long color,
            Integer badgeCount,
            int changed,
            int defaults,
            Composer composer,
            int updateChanged) {
        t_2.g(menuButton, "$menuButton");
        TopBarMenuButton(menuButton, modifier, onClick, color, badgeCount, composer,
                E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Emits the bar. defaults bits: 1 modifier (d_2.a_6), 2 title (null, no text), 4 container
     * color (swatch 41), 8 title color (swatch 17), 16 navigation button (null, none shown), 32
     * click (emptyAction), 64 actions (TopBarComposables.INSTANCE.getEmptyTopBar()). titleColor
     * also tints the navigation icon.
     */
    public static final void TopBarLayout(Modifier modifier,
                                           String title,
                                           long containerColor,
                                           long titleColor,
                                           TopBarNavigationButton navigationButton,
                                           Function0 onNavigationClick,
                                           Function3 actions,
                                           Composer composer,
                                           final int changed,
                                           final int defaults) {
        int resolvedChanged = changed;
        composer = composer.startRestartGroup(-1593263971);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            resolvedChanged |= 6;
        } else {
            if ((changed & 14) == 0) {
                resolvedChanged |= composer.changed(modifier) ? 4 : 2;
            }
        }
        int titleDefault = defaults & 2;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            resolvedChanged |= 48;
        } else {
            if ((changed & 112) == 0) {
                resolvedChanged |= composer.changed(title) ? 32 : 16;
            }
        }
        int containerColorDefault = defaults & 4;
        if ((changed & 896) == 0) {
            // As with the menu button's color, a defaulted container color is first marked
            // unchanged (128). Its slot is cleared once the theme value is read.
            resolvedChanged |= containerColorDefault == 0 && composer.changed(containerColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            resolvedChanged |= titleColorDefault == 0 && composer.changed(titleColor) ? 2048 : 1024;
        }
        int navigationDefault = defaults & 16;
        TopBarNavigationButton resolvedNavigationButton = navigationButton;
        if (navigationDefault != 0) {
            resolvedChanged |= 24576;
        } else {
            if ((changed & 57344) == 0) {
                resolvedChanged |= composer.changed(navigationButton) ? 16384 : 8192;
            }
        }
        int onNavigationClickDefault = defaults & 32;
        Function0 resolvedOnNavigationClick = onNavigationClick;
        if (onNavigationClickDefault != 0) {
            // The sixth slot, bits 16 to 18, belongs to onNavigationClick. 196608 sets both low
            // bits when it is defaulted.
            resolvedChanged |= 196608;
        } else {
            if ((changed & 458752) == 0) {
                resolvedChanged |= composer.changedInstance(onNavigationClick) ? 131072 : 65536;
            }
        }
        int actionsDefault = defaults & 64;
        Function3 resolvedActions = actions;
        if (actionsDefault != 0) {
            resolvedChanged |= 1572864;
        } else {
            if ((changed & 3670016) == 0) {
                // Actions occupy the seventh slot, bits 19 to 21 (mask 3670016). 1048576 marks
                // them different, 524288 the same.
                resolvedChanged |= composer.changedInstance(actions) ? 1048576 : 524288;
            }
        }
        // 599186 is the unchanged bit of all seven slots (2+16+128+1024+8192+65536+524288).
        // Example: if only title changed, its slot holds 32 instead of 16, so the title's
        // unchanged bit is missing, the test fails, and the bar is rebuilt.
        if ((resolvedChanged & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Fresh calls, and calls after the runtime invalidates defaults, resolve every
            // defaulted argument here. The theme colors are read through the composer inside the
            // defaults group.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedModifier = modifierDefault != 0 ? d_2.a_6 : resolvedModifier;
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
                // A defaulted navigation click routes to emptyAction, which does nothing but
                // return.
                resolvedOnNavigationClick = onNavigationClickDefault != 0 ? () -> emptyAction() : resolvedOnNavigationClick;
                resolvedActions = actionsDefault != 0 ? TopBarComposables.INSTANCE.getEmptyTopBar() : resolvedActions;
            } else {
                // A restart with valid defaults already carries the resolved values, so only the
                // two color slots are cleared, matching the fresh path.
                composer.skipToGroupEnd();
                if (containerColorDefault != 0) {
                    resolvedChanged &= ~896;
                }
                if (titleColorDefault != 0) {
                    resolvedChanged &= ~7168;
                }
            }
            composer.endDefaults();
            // Final copies for capture by the anonymous content class. resolvedModifier and
            // containerColor go straight into the w0.j_2.b call instead.
            final Function3 capturedActions = resolvedActions;
            final String tbTitle = resolvedTitle;
            final long tbTitleColor = titleColor;
            final TopBarNavigationButton tbNavButton = resolvedNavigationButton;
            final Function0 tbNavClick = resolvedOnNavigationClick;
            // Arguments: modifier, container color, 0L, h_2.l(0), null, then the row content. The
            // flag word keeps the modifier slot as is and shifts the container color slot (bits 7
            // to 9) down by three into the second slot. 199680 sets both low bits in the fourth
            // and sixth slots, those of h_2.l(0) and the content lambda.
            w0.j_2.b(resolvedModifier, containerColor, 0L, h_2.l(0), null,
                    K0.c_2.b(composer, -299804340, true, new Function3() {
                        public final void invoke(RowScope topAppBarScope, Composer composer, int arg) {
                            t_2.g(topAppBarScope, "$this$TopAppBar");
                            // 81 covers bits 0, 4 and 6. Equality with 16 allows skipping only
                            // when the second slot reports unchanged and the call is not forced.
                            if ((arg & 81) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                String localTitle = tbTitle;
                                TopBarNavigationButton localNavButton = tbNavButton;
                                long localTitleColor = tbTitleColor;
                                Function3 localActions = capturedActions;
                                Function0 navClickAction = tbNavClick;

                                composer.startReplaceableGroup(733328855);
                                Modifier.Companion boxModifier = d_2.a_6;
                                O0.b_2.a_2 contentAlignment = O0.b_2.a;
                                // The box measure policy is built from contentAlignment.o(). The
                                // title later aligns itself with contentAlignment.e() instead.
                                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(contentAlignment.o(), false, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                int outerKeyHash = C0.i_2.a(composer, 0);
                                CompositionLocalMap outerCompositionLocals = composer.getCurrentCompositionLocalMap();
                                g_2.a_2 outerFactoryCompanion = g_2.s;
                                Function0 outerNodeFactory = outerFactoryCompanion.a();
                                Function3 outerLayoutContent = h1.v_2.a(boxModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    C0.i_2.c();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(outerNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer outerUpdater = u1_2.a(composer);
                                u1_2.b(outerUpdater, boxPolicy, outerFactoryCompanion.c());
                                u1_2.b(outerUpdater, outerCompositionLocals, outerFactoryCompanion.e());
                                Function2 outerSetHash = outerFactoryCompanion.b();
                                if (outerUpdater.getInserting() || !t_2.b(outerUpdater.rememberedValue(), outerKeyHash)) {
                                    outerUpdater.updateRememberedValue(outerKeyHash);
                                    outerUpdater.apply(outerKeyHash, outerSetHash);
                                }
                                outerLayoutContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                BoxScope outerBoxScope = j_2.a;

                                composer.startReplaceableGroup(-819121362);
                                // Without a title nothing is emitted here, but the group remains
                                // so later siblings keep their slot positions.
                                if (localTitle != null) {
                                    // Leave room for the navigation button when one is shown
                                    float startPadding = h_2.l(localNavButton == null ? 8 : 46);
                                    Modifier titleModifier = androidx.compose.foundation.layout.v_2.k(outerBoxScope.align(boxModifier, contentAlignment.e()), startPadding, 0.0F, 2, null);
                                    TextStyle titleBoldStyle = TypographyKt.getTitleBold(composer, 0);
                                    h1_2.b(localTitle, titleModifier, localTitleColor, 0L, null, null, null, 0L, null, null, 0L, A1.t_2.a.b(), false, 1, 0,
                                            null, titleBoldStyle, composer, 0, 3120, 55288);
                                }
                                composer.endReplaceableGroup();
                                Modifier rowWrapModifier = C_2.h(boxModifier, 0.0F, 1, null);
                                Arrangement.Horizontal rowArrangement =
                                        androidx.compose.foundation.layout.d_2.a.c();
                                Alignment.Vertical rowVerticalAlignment = contentAlignment.i();
                                composer.startReplaceableGroup(693286680);
                                // Flag 54 sets both low bits of the first two slots, those of the
                                // arrangement and vertical alignment arguments.
                                MeasurePolicy nestedRowPolicy = A_2.a(rowArrangement, rowVerticalAlignment, composer, 54);
                                composer.startReplaceableGroup(-1323940314);
                                int nestedKeyHash = C0.i_2.a(composer, 0);
                                CompositionLocalMap nestedCompositionLocals = composer.getCurrentCompositionLocalMap();
                                g_2.a_2 nestedFactoryCompanion = g_2.s;
                                Function0 nestedNodeFactory = nestedFactoryCompanion.a();
                                Function3 nestedLayoutContent = h1.v_2.a(rowWrapModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    C0.i_2.c();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nestedNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer nestedUpdater = u1_2.a(composer);
                                u1_2.b(nestedUpdater, nestedRowPolicy, nestedFactoryCompanion.c());
                                u1_2.b(nestedUpdater, nestedCompositionLocals, nestedFactoryCompanion.e());
                                Function2 nestedSetHash = nestedFactoryCompanion.b();
                                if (nestedUpdater.getInserting() || !t_2.b(nestedUpdater.rememberedValue(), nestedKeyHash)) {
                                    nestedUpdater.updateRememberedValue(nestedKeyHash);
                                    nestedUpdater.apply(nestedKeyHash, nestedSetHash);
                                }
                                nestedLayoutContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                RowScopeInstance rowInnerScope = y_2.a;

                                composer.startReplaceableGroup(371175885);
                                // The navigation button appears only when one is given. Its
                                // content is a NavigationIconContent tinted with the title color.
                                // 24624 sets both low bits of the second slot (48, the tagged
                                // modifier) and the fifth slot (24576, the content).
                                if (localNavButton != null) {
                                    j0_2.a(navClickAction, Q1_2.a(d_2.a_6, "navigationButton"), false, null,
                                            K0.c_2.b(composer, -594605681, true, new NavigationIconContent(localNavButton, localTitleColor)),
                                            composer, 24624, 12);
                                }
                                composer.endReplaceableGroup();

                                // Spacer pushes the actions to the end of the row
                                j0.A_2.a(j0.x_2.b(rowInnerScope, d_2.a_6, 1.0F, false, 2, null), composer, 0);
                                Function3 finalActions = localActions;
                                // Actions run last in the row, after the weighted spacer. Flag 6
                                // sets both low bits of the row scope's slot.
                                finalActions.invoke(rowInnerScope, composer, 6);

                                // Closes, innermost first: row content group, row node, row key
                                // group, row group, then the box content group, box node, box key
                                // group and box group.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                            return G_2.a;
                        }
                    }),
                    composer, 199680 | (resolvedChanged & 14) | ((resolvedChanged >> 3) & 112), 20);

        }
        // Captures the resolved arguments, including theme colors already read, so the restart
        // call does not fall back to the raw parameters.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier tbModifier = resolvedModifier;
            final String tbTitle = resolvedTitle;
            final long tbContainerColor = containerColor;
            final long tbTitleColor = titleColor;
            final TopBarNavigationButton tbNavigationButton = resolvedNavigationButton;
            final Function0 tbOnNavigationClick = resolvedOnNavigationClick;
            final Function3 tbActions = resolvedActions;
            endRestartGroup.updateScope(
                    (c, i) -> TopBarKt.topBarLayoutWrapper(
                            tbModifier, tbTitle, tbContainerColor, tbTitleColor, tbNavigationButton, tbOnNavigationClick, tbActions,
                            changed, defaults, (Composer) c, (Integer) i));
        }
    }

    /**
     * Default navigation click. It does nothing and returns G_2.a as its Unit result.
     */
    private static Unit emptyAction() {
        return G_2.a;
    }

    /**
     * Restart entry for TopBarLayout, following the same pattern as menuButtonWrapper. It forwards
     * the original changed with bit 0 set through E0_2.a, plus the original defaults.
     */
    private static Unit topBarLayoutWrapper(
            Modifier modifier,
            String title,
            long containerColor,
            long titleColor,
            TopBarNavigationButton navigationButton,
            Function0 onNavigationClick,
            Function3 actions,
            int changed,
            int defaults,
            Composer composer,
            int updateChanged) {
        TopBarLayout(modifier, title, containerColor, titleColor, navigationButton, onNavigationClick, actions,
                composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Semantics key named TopBarMenuButton. Its merge policy returns the parent value, so when
     * semantics are merged, the outer value is kept over a child's.
     */
    private static final SemanticsPropertyKey menuButtonKey =
            new SemanticsPropertyKey("TopBarMenuButton", (parentValue, childValue) -> parentValue);

    /**
     * Writes the icon through the key's setValue, using menuIconProperties[0] as the property
     * reference.
     */
    private static void setMenuButton(SemanticsPropertyReceiver receiver, TopBarIcon value) {
        menuButtonKey.setValue(receiver, menuIconProperties[0], value);
    }

    /**
     * Single-element array holding a reflective reference, created through O_2.d, to a menuIcon
     * property on SemanticsPropertyReceiver. setMenuButton reads index 0.
     */
    static final KProperty[] menuIconProperties = new KProperty[]{
            O_2.d(new MutablePropertyReference1Impl(TopBarKt.class, "menuIcon",
                    "getMenuIcon(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lcom/action/consumerapp/core/ui/topbar/TopBarMenuButton;", 1))
    };

}
