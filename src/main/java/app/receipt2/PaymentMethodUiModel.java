package app.receipt2;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

/**
 * The return status of a receipt: the text shown in its block, with the key phrase in bold.
 * Active while the receipt can still be returned, Ending once no return days are left.
 */
public abstract class PaymentMethodUiModel {
    private final AnnotatedString textBlock;

    private PaymentMethodUiModel(AnnotatedString textBlock) {
        Intrinsics.checkNotNullParameter(textBlock, "textBlock");
        this.textBlock = textBlock;
    }

    public final AnnotatedString getTextBlock() {
        return this.textBlock;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.textBlock, ((PaymentMethodUiModel) other).textBlock);
    }

    public int hashCode() {
        return this.textBlock.hashCode();
    }

    public static final class Active extends PaymentMethodUiModel {
        public Active(AnnotatedString textBlock) {
            super(textBlock);
        }

        public String toString() {
            return "Active(textBlock=" + getTextBlock() + ")";
        }
    }

    public static final class Ending extends PaymentMethodUiModel {
        public Ending(AnnotatedString textBlock) {
            super(textBlock);
        }

        public String toString() {
            return "Ending(textBlock=" + getTextBlock() + ")";
        }
    }
}
