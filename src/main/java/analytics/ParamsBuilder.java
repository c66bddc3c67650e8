/*
 * Defines the typed sink that event parameter blocks write into. BundleParamsBuilder fills an
 * Android Bundle and ParamsCollector fills an ordered list of pairs; both skip null values.
 */
package analytics;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ParamsBuilder {
    void putNested(final String name, final Function1<ParamsBuilder, Unit> block);

    Unit putDecimal(final String name, final BigDecimal value);

    Unit putInt(final String name, final Integer value);

    void putString(final String name, final String value);

    Unit putBoolean(final String name, final Boolean value);

    Unit putDouble(final String name, final Double value);
}
