package app.promo;

import kotlin.jvm.internal.Intrinsics;

/**
 * The path segments one locale uses on the web for the week deals, the account pages and the new
 * products.
 */
public final class LocalizedAction {
    private final String pribevikPath;
    private final String accountPath;
    private final String path;

    public LocalizedAction(String pribevikPath, String accountPath, String path) {
        Intrinsics.checkNotNullParameter(pribevikPath, "pribevikPath");
        Intrinsics.checkNotNullParameter(accountPath, "accountPath");
        Intrinsics.checkNotNullParameter(path, "path");
        this.pribevikPath = pribevikPath;
        this.accountPath = accountPath;
        this.path = path;
    }

    public final String getPribevikPath() {
        return this.pribevikPath;
    }

    public final String getAccountPath() {
        return this.accountPath;
    }

    public final String getPath() {
        return this.path;
    }
}
