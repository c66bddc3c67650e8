/*
 * Collapses a list of validation results into one by picking the first failure.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class ValidatorUtils {
    // Returns the first failed result, or the valid result when every entry passed.
    public static final TextStyle firstFailure(List<? extends TextStyle> validations) {
        Object obj;
        Intrinsics.checkNotNullParameter(validations, "<this>");
        Iterator<? extends TextStyle> it = validations.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // With [valid, failA, failB] the loop stops at failA, so later failures are never
                // examined.
                if (!((TextStyle) obj).isValid()) {
                    break;
                }
            } else {
                // Reached when no entry failed, including for an empty list; the companion
                // instance is then returned.
                obj = null;
                break;
            }
        }
        TextStyle textStyle = (TextStyle) obj;
        return textStyle == null ? TextStyle.ViewStateCompanion.INSTANCE : textStyle;
    }
}
