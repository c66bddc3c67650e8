/*
 * Turns an OkHttp HttpUrl into its string form for coil. The options are ignored, and a null url
 * throws.
 */
package fetch.mapper;

import coil.request.Options;

import okhttp3.HttpUrl;

public final class HttpUrlToStringMapper implements Mapper<HttpUrl, String> {
    @Override
    public String map(HttpUrl data, Options options) {
        return toUrlString(data, options);
    }

    public String toUrlString(HttpUrl data, Options options) {
        return data.toString();
    }
}
