/*
 * A single flag that rememberProduceState reads as its default `paused` argument.
 */
package circuit;

public interface Pausable {
    boolean isPaused();
}
