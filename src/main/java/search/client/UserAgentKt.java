/*
 * Wraps the version in a fixed agent string; for example, "abc" gives "Algolia for Kotlin (abc)".
 */
package search.client;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserAgentKt {
    public static final String userAgent(String str) {
        Intrinsics.checkNotNullParameter(str, "version");
        StringBuilder sb = new StringBuilder();
        sb.append("Algolia for Kotlin (");
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
