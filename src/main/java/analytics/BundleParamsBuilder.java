/*
 * Builds an Android Bundle of event parameters: each put call writes one typed key into the single
 * Bundle this builder owns, and getBundle hands out that same Bundle once the caller's block has
 * run. Null values write nothing, and nested groups become child Bundles.
 */
package analytics;

import android.os.Bundle;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BundleParamsBuilder implements ParamsBuilder {
    private final Bundle bundle = new Bundle();

    /**
     * The block fills a fresh child builder first. Its Bundle is then stored under name as a
     * one-element Parcelable array, so two putNested calls with the same name keep only the last
     * group.
     */
    public void putNested(final String name, final Function1<ParamsBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(block, "block");
        BundleParamsBuilder nested = new BundleParamsBuilder();
        ((Function1) block).invoke(nested);
        this.bundle.putParcelableArray(name, new Bundle[]{((BundleParamsBuilder) nested).bundle});
    }

    /**
     * The decimal is stored as a double via doubleValue, so a value with more digits than a double
     * holds is rounded. A null value returns null instead of Unit.
     */
    public Unit putDecimal(final String name, final BigDecimal value) {
        double dvalue;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value == null) {

            return null;
        }
        dvalue = value.doubleValue();
        this.bundle.putDouble(name, dvalue);

        return Unit.INSTANCE;
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public Unit putInt(final String name, final Integer value) {
        int ivalue;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value == null) {

            return null;
        }
        ivalue = value.intValue();
        this.bundle.putInt(name, ivalue);

        return Unit.INSTANCE;
    }

    public void putString(final String name, final String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            // Strings longer than 100 characters are cut to their first 100; for example, a
            // 150-character value is stored as characters 0 to 99.
            this.bundle.putString(name, StringsKt.take(value, 100));
        }
    }

    public Unit putBoolean(final String name, final Boolean value) {
        boolean bvalue;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value == null) {

            return null;
        }
        bvalue = value.booleanValue();
        this.bundle.putBoolean(name, bvalue);

        return Unit.INSTANCE;
    }

    public Unit putDouble(final String name, final Double value) {
        double dvalue;
        Intrinsics.checkNotNullParameter(name, "name");
        if (value == null) {

            return null;
        }
        dvalue = value.doubleValue();
        this.bundle.putDouble(name, dvalue);

        return Unit.INSTANCE;
    }
}
