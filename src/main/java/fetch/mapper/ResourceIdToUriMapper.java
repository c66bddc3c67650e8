package fetch.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

public final class ResourceIdToUriMapper implements Mapper<Integer, Uri> {
    /**
     * A missing id throws Resources.NotFoundException, which is caught here and reported as false.
     */
    private final boolean resourceExists(int resId, Context context) {
        boolean exists;
        try {
            if (context.getResources().getResourceEntryName(resId) != null) {
                exists = true;
            } else {
                exists = false;
            }
            return exists;
        } catch (Resources.NotFoundException notFound) {
            return false;
        }
    }

    @Override
    public Uri map(Integer data, Options options) {
        // A null Integer throws on intValue.
        return toUri(data.intValue(), options);
    }

    public Uri toUri(int resId, Options options) {
        if (!resourceExists(resId, options.getContext())) {
            return null;
        }
        return Uri.parse("android.resource://" + options.getContext().getPackageName() + "/" + resId);
    }
}
