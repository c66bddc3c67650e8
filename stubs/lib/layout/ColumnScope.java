package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Replacement of androidx.compose.foundation.layout.ColumnScopeInstance: its scope hands on to it. */
public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static final ColumnScope a = INSTANCE;

    private ColumnScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
