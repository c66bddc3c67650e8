/*
 * Creates a new random version-4 UUID and returns it as its standard 36-character hyphenated
 * string.
 */
package insights2;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public abstract class UuidGeneratorKt {
    public static final String generateUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return uuid;
    }
}
