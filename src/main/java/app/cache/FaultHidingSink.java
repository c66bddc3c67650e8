package app.cache;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Forwards to another sink and reports I/O failures to a callback instead of throwing them.
 * Once a failure has been seen, further writes are discarded.
 */
public final class FaultHidingSink extends ForwardingSink {
    private boolean failed;
    private final Function1 onError;

    public FaultHidingSink(Sink delegate, Function1 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public void close() {
        try {
             super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    /**
     * Flush and close still reach the delegate after a failed write, so onError can be called more
     * than once.
     */
    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // After a failure the bytes are still taken out of source, so the caller sees the write as
        // consumed.
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
