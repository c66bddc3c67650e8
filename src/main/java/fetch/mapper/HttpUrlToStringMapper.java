package fetch.mapper;

import e3.j_2;

import okhttp3.HttpUrl;

public final class HttpUrlToStringMapper implements Mapper<HttpUrl, String> {
    @Override
    public String map(HttpUrl data, j_2 options) {
        return toUrlString(data, options);
    }

    /**
     * Returns the full URL in its encoded form.
     */
    public String toUrlString(HttpUrl data, j_2 options) {
        return data.toString();
    }
}
