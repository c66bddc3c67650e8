/*
 * Composes a menu button: a box holding an icon button that flips a shared boolean MutableState,
 * followed by a call to w0.h_2.a that receives the current boolean, a callback that sets it back
 * to false, and a lambda that runs the caller's content. Opening and closing both go through
 * showMenu alone, since both callbacks and the expanded flag use it. Composer groups open and
 * close in strict nesting, and a restart lambda reruns MenuButton on recomposition.
 */
package app.compose.search;

import C0.Q0_2;
import C0.u1_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropdownMenuKt {
   /**
    * Both arguments must be non-null; the restart group begun here is closed at the end whether
    * the body runs or is skipped, so the two calls must stay paired.
    */
   public static final void MenuButton(MutableState showMenu, Function2 content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(showMenu, "showMenu");
      Intrinsics.checkNotNullParameter(content, "content");
      $composer = $composer.startRestartGroup(-887277159);

      // Records which parameters changed since the last composition.
      int $dirty;
      // Zero in these bits means the caller gave no information about showMenu, so the composer
      // compares it itself: 4 marks it changed, 2 unchanged.
      if (($changed & 14) == 0) {
         $dirty = ($composer.changed(showMenu) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The same check for content, one field higher: 32 when a different instance arrives, 16
      // when it is the same one.
      if (($changed & 112) == 0) {
         int contentFlag;
         if ($composer.changedInstance(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         $dirty |= contentFlag;
      }

      // The body is skipped only when both arguments are reported unchanged (2 | 16 = 18) and the
      // composer permits skipping. Example: showMenu changed and content unchanged gives $dirty
      // 20, and 20 & 91 = 16, not 18, so the body runs; both unchanged gives 18 & 91 = 18.
      if (($dirty & 91) != 18 || !$composer.getSkipping()) {
         $composer.startReplaceableGroup(733328855);
         Modifier.Companion modifier$iv = Modifier.Companion;
         Alignment contentAlignment$iv = Alignment.Companion.getTopStart();
         // Box layout with top-start alignment; the false argument leaves minimum constraints
         // unpropagated.
         MeasurePolicy measure$iv = BoxKt.rememberBoxMeasurePolicy(contentAlignment$iv, false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKey$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node$iv = ComposeUiNode.Companion;
         Function0 factory$iv$iv = node$iv.getConstructor();
         Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // The node is created from the getConstructor factory on first insertion and reused on
         // later passes.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
         } else {
            $composer.useNode();
         }

         Composer $this$ComposeNode$iv$iv = u1_2.a($composer);
         u1_2.b($this$ComposeNode$iv$iv, measure$iv, node$iv.getSetMeasurePolicy());
         u1_2.b($this$ComposeNode$iv$iv, localMap$iv, node$iv.getSetResolvedCompositionLocals());
         Function2 setKeyHash$iv = node$iv.getSetCompositeKeyHash();
         // The composite key hash is pushed to the node only when inserting or when it differs
         // from the remembered one, so an unchanged hash is not set again on each recomposition.
         if ($this$ComposeNode$iv$iv.getInserting() || !Intrinsics.areEqual($this$ComposeNode$iv$iv.rememberedValue(), compoundKey$iv)) {
            $this$ComposeNode$iv$iv.updateRememberedValue(compoundKey$iv);
            $this$ComposeNode$iv$iv.apply(compoundKey$iv, setKeyHash$iv);
         }

         materializerOf$iv.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         $composer.startReplaceableGroup(-364762432);
         // The toggle callback is cached in the composition and rebuilt only when showMenu was
         // flagged changed (4) or nothing is remembered yet, so IconButton normally receives the
         // same instance.
         boolean showMenuChanged = ($dirty & 14) == 4;
         Object toggleCallback = $composer.rememberedValue();
         if (showMenuChanged || toggleCallback == Composer.Companion.getEmpty()) {
            toggleCallback = (Function0)(() -> DropdownMenuKt.MenuButton$lambda$2$lambda$1$lambda$0(showMenu));
            $composer.updateRememberedValue(toggleCallback);
         }

         Function0 onToggle = (Function0)toggleCallback;
         $composer.endReplaceableGroup();
         // The icon slot is the shared lambda from LandingComposables; the trailing integers are
         // flag arguments for the call.
         IconButtonKt.IconButton(onToggle, null, false, null, LandingComposables.INSTANCE.getContent(), $composer, 24576, 14);
         // Reading the state during composition subscribes this scope to it, so toggling showMenu
         // recomposes it with the new value.
         boolean expanded = (Boolean)showMenu.getValue();
         $composer.startReplaceableGroup(-364752426);
         // Cached by the same rule as the toggle, inside its own group so the two remembered slots
         // stay distinct.
         boolean showMenuChangedAgain = ($dirty & 14) == 4;
         Object dismissCallback = $composer.rememberedValue();
         if (showMenuChangedAgain || dismissCallback == Composer.Companion.getEmpty()) {
            dismissCallback = (Function0)(() -> DropdownMenuKt.MenuButton$lambda$2$lambda$1$lambda$1(showMenu));
            $composer.updateRememberedValue(dismissCallback);
         }

         Function0 onDismiss = (Function0)dismissCallback;
         $composer.endReplaceableGroup();
         w0.h_2.a(expanded, onDismiss, null, 0L, null, null, ComposableLambdaKt.composableLambda($composer, -2142434350, true, new Function3() {
            public final void render(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
               // Reuses the previous menu output when the composer allows; otherwise it runs
               // content with zero flags.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  content.invoke($composer, 0);
               }

            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.render((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }), $composer, 1572864, 60);
         // Groups must nest, so they close in reverse order of opening: the 2058660585 group, then
         // the node, then the -1323940314 and 733328855 groups.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      } else {
         // Skipping leaves the previously composed button and menu in place.
         $composer.skipToGroupEnd();
      }

      // A non-null scope receives a lambda that lets the runtime rerun MenuButton with the same
      // state and content.
      ScopeUpdateScope end$iv = $composer.endRestartGroup();
      if (end$iv != null) {
         end$iv.updateScope((composer, force) -> DropdownMenuKt.MenuButton$lambda$3(showMenu, content, $changed, (Composer)composer, (Integer)force));
      }

   }

   /**
    * Toggle: flips the current value, so an open menu closes and a closed one opens.
    */
   private static final Unit MenuButton$lambda$2$lambda$1$lambda$0(MutableState $showMenu) {
      Intrinsics.checkNotNullParameter($showMenu, "$showMenu");
      $showMenu.setValue(!(Boolean)$showMenu.getValue());
      return Unit.INSTANCE;
   }

   /**
    * Dismiss: always closes, whatever the current value.
    */
   private static final Unit MenuButton$lambda$2$lambda$1$lambda$1(MutableState $showMenu) {
      Intrinsics.checkNotNullParameter($showMenu, "$showMenu");
      $showMenu.setValue(false);
      return Unit.INSTANCE;
   }

   // Recomposes the button with the flags it was first called with.
   private static final Unit MenuButton$lambda$3(MutableState $showMenu, Function2 $content, int $$changed, Composer $composer, int $force) {
      Intrinsics.checkNotNullParameter($showMenu, "$showMenu");
      Intrinsics.checkNotNullParameter($content, "$content");
      // OR-ing in 1 sets the lowest bit of the original flags before updateChangedFlags adjusts
      // them for the rerun.
      MenuButton($showMenu, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }
}
