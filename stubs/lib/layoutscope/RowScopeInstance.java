package layoutscope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Replacement of androidx.compose.foundation.layout.RowScopeInstance: its scope hands on to it. */
public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    /**
     * Unlike the library's RowScopeInstance, a Kotlin object, this class is open with a protected
     * constructor, so subclasses make further instances besides field a.
     */
    protected RowScopeInstance() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
