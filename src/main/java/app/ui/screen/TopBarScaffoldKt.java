/*
 * Builds a Jetpack Compose screen layout in two layers. TopBarScaffold resolves defaults for a
 * title, navigation button, colors, actions, loading flag and bottom bar state, wraps the title
 * parts into a top bar lambda, and hands everything to TopBar. TopBar sets the status bar color,
 * builds a ScaffoldState around the snackbar host controller read from a composition local, and
 * passes top bar, bottom bar, snackbar host and body lambdas to ScaffoldKt.b. Both follow the
 * Compose calling convention: a mask of defaulted arguments, change flags packed three bits per
 * argument, and a restart group whose scope re-invokes them with bit 0 of the first flag word set.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.search.TopBarKt;
import app.navigation.BottomBarKt;
import app.screen.StatusBarColorEffect;
import app.snackbar.SnackbarHandlerKt;
import app.snackbar.SnackbarHostController;
import app.snackbar.SnackbarHostKt;
import app.ui.theme.ActionColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and their restart helpers; the class is abstract and keeps no
 * state of its own.
 */
public abstract class TopBarScaffoldKt {

   /**
    * Public pass-through to the private scaffoldRestart with every argument unchanged; TopBar's
    * restart lambda re-enters through this method.
    */
   public static Unit accessScaffoldRestart(Modifier modifier, Function2 topBar, long statusBarColor, long containerColor,
         boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar, Function3 content, int changed,
         int defaults, Composer composer, int force) {
      return scaffoldRestart(modifier, topBar, statusBarColor, containerColor, isLoading, loadingContent, bottomBar,
            content, changed, defaults, composer, force);
   }

   /**
    * Public pass-through to the private topBarScaffoldRestart with every argument unchanged.
    */
   public static Unit accessTopBarScaffoldRestart(Modifier modifier, String title,
         TopBarNavigationButton navigationButton, Function0 onNavigationClick, long titleColor, long topBarColor,
         Function3 actions, long statusBarColor, long containerColor, boolean isLoading, Function2 loadingContent,
         AnalyticsInputAdapter bottomBar, Function3 content, int changed, int changed1, int defaults,
         Composer composer, int force) {
      return topBarScaffoldRestart(modifier, title, navigationButton, onNavigationClick, titleColor, topBarColor,
            actions, statusBarColor, containerColor, isLoading, loadingContent, bottomBar, content, changed, changed1,
            defaults, composer, force);
   }

   /**
    * Bit i of defaults marks argument i as omitted, in declaration order: modifier 0x1, title 0x2,
    * navigationButton 0x4, onNavigationClick 0x8, titleColor 0x10, topBarColor 0x20, actions 0x40,
    * statusBarColor 0x80, containerColor 0x100, isLoading 0x200, loadingContent 0x400, bottomBar
    * 0x800, content 0x1000. The defaults leave title and navigationButton null, so no top bar is
    * drawn unless one of them is passed.
    */
   public static final void TopBarScaffold(Modifier modifier, String title, TopBarNavigationButton navigationButton,
         Function0 onNavigationClick, long titleColor, long topBarColor, Function3 actions, long statusBarColor,
         long containerColor, boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar,
         Function3 content, Composer composer, int changed, int changed1, int defaults) {
      // content is the only argument checked for null here, because no default is ever chosen for
      // it.
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(50001323);
      // Each argument owns three bits of dirty, starting at bit 1: 6 when defaulted, 4 when
      // composer.changed reports a new value, 2 when it reports the same one. If the caller's
      // flags already fill that slot, they are kept and changed() is not called.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int titleDefault = defaults & 2;
      if (titleDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(title) ? 32 : 16;
      }
      int navigationButtonDefault = defaults & 4;
      // Holds the "changed" mark for the content slot (0x380) of the second flag word.
      int contentChangedBit = 256;
      if (navigationButtonDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(navigationButton) ? 256 : 128;
      }
      int onNavigationClickDefault = defaults & 8;
      if (onNavigationClickDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changedInstance(onNavigationClick) ? 2048 : 1024;
      }
      if ((changed & 0xe000) == 0) {
         // A defaulted color gets the "same" mark 8192 instead of a default mark, and its bits are
         // cleared again once the default color has been read.
         dirty |= (defaults & 0x10) == 0 && restartComposer.changed(titleColor) ? 16384 : 8192;
      }
      if ((changed & 0x70000) == 0) {
         dirty |= (defaults & 0x20) == 0 && restartComposer.changed(topBarColor) ? 131072 : 65536;
      }
      int actionsDefault = defaults & 0x40;
      if (actionsDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restartComposer.changedInstance(actions) ? 1048576 : 524288;
      }
      if ((changed & 0x1c00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && restartComposer.changed(statusBarColor) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         dirty |= (defaults & 0x100) == 0 && restartComposer.changed(containerColor) ? 67108864 : 33554432;
      }
      int isLoadingDefault = defaults & 0x200;
      if (isLoadingDefault != 0) {
         dirty |= 0x30000000;
      } else if ((0x70000000 & changed) == 0) {
         dirty |= restartComposer.changed(isLoading) ? 536870912 : 268435456;
      }
      // The first word has room for ten arguments, in bits 1 to 30. loadingContent, bottomBar and
      // content therefore go into dirty1, starting again at bit 1 with the same three-bit layout.
      int loadingContentDefault = defaults & 0x400;
      int dirty1;
      Function2 loadingContent1;
      if (loadingContentDefault != 0) {
         dirty1 = changed1 | 6;
         loadingContent1 = loadingContent;
      } else if ((changed1 & 0xe) == 0) {
         loadingContent1 = loadingContent;
         dirty1 = changed1 | (restartComposer.changedInstance(loadingContent) ? 4 : 2);
      } else {
         loadingContent1 = loadingContent;
         dirty1 = changed1;
      }
      int bottomBarDefault = defaults & 0x800;
      if (bottomBarDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= restartComposer.changed(bottomBar) ? 32 : 16;
      }
      if ((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= !restartComposer.changedInstance(content) ? 128 : contentChangedBit;
      }
      Modifier modifier1;
      String title1;
      TopBarNavigationButton navigationButton1;
      Function0 onNavigationClick1;
      Function3 actions1;
      AnalyticsInputAdapter bottomBar1;
      // The body can only be skipped when the masked slots of both words show no argument marked
      // changed and the composer is skipping. Even then, the restart scope below still receives
      // the arguments exactly as passed.
      if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         modifier1 = modifier;
         title1 = title;
         navigationButton1 = navigationButton;
         onNavigationClick1 = onNavigationClick;
         actions1 = actions;
         bottomBar1 = bottomBar;
      } else {
         // Default values are resolved between startDefaults and endDefaults, so the composer can
         // tell whether that stored work is still valid.
         restartComposer.startDefaults();
         boolean isLoading1;
         // Bit 0 of changed is set by the restart helper. When defaults are still valid, the
         // values the caller passed are already the resolved ones and are reused. Only the color
         // slots whose defaults came from the theme have their bits cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }
            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
            modifier1 = modifier;
            title1 = title;
            navigationButton1 = navigationButton;
            onNavigationClick1 = onNavigationClick;
            actions1 = actions;
            isLoading1 = isLoading;
            bottomBar1 = bottomBar;
         } else {
            if (modifierDefault != 0) {
               modifier1 = Modifier.Companion;
            } else {
               modifier1 = modifier;
            }
            if (titleDefault != 0) {
               title1 = null;
            } else {
               title1 = title;
            }
            if (navigationButtonDefault != 0) {
               navigationButton1 = null;
            } else {
               navigationButton1 = navigationButton;
            }
            if (onNavigationClickDefault != 0) {
               // The default click handler is invokeClick, which only returns Unit, so pressing
               // the button does nothing.
               onNavigationClick1 = () -> invokeClick();
            } else {
               onNavigationClick1 = onNavigationClick;
            }
            if ((defaults & 0x10) != 0) {
               // A defaulted color is read from ActionColorsKt with the composer. Its slot is then
               // cleared to 0 so that later calls treat its change state as unknown.
               titleColor = ActionColorsKt.getContentColor(restartComposer, 0);
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               topBarColor = ActionColorsKt.getBackgroundColor(restartComposer, 0);
               dirty &= ~0x70000;
            }
            if (actionsDefault != 0) {
               actions1 = TopBarScaffoldLambdas.INSTANCE.getEmptyActions();
            } else {
               actions1 = actions;
            }
            // The status bar follows the top bar color unless given
            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
               statusBarColor = topBarColor;
            }
            if ((defaults & 0x100) != 0) {
               // Both branches start isLoading1 at false, and the next check replaces it with the
               // given value only when isLoading was passed. The default is therefore false, while
               // isLoading=true with bit 0x200 clear stays true.
               isLoading1 = false;
               containerColor = ActionColorsKt.getBackgroundColor(restartComposer, 0);
               dirty &= 0xf1ffffff;
            } else {
               isLoading1 = false;
            }
            if (isLoadingDefault == 0) {
               isLoading1 = isLoading;
            }
            if (loadingContentDefault != 0) {
               loadingContent1 = TopBarScaffoldLambdas.INSTANCE.getEmptyLoadingContent();
            }
            if (bottomBarDefault != 0) {
               // TopBar draws a bottom bar only for an AnalyticsInputAdapter.Shown state; this
               // instance is the default state.
               bottomBar1 = AnalyticsInputAdapter.AnalyticsDataSender.INSTANCE;
            } else {
               bottomBar1 = bottomBar;
            }
         }
         restartComposer.endDefaults();
         // Parameters such as topBarColor and titleColor are reassigned above, so they are copied
         // into locals that the anonymous top bar lambda can capture.
         String topBarTitle = title1;
         TopBarNavigationButton topBarButton = navigationButton1;
         long topBarBackground = topBarColor;
         long topBarContentColor = titleColor;
         Function0 navigationClick = onNavigationClick1;
         Function3 topBarActions = actions1;
         ComposableLambda topBarLambda = ComposableLambdaKt.composableLambda(restartComposer, -985784406, true,
               new Function2() {
            public final void invoke(Composer composer, int changed) {
               // With bits 0x3 of its flags equal to 2 and the composer skipping, the lambda has
               // nothing new to draw and jumps to its group end.
               if ((changed & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  String shownTitle = topBarTitle;
                  // The top bar is only shown when there is a title or a navigation button
                  if (shownTitle != null || topBarButton != null) {
                     TopBarKt.TopBarLayout(null, shownTitle, topBarBackground, topBarContentColor, topBarButton,
                           navigationClick, topBarActions, composer, 0, 1);
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         });
         // These shifts move slots from this method's words into TopBar's layout. Shifting right
         // by 15 moves statusBarColor (0x1c00000) to 0x380, containerColor (0xe000000) to 0x1c00
         // and isLoading (0x70000000) to 0xe000. Shifting dirty1 left by 15 moves loadingContent
         // (0xe) to 0x70000, bottomBar (0x70) to 0x380000 and content (0x380) to 0x1c00000. The
         // constant 0x30 marks the freshly built topBar lambda as static.
         int shiftedDirty = dirty >> 15;
         int shiftedDirty1 = dirty1 << 15;
         TopBar(modifier1, topBarLambda, statusBarColor, containerColor, isLoading1, loadingContent1, bottomBar1,
               content, restartComposer,
               dirty & 0xe | 0x30 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
               | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000, 0);
         // Writes the resolved loading flag back, so the restart scope below captures the value
         // actually used.
         isLoading = isLoading1;
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart scope receives the resolved arguments together with the caller's original
         // flag words and defaults mask.
         scope.updateScope(new ScreenContentInvoker(modifier1, title1, navigationButton1, onNavigationClick1,
               titleColor, topBarColor, actions1, statusBarColor, containerColor, isLoading, loadingContent1,
               bottomBar1, content, changed, changed1, defaults));
      }
   }

   /**
    * Bits of defaults follow the argument order: modifier 0x1, topBar 0x2, statusBarColor 0x4,
    * containerColor 0x8, isLoading 0x10, loadingContent 0x20, bottomBar 0x40, content 0x80. The
    * change flags use the same three-bit slots as TopBarScaffold, all in one word.
    */
   public static final void TopBar(Modifier modifier, Function2 topBar, long statusBarColor, long containerColor,
         boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar, Function3 content,
         Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(topBar, "topBar");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-356186339);
      int modifierDefault = defaults & 1;
      Modifier modifier1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifier1 = modifier;
      } else if ((changed & 0xe) == 0) {
         modifier1 = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifier1 = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(topBar) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(statusBarColor) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         int containerColorBits;
         // A defaulted containerColor is recorded as "same" (1024), and its slot is cleared again
         // once the theme color has been read.
         if ((defaults & 8) == 0 && restartComposer.changed(containerColor)) {
            containerColorBits = 2048;
         } else {
            containerColorBits = 1024;
         }
         dirty |= containerColorBits;
      }
      int isLoadingDefault = defaults & 0x10;
      if (isLoadingDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.changed(isLoading) ? 16384 : 8192;
      }
      int loadingContentDefault = defaults & 0x20;
      if (loadingContentDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= restartComposer.changedInstance(loadingContent) ? 131072 : 65536;
      }
      int bottomBarDefault = defaults & 0x40;
      if (bottomBarDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restartComposer.changed(bottomBar) ? 1048576 : 524288;
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 8388608 : 4194304;
      }
      Function2 loadingContent1;
      AnalyticsInputAdapter bottomBar1;
      // Skips only when the masked slots show no changed argument and the composer is skipping;
      // the restart scope is still registered afterwards.
      if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         loadingContent1 = loadingContent;
         bottomBar1 = bottomBar;
      } else {
         restartComposer.startDefaults();
         // On a forced restart with valid defaults, the arguments were already resolved by the
         // previous run. Only the containerColor slot is cleared when its default is in use.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            loadingContent1 = loadingContent;
            bottomBar1 = bottomBar;
         } else {
            if (modifierDefault != 0) {
               modifier1 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
               containerColor = ActionColorsKt.getBackgroundColor(restartComposer, 0);
               dirty &= ~0x1c00;
            }
            if (isLoadingDefault != 0) {
               isLoading = false;
            }
            if (loadingContentDefault != 0) {
               // An omitted loadingContent falls back to getScaffoldLoadingContent. TopBarScaffold
               // never reaches this default, because it always passes a value for this argument.
               loadingContent1 = TopBarScaffoldLambdas.INSTANCE.getScaffoldLoadingContent();
            } else {
               loadingContent1 = loadingContent;
            }
            if (bottomBarDefault != 0) {
               bottomBar1 = AnalyticsInputAdapter.AnalyticsDataSender.INSTANCE;
            } else {
               bottomBar1 = bottomBar;
            }
         }
         restartComposer.endDefaults();
         // Shifting right by 6 and masking with 0xe moves the statusBarColor slot (0x380) into the
         // first argument slot of SetStatusBarColor.
         StatusBarColorEffect.SetStatusBarColor(statusBarColor, restartComposer, dirty >> 6 & 0xe);
         SnackbarHostController hostController = (SnackbarHostController) restartComposer
               .consume(SnackbarHandlerKt.getLocalSnackbarHostController());
         // The ScaffoldState shares its host state with the snackbar controller from the
         // composition local. The drawer starts Closed, and its confirm callback accepts every
         // change.
         ScaffoldState scaffoldState = new ScaffoldState(new DrawerState(DrawerValue.Closed, value -> Boolean.TRUE),
               hostController.getHostState());
         AnalyticsInputAdapter bottomBarState = bottomBar1;
         ComposableLambda bottomBarLambda = ComposableLambdaKt.composableLambda(restartComposer, -823402089, true,
               new Function2() {
            public final void invoke(Composer composer, int changed) {
               if ((changed & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AnalyticsInputAdapter state = bottomBarState;
                  // Only an AnalyticsInputAdapter.Shown state produces a bar, built from its item.
                  // Any other state leaves the slot empty.
                  if (state instanceof AnalyticsInputAdapter.Shown) {
                     BottomBarKt.renderBottomBar(((AnalyticsInputAdapter.Shown) state).getItem(), null, composer, 0, 2);
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         });
         ComposableLambda snackbarHostLambda = ComposableLambdaKt.composableLambda(restartComposer, 1707533380, true,
               new Function3() {
            public final void invoke(SnackbarHostState it, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter(it, "it");
               if ((changed & 0x51) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The host is drawn from the captured hostController rather than from the
                  // lambda's it parameter, together with the getSnackbarContent lambda.
                  SnackbarHostKt.renderSnackbarHost(hostController, null,
                        TopBarScaffoldLambdas.INSTANCE.getSnackbarContent(), composer, 392, 2);
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((SnackbarHostState) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         });
         // Copies of the resolved loading flag and loading content, so the body lambda can capture
         // them.
         boolean showLoading = isLoading;
         Function2 shownLoadingContent = loadingContent1;
         ScaffoldKt.b(modifier1, scaffoldState, topBar, bottomBarLambda, snackbarHostLambda, null, 0, false, null,
               false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
               ComposableLambdaKt.composableLambda(restartComposer, -484405601, true, new Function3() {
            public final void invoke(PaddingValues padding, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter(padding, "padding");
               // If the caller sent no bits for padding, the bits are computed from
               // composer.changed(padding) before the skip test.
               if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                     && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The padding this lambda receives is applied to the box modifier, so the body
                  // is inset by it.
                  Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                  boolean loading = showLoading;
                  Function2 loadingBody = shownLoadingContent;
                  Function3 screenContent = content;
                  composer.startReplaceableGroup(733328855);
                  // The box aligns children to the top start, and its minimum constraints are not
                  // passed on to them.
                  MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                        false, composer, 0);
                  composer.startReplaceableGroup(-1323940314);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0 factory = nodeCompanion.getConstructor();
                  Function3 materializer = LayoutKt.materializerOf(paddedModifier);
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }
                  composer.startReusableNode();
                  // A layout node is created only while the composer is inserting; on
                  // recomposition the existing node is reused.
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Composer updater = Updater.a(composer);
                  Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                  // The composite key hash is written to the node on insertion, or when it differs
                  // from the remembered value, so unchanged hashes cause no work.
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }
                  materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // While loading, the loading content replaces the screen content
                  if (loading) {
                     // The two branches use different group keys. Switching between loading and
                     // content therefore replaces the group instead of reusing the other branch's
                     // slots.
                     composer.startReplaceableGroup(-1936855944);
                     loadingBody.invoke(composer, 0);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(-1936810281);
                     // The screen content is called with BoxScopeInstance as its receiver, so it
                     // can use box alignment modifiers.
                     screenContent.invoke(boxScope, composer, 6);
                     composer.endReplaceableGroup();
                  }
                  // Groups and the node are closed in the reverse order of opening; the composer
                  // expects this balanced nesting.
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }), restartComposer, dirty & 0xe | 0x6c00 | dirty << 3 & 0x380, dirty << 6 & 0x70000 | 0xc00000, 98272);
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // modifier1, containerColor, isLoading and the two resolved locals may be reassigned
         // above, so final copies are made for the restart lambda.
         Modifier modifier2 = modifier1;
         long containerColor1 = containerColor;
         boolean isLoading1 = isLoading;
         Function2 loadingContent2 = loadingContent1;
         AnalyticsInputAdapter bottomBar2 = bottomBar1;
         // The restart lambda passes the caller's original changed and defaults. The restart
         // helper adds bit 0, so the next run reuses these resolved values.
         scope.updateScope((updatedComposer, force) -> accessScaffoldRestart(modifier2, topBar, statusBarColor,
               containerColor1, isLoading1, loadingContent2, bottomBar2, content, changed, defaults,
               (Composer) updatedComposer, (Integer) force));
      }
   }

   /**
    * Default navigation click; it does nothing except return Unit.
    */
   private static final Unit invokeClick() {
      return Unit.INSTANCE;
   }

   /**
    * Re-runs TopBarScaffold for its restart scope. Bit 0 of the first word is set to mark a forced
    * recomposition, and both words are passed through RecomposeScopeImplKt.updateChangedFlags; the
    * force argument itself is not read.
    */
   private static final Unit topBarScaffoldRestart(Modifier modifier, String title,
         TopBarNavigationButton navigationButton, Function0 onNavigationClick, long titleColor, long topBarColor,
         Function3 actions, long statusBarColor, long containerColor, boolean isLoading, Function2 loadingContent,
         AnalyticsInputAdapter bottomBar, Function3 $content, int changed, int changed1, int defaults,
         Composer composer, int force) {
      Intrinsics.checkNotNullParameter($content, "$content");
      TopBarScaffold(modifier, title, navigationButton, onNavigationClick, titleColor, topBarColor, actions,
            statusBarColor, containerColor, isLoading, loadingContent, bottomBar, $content, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
            defaults);
      return Unit.INSTANCE;
   }

   /**
    * Re-runs TopBar for its restart scope, setting bit 0 of changed in the same way as
    * topBarScaffoldRestart.
    */
   private static final Unit scaffoldRestart(Modifier modifier, Function2 $topBar, long statusBarColor,
         long containerColor, boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar,
         Function3 $content, int changed, int defaults, Composer composer, int force) {
      Intrinsics.checkNotNullParameter($topBar, "$topBar");
      Intrinsics.checkNotNullParameter($content, "$content");
      TopBar(modifier, $topBar, statusBarColor, containerColor, isLoading, loadingContent, bottomBar, $content,
            composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // The scaffold under the name most screens call it by.
   public static final void ScreenContent(Modifier modifier, String title, TopBarNavigationButton navigationButton,
         Function0 onNavigationClick, long titleColor, long topBarColor, Function3 actions, long statusBarColor,
         long containerColor, boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar,
         Function3 content, Composer composer, int changed, int changed1, int defaults) {
      // Forwards every argument and flag word unchanged; TopBarScaffold opens its own restart
      // group, so this method adds none.
      TopBarScaffold(modifier, title, navigationButton, onNavigationClick, titleColor, topBarColor, actions, statusBarColor,
            containerColor, isLoading, loadingContent, bottomBar, content, composer, changed, changed1, defaults);
   }

   // The scaffold without a title bar: the caller passes its own top bar.
   public static final void ScreenContent(Modifier modifier, Function2 topBar, long statusBarColor, long containerColor,
         boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar, Function3 content,
         Composer composer, int changed, int defaults) {
      // Forwards every argument and flag unchanged to TopBar, which opens its own restart group.
      TopBar(modifier, topBar, statusBarColor, containerColor, isLoading, loadingContent, bottomBar, content, composer,
            changed, defaults);
   }

   // Restart entry of ScreenContentInvoker.
   static Unit showTopBarScaffold(Modifier modifier, String title, TopBarNavigationButton navigationButton,
         Function0 onNavigationClick, long titleColor, long topBarColor, Function3 actions, long statusBarColor,
         long containerColor, boolean isLoading, Function2 loadingContent, AnalyticsInputAdapter bottomBar,
         Function3 content, int changed, int changed1, int defaults, Composer composer, int force) {
      // Delegates to topBarScaffoldRestart with every argument unchanged.
      return topBarScaffoldRestart(modifier, title, navigationButton, onNavigationClick, titleColor, topBarColor,
            actions, statusBarColor, containerColor, isLoading, loadingContent, bottomBar, content, changed, changed1,
            defaults, composer, force);
   }
}
