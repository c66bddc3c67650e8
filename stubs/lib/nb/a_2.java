package nb;

import com.algolia.search.model.internal.Time;

/** Replacement of the minified name of com.algolia.search.model.internal.Time: each member hands on to it. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a() {
        return Time.INSTANCE.getCurrentTimeMillis();
    }
}
