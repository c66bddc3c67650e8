/*
 * Parses any string into an Android Uri with Uri.parse. The options are ignored and no validation
 * happens.
 */
package fetch.mapper;

import android.net.Uri;

import coil.request.Options;

public final class StringToUriMapper implements Mapper<String, Uri> {
    @Override
    public Uri map(String data, Options options) {
        return toUri(data, options);
    }

    public Uri toUri(String data, Options options) {
        return Uri.parse(data);
    }
}
