/*
 * Captures the full argument list of TextFieldKt.TitledValueField so that call can be repeated
 * from a (composer, changed) pair. The constructor copies each of its twenty arguments into a
 * same-named final field. invoke passes them back in the same order, followed by the composer and
 * the changed value it receives. Because the fields are final and the class keeps no other state,
 * every invocation repeats the call with identical arguments, including the original change and
 * default masks.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import java.util.List;

import validation.ViewState;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

public final class CheckboxLabelLambda implements Function2 {
   public final String text;
   public final String contentDescription;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean checked;
   public final KeyboardOptions colors;
   public final KeyboardActions checkboxStyle;
   public final Integer tag;
   public final ViewState state;
   public final boolean isVisible;
   public final List items;
   public final VisualTransformation textStyle;
   public final Function3 leadingContent;
   public final Function3 trailingContent;
   public final Function3 supportingContent;
   public final String hint;
   /**
    * changedFlags and changedFlags2 carry the callee's change bits. At three bits per parameter
    * one int holds ten slots, so twenty parameters take two ints. defaultFlags holds the callee's
    * default bits.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public CheckboxLabelLambda(String text, String contentDescription, Function1 onValueChange, Modifier modifier, boolean enabled, boolean checked, KeyboardOptions colors, KeyboardActions checkboxStyle, Integer tag, ViewState state, boolean isVisible, List items, VisualTransformation textStyle, Function3 leadingContent, Function3 trailingContent, Function3 supportingContent, String hint, int changedFlags, int changedFlags2, int defaultFlags) {
      this.text = text;
      this.contentDescription = contentDescription;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.colors = colors;
      this.checkboxStyle = checkboxStyle;
      this.tag = tag;
      this.state = state;
      this.isVisible = isVisible;
      this.items = items;
      this.textStyle = textStyle;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.hint = hint;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Casting changed to Integer means a non-Integer value throws ClassCastException before the
      // call. The composer is cast the same way.
      return TextFieldKt.TitledValueField(this.text, this.contentDescription, this.onValueChange, this.modifier, this.enabled, this.checked, this.colors, this.checkboxStyle, this.tag, this.state, this.isVisible, this.items, this.textStyle, this.leadingContent, this.trailingContent, this.supportingContent, this.hint, this.changedFlags, this.changedFlags2, this.defaultFlags, (Composer)composer, (Integer)changed);
   }
}
