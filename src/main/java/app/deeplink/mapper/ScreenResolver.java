/*
 * Resolves a URI to a navigation destination by asking an ordered list of UriMapper instances in
 * turn, then logs the outcome.
 */
package app.deeplink.mapper;

import android.net.Uri;

import logging.Logger;
import app.navigation2.Destination4;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenResolver {
    /**
     * Order matters: earlier mappers win when several would match. Elements are cast to UriMapper,
     * so an element of another type fails with ClassCastException when it is reached.
     */
    private final List mappers;

    public ScreenResolver(List screenMappers) {
        Intrinsics.checkNotNullParameter(screenMappers, "screenMappers");
        this.mappers = screenMappers;
    }

    // Returns the first non-null result of the mappers, in list order.
    public final Destination4 resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Iterator it = ((Iterable) this.mappers).iterator();
        Destination4 destination4 = null;
        while (it.hasNext()) {
            Destination4 destinationMapper = ((UriMapper) it.next()).map(uri);
            Destination4 invoke = destinationMapper;
            if (invoke != null) {
                destination4 = invoke;
                break;
            }
        }
        // This line logs even when no mapper matched, and the message then shows null.
        Logger.INSTANCE.log("Resolved Uri " + uri + " to screen " + destination4);
        return destination4;
    }
}
