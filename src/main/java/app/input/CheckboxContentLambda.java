/*
 * Captures one set of arguments for TextFieldKt.TitledTextField so that call can be repeated later
 * from a (composer, changed) pair. The constructor stores every argument in a final field, and
 * invoke forwards all of them, in declaration order, followed by the composer and changed value it
 * receives.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import validation.ViewState;

public final class CheckboxContentLambda implements Function2 {
   public final String text;
   public final boolean checked;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean focusable;
   public final ViewState interactionSource;
   public final boolean indeterminate;
   public final Function1 onCheckedChange;
   public final Function3 leadingContent;
   public final Function3 trailingContent;
   public final Function3 supportingContent;
   public final Function2 content;
   /**
    * changedFlags and defaultFlags pass through untouched as the callee's change and default bit
    * masks; the changed argument of invoke travels separately as the last argument.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public CheckboxContentLambda(String text, boolean checked, boolean enabled, boolean readOnly, boolean focusable, ViewState interactionSource, boolean indeterminate, Function1 onCheckedChange, Function3 leadingContent, Function3 trailingContent, Function3 supportingContent, Function2 content, int changedFlags, int defaultFlags) {
      this.text = text;
      this.checked = checked;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.focusable = focusable;
      this.interactionSource = interactionSource;
      this.indeterminate = indeterminate;
      this.onCheckedChange = onCheckedChange;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The casts assume a Composer and an Integer; any other type throws ClassCastException
      // before the call. The callee's result is returned as is.
      return TextFieldKt.TitledTextField(this.text, this.checked, this.enabled, this.readOnly, this.focusable, this.interactionSource, this.indeterminate, this.onCheckedChange, this.leadingContent, this.trailingContent, this.supportingContent, this.content, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
   }
}
