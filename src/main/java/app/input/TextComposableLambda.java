/*
 * Captures every argument of one TextFieldKt.TextInputField call so the call can be replayed later
 * as a two-argument function. The constructor stores the values once. Each invoke passes them back
 * unchanged and in the same order, together with the Composer and Integer it receives, and returns
 * whatever TextInputField returns.
 */
package app.input;

import app.email.ValueNode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextComposableLambda implements Function2 {
    public final VisualTransformation $visualTransformation;
    public final Function3 $onValueChange;
    public final Function3 $onFocusChange;
    public final Function3 $onDone;
    public final int $minLines;
    public final int $maxLines;
    /**
     * Passed through untouched as TextInputField's flag argument; this class never reads or
     * changes it.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    /**
     * Holds the KeyboardOptions passed as textFieldOptions; $colors below likewise holds the
     * KeyboardActions passed as textFieldActions, so go by the constructor and not the field
     * names.
     */
    public final KeyboardOptions $textStyle;
    public final KeyboardActions $colors;
    public final Integer $imeAction;
    public final boolean $singleLine;
    public final List $interactionSources;
    public final ValueNode $source;
    public final String $text;

    public TextComposableLambda(ValueNode valueNode, String str, Modifier modifier, boolean z, boolean z2, KeyboardOptions textFieldOptions, KeyboardActions textFieldActions, Integer num, boolean z3, List list, VisualTransformation visualTransformation, Function3 function3, Function3 function32, Function3 function33, int i, int i2, int i3) {
        this.$source = valueNode;
        this.$text = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textStyle = textFieldOptions;
        this.$colors = textFieldActions;
        // The IME action is kept as a nullable Integer and forwarded as is, so null reaches
        // TextInputField unchanged.
        this.$imeAction = num;
        this.$singleLine = z3;
        this.$interactionSources = list;
        this.$visualTransformation = visualTransformation;
        this.$onValueChange = function3;
        this.$onFocusChange = function32;
        this.$onDone = function33;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$$changed = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return TextFieldKt.TextInputField(this.$source, this.$text, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$colors, this.$imeAction, this.$singleLine, this.$interactionSources, this.$visualTransformation, this.$onValueChange, this.$onFocusChange, this.$onDone, this.$minLines, this.$maxLines, this.$$changed, (Composer) obj, (Integer) obj2);
    }
}
