/*
 * Wraps a byte array in a ByteBuffer for coil. The buffer shares the array, so later writes to the
 * array show through it.
 */
package fetch.mapper;

import coil.request.Options;

import java.nio.ByteBuffer;

public final class ByteArrayToBufferMapper implements Mapper<byte[], ByteBuffer> {
    @Override
    public ByteBuffer map(byte[] data, Options options) {
        return toByteBuffer(data, options);
    }

    public ByteBuffer toByteBuffer(byte[] data, Options options) {
        return ByteBuffer.wrap(data);
    }
}
