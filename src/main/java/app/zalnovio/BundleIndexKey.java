package app.zalnovio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of each lazy row item; bundles share a single (null) content type.
public final class BundleIndexKey extends Lambda implements Function1 {
    final List bundles;

    public BundleIndexKey(List list) {
        super(1);
        this.bundles = list;
    }

    /**
     * The get call still runs, so an index outside the list throws IndexOutOfBoundsException
     * before null is returned.
     */
    public final Object bundleAt(int index) {
        this.bundles.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return bundleAt(((Number) index).intValue());
    }
}
