package app.receipt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * A receipt row of three cells (leading mark, label, amount), laid out by ThreeColumnLayout.
 */
public abstract class LabeledValueKt {

    public static final void LabeledValueRow(Function3 leading, Function3 label, Function3 value, Modifier modifier, Composer composer, int changed, int defaultMask) {
        ThreeColumnLayoutKt.ThreeColumnLayout(leading, label, value, modifier, composer, changed, defaultMask);
    }
}
