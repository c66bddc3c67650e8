package fetch.mapper;

import android.net.Uri;

import e3.j_2;

public final class StringToUriMapper implements Mapper<String, Uri> {
    @Override
    public Uri map(String data, j_2 options) {
        return toUri(data, options);
    }

    /**
     * Uri.parse accepts any string without checking it.
     */
    public Uri toUri(String data, j_2 options) {
        return Uri.parse(data);
    }
}
