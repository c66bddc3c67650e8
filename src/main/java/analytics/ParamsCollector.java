/*
 * Records event parameters as an ordered list of name-value pairs; DebugAnalytics uses it to keep
 * what an event would send. Each put method delegates to a matching add method that appends only
 * non-null values. A nested group is collected by a child collector and stored as that child's
 * list.
 */
package analytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsCollector implements ParamsBuilder {
    /**
     * Appending keeps duplicates: writing the same name twice leaves two pairs, whereas a Bundle
     * would keep only the last.
     */
    private final List<Pair<String, Object>> params = new ArrayList();

    public void putNested(final String name, final Function1<ParamsBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(block, "block");
        ParamsCollector nested = new ParamsCollector();
        ((Function1) block).invoke(nested);
        // The child's list is stored as the value, so a nested group shows up as Pair(name, List
        // of Pair).
        this.params.add(TuplesKt.to(name, ((ParamsCollector) nested).params));
    }

    /**
     * Unlike BundleParamsBuilder, these put methods return Unit even when the value is null and
     * nothing is added.
     */
    public Unit putDecimal(final String name, final BigDecimal value) {
        addDecimal(name, value);
        return Unit.INSTANCE;
    }

    public final List<Pair<String, Object>> getParams() {
        return this.params;
    }

    public Unit putInt(final String name, final Integer value) {
        addInt(name, value);
        return Unit.INSTANCE;
    }

    /**
     * Strings are kept whole here, with no 100-character cut.
     */
    public void putString(final String name, final String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.params.add(TuplesKt.to(name, value));
        }
    }

    public Unit putBoolean(final String name, final Boolean value) {
        addBoolean(name, value);
        return Unit.INSTANCE;
    }

    public Unit putDouble(final String name, final Double value) {
        addDouble(name, value);
        return Unit.INSTANCE;
    }

    public void addBoolean(final String name, final Boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.params.add(TuplesKt.to(name, value));
        }
    }

    public void addDouble(final String str, final Double d) {
        Intrinsics.checkNotNullParameter(str, "name");
        if (d != null) {
            this.params.add(TuplesKt.to(str, Double.valueOf(d.doubleValue())));
        }
    }

    public void addInt(final String str, final Integer num) {
        Intrinsics.checkNotNullParameter(str, "name");
        if (num != null) {
            this.params.add(TuplesKt.to(str, Integer.valueOf(num.intValue())));
        }
    }

    public void addDecimal(final String name, final BigDecimal value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.params.add(TuplesKt.to(name, value));
        }
    }
}
