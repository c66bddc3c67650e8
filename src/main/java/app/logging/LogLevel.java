/*
 * Severity levels whose declaration order drives Logger's comparisons, with NONE last.
 */
package app.logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
