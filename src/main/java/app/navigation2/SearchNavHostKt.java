/*
 * Composes a navigation host. It gets a NavController from Lf.l_2.b, seeded with
 * ShoppingListOverviewScreen when the ENABLE_CUSTOM_LISTS remote flag is on and otherwise with a
 * FavoritesScreen holding a null list. It then passes that controller to Lf.h_2.a and Lf.a_2.a.
 * The Function4 lambda given to Lf.a_2.a maps each NavScreen to its composable and supplies
 * callbacks that are remembered in the composition and rebuilt only when the controller changes.
 * SearchNavHost runs inside a restart group and registers restartSearchNavHost so Compose can
 * recompose it on its own.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.animation.ScaledSizeTransitions;
import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;
import app.screen2.FavoritesScreenKt;
import app.shoppinglist2.ShoppingListsOverviewScreen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import product.ProductDetailsArguments;
import shop.favorites.ShoppingList;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavController;

public abstract class SearchNavHostKt {
   /**
    * Public entry used by the restart lambda; it delegates to recomposeSearchNavHost, which
    * re-invokes SearchNavHost.
    */
   public static Unit restartSearchNavHost(int $changed, Composer composer, int changedFlags) {
      return recomposeSearchNavHost($changed, composer, changedFlags);
   }

   public static final void SearchNavHost(Composer $composer, int changed) {
      // The group key stays fixed so the runtime can match this group's slots across
      // recompositions.
      Composer restartComposer = $composer.startRestartGroup(-1610228024);
      // The body runs when the caller reports any change bit or the composer is not skipping;
      // otherwise skipToGroupEnd keeps the previous output.
      if ((changed != 0 || !restartComposer.getSkipping())) {
         // The flag is read on each run of the body and picks the start screen given to Lf.l_2.b.
         // Every callback below captures the returned controller.
         NavController navController = Lf.l_2.b(
            FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS) ? NavScreen.ShoppingListOverviewScreen.INSTANCE : new NavScreen.FavoritesScreen(null),
            restartComposer,
            0
         );
         Lf.h_2.a(navController, false, false, restartComposer, 0, 6);
         Lf.a_2.a(
            navController,
            null,
            ScaledSizeTransitions.getTransformFactory(),
            null,
            null,
            null,
            ComposableLambdaKt.composableLambda(
               restartComposer,
               -655682810,
               true,
               new Function4() {
                  // Public bridge to navigateToShoppingList, called from the remembered Function1
                  // for the overview screen.
                  public static Unit openShoppingList(NavController navController, ShoppingList id) {
                     return invoke$navigateToShoppingList(navController, id);
                  }

                  // Back action for FavoritesScreen; both arguments must be non-null for the
                  // checks to pass.
                  private static final Unit invoke$popFromNavController(NavController $navController) {
                     Intrinsics.checkNotNullParameter($navController, "$navController");
                     Lf.k_2.f($navController);
                     return Unit.INSTANCE;
                  }

                  // Builds a FavoritesScreen for the chosen list and passes it, with the
                  // controller, to Lf.k_2.d.
                  private static final Unit invoke$navigateToShoppingList(NavController $navController, ShoppingList id) {
                     Intrinsics.checkNotNullParameter($navController, "$navController");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Lf.k_2.d($navController, new NavScreen.FavoritesScreen(id));
                     return Unit.INSTANCE;
                  }

                  // Example of the flag test. With $changed = 0 the screen's state is unknown, so
                  // composer.changed(screen) decides; if the screen is unchanged the flags become
                  // 16, and 16 & 0x2d1 = 16, not 144, so the body runs. With $changed = 144, 144 &
                  // 0x70 is nonzero, so changed() is not called, and 144 & 0x2d1 = 144 allows a
                  // skip.
                  public final void invoke(AnimatedNavHostScope $this$AnimatedNavHost, NavScreen screen, Composer $composer, int $changed) {
                     Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
                     Intrinsics.checkNotNullParameter(screen, "screen");
                     // Skipped only when the screen is unchanged and the composer allows skipping
                     if ((((($changed & 0x70) == 0 ? $changed | ($composer.changed(screen) ? 32 : 16) : $changed) & 0x2d1) != 144 || !$composer.getSkipping())) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching screen types never reuses another branch's slots.
                        if (screen instanceof NavScreen.FavoritesScreen) {
                           $composer.startReplaceableGroup(1113504168);
                           $composer.startReplaceableGroup(867204950);
                           boolean navControllerChanged = $composer.changed(navController);
                           NavController controller = navController;
                           Object remembered = $composer.rememberedValue();
                           // Rebuilt on first composition, when the slot still holds the Empty
                           // marker, or when navController changed; otherwise the same instance is
                           // reused, so the callback passed to FavoritesScreen stays the same
                           // object.
                           if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
                              remembered = (Function0) () -> invoke$popFromNavController(controller);
                              $composer.updateRememberedValue(remembered);
                           }

                           Function0 navigateBack = (Function0)remembered;
                           $composer.endReplaceableGroup();
                           // The list can be null, as in the start screen chosen when the flag is
                           // off.
                           FavoritesScreenKt.FavoritesScreen(navigateBack, ((NavScreen.FavoritesScreen)screen).getShoppingList(), null, $composer, 64, 4);
                           $composer.endReplaceableGroup();
                        } else if (Intrinsics.areEqual(screen, NavScreen.ShoppingListOverviewScreen.INSTANCE)) {
                           $composer.startReplaceableGroup(1113681612);
                           $composer.startReplaceableGroup(867211902);
                           boolean navControllerChanged = $composer.changed(navController);
                           NavController controller = navController;
                           Object remembered = $composer.rememberedValue();
                           if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
                              // A selected ShoppingList is routed through openShoppingList, which
                              // leads to navigateToShoppingList.
                              remembered = (Function1) shoppingList -> openShoppingList(controller, (ShoppingList) shoppingList);
                              $composer.updateRememberedValue(remembered);
                           }

                           Function1 navigateToShoppingList = (Function1)remembered;
                           $composer.endReplaceableGroup();
                           ShoppingListsOverviewScreen.ShoppingListsOverview(navigateToShoppingList, null, $composer, 0, 2);
                           $composer.endReplaceableGroup();
                        } else if (screen instanceof NavScreen.ProductDetailsScreen) {
                           $composer.startReplaceableGroup(1113916468);
                           NavController controller = navController;
                           $composer.startReplaceableGroup(867218961);
                           boolean navControllerChanged = $composer.changed(controller);
                           Object remembered = $composer.rememberedValue();
                           if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
                              // A PopNavControllerAction is remembered here instead of a lambda;
                              // like the Favorites back action, invoking it passes the controller
                              // to Lf.k_2.f.
                              remembered = new PopNavControllerAction(controller);
                              $composer.updateRememberedValue(remembered);
                           }

                           Function0 navigateBack = (Function0)remembered;
                           $composer.endReplaceableGroup();
                           NavScreen.ProductDetailsScreen productDetailsScreen = (NavScreen.ProductDetailsScreen)screen;
                           // The product code feeds both this call and a new
                           // ProductDetailsArguments; the other constructor arguments are fixed.
                           ProductNavHost.buildNavHost(
                              navigateBack,
                              productDetailsScreen.getProductCode(),
                              new ProductDetailsArguments(productDetailsScreen.getProductCode(), false, false, null, 14, null),
                              $composer,
                              ProductDetailsArguments.STABILITY << 6,
                              0
                           );
                           $composer.endReplaceableGroup();
                        } else {
                           // Reached for any NavScreen other than the three handled types. The
                           // group is opened and closed before the throw so the composer's group
                           // stack stays balanced.
                           $composer.startReplaceableGroup(867202191);
                           $composer.endReplaceableGroup();
                           throw new NoWhenBranchMatchedException();
                        }
                     } else {
                        $composer.skipToGroupEnd();
                     }
                  }

                  @Override
                  public Object invoke(Object scope, Object screen, Object composer, Object changedFlags) {
                     // Bridge called through the Function4 interface: it casts each argument and
                     // unboxes the flags before delegating.
                     this.invoke((AnimatedNavHostScope)scope, (NavScreen)screen, (Composer)composer, ((Number)changedFlags).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            restartComposer,
            1573376,
            58
         );
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A null scope leaves the runtime no restart scope to update, so nothing is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // On restart, the captured changed value is what reaches SearchNavHost after
         // recomposeSearchNavHost adjusts it; the runtime's changedFlags argument is not used
         // there.
         scope.updateScope((composer, changedFlags) -> restartSearchNavHost(changed, (Composer) composer, (Integer) changedFlags));
      }
   }

   private static final Unit recomposeSearchNavHost(int $changed, Composer composer, int changedFlags) {
      // ORs in bit 0 before passing the value through updateChangedFlags; whenever the result is
      // nonzero, the check at the top of SearchNavHost runs the body rather than skipping.
      SearchNavHost(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
