package fetch.mapper;

import e3.j_2;

import java.nio.ByteBuffer;

public final class ByteArrayToBufferMapper implements Mapper<byte[], ByteBuffer> {
    @Override
    public ByteBuffer map(byte[] data, j_2 options) {
        return toByteBuffer(data, options);
    }

    /**
     * ByteBuffer.wrap shares the array, so later writes to data show through the buffer.
     */
    public ByteBuffer toByteBuffer(byte[] data, j_2 options) {
        return ByteBuffer.wrap(data);
    }
}
