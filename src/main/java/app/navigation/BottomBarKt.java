/*
 * Draws the bottom navigation bar in Compose. renderBottomBar builds a column holding a call given
 * the divider colour, then a BottomNavigationKt call whose content lambda walks five fixed Screen
 * tabs and calls bottomBarItem for each, with a selected flag from equals. bottomBarItem forwards
 * to renderBottomBarItem, which picks colours by selection and wraps icon and label content
 * lambdas for BottomNavigationKt.c. A tap passes that tab's Screen to the NavigationHandler read
 * from the composition. Both renderers register a restart lambda that re-runs them with the same
 * arguments.
 */
package app.navigation;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import C1.TextUnit;
import C1.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import U0.ColorFilter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.BottomNavigationKt;
import w0.DividerKt;
import w0.TextKt;

import kotlin.Unit;

import xg.CollectionsKt;

public abstract class BottomBarKt {

    /**
     * Renders one tab. $changed packs 3 bits per parameter from bit 1 upward (scope 0xE, screen
     * 0x70, selected 0x380, onClick 0x1C00, modifier 0xE000), and bit 0 forces a run; $default
     * bits 1, 2, 4 and 8 mark screen, selected, onClick and modifier as omitted.
     */
    private static final void renderBottomBarItem(RowScope scope, Screen screen, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer$iv = composer.startRestartGroup(1524675680);
        // For each parameter, an omitted one has its slot filled with no comparison. Otherwise, if
        // the caller left the slot at 0, changed() stores the 'different' pattern (0x4 shifted) or
        // the 'same' pattern (0x2 shifted). A slot the caller already filled is kept.
        if (($default & Integer.MIN_VALUE) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer$iv.changed(scope) ? 0x4 : 0x2;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer$iv.changed(screen) ? 0x20 : 0x10;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer$iv.changed(selected) ? 0x100 : 0x80;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0x1C00) == 0) {
            // changedInstance compares onClick by identity, so a new lambda object counts as
            // changed.
            $dirty |= $composer$iv.changedInstance(onClick) ? 0x800 : 0x400;
        }
        if (($default & 8) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xE000) == 0) {
            $dirty |= $composer$iv.changed(modifier) ? 0x4000 : 0x2000;
        }

        // Skips only when bit 0 is clear and each slot has its low bit set and its top bit clear,
        // that is, it reads 'same' or static; with all five slots 'same' the masked value is 0x2 +
        // 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492.
        if (($dirty & 0xB6DB) == 0x2492 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; the restart lambda sends $default
            // again, so a re-run replaces an omitted modifier the same way.
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            long labelColor;
            // Each branch opens a replaceable group with its own key, so flipping selection swaps
            // the colour call's group rather than reusing the other branch's slots; the single end
            // call after the if closes whichever group was opened.
            if (selected) {
                $composer$iv.startReplaceableGroup(1257448521);
                labelColor = ActionColorsKt.selectedItemColor($composer$iv, 0);
            } else {
                $composer$iv.startReplaceableGroup(1257448969);
                labelColor = ActionColorsKt.unselectedItemColor($composer$iv, 0);
            }
            $composer$iv.endReplaceableGroup();
            // The icon tint and the label colour are the same value, so both follow selection
            // together.
            long iconColor = labelColor;
            Modifier itemModifier = R0.e_2.b(PaddingKt.k(modifier, Dp.l(2), 0.0f, 2, null));
            // Both content lambdas are wrapped by ComposableLambdaKt.b under fixed keys and
            // capture selected, screen and iconColor from this call.
            ComposableLambda icon = ComposableLambdaKt.b($composer$iv, -918207969, true, new Function2() {
                public final void invoke(Composer c, int $changed) {
                    // Lambda-level skip: the content is emitted unless bit 0 is clear and the
                    // masked flags equal 2.
                    if (($changed & 0xB) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The selected drawable is used only while selected; the label string and
                        // a colour filter made from iconColor are passed as well.
                        ImageKt.a(
                            PainterResources_androidKt.d(selected ? screen.getSelectedIconRes() : screen.getIconRes(), c, 0),
                            StringResources_androidKt.b(screen.getLabelRes(), c, 0),
                            null,
                            null,
                            null,
                            0.0f,
                            ColorFilter.a_2.b(ColorFilter.b, iconColor, 0, 2, null),
                            c,
                            8,
                            60
                        );
                    }
                }

                // Untyped Function2 entry: unboxes the flags and returns Unit.
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda label = ComposableLambdaKt.b($composer$iv, -209698500, true, new Function2() {
                public final void invoke(Composer c, int $changed) {
                    if (($changed & 0xB) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String string = StringResources_androidKt.b(screen.getLabelRes(), c, 0);
                        TextStyle style = TypographyKt.captionLetterSpaced(c, 0);
                        long baseFontSize = p1.TextStyleFontSize.l(TypographyKt.captionLetterSpaced(c, 0));
                        // Despite its name, density holds the font scale from LocalDensity, not
                        // the density itself.
                        float density = ((Density) c.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
                        // Divide by the font scale so the label ignores the system text size setting
                        TextUnitKt.b(baseFontSize);
                        // At font scale 1.0 the second argument equals TextUnit.h(baseFontSize);
                        // at 1.5 it is two thirds of that value.
                        long fontSize = TextUnitKt.k(TextUnit.f(baseFontSize), TextUnit.h(baseFontSize) / density);
                        TextKt.b(
                            string,
                            SizeKt.z(Modifier.Companion, null, true, 1, null),
                            iconColor,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            style,
                            c,
                            48,
                            3072,
                            57328
                        );
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            });
            // Rewrites this call's flags into the callee's order (scope, selected, onClick). scope
            // stays in 0xE, while a 3-bit shift moves selected from 0x380 to 0x70 and onClick from
            // 0x1C00 to 0x380. The screen slot is dropped, and 0x180C00 puts 0b011 into slots 3
            // and 6, where icon and label sit.
            int i2 = $dirty;
            BottomNavigationKt.c(
                scope,
                selected,
                onClick,
                icon,
                itemModifier,
                false,
                label,
                false,
                null,
                0L,
                0L,
                $composer$iv,
                0x180C00 | i2 & 0xE | (i2 >> 3 & 0x70) | (i2 >> 3 & 0x380),
                0,
                976
            );
        }
        // endRestartGroup returns null when nothing read here can invalidate the call; otherwise
        // the registered lambda re-runs this item. modifier is copied into a final local because
        // lambdas capture only effectively final variables.
        ScopeUpdateScope t = $composer$iv.endRestartGroup();
        if (t != null) {
            Modifier finalModifier = modifier;
            t.updateScope((p2, p3) -> invokeBottomBarItem(scope, screen, selected, onClick, finalModifier, $changed, $default, (Composer) p2, (Integer) p3));
        }
    }

    private static final Unit invokeBottomBarItem(RowScope this_BottomBarItemView, Screen screen, boolean selected,
        Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer, int p7) {
        Intrinsics.g(this_BottomBarItemView, "$this_BottomBarItemView");
        Intrinsics.g(screen, "$screen");
        Intrinsics.g(onClick, "$onClick");
        // The original flags go back with bit 0 set, the force bit that the skip tests check,
        // before RecomposeScopeImplKt.a is applied.
        renderBottomBarItem(this_BottomBarItemView, screen, selected, onClick, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Renders the whole bar; selected is required. The $changed slots are 0xE for selected and
     * 0x70 for modifier, and $default bit 2 marks modifier as omitted.
     */
    public static final void renderBottomBar(Screen selected, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.g(selected, "selected");
        Composer $composer$iv = composer.startRestartGroup(2081865645);
        if (($default & 1) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer$iv.changed(selected) ? 0x4 : 0x2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer$iv.changed(modifier) ? 0x20 : 0x10;
        }

        // Same skip rule for two slots: 0x5B masks bit 0 plus each slot's low and top bits, and
        // 0x12 means both slots read 'same' or static.
        if (($dirty & 0x5B) == 0x12 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // Read once per run of the bar and captured by every tab's click lambda.
            unnamed.NavigationHandler navigationHandler = (unnamed.NavigationHandler) $composer$iv.consume(unnamed.LocalNavigationHandler.c());
            // The column's group opens here; its measure policy uses top arrangement and start
            // alignment, and its layout node is then created or reused.
            $composer$iv.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer$iv, 0);
            $composer$iv.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a($composer$iv, 0);
            CompositionLocalMap localMap = $composer$iv.getCurrentCompositionLocalMap();
            ComposeUiNode.a_2 factory = ComposeUiNode.s;
            Function0 factory2 = factory.a();
            Function3 materializerOf = LayoutKt.a(modifier);
            if (!($composer$iv.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer$iv.startReusableNode();
            if ($composer$iv.getInserting()) {
                $composer$iv.createNode(factory2);
            } else {
                $composer$iv.useNode();
            }
            // Measure policy and composition locals are set on every run, but the composite key
            // hash is set only on insert or when it differs from the remembered one.
            Composer $this$Node_u24default$iv = Updater.a($composer$iv);
            Updater.b($this$Node_u24default$iv, measurePolicy, factory.c());
            Updater.b($this$Node_u24default$iv, localMap, factory.e());
            Function2 setCompositeKeyHash = factory.b();
            if (($this$Node_u24default$iv.getInserting() || !Intrinsics.b($this$Node_u24default$iv.rememberedValue(), compositeKeyHash))) {
                $this$Node_u24default$iv.updateRememberedValue(compositeKeyHash);
                $this$Node_u24default$iv.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer$iv)), $composer$iv, 0);
            $composer$iv.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            DividerKt.a(null, ActionColorsKt.dividerColor($composer$iv, 0), 0.0f, 0.0f, $composer$iv, 0, 13);
            BottomNavigationKt.a(
                null,
                ActionColorsKt.bottomBarColor($composer$iv, 0),
                0L,
                Dp.l(0),
                ComposableLambdaKt.b($composer$iv, 1700155387, true, new Function3() {
                    // Each tab gets its own click lambda capturing its Screen, so a tap passes
                    // exactly that Screen to navigationHandler.c.
                    private static Unit invoke$lambda$onScreenClick(unnamed.NavigationHandler navigationHandler, Screen screen) {
                        Intrinsics.g(navigationHandler, "$navigationHandler");
                        Intrinsics.g(screen, "$screen");
                        navigationHandler.c(screen);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(RowScope $this$BottomNavigation, Composer it, int $changed) {
                        Intrinsics.g($this$BottomNavigation, "$this$BottomNavigation");
                        // The RowScope slot is compared only if the caller left it at 0; the 0x5B
                        // test below then reads it.
                        if (($changed & 0xE) == 0) {
                            $changed |= it.changed($this$BottomNavigation) ? 0x4 : 0x2;
                        }
                        if (($changed & 0x5B) == 0x12 && it.getSkipping()) {
                            it.skipToGroupEnd();
                        } else {
                            // Tabs always appear in this order of five, and a selected Screen
                            // outside the list marks none of them. Matching uses equals, which for
                            // these singletons is true for any instance of the same class.
                            Iterable $this$forEach$iv = (Iterable) CollectionsKt.p(Screen.Home.INSTANCE, Screen.Products.INSTANCE, Screen.Pribevik.INSTANCE, Screen.Favorites.INSTANCE, Screen.MyAction.INSTANCE);
                            Screen localSelected = selected;
                            unnamed.NavigationHandler localNavigationHandler = navigationHandler;
                            for (Object element$iv : $this$forEach$iv) {
                                Screen it2 = (Screen) element$iv;
                                // Only the RowScope slot is forwarded, so the item compares its
                                // other arguments itself; $default 8 leaves the modifier for the
                                // item to replace.
                                BottomBarKt.bottomBarItem(
                                    $this$BottomNavigation,
                                    it2,
                                    Intrinsics.b(localSelected, it2),
                                    () -> invoke$lambda$onScreenClick(localNavigationHandler, it2),
                                    null,
                                    it,
                                    $changed & 0xE,
                                    8
                                );
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }),
                $composer$iv,
                0x6C00,
                5
            );
            // These closing calls mirror the opens in reverse: content group, node, then the two
            // column groups. A mismatch breaks the composer's group structure.
            $composer$iv.endReplaceableGroup();
            $composer$iv.endNode();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
        }
        ScopeUpdateScope t = $composer$iv.endRestartGroup();
        if (t != null) {
            Modifier finalModifier = modifier;
            t.updateScope((p2, p3) -> invokeBottomBar(selected, finalModifier, $changed, $default, (Composer) p2, (Integer) p3));
        }
    }

    private static final Unit invokeBottomBar(Screen selected, Modifier modifier, int $changed, int $default, Composer $composer, int p4) {
        Intrinsics.g(selected, "$selected");
        renderBottomBar(selected, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry called from the tab lambda; it forwards every argument unchanged to the private
     * renderer.
     */
    public static final void bottomBarItem(RowScope scope, Screen screen, boolean selected, Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        renderBottomBarItem(scope, screen, selected, onClick, modifier, $composer, $changed, $default);
    }
}
