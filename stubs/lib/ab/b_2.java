package ab;

import com.algolia.search.configuration.internal.ConstantsKt;
import com.algolia.search.logging.LogLevel;

/** Replacement of the minified name of com.algolia.search.configuration.internal.ConstantsKt: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static LogLevel a() {
        return ConstantsKt.getDEFAULT_LOG_LEVEL();
    }
}
