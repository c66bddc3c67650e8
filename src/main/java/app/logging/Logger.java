/*
 * Base logger that filters messages against a configured minimum LogLevel before passing them to a
 * subclass's write. Every public entry point goes through isLoggable, so subclasses only implement
 * output.
 */
package app.logging;

import kotlin.jvm.functions.Function0;

public abstract class Logger {

    private LogLevel level;

    public Logger(LogLevel level) {
        this.level = level;
    }

    public abstract void write(LogLevel lvl, String msg);

    public final void log(LogLevel lvl, String msg) {
        if (isLoggable(lvl)) {
            write(lvl, msg);
        }
    }

    /**
     * The supplier runs only when the level passes, so an unlogged message is never built.
     */
    public final void logLazy(LogLevel lvl, Function0<String> msg) {
        if (isLoggable(lvl)) {
            write(lvl, msg.invoke());
        }
    }

    public final void debug(String msg) {
        log(LogLevel.DEBUG, msg);
    }

    public final void info(String msg) {
        log(LogLevel.INFO, msg);
    }

    public final void warning(String msg) {
        log(LogLevel.WARNING, msg);
    }

    public final void error(String msg) {
        log(LogLevel.ERROR, msg);
    }

    // A message is written when its level is at or above the configured level.
    public final boolean isLoggable(LogLevel lvl) {
        // Example: with level WARNING, ERROR and WARNING pass, while INFO and DEBUG are dropped.
        return level.compareTo(lvl) <= 0;
    }

}
