package fetch.mapper;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AndroidResourceUriMapper implements Mapper<Uri, Uri> {
    /**
     * Accepts only the android.resource scheme with a non-blank authority and exactly two path
     * segments. A numeric URI with a single segment is therefore rejected.
     */
    private final boolean isAndroidResourceUri(Uri uri) {
        String authority;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource") && (authority = uri.getAuthority()) != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
            return true;
        }
        return false;
    }

    @Override
    public Uri map(Uri uri, Options options) {
        return resolveResourceUri(uri, options);
    }

    public final Uri resolveResourceUri(Uri data, Options options) {
        try {
            if (!isAndroidResourceUri(data)) {
                return null;
            }
            String authority = data.getAuthority();
            if (authority == null) {
                authority = "";
            }
            PackageManager packageManager = options.getContext().getPackageManager();
            List<String> pathSegments = data.getPathSegments();
            Resources resourcesForApplication = packageManager.getResourcesForApplication(authority);
            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority);
            // An identifier of zero means no such resource exists, which throws instead of
            // returning null.
            if (identifier == 0) {
                throw new IllegalStateException(("Invalid android.resource URI: " + data).toString());
            }
            return Uri.parse("android.resource://" + authority + "/" + identifier);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package surfaces as NameNotFoundException, thrown unchecked rather than
            // turned into null.
            throw rethrow(e);
        }
    }

    // Throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
