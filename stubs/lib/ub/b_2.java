package ub;

import com.algolia.search.model.ApplicationID;
import com.algolia.search.transport.internal.HostKt;
import java.util.List;

/** Replacement of the minified name of com.algolia.search.transport.internal.HostKt: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static List c(ApplicationID applicationID) {
        return HostKt.getSearchHosts(applicationID);
    }
}
