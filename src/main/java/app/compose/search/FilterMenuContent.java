/*
 * Captures the eleven arguments of a search bar call and, when invoked with a Composer and changed
 * flags, replays them to SearchBarKt.searchBarWithPanel and returns its result. It holds a content
 * lambda where ButtonMenuContent holds a trailing icon; all fields are public and final.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterMenuContent implements Function2 {
   public final String label;
   public final Modifier modifier;
   public final MutableState showMenu;
   public final boolean enabled;
   public final FocusRequester focusRequester;
   public final Function0 onClick;
   public final Function1 onLongClick;
   public final Function0 leadingIcon;
   public final Function2 content;
   public final int minWidth;
   public final int flags;

   /**
    * Stores each argument as given, with no null checks; the field order matches the parameter
    * order of searchBarWithPanel, which invoke relies on.
    */
   public FilterMenuContent(String label, Modifier modifier, MutableState showMenu, boolean enabled, FocusRequester focusRequester, Function0 onClick, Function1 onLongClick, Function0 leadingIcon, Function2 content, int minWidth, int flags) {
      this.label = label;
      this.modifier = modifier;
      this.showMenu = showMenu;
      this.enabled = enabled;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.leadingIcon = leadingIcon;
      this.content = content;
      this.minWidth = minWidth;
      this.flags = flags;
   }

   /**
    * The untyped arguments are cast, the first to Composer and the second to Integer, so passing
    * any other types raises a ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      return SearchBarKt.searchBarWithPanel(
         this.label,
         this.modifier,
         this.showMenu,
         this.enabled,
         this.focusRequester,
         this.onClick,
         this.onLongClick,
         this.leadingIcon,
         this.content,
         this.minWidth,
         this.flags,
         (Composer)composer,
         (Integer)changed
      );
   }
}
