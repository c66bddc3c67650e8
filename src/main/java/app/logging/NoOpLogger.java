/*
 * Logger fixed at NONE whose write ignores its input, so nothing is output.
 */
package app.logging;

public final class NoOpLogger extends Logger {
    public NoOpLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public void write(LogLevel level, String msg) {
        // Messages are discarded.
    }
}
